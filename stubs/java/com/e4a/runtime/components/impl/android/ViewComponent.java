// Stand-in for the E4A runtime: a component whose view lies on its container's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int 左边, 顶边, 宽度 = ViewGroup.LayoutParams.WRAP_CONTENT, 高度 = ViewGroup.LayoutParams.WRAP_CONTENT;

    /** createView runs here, before the subclass's own field initialisers. */
    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(宽度, 高度, 左边, 顶边));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Takes the view off its parent, so that another component can hold it. */
    public void 销毁() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void 布置() {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof AbsoluteLayout.LayoutParams) {
            ((AbsoluteLayout.LayoutParams) lp).x = 左边;
            ((AbsoluteLayout.LayoutParams) lp).y = 顶边;
        }
        lp.width = 宽度;
        lp.height = 高度;
        view.setLayoutParams(lp);
    }

    @Override
    public void 左边(int 左边) {
        this.左边 = 左边;
        布置();
    }

    @Override
    public int 左边() {
        return 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        this.顶边 = 顶边;
        布置();
    }

    @Override
    public int 顶边() {
        return 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        this.宽度 = 宽度;
        布置();
    }

    @Override
    public int 宽度() {
        return 宽度 >= 0 ? 宽度 : view.getWidth();
    }

    @Override
    public void 高度(int 高度) {
        this.高度 = 高度;
        布置();
    }

    @Override
    public int 高度() {
        return 高度 >= 0 ? 高度 : view.getHeight();
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }
}
