// Stand-in for Okxiala, the modified WaterDropListView (medusa.theone.waterdroplistview, published nowhere) that ok特效下拉 wraps a list in.
package medusa.theone.waterdroplistview.view;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Holds a ListView and gives it a pull-to-refresh header and a load-more footer, both plain texts,
 * 0 px high while idle. The list gets exactly ONE header row (the windows subtract 1 from row
 * positions for it) and one footer row; neither is clickable.
 * <ul>
 * <li>Pulling down while the list is at its top, past {@link #THRESHOLD_DP} dp, calls onRefresh.</li>
 * <li>Pulling up while the list is at its end, past the threshold, calls onLoadMore. Scrolling alone
 * doesn't: a list that reaches its last row by scrolling raises 高级列表框's own 滚动到底部, and 窗口搜索结果
 * wires both to the same next page, so one scroll must ask for one page only.</li>
 * <li>Each stays busy (no second call) until stopRefresh / stopLoadMore.</li>
 * </ul>
 * Which flag gates which: ok特效下拉Impl raises 开始上拉 on onRefresh and 开始下拉 on onLoadMore, and
 * ends them with 上拉完毕 → stopRefresh and 下拉完毕 → stopLoadMore; the windows follow that naming
 * (窗口历史记录/窗口收藏记录: 开始上拉 reloads from the start, 开始下拉 loads the next page; 窗口搜索结果
 * turns 可否下拉 off when a source's search came back empty: no next page, while the pull-down retry
 * stays). So set可否上拉 gates onRefresh, and set可否下拉 (with setPullLoadEnable) gates onLoadMore.
 */
public class Okxiala extends FrameLayout {
    private static final int THRESHOLD_DP = 60;

    public interface IWaterDropListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    private ListView list;
    private TextView header, footer;
    private IWaterDropListViewListener listener;
    private boolean pullLoad, refreshAllowed = true, loadAllowed = true;
    private boolean refreshing, loading;
    private final int threshold;
    private float lastY;
    /** How far the header (down) or the footer (up) has been pulled out, in px. */
    private float down, up;

    public Okxiala(Context context) {
        super(context);
        threshold = (int) (THRESHOLD_DP * context.getResources().getDisplayMetrics().density);
    }

    public void initWithContext(Context context, ListView list) {
        this.list = list;
        header = bar(context);
        footer = bar(context);
        list.addHeaderView(header, null, false);
        list.addFooterView(footer, null, false);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private static TextView bar(Context context) {
        TextView bar = new TextView(context);
        bar.setGravity(Gravity.CENTER);
        bar.setTextColor(0xFF888888);
        bar.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 0));
        return bar;
    }

    private static void show(TextView bar, float height, String text) {
        bar.setText(text);
        bar.getLayoutParams().height = (int) height;
        bar.requestLayout();
    }

    /** Takes up the adapter the list holds now: the pull state starts over. */
    public void setAdapter() {
        stopRefresh();
        stopLoadMore();
    }

    public void setWaterDropListViewListener(IWaterDropListViewListener listener) {
        this.listener = listener;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoad = enable;
    }

    public void set可否上拉(boolean allowed) {
        refreshAllowed = allowed;
    }

    public void set可否下拉(boolean allowed) {
        loadAllowed = allowed;
    }

    public void stopRefresh() {
        refreshing = false;
        if (header != null) {
            show(header, 0, "");
        }
    }

    public void stopLoadMore() {
        loading = false;
        if (footer != null) {
            show(footer, 0, "");
        }
    }

    private boolean canRefresh() {
        return listener != null && refreshAllowed && !refreshing;
    }

    private boolean canLoad() {
        return listener != null && pullLoad && loadAllowed && !loading;
    }

    private void refresh() {
        refreshing = true;
        show(header, threshold, "正在刷新…");
        listener.onRefresh();
    }

    private void loadMore() {
        loading = true;
        show(footer, threshold, "正在加载…");
        listener.onLoadMore();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        if (list == null) {
            return super.dispatchTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getY();
                down = up = 0;
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = (e.getY() - lastY) / 2;
                lastY = e.getY();
                if (canRefresh() && (down > 0 || dy > 0 && !list.canScrollVertically(-1))) {
                    down = Math.max(0, down + dy);
                    show(header, down, down >= threshold ? "松开刷新" : "下拉刷新");
                    return true;
                }
                if (canLoad() && (up > 0 || dy < 0 && !list.canScrollVertically(1))) {
                    up = Math.max(0, up - dy);
                    show(footer, up, up >= threshold ? "松开加载更多" : "上拉加载更多");
                    list.setSelection(list.getCount() - 1);
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (down > 0 || up > 0) {
                    if (down >= threshold) {
                        refresh();
                    } else if (down > 0) {
                        show(header, 0, "");
                    } else if (up >= threshold) {
                        loadMore();
                    } else {
                        show(footer, 0, "");
                    }
                    down = up = 0;
                    // the list saw a press and no move: it must not take this as a click
                    MotionEvent cancel = MotionEvent.obtain(e);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(e);
    }
}
