// Stand-in for the E4A runtime: 编辑框Impl, an EditText. Events: 内容被改变(text) when the text changes, 按下某键(key
// code, flag) on each key down (the key is consumed when the handler sets the flag, which starts false so that
// typing reaches the box), 获得焦点(), and 被单击() once 监听被单击事件 is called.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.IOException;
import java.io.InputStream;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private EditText 编辑框;
    private boolean 粗体, 斜体;
    private String 旧内容 = "";

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        编辑框 = new EditText(container.$context());
        编辑框.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Android re-sets the same text when the input kind changes; only a new text is a change.
                if (!s.toString().equals(旧内容)) {
                    旧内容 = s.toString();
                    EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", 旧内容);
                }
            }
        });
        编辑框.setOnKeyListener((v, 键码, 事件) -> 事件.getAction() == KeyEvent.ACTION_DOWN && 按键(键码));
        // The keyboard's search key (置搜索模式) reaches the window as Enter does. An action that comes with a
        // key event was already raised by the key listener.
        编辑框.setOnEditorActionListener((v, 动作, 事件) -> {
            if (动作 != EditorInfo.IME_ACTION_SEARCH || 事件 != null) {
                return false;
            }
            按键(KeyEvent.KEYCODE_ENTER);
            return true;
        });
        编辑框.setOnFocusChangeListener((v, 有焦点) -> {
            if (有焦点) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        return 编辑框;
    }

    /** Raises 按下某键; returns whether the handler asked for the key to be consumed. */
    private boolean 按键(int 键码) {
        BooleanReferenceParameter 拦截 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 拦截);
        return 拦截.get();
    }

    private InputMethodManager 输入法() {
        return (InputMethodManager) 编辑框.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void 内容(String 内容) {
        编辑框.setText(内容);
    }

    @Override
    public String 内容() {
        return 编辑框.getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        编辑框.setHint(提示);
    }

    @Override
    public void 输入方式(int 方式) {
        if (方式 == 1) {
            编辑框.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 字体颜色(int 颜色) {
        编辑框.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        编辑框.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 字体大小(float 大小) {
        编辑框.setTextSize(大小);
    }

    @Override
    public void 可用(boolean 可用) {
        编辑框.setEnabled(可用);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        编辑框.setFocusable(可停留);
        编辑框.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 对齐方式(int 方式) {
        编辑框.setGravity(u6807u7b7eImpl.重心(方式));
    }

    @Override
    public void 透明度(int 透明度) {
        编辑框.setAlpha(透明度 / 255f);
    }

    @Override
    public void 背景图片2(int 资源) {
        编辑框.setBackgroundResource(资源);
    }

    @Override
    public void 置左侧图标(String 图片, int 宽, int 高, int 间距) {
        Drawable 图标 = null;
        try (InputStream in = 编辑框.getContext().getAssets().open(图片)) {
            图标 = new BitmapDrawable(编辑框.getResources(), BitmapFactory.decodeStream(in));
            图标.setBounds(0, 0, 宽, 高);
        } catch (IOException e) {
            android.util.Log.w("E4A", "编辑框: no asset " + 图片);
        }
        编辑框.setCompoundDrawables(图标, null, null, null);
        编辑框.setCompoundDrawablePadding(间距);
    }

    @Override
    public void 获取焦点() {
        编辑框.requestFocus();
    }

    @Override
    public void 清除焦点() {
        编辑框.clearFocus();
    }

    @Override
    public void 显示光标() {
        编辑框.setCursorVisible(true);
    }

    @Override
    public void 隐藏光标() {
        编辑框.setCursorVisible(false);
    }

    @Override
    public void 显示输入法() {
        输入法().showSoftInput(编辑框, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 隐藏输入法() {
        输入法().hideSoftInputFromWindow(编辑框.getWindowToken(), 0);
    }

    @Override
    public void 置搜索模式() {
        编辑框.setSingleLine(true);
        编辑框.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 监听被单击事件() {
        编辑框.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }
}
