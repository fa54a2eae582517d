/*
 * Shows a list of tappable tags that wrap into rows. createView builds a vertical MLinearLayout
 * around an inflated layout and keeps its BGAFlowLayout in flowLayout, which the add, insert and
 * clear methods then use. Each tag is a TextView from getLabel, or a padded LinearLayout holding
 * one from getLabel2, and its click listener fires the 被单击 event with the shown text and the tag
 * string. 自动拉伸 is read on every measure pass, so setting it changes how tall the component lays
 * out from the next measure on.
 */
package com.e4a.runtime.components.impl.android.flowtaglist;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.flowlayout.BGAFlowLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {

	public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	private BGAFlowLayout flowLayout;

	private boolean 自动拉伸 = false;

	@Override
	public void 置自动拉伸(boolean 自动拉伸){
		// Only stores the flag and does not request a new layout; MLinearLayout reads it in
		// onMeasure.
		this.自动拉伸 = 自动拉伸;
	}

	/**
	 * An inner (non-static) class so onMeasure can read the outer component's 自动拉伸 flag.
	 */
	public class MLinearLayout extends LinearLayout{

		public MLinearLayout(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

			// 自动拉伸时以极大的 AT_MOST 高度测量，让内容完整展开
			if (自动拉伸){
				// 536,870,911 fits well inside the 30 size bits of a MeasureSpec, so the AT_MOST
				// mode bits stay intact while the height is unbounded in practice.
				int expand = (1 << 29) - 1;
				heightMeasureSpec = MeasureSpec.makeMeasureSpec(expand, MeasureSpec.AT_MOST);
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		}
	}

	@Override
	protected View createView(){
		MLinearLayout linearLayout = new MLinearLayout(mainActivity.getContext());

		linearLayout.setOrientation(LinearLayout.VERTICAL);

		LinearLayout main_layout = (LinearLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_liubujv", "layout"), null);
		main_layout.setOrientation(LinearLayout.VERTICAL);
		// flowLayout is only assigned here, so every add, insert and clear call needs createView
		// to have run first.
		flowLayout = (BGAFlowLayout) main_layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("flowlayout", "id"));
		linearLayout.addView(main_layout,new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
		return linearLayout;
	}

	@Override
	public void 被单击(String 内容,String tag) {
		// Called from each tag's click listener; it forwards the text and tag unchanged as event
		// arguments.
		EventDispatcher.dispatchEvent(this, "被单击",内容,tag);
	}

	@Override
	public void 清空() {
		flowLayout.removeAllViews();
	}

	@Override
	public void 添加项目(String text, int textColor, int text_bg_color, int text_bg_color_press, int specialRound, int textSize,String tag) {
		TextView view = getLabel(text, textColor, text_bg_color, text_bg_color_press, specialRound, textSize);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the text when the click happens rather than capturing it, and passes the
				// tag given when the item was added.
				被单击(view.getText().toString(),tag);
			}
		});
		flowLayout.addView(view, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void 插入项目(int 插入位置, String text, int textColor, int text_bg_color, int text_bg_color_press, int 直角角度, int textSize, String tag) {
		TextView view = getLabel(text, textColor, text_bg_color, text_bg_color_press, 直角角度, textSize);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击(view.getText().toString(),tag);
			}
		});
		// 插入位置 is a child index in the flow layout, where -1 appends; any other value outside 0 to
		// the child count makes addView throw.
		flowLayout.addView(view, 插入位置,new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	private TextView getLabel(String text, int textColor, int text_bg_color, int text_bg_color_press, int round, int textSize) {
		TextView view = new TextView(mainActivity.getContext());
		view.setTextColor(textColor);
		// The pressed colour is passed before the normal colour, the same order getLabel2 uses.
		view.setBackgroundDrawable(CornerUtils.btnSelector(round,text_bg_color_press,text_bg_color,-2));
		view.setGravity(Gravity.CENTER);

		// Together with the ellipsize below, a long label stays on one line and ends in an
		// ellipsis instead of wrapping.
		view.setSingleLine(true);

		view.setEllipsize(TextUtils.TruncateAt.END);

		view.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);

		// The inner padding is a fixed 5 dp converted to pixels, whatever the text size.
		int p = BGAFlowLayout.dp2px(mainActivity.getContext(), 5);
		view.setPadding(p, p, p, p);
		view.setText(text);
		return view;
	}

	@Override
	public void 添加项目2(String text, int textColor, int text_bg_color, int text_bg_color_press, int specialRound, int layout_padding, int 内边距背景颜色mask, int textSize, String tag) {

		LinearLayout layout = getLabel2(text, textColor, text_bg_color, text_bg_color_press, specialRound, layout_padding, 内边距背景颜色mask, textSize);
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The text is found as child 0, which getLabel2 always adds as the layout's only
				// child.
				被单击(((TextView) layout.getChildAt(0)).getText().toString(), tag);
			}
		});
		flowLayout.addView(layout, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void 插入项目2(int 插入位置, String text, int textColor, int text_bg_color, int text_bg_color_press, int specialRound, int layout_padding, int 内边距背景颜色mask, int textSize, String tag) {
		LinearLayout layout = getLabel2(text, textColor, text_bg_color, text_bg_color_press, specialRound, layout_padding, 内边距背景颜色mask, textSize);
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击(((TextView) layout.getChildAt(0)).getText().toString(),tag);
			}
		});
		flowLayout.addView(layout, 插入位置,new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	// 项目文字外再包一层带内边距和背景色的布局
	private LinearLayout getLabel2(String text, int textColor, int text_bg_color, int text_bg_color_press, int specialRound, int layout_padding, int 内边距背景颜色mask, int textSize) {
		LinearLayout layout = new LinearLayout(mainActivity.getContext());

		TextView view = new TextView(mainActivity.getContext());
		view.setTextColor(textColor);
		view.setBackgroundDrawable(CornerUtils.btnSelector(specialRound,text_bg_color_press,text_bg_color,-2));
		view.setGravity(Gravity.CENTER);
		view.setSingleLine(true);
		view.setEllipsize(TextUtils.TruncateAt.END);
		int p = BGAFlowLayout.dp2px(mainActivity.getContext(), 5);
		view.setPadding(p, p, p, p);
		view.setText(text);
		view.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize);
		// layout_padding goes straight to setPadding, so it is in pixels, unlike the 5 dp inner
		// padding that is converted.
		layout.setPadding(layout_padding, layout_padding, layout_padding, layout_padding);
		// The mask colour is given as both the pressed and the normal colour, so the outer frame
		// stays the same when pressed.
		layout.setBackgroundDrawable(CornerUtils.btnSelector(specialRound,内边距背景颜色mask,内边距背景颜色mask,-2));
		layout.addView(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		return layout;
	}

}
