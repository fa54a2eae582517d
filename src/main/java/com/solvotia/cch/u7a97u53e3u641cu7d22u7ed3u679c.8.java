/*
 * Builds a window whose thirteen advanced list box fields can each receive a notice row at the
 * top. Callers pass a position, and 插入公告 reads the shared static values h3sf, h3title, h3title1
 * and h3title2 from u516cu7528u6a21u5757. Only when h3sf is "1" does it insert one styled row into
 * the matching list box.
 */
package com.solvotia.cch;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Declares a set of list box fields and a method that fills one of them with a
 * notice entry and its subtitle.
 */
@SimpleObject
public class u7a97u53e3u641cu7d22u7ed3u679c extends u7a97u53e3Impl {
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框4;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框5;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框6;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框7;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框8;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框9;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框10;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框11;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框12;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框13;

	// Inserts the notice at the top of list box number "position" (1 to 13).
	public void 插入公告(int position){
		// Calling equals on h3sf means a null h3sf throws NullPointerException, and any value
		// other than "1", such as "0", skips all insertion.
		if(u516cu7528u6a21u5757.h3sf.equals("1"))
		{
			// Exactly one branch runs per call; a position of 0, 14 or any negative number matches
			// none, and the method returns with every list box unchanged.
			if(position == 1) {
				// Inserting at index 0 pushes existing rows down by one, so repeated calls stack
				// notices with the newest first. The title h3title is wrapped in red font markup,
				// while h3title1 is passed unchanged.
				高级列表框1.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				// This must follow the insert: index 0 is now the new row, so the blue-wrapped
				// h3title2 lands on the notice rather than on an older item.
				高级列表框1.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				// Again targets index 0, so the tag reaches the notice only if no other insert
				// into this list box happens between these calls.
				高级列表框1.置项目标记(0, "hsgg");
			}
			else if(position == 2){
				// Branches 2 through 13 repeat the same three steps and differ only in the list
				// box field, so any change to the row format must be made in every branch.
				高级列表框2.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框2.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框2.置项目标记(0, "hsgg");
			}
			else if(position == 3){
				高级列表框3.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框3.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框3.置项目标记(0, "hsgg");
			}
			else if(position == 4){
				高级列表框4.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框4.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框4.置项目标记(0, "hsgg");
			}
			else if(position == 5){
				高级列表框5.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框5.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框5.置项目标记(0, "hsgg");
			}
			else if(position == 6){
				高级列表框6.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框6.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框6.置项目标记(0, "hsgg");
			}
			else if(position == 7){
				高级列表框7.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框7.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框7.置项目标记(0, "hsgg");
			}
			else if(position == 8){
				高级列表框8.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框8.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框8.置项目标记(0, "hsgg");
			}
			else if(position == 9){
				高级列表框9.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框9.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框9.置项目标记(0, "hsgg");
			}
			else if(position == 10){
				高级列表框10.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框10.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框10.置项目标记(0, "hsgg");
			}
			else if(position == 11){
				高级列表框11.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框11.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框11.置项目标记(0, "hsgg");
			}
			else if(position == 12){
				高级列表框12.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框12.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框12.置项目标记(0, "hsgg");
			}
			else if(position == 13){
				// Last branch: 13 is the highest position handled, since no list box field exists
				// beyond 高级列表框13.
				高级列表框13.插入项目(0, "sou/logo.png", "<font color=\"red\">" + u516cu7528u6a21u5757.h3title + "</font>", u516cu7528u6a21u5757.h3title1, "", "");
				高级列表框13.置副标题一(0, "<font color=\"blue\">" + u516cu7528u6a21u5757.h3title2 + "</font>");
				高级列表框13.置项目标记(0, "hsgg");
			}
		}
	}
}
