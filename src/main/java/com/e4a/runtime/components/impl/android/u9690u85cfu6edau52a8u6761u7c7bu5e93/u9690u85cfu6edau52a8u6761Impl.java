/*
 * Turns off the vertical scroll bar of a ListView held by another component.
 */
package com.e4a.runtime.components.impl.android.u9690u85cfu6edau52a8u6761u7c7bu5e93;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9690u85cfu6edau52a8u6761Impl extends ComponentImpl implements
		u9690u85cfu6edau52a8u6761 {

	public u9690u85cfu6edau52a8u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 隐藏滚动条(ViewComponent id) {
		  try {
	            // A null id or a view that is not a ListView throws here or on the cast below; the
	            // catch only prints the trace, so the view is left unchanged.
	            View v = (View) id.getView();
	            ListView h = (ListView) v;
	            h.setScrollbarFadingEnabled(false);
	            h.setVerticalScrollBarEnabled(false);		
		  }catch (Exception e){
			  e.printStackTrace();
	        }
	}

}
