/*
 * Implements that contract by wrapping a support-library CardView that is built in createView and
 * kept in a field. Each setter, getter and child operation forwards straight to that CardView, and
 * the click method hands the event to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.support.v7.widget.CardView;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f{

    private CardView cardView;

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer componentContainer) {
        super(componentContainer);
    }

    @Override
    protected View createView() {
        // Every other method uses cardView, so createView must run before any of them.
        return this.cardView = new CardView(mainActivity.getContext());
    }

    @Override
    public void 被单击() {
        // Nothing in this class calls this method.
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 阴影度(int elevation) {
        cardView.setElevation(elevation);
    }

    @Override
    public int 阴影度() {
        // The int cast truncates the float, but values set through the int setter come back
        // unchanged.
        return (int) cardView.getElevation();
    }

    @Override
    public void 圆角度(int radius) {
        cardView.setRadius(radius);
    }

    @Override
    public int 圆角度() {
        return (int) cardView.getRadius();
    }

    @Override
    public void 添加组件(ViewComponent viewCom) {
        // detach the component from its current parent before adding it to the card
        viewCom.销毁();
        cardView.addView(viewCom.getView());
    }

    @Override
    public void 删除组件(ViewComponent viewCom) {
        // Android ignores a view that is not a child.
        cardView.removeView(viewCom.getView());
    }

    @Override
    public void 设置内边距(int left, int top, int right, int bottom) {
        cardView.setPadding(left, top, right, bottom);
    }
}
