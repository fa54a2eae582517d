/*
 * Feeds a ViewPager from two parallel lists: the titles set the page count and page titles, and
 * the view at the same index is the page. instantiateItem adds that view and returns it as the
 * page key, which isViewFromObject matches by identity. Both lists are held by reference, so
 * changes to them appear after notifyDataSetChanged.
 */
package com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 页面滑动适配器类
 * 负责设置页面滑动的基本功能
 */
public class TabAdapter extends PagerAdapter {
	/**
	 * pager滑动列表信息
	 */
	private List<String> mDataList;
	/**
	 * pager标签的内容
	 */
	private List<View> mDataView;

	public TabAdapter( List<String> dataList,List<View> dataView) {
		mDataList = dataList;
        mDataView = dataView;

	}

	/**
	 * 判断Pager列表中需要几个页面，按标题数量计算
	 */
	@Override
	public int getCount() {
		// A null title list gives zero pages; a view list shorter than the title list makes
		// instantiateItem throw IndexOutOfBoundsException.
		return mDataList == null ? 0 : mDataList.size();
	}

	/**
	 * 初始化指定下标的页面
	 */
	@Override
	public Object instantiateItem(ViewGroup parent, int position) {
		parent.addView(mDataView.get(position), 0);
		return mDataView.get(position);
	}

	/**
	 * 销毁指定下标的 视图
	 */
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	/**
	 * 判断PagerAdapter缓存数据是否有变动
	 * <p>
	 * 每次notifyDataSetChanged()方法的执行会走这个方法。
	 * 页面列表为空 return POSITION_NONE 刷新
	 * 否则 return super。getItemPosition(object);
	 */
	@Override
	public int getItemPosition(Object object) {
		// Otherwise super returns POSITION_UNCHANGED, which keeps the existing pages in place.
		if (mDataView != null && mDataView.size() == 0) {
			return POSITION_NONE;
		} else {
			return super.getItemPosition(object);
		}
	}

	/**
	 * 设置ViewPager的标题
	 */
	@Override
	public CharSequence getPageTitle(int position) {
		return mDataList.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;

	}
}
