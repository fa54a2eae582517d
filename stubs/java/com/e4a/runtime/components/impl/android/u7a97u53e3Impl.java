// Stand-in for the E4A runtime: 窗口Impl, a window. Its controls lie on one absolute layout, which the
// one Activity shows while the window is current (应用操作.切换窗口).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private ScrollView scroller;

    @Override
    public Activity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
    }

    /** The view the Activity shows for this window: the layout, or the scroller around it. */
    public View $content() {
        return scroller != null ? scroller : layout;
    }

    @Override
    public void 标题(String 标题) {
        if (u5e94u7528u64cdu4f5c.是否为当前窗口(this)) {
            $context().setTitle(标题);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** E4A's layout kinds; the windows use 4, the absolute layout, which is the only one here. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** Screen orientation as the designer set it; the windows all use 1, the default portrait. */
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 == (scroller != null)) {
            return;
        }
        boolean current = u5e94u7528u64cdu4f5c.是否为当前窗口(this);
        if (可否) {
            scroller = new ScrollView(mainActivity.getContext());
            scroller.setBackground(layout.getBackground());
            if (layout.getParent() != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            scroller.addView(layout);
        } else {
            scroller.removeView(layout);
            scroller = null;
        }
        if (current) {
            $context().setContentView($content());
        }
    }

    @Override
    public void 移动特效(int 起始X, int 结束X, int 起始Y, int 结束Y, int 时长, boolean 保持) {
        TranslateAnimation animation = new TranslateAnimation(起始X, 结束X, 起始Y, 结束Y);
        animation.setDuration(时长);
        animation.setFillAfter(保持);
        $content().startAnimation(animation);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
