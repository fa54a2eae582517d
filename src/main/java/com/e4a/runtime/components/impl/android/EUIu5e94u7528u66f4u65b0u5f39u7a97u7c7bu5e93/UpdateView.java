/*
 * Builds a full-screen, non-focusable popup from layout and style resources looked up by name. It
 * fills the popup with a title, a subtitle, scrollable content and an optional image from assets,
 * and passes each of four button taps to a listener. The owner constructs it with that listener,
 * calls setStyle and initView, then show, and closes it with disUpdate. Every view is found at
 * runtime through getResource, so an id missing from the layout leaves its field null.
 */
package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class UpdateView extends PopupWindow {
    // 当前布局
    private final View rootView;
    // 图片加载器
    private ImageLoader imageLoader = ImageLoader.getInstance();
    // 各个控件
    private ImageView ivTop;
    private TextView tvTitle;
    private TextView tvSubTitle;
    private TextView tvContent;
    private TextView btnToDo;
    private TextView btnIgnore;
    private ImageView btnDismiss;
    private TextView btnOut;
    private View vLine;

    // 按钮点击事件
    public interface onClickListener {
        /**
         * Each callback only reports a tap and none of them closes the popup, so the listener
         * decides whether to call disUpdate.
         */
        void update();
        void ignore();
        void dismiss();
        void closeApp();
    }

    public UpdateView(Context context, final onClickListener listener) {
        super(context);
        //初始化
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent ignores layout params on the layout's root; the width and
        // height set below size the popup instead.
        rootView = inflater.inflate(getResource(context, "eui_update", "layout"), null);
        ivTop = rootView.findViewById(getResource(context, "ivTop", "id"));
        tvTitle = rootView.findViewById(getResource(context, "tvTitle", "id"));
        tvSubTitle = rootView.findViewById(getResource(context, "tvSubTitle", "id"));
        tvContent = rootView.findViewById(getResource(context, "tvContent", "id"));
        btnToDo = rootView.findViewById(getResource(context, "btnToDo", "id"));
        btnIgnore = rootView.findViewById(getResource(context, "btnIgnore", "id"));
        btnDismiss = rootView.findViewById(getResource(context, "btnDismiss", "id"));
        btnOut = rootView.findViewById(getResource(context, "btnOut", "id"));
        vLine = rootView.findViewById(getResource(context, "vLine", "id"));
        //设置弹窗内容为布局
        setContentView(rootView);

        // 设置可滚动
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 设置进出动画
        setAnimationStyle(getResource(context, "eui_update", "style"));
        // 设置不可获取焦点
        setFocusable(false);
        // 点击窗口外边窗口不消失
        setOutsideTouchable(false);
        // 设置窗口的大小
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT on both sides covers the screen, and the transparent background below
        // leaves the layout alone to decide what is drawn.
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // 设置背景透明
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));

        // 初始化图片加载器
        ImageLoaderConfiguration configuration = ImageLoaderConfiguration.createDefault(context);
        // Initialises the ImageLoader singleton with default settings, which displayImage in
        // initView relies on; the imageLoader field holds that same singleton.
        ImageLoader.getInstance().init(configuration);
        
        // 设置内容可以滑动
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        // 监听点击事件
        btnToDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.update();
            }
        });
        btnIgnore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.ignore();
            }
        });
        btnDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.dismiss();
            }
        });
        btnOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.closeApp();
            }
        });
    }

    // 查询获取资源表
    public static int getResource(Context context, String resName, String resType) {
        // Returns 0 when no resource of that name and type exists in the app's package; for
        // example, an id the layout lacks gives 0.
        return context.getResources().getIdentifier(resName, resType, context.getPackageName());
    }

    /**
     * 显示更新窗口
     */
    public void show(){
        // Gravity.CENTER with zero offsets places the popup in the middle of the screen.
        showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /**
     * 关闭更新窗口
     */
    public void disUpdate(){
        dismiss();
    }

    /**
     * 设置更新弹窗的内容
     */
    public void initView(String ivTop_url,String tvTitle_text,String tvSubTitle_text,String tvContent_text){
        tvTitle.setText(tvTitle_text);
        tvSubTitle.setText(tvSubTitle_text);
        tvContent.setText(tvContent_text);
        if (!ivTop_url.equals("")) {
            imageLoader.displayImage("assets://"+ivTop_url, ivTop);
        }
    }

    /**
     * 设置更新弹窗的样式
     * @param style 样式
     * @param bgColor 按钮背景
     * @param btnColor 按钮颜色
     * @param toDo 按钮内容
     */
    public void setStyle(int style,String bgColor,String btnColor,String toDo){
        // The cast requires btnToDo's background in the layout to be a shape drawable; its colour
        // is then changed on that drawable.
        GradientDrawable drawable = (GradientDrawable)btnToDo.getBackground();
        // 点击窗口外边窗口不消失
        setOutsideTouchable(false);
        // 背景颜色
        if (!bgColor.equals("")){
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on a string it cannot parse.
            drawable.setColor(Color.parseColor(bgColor));
        }
        // 按钮颜色
        if (!btnColor.equals("")){
            btnToDo.setTextColor(Color.parseColor(btnColor));
        }
        // 按钮文字
        if (!toDo.equals("")){
            btnToDo.setText(toDo);
        }

        // 按钮样式
        switch (style) {
            // Style 1, or any value other than 2 and 3, changes no visibility, so the buttons stay
            // as the layout sets them; 2 shows the ignore button, and 3 shows exit and hides the
            // divider and the close icon.
            case 2:
                // 显示忽略按钮
                btnIgnore.setVisibility(View.VISIBLE);
                break;
            case 3:
                // 显示退出按钮
                btnOut.setVisibility(View.VISIBLE);
                vLine.setVisibility(View.GONE);
                btnDismiss.setVisibility(View.GONE);
                break;
        }
    }
}
