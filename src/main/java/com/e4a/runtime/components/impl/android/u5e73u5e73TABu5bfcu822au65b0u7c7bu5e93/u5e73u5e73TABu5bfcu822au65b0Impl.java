/*
 * Wraps a ViewPager and a MagicIndicator tab strip, both inflated from the pp_x_tab layout, into
 * one component whose pages are added as title and view pairs. Titles, page views and per-page
 * marks live in three parallel lists that share one index, and the pager adapter is built over the
 * title and view lists in createView. 创建导航指示器 must run first, because it creates the
 * CommonNavigator that all six 加载…指示器 style methods and Refresh use. Each style method installs a
 * new navigator adapter, which reads the style fields only when the navigator asks for views, then
 * calls Refresh to bind navigator and pager and redraw. Title clicks, programmatic selection and
 * page changes are reported through three dispatched events, and the click flag lets
 * onPageSelected tell a swipe from a click.
 */
package com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lucode.hackware.magicindicator.MagicIndicator;
import com.lucode.hackware.magicindicator.ViewPagerHelper;
import com.lucode.hackware.magicindicator.buildins.UIUtil;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.TriangularPagerIndicator;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView1;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView1;
import com.lucode.hackware.magicindicatordemo.ext.titles.ColorFlipPagerTitleView;
import com.lucode.hackware.magicindicatordemo.ext.titles.ColorFlipPagerTitleView1;
import com.lucode.hackware.magicindicatordemo.ext.titles.ScaleTransitionPagerTitleView;
import com.lucode.hackware.magicindicatordemo.ext.titles.ScaleTransitionPagerTitleView1;

import java.util.ArrayList;

/**
 * Implements the component interface and is also the pager's page-change listener, registered in
 * createView.
 */
public class u5e73u5e73TABu5bfcu822au65b0Impl extends ViewComponent implements u5e73u5e73TABu5bfcu822au65b0, ViewPager.OnPageChangeListener {

    /**
     * Value in dp, turned into pixels for the strip height and also used for the top-edge line
     * offset; a negative height passed to 创建导航指示器 leaves it unchanged.
     */
    private int BackHeight = 50;  //背景高度

    private CommonNavigator commonNavigator;

    /**
     * Used as the colour of whichever shape the current style draws: line, dot, fill block or
     * triangle.
     */
    private int LineColor = 0xFFFF0000;   //指示器颜色
    /**
     * Width and height are dp values; the triangle style reuses them as the triangle's width and
     * height.
     */
    private int LineWidth = 15;  //指示器宽度
    private int LineHeight = 3;         //指示器高度
    private int LineFillet = 10;         //指示器圆角
    /**
     * -1 means no style has been loaded yet, so 刷新导航器数据 does nothing; 0 to 5 select the six
     * loaders in the order the switch lists them.
     */
    private int LineCurrent = -1; //当前样式
    private boolean LineStretchingt = true;  //指示器拉伸
    private boolean LineTitlesize;        //指示器长度随标题
    private boolean LineTop;          //指示器在顶边
    /**
     * Remembered from the last loader call so 刷新导航器数据 can rebuild the same style with the same
     * title variant.
     */
    private boolean SelectBlod;       //选中标题加粗变大

    private int TitleSize = 16;//标题字体大小
    private int TitleColor = 0xFFDCDCDC;//标题字体颜色
    private int TitleSelectColor = 0xFF000000;//标题选中颜色

    private boolean smoothScroll = true;//页面滚动

    /**
     * Updated on a title click and in onPageSelected; starts at 0 even when there are no pages.
     */
    private int Selectitem = 0; //序号
    /**
     * Set by a title click that changes the page so that onPageSelected can tell a click-driven
     * page change from a swipe and skip the 页面滑动完毕 event for clicks.
     */
    private boolean click; //是否是被点击
    /*
     * 主要代码
     * */
    private ArrayList<String> mDataList;//标题列表
    /**
     * One entry per page, null until 添加导航器标记 sets it; add, delete and clear change it together
     * with the title and view lists, so the three sizes stay equal.
     */
    private ArrayList<String> mDataSign;//标记
    private ArrayList<View> mDataView;//视图
    private View contentView;   //父级

    private MagicIndicator magicIndicator;  //指示器
    private TabAdapter examplePagerAdapter;
    private ViewPager viewPager;

    public u5e73u5e73TABu5bfcu822au65b0Impl(ComponentContainer context) {
        super(context);
    }

    @Override
    protected View createView() {
        //获取布局
        contentView = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pp_x_tab", "layout"), null, false);
        viewPager = (ViewPager) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("vppager", "id"));
        // With the component as listener, onPageSelected sees both swipes and setCurrentItem
        // changes.
        viewPager.setOnPageChangeListener(this);
        magicIndicator = (MagicIndicator) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("magic_indicator", "id"));
        mDataList = new ArrayList<String>();//创建标题
        mDataSign = new ArrayList<String>();//标记
        mDataView = new ArrayList<View>();//创建视图
        // The adapter gets the same list objects this class later changes; deletion and clearing
        // then notify it through Refresh, adding does not.
        examplePagerAdapter = new TabAdapter(mDataList, mDataView);
        viewPager.setAdapter(examplePagerAdapter);  //适配器设置
        return contentView;
    }

    /**
     * The style setters only store values; tabs already shown keep their look until a loader or
     * 刷新导航器数据 reaches Refresh and the navigator rebuilds its views.
     */
    @Override
    public void 指示器颜色(int color) {
        LineColor = color;
    }

    @Override
    public void 指示器宽度(int Width) {
        LineWidth = Width;
    }

    @Override
    public void 指示器高度(int Height) {
        LineHeight = Height;
    }

    @Override
    public void 指示器圆角(int Fillet) {
        LineFillet = Fillet;
    }

    @Override
    public void 指示器拉伸(boolean stretching) {
        LineStretchingt = stretching;
    }

    @Override
    public void 指示器长度随标题(boolean Titlesize) {
        LineTitlesize = Titlesize;
    }

    @Override
    public void 指示器在顶边(boolean Top) {
        LineTop = Top;
    }

    @Override
    public void 标题字体大小(int Size) {
        TitleSize = Size;
    }

    @Override
    public void 标题字体颜色(int Color) {
        TitleColor = Color;
    }

    @Override
    public void 标题选中颜色(int SelectColor) {
        TitleSelectColor = SelectColor;
    }

    @Override
    public void 页面滚动效果(boolean Scroll) {
        // true turns smooth scrolling on and false turns it off, for both clicks and
        // 置导航器当前索引.
        smoothScroll = Scroll;
    }

    /**
     * Adds one page, wrapping its view in a new LinearLayout that fills the page; a null view
     * gives an empty layout. Nothing is redrawn here, so the tab appears only after 刷新导航器数据 or a
     * loader runs Refresh.
     */
    @Override
    public void 添加导航器数据(String name, ViewComponent view) {
        // Empty names are ignored; name must not be null, since isEmpty is called on it.
        if (!name.isEmpty()) {
            LinearLayout linearLayout = new LinearLayout(mainActivity.getContext());
            if (view != null) {
                view.销毁();//去除父级
                linearLayout.addView(view.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));//添加组件
            }
            mDataView.add(linearLayout);
            mDataList.add(name);
            // Placeholder keeps the mark list aligned by index with titles and views.
            mDataSign.add(null);
        }
    }

    @Override
    public void 刷新导航器数据() {
        // Rebuilds the last loaded style; while LineCurrent is still -1 no case matches and
        // nothing happens.
        switch (LineCurrent) {
            case 0:
                加载常规指示器(SelectBlod);
                break;
            case 1:
                加载圆点指示器(SelectBlod);
                break;
            case 2:
                加载背景指示器(SelectBlod);
                break;
            case 3:
                加载三角指示器(SelectBlod);
                break;
            case 4:
                加载空白指示器(SelectBlod);
                break;
            case 5:
                加载剪辑指示器(SelectBlod);
                break;
        }
    }

    @Override
    public void 删除导航器数据(int sign) {
        // Indices at or past the end are ignored. The same index is removed from all three lists
        // before Refresh, so later pages shift down by one and their marks move with them.
        if (mDataList.size() > sign) {
            mDataList.remove(sign);
            mDataView.remove(sign);
            mDataSign.remove(sign);
            Refresh();
        }
    }

    @Override
    public void 清空导航器数据() {
        // Skips the Refresh when the lists are already empty.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mDataView.clear();
            mDataSign.clear();
            Refresh();
        }
    }

    @Override
    public int 取导航器总数量() {
        return mDataList.size();
    }

    @Override
    public int 取导航器当前索引() {
        // Returns the index last recorded by a click or onPageSelected, not one read back from the
        // pager.
        return Selectitem;
    }


    @Override
    public void 置导航器当前索引(int sign) {
        // Programmatic selection: click is cleared first so the resulting onPageSelected also
        // fires 页面滑动完毕, and 导航点击完毕 is fired here as for a tap. Selectitem is not set here;
        // onPageSelected updates it.
        if (mDataList.size() > sign) {
            click = false;
            viewPager.setCurrentItem(sign, smoothScroll);
            导航点击完毕(sign);
        }
    }

    @Override
    public void 添加导航器标记(int sign, String text) {
        // Indices at or past the end are ignored.
        if (mDataSign.size() > sign) {
            mDataSign.set(sign, text);
        }
    }

    @Override
    public String 取出导航器标记(int sign) {
        // Returns "" for an index out of range but null for a page whose mark was never set.
        if (mDataSign.size() > sign) {
            return mDataSign.get(sign);
        } else {
            return "";
        }
    }

    public TextView onTextView(int color, int text, int text_color) {
        //创建圆形
        GradientDrawable shape = new GradientDrawable();
        // Builds a small oval badge showing a number; both colour arguments are ARGB ints.
        shape.setShape(GradientDrawable.OVAL); // 定义一个圆形
        shape.setColor(color);//设置背景颜色
        TextView textView = new TextView(mainActivity.getContext());
        textView.setGravity(Gravity.CENTER);
        // Appending "" turns the int into its decimal text; passing the int alone would pick the
        // resource-id overload of setText.
        textView.setText(text + "");//设置内容
        // Without a unit TextView takes sp, so the badge text is 9sp.
        textView.setTextSize(9);//设置字体大小
        textView.setTextColor(text_color);//设置字体颜色
        textView.setBackgroundDrawable(shape);//设置背景
        return textView;
    }

    @Override
    public void 创建导航指示器(int color, int hight, boolean FixedSpacing) {
        // A negative height uses 50dp for the strip but keeps the old BackHeight for the top-edge
        // offset; e.g. after a call with 60, a call with -1 gives a 50dp strip while BackHeight
        // stays 60.
        if (hight < 0) {
            hight = 50;
        } else {
            BackHeight = hight;
        }
        //设置导航指示器背景
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) magicIndicator.getLayoutParams(); //取控件当前的布局参数
        // The cast requires magic_indicator to sit in a LinearLayout in pp_x_tab; dip2px turns dp
        // into pixels, e.g. 50dp at density 2 gives 100px.
        linearParams.height = UIUtil.dip2px(mainActivity.getContext(), hight);// 控件的高强制设成
        magicIndicator.setLayoutParams(linearParams);//使设置好的布局参数应用到控件
        magicIndicator.setBackgroundColor(color);//设置背景颜色
        //创建导航器
        commonNavigator = new CommonNavigator(mainActivity.getContext());
        // The flag is passed straight to the navigator's adjust mode.
        commonNavigator.setAdjustMode(FixedSpacing);
        commonNavigator.setLeftPadding(UIUtil.dip2px(mainActivity.getContext(), 8));
        commonNavigator.setRightPadding(UIUtil.dip2px(mainActivity.getContext(), 8));
    }

    //加载常规指示器
    @Override
    public void 加载常规指示器(boolean 选中标题加粗变大) {
        // Line style. LineCurrent and SelectBlod are recorded first so 刷新导航器数据 can rebuild this
        // style later.
        LineCurrent = 0;
        SelectBlod = 选中标题加粗变大;
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView;
                // The flag picks between two title view classes; both get the same text, size and
                // colours. The later loaders choose their title views the same way.
                if (选中标题加粗变大) {
                    simplePagerTitleView = new ColorFlipPagerTitleView(context);
                } else {
                    simplePagerTitleView = new ColorFlipPagerTitleView1(context);
                }
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(TitleSize);
                simplePagerTitleView.setNormalColor(TitleColor);
                simplePagerTitleView.setSelectedColor(TitleSelectColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set before setCurrentItem because the pager can report the selection to
                        // onPageSelected during that call; it is true only when the page really
                        // changes, so tapping the current tab leaves no pending flag for a later
                        // swipe.
                        click = viewPager.getCurrentItem() != index;
                        Selectitem = index;
                        viewPager.setCurrentItem(index, smoothScroll);
                        // Fired on every tap, including a tap on the tab already selected.
                        导航点击完毕(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(UIUtil.dip2px(context, LineHeight));//设置线高
                indicator.setRoundRadius(UIUtil.dip2px(context, LineFillet)); //设置圆角大小
                indicator.setColors(LineColor);//设置背景颜色
                // Wrap mode sizes the line to the title, so LineWidth applies only in exact mode.
                if (LineTitlesize) {  //指示器长度随标题
                    indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                } else {
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineWidth(UIUtil.dip2px(context, LineWidth));//设置宽度
                }
                if (LineTop) {//指示器在顶边
                    // Example at density 2 with defaults: dip2px(3) is 6, halved to 3, 50 minus 3
                    // is 47, and dip2px(47) gives a 94px offset.
                    indicator.setYOffset(UIUtil.dip2px(context, BackHeight - UIUtil.dip2px(context, LineHeight) / 2));
                } else {
                    indicator.setYOffset(0);
                }
                // An accelerating start edge and a decelerating end edge move at different speeds,
                // so the line stretches during a swipe; otherwise null is passed for both.
                if (LineStretchingt) {  //指示器拉伸
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                } else {
                    indicator.setStartInterpolator(null);
                    indicator.setEndInterpolator(null);
                }
                return indicator;
            }
        });
        Refresh();
    }

    //加载圆点指示器
    @Override
    public void 加载圆点指示器(boolean 选中标题加粗变大) {
        // Dot style: a Bezier indicator that uses only LineColor, ignoring the width, height,
        // radius, top and stretch settings; titles use the scale-transition views.
        LineCurrent = 1;
        SelectBlod = 选中标题加粗变大;
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }


            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView;
                if (选中标题加粗变大) {
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                } else {
                    simplePagerTitleView = new ScaleTransitionPagerTitleView1(context);
                }
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(TitleSize);
                simplePagerTitleView.setNormalColor(TitleColor);
                simplePagerTitleView.setSelectedColor(TitleSelectColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        click = viewPager.getCurrentItem() != index;
                        Selectitem = index;
                        viewPager.setCurrentItem(index, smoothScroll);
                        导航点击完毕(index);
                    }
                });
                return simplePagerTitleView;

            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                BezierPagerIndicator indicator = new BezierPagerIndicator(context);
                // Passing the same colour in all five slots keeps one colour whichever tab is
                // selected.
                indicator.setColors(LineColor, LineColor, LineColor, LineColor, LineColor);
                return indicator;
            }


        });
        Refresh();
    }

    //加载背景指示器
    @Override
    public void 加载背景指示器(boolean 选中标题加粗变大) {
        LineCurrent = 2;
        SelectBlod = 选中标题加粗变大;
        // This 0.35 pivot stays on the navigator after switching to the line, dot or clip style,
        // since those never set it, until 创建导航指示器 builds a new navigator.
        commonNavigator.setScrollPivotX(0.35f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView;
                if (选中标题加粗变大) {
                    simplePagerTitleView = new SimplePagerTitleView1(context);
                } else {
                    simplePagerTitleView = new SimplePagerTitleView(context);
                }
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(TitleSize);
                simplePagerTitleView.setNormalColor(TitleColor);
                simplePagerTitleView.setSelectedColor(TitleSelectColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        click = viewPager.getCurrentItem() != index;
                        Selectitem = index;
                        viewPager.setCurrentItem(index, smoothScroll);
                        导航点击完毕(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Fill style: a rounded block behind the selected title using LineColor and
                // LineFillet; LineWidth and LineHeight are not applied.
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setRoundRadius(UIUtil.dip2px(context, LineFillet)); //设置圆角大小
                indicator.setFillColor(LineColor);//设置背景颜色
                if (LineStretchingt) {  //指示器拉伸
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                } else {
                    indicator.setStartInterpolator(null);
                    indicator.setEndInterpolator(null);
                }
                return indicator;
            }
        });
        Refresh();
    }

    //加载三角指示器
    @Override
    public void 加载三角指示器(boolean 选中标题加粗变大) {
        LineCurrent = 3;
        SelectBlod = 选中标题加粗变大;
        commonNavigator.setScrollPivotX(0.35f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView;
                if (选中标题加粗变大) {
                    simplePagerTitleView = new SimplePagerTitleView1(context);
                } else {
                    simplePagerTitleView = new SimplePagerTitleView(context);
                }
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(TitleSize);
                simplePagerTitleView.setNormalColor(TitleColor);
                simplePagerTitleView.setSelectedColor(TitleSelectColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        click = viewPager.getCurrentItem() != index;
                        Selectitem = index;
                        viewPager.setCurrentItem(index, smoothScroll);
                        导航点击完毕(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                TriangularPagerIndicator indicator = new TriangularPagerIndicator(context);
                indicator.setLineColor(LineColor);
                // LineHeight and LineWidth are reused as the triangle's size, and the base line is
                // given zero height.
                indicator.setTriangleHeight(UIUtil.dip2px(context, LineHeight));//三角形高度
                indicator.setTriangleWidth(UIUtil.dip2px(context, LineWidth));  //三角形宽度
                indicator.setLineHeight(0);//线高度

                // With stretching off no interpolator is set, leaving the new indicator's own
                // default.
                if (LineStretchingt) {  //指示器拉伸
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                }
                return indicator;
            }
        });
        Refresh();
    }

    //加载空白指示器
    @Override
    public void 加载空白指示器(boolean 选中标题加粗变大) {
        LineCurrent = 4;
        SelectBlod = 选中标题加粗变大;
        commonNavigator.setScrollPivotX(0.35f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView;
                if (选中标题加粗变大) {
                    simplePagerTitleView = new SimplePagerTitleView1(context);
                } else {
                    simplePagerTitleView = new SimplePagerTitleView(context);
                }
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(TitleSize);
                simplePagerTitleView.setNormalColor(TitleColor);
                simplePagerTitleView.setSelectedColor(TitleSelectColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        click = viewPager.getCurrentItem() != index;
                        Selectitem = index;
                        viewPager.setCurrentItem(index, smoothScroll);
                        导航点击完毕(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator indicator = new WrapPagerIndicator(context);
                indicator.setFillColor(LineColor);//设置背景颜色
                if (LineStretchingt) {  //指示器拉伸
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                }
                // Returning null leaves the navigator without an indicator, so this style shows
                // titles only.
                return null;
            }
        });
        Refresh();
    }

    //加载剪辑指示器
    @Override
    public void 加载剪辑指示器(boolean 选中标题加粗变大) {
        LineCurrent = 5;
        SelectBlod = 选中标题加粗变大;
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ClipPagerTitleView simplePagerTitleView;
                if (选中标题加粗变大) {
                    simplePagerTitleView = new ClipPagerTitleView(context);
                } else {
                    simplePagerTitleView = new ClipPagerTitleView1(context);
                }
                simplePagerTitleView.setText(mDataList.get(index));
                // The size is converted to pixels before being passed, e.g. TitleSize 16 at
                // density 3 gives 48.
                simplePagerTitleView.setTextSize(UIUtil.dip2px(context, TitleSize));
                // Unselected text uses TitleColor and the clipped, selected part uses
                // TitleSelectColor.
                simplePagerTitleView.setTextColor(TitleColor);
                simplePagerTitleView.setClipColor(TitleSelectColor);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        click = viewPager.getCurrentItem() != index;
                        Selectitem = index;
                        viewPager.setCurrentItem(index, smoothScroll);
                        导航点击完毕(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator; the clip colour on the titles marks the selection.
                return null;
            }
        });
        Refresh();
    }

    //刷新
    public void Refresh() {
        //绑定
        magicIndicator.setNavigator(commonNavigator);
        // Binding after setNavigator lets pager scrolls and selections drive the indicator.
        // 创建导航指示器 must have run, since it creates the commonNavigator dereferenced by the notify
        // call below.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        commonNavigator.notifyDataSetChanged();
        examplePagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void 导航点击完毕(int sign) {
        // Fired by title clicks and by 置导航器当前索引 with the target index.
        EventDispatcher.dispatchEvent(this, "导航点击完毕", sign);
    }

    @Override
    public void 页面滑动完毕(int sign) {
        // Fired from onPageSelected only when the change did not come from a title click.
        EventDispatcher.dispatchEvent(this, "页面滑动完毕", sign);
    }

    @Override
    public void 点击滑动完毕(int sign) {
        // Fired from onPageSelected for every page change, clicked or swiped.
        EventDispatcher.dispatchEvent(this, "点击滑动完毕", sign);
    }

    //页面滚动时调用
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int p) {
        // 点击滑动完毕 always fires; 页面滑动完毕 follows only when click is false, as for a swipe or
        // 置导航器当前索引, and a true flag is used up here. Example: tapping tab 2 from tab 0 sets click
        // true, so this fires 点击滑动完毕(2) and resets click with no 页面滑动完毕.
        点击滑动完毕(p);
        Selectitem = p;
        if (!click) {
            页面滑动完毕(p);
        } else {
            click = false;
        }
    }

    /**
     * Scroll progress and scroll state are not used; only onPageSelected drives the events.
     */
    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

}
