// Stand-in for the E4A runtime: 标签Impl, a TextView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private TextView 文本;
    private boolean 粗体, 斜体;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        文本 = new TextView(container.$context());
        文本.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return 文本;
    }

    /**
     * E4A alignment codes as a 3 × 3 grid, code = 3 × column + row, columns 1 left, 2 centre, 3 right and rows
     * 0 top, 1 middle, 2 bottom: 4 is left and middle (left titles, the search bar), 7 is centred (主窗口's
     * title), 10 is right and middle ("清空" at the right end of a title bar, "总开关：" before its switch).
     */
    public static int 重心(int 方式) {
        int 列 = Math.max(1, Math.min(3, 方式 / 3)), 行 = Math.floorMod(方式, 3);
        return new int[]{Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[列 - 1]
                | new int[]{Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[行];
    }

    @Override
    public void 标题(String 标题) {
        文本.setText(标题);
    }

    @Override
    public String 标题() {
        return 文本.getText().toString();
    }

    @Override
    public void 背景颜色(int 颜色) {
        文本.setBackgroundColor(颜色);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 方式) {
        文本.setGravity(重心(方式));
    }

    @Override
    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        文本.setAlpha(透明度 / 255f);
    }

    @Override
    public void 置背景图片(int 资源) {
        文本.setBackgroundResource(资源);
    }
}
