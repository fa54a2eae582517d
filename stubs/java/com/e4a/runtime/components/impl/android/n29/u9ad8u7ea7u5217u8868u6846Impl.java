// Stand-in for the E4A runtime: 高级列表框Impl, a ListView over a list of items. A row shows the item's image
// (an asset path), its title, info and sub-titles one to three (HTML when 加载超文本), and a button (an asset
// image, with text) on the right; the item's tag stays hidden. Events: 表项被单击(position) and 表项被长按(position)
// with the ListView's own position (header rows, such as the pull-to-refresh header of ok特效下拉, included);
// 按钮被单击(item index); 滚动到底部() when the list is scrolled down until its last item shows.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** The columns of an item. */
    private static final int 栏图片 = 0, 栏标题 = 1, 栏信息 = 2, 栏按钮图片 = 3, 栏按钮文本 = 4, 栏副标题一 = 5, 栏副标题二 = 6,
            栏副标题三 = 7, 栏标记 = 8;
    /** The text lines of a row, top to bottom, with their sizes (sp) and colours. */
    private static final int[] 文字栏 = {栏标题, 栏信息, 栏副标题一, 栏副标题二, 栏副标题三};
    private final float[] 字号 = {14, 12, 10, 10, 10};
    private final int[] 字色 = {0xff000000, 0xff888888, 0xff888888, 0xff888888, 0xff888888};
    private float 按钮字号 = 12;
    private int 按钮字色 = 0xff000000;
    private boolean 超文本, 拉伸, 有按钮 = true, 有图片 = true;
    private int 图片宽 = 40, 图片高 = 40, 按钮宽 = 40, 按钮高 = 20;
    private final Map<String, Bitmap> 图片缓存 = new HashMap<String, Bitmap>();
    private boolean 已到底;
    // Set by createView (no initialisers).
    private ListView 列表;
    private List<String[]> 项目表;
    private BaseAdapter 适配器;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        列表 = new ListView(container.$context());
        项目表 = new ArrayList<String[]>();
        适配器 = new BaseAdapter() {
            @Override
            public int getCount() {
                return 项目表.size();
            }

            @Override
            public Object getItem(int 位置) {
                return 项目表.get(位置);
            }

            @Override
            public long getItemId(int 位置) {
                return 位置;
            }

            @Override
            public View getView(int 位置, View 旧行, ViewGroup 父) {
                return 填行(位置, 旧行 != null ? 旧行 : 新行());
            }
        };
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父, 行, 位置, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
        列表.setOnItemLongClickListener((父, 行, 位置, id) -> {
            EventDispatcher.dispatchEvent(this, "表项被长按", 位置);
            return true;
        });
        列表.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView 视图, int 状态) {
            }

            @Override
            public void onScroll(AbsListView 视图, int 首行, int 可见数, int 总数) {
                boolean 到底 = !项目表.isEmpty() && 首行 + 可见数 >= 列表.getHeaderViewsCount() + 项目表.size()
                        && 列表.canScrollVertically(-1);
                boolean 刚到底 = 到底 && !已到底;
                已到底 = 到底;
                if (刚到底) {
                    EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部");
                }
            }
        });
        return 列表;
    }

    private int dp(float 值) {
        return Math.round(值 * 列表.getResources().getDisplayMetrics().density);
    }

    private CharSequence 文本(String 值) {
        return 超文本 ? Html.fromHtml(值, Html.FROM_HTML_MODE_LEGACY) : 值;
    }

    /** The image at this asset path, or null when there is none. */
    private Drawable 图(String 路径) {
        if (路径.isEmpty()) {
            return null;
        }
        if (!图片缓存.containsKey(路径)) {
            Bitmap 位图 = null;
            try (InputStream in = 列表.getContext().getAssets().open(路径)) {
                位图 = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                android.util.Log.w("E4A", "高级列表框: no asset " + 路径);
            }
            图片缓存.put(路径, 位图);
        }
        Bitmap 位图 = 图片缓存.get(路径);
        return 位图 == null ? null : new BitmapDrawable(列表.getResources(), 位图);
    }

    /** An empty row: the image, a column of five text lines, the button. Its tag holds these seven views. */
    private View 新行() {
        Context 上下文 = 列表.getContext();
        LinearLayout 行 = new LinearLayout(上下文);
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.setPadding(dp(8), dp(6), dp(8), dp(6));
        View[] 部件 = new View[7];
        ImageView 图片 = new ImageView(上下文);
        图片.setScaleType(ImageView.ScaleType.FIT_CENTER);
        行.addView(部件[0] = 图片);
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        for (int k = 1; k <= 5; k++) {
            文字.addView(部件[k] = new TextView(上下文));
        }
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView 按钮 = new TextView(上下文);
        按钮.setGravity(Gravity.CENTER);
        按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", (Integer) v.getTag()));
        行.addView(部件[6] = 按钮);
        行.setTag(部件);
        return 行;
    }

    /** Fills a row with item 索引 in the current style. */
    private View 填行(int 索引, View 行) {
        View[] 部件 = (View[]) 行.getTag();
        String[] 项 = 项目表.get(索引);
        ImageView 图片 = (ImageView) 部件[0];
        Drawable 图 = 图(项[栏图片]);
        图片.setImageDrawable(图);
        图片.setVisibility(有图片 && 图 != null ? View.VISIBLE : View.GONE);
        LinearLayout.LayoutParams 图位 = new LinearLayout.LayoutParams(dp(图片宽), dp(图片高));
        图位.rightMargin = dp(8);
        图片.setLayoutParams(图位);
        for (int k = 0; k < 5; k++) {
            TextView 文字 = (TextView) 部件[k + 1];
            String 值 = 项[文字栏[k]];
            文字.setText(文本(值));
            文字.setTextSize(字号[k]);
            文字.setTextColor(字色[k]);
            文字.setVisibility(k == 0 || 字号[k] > 0 && !值.isEmpty() ? View.VISIBLE : View.GONE);
        }
        TextView 按钮 = (TextView) 部件[6];
        按钮.setTag(索引);
        按钮.setBackground(图(项[栏按钮图片]));
        按钮.setText(文本(项[栏按钮文本]));
        按钮.setTextSize(按钮字号);
        按钮.setTextColor(按钮字色);
        按钮.setVisibility(有按钮 && !(项[栏按钮图片].isEmpty() && 项[栏按钮文本].isEmpty()) ? View.VISIBLE : View.GONE);
        LinearLayout.LayoutParams 钮位 = new LinearLayout.LayoutParams(dp(按钮宽), dp(按钮高));
        钮位.leftMargin = dp(8);
        按钮.setLayoutParams(钮位);
        return 行;
    }

    /** Shows the changed items or style; with 自动拉伸高度 the list takes the height of all its rows. */
    private void 更新() {
        适配器.notifyDataSetChanged();
        if (拉伸) {
            int 宽 = 宽度() > 0 ? View.MeasureSpec.makeMeasureSpec(宽度(), View.MeasureSpec.EXACTLY) : View.MeasureSpec.UNSPECIFIED;
            int 总高 = 列表.getPaddingTop() + 列表.getPaddingBottom();
            for (int i = 0; i < 项目表.size(); i++) {
                View 行 = 填行(i, 新行());
                行.measure(宽, View.MeasureSpec.UNSPECIFIED);
                总高 += 行.getMeasuredHeight() + (i > 0 ? 列表.getDividerHeight() : 0);
            }
            高度(总高);
        }
    }

    private String 取(int 索引, int 栏) {
        return 索引 >= 0 && 索引 < 项目表.size() ? 项目表.get(索引)[栏] : "";
    }

    private void 置(int 索引, int 栏, String 值) {
        if (索引 >= 0 && 索引 < 项目表.size()) {
            项目表.get(索引)[栏] = 值 == null ? "" : 值;
            更新();
        }
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮文本) {
        插入项目(项目表.size(), 图片, 标题, 信息, 按钮图片, 按钮文本);
    }

    @Override
    public void 插入项目(int 索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮文本) {
        String[] 项 = {图片, 标题, 信息, 按钮图片, 按钮文本, "", "", "", ""};
        for (int k = 0; k < 项.length; k++) {
            项[k] = 项[k] == null ? "" : 项[k];
        }
        项目表.add(Math.max(0, Math.min(索引, 项目表.size())), 项);
        更新();
    }

    @Override
    public void 清空项目() {
        项目表.clear();
        更新();
    }

    @Override
    public void 删除项目(int 索引) {
        if (索引 >= 0 && 索引 < 项目表.size()) {
            项目表.remove(索引);
            更新();
        }
    }

    @Override
    public void 刷新() {
        更新();
    }

    @Override
    public int 取项目数() {
        return 项目表.size();
    }

    @Override
    public String 取项目图片(int 索引) {
        return 取(索引, 栏图片);
    }

    @Override
    public String 取项目标题(int 索引) {
        return 取(索引, 栏标题);
    }

    @Override
    public String 取项目信息(int 索引) {
        return 取(索引, 栏信息);
    }

    @Override
    public String 取项目按钮图片(int 索引) {
        return 取(索引, 栏按钮图片);
    }

    @Override
    public String 取项目标记(int 索引) {
        return 取(索引, 栏标记);
    }

    @Override
    public String 取副标题一(int 索引) {
        return 取(索引, 栏副标题一);
    }

    @Override
    public String 取副标题二(int 索引) {
        return 取(索引, 栏副标题二);
    }

    @Override
    public String 取副标题三(int 索引) {
        return 取(索引, 栏副标题三);
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        置(索引, 栏标题, 标题);
    }

    @Override
    public void 置项目按钮图片(int 索引, String 按钮图片) {
        置(索引, 栏按钮图片, 按钮图片);
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        置(索引, 栏标记, 标记);
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        置(索引, 栏副标题一, 副标题);
    }

    @Override
    public void 置副标题二(int 索引, String 副标题) {
        置(索引, 栏副标题二, 副标题);
    }

    @Override
    public void 置副标题三(int 索引, String 副标题) {
        置(索引, 栏副标题三, 副标题);
    }

    @Override
    public void 置现行选中项(int 索引) {
        列表.setSelection(列表.getHeaderViewsCount() + 索引);
    }

    @Override
    public void 获取焦点() {
        列表.requestFocus();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        int 高 = 列表.getDividerHeight();
        列表.setDivider(new ColorDrawable(颜色));
        列表.setDividerHeight(高);
    }

    @Override
    public void 置分割线高度(int 高度) {
        列表.setDividerHeight(高度);
        更新();
    }

    @Override
    public void 加载超文本(boolean 加载) {
        超文本 = 加载;
        更新();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
        更新();
    }

    @Override
    public void 背景颜色(int 颜色) {
        列表.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            列表.setBackground(图(图片));
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        字号[0] = 大小;
        更新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        字色[0] = 颜色;
        更新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        字号[1] = 大小;
        更新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        字色[1] = 颜色;
        更新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮字号 = 大小;
        更新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮字色 = 颜色;
        更新();
    }

    @Override
    public void 副标题一字体大小(float 大小) {
        字号[2] = 大小;
        更新();
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        字色[2] = 颜色;
        更新();
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        字号[3] = 大小;
        更新();
    }

    @Override
    public void 副标题三字体大小(float 大小) {
        字号[4] = 大小;
        更新();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        有按钮 = 显示;
        更新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        有图片 = 显示;
        更新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        更新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
        更新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
        更新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
        更新();
    }
}
