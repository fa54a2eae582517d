/*
 * Callback that receives the input box text when one of three buttons is tapped.
 */
package com.e4a.runtime.components.impl.android.okIOSu5bf9u8bddu6846u7c7bu5e93;

public interface Danji{
	public void anniu1(String input);
	public void anniu2(String input);
	public void anniu3(String input);
}
