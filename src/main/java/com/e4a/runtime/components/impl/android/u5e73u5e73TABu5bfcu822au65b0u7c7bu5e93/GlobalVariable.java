/*
 * Holds two flags, Titlesize and Titlebold, behind plain getters and setters; both start false,
 * the Java default for boolean fields.
 */
package com.e4a.runtime.components.impl.android.u5e73u5e73TABu5bfcu822au65b0u7c7bu5e93;

/**
 * 全局变量类，作用是存储数据
 * 方便不同方法在不同类时也可以共用
 */
public class GlobalVariable {

	private boolean Titlesize ;
	private boolean Titlebold ;

	public boolean getTitlesize(){
		return this.Titlesize ;
	}

	public void setTitlesize(boolean arg){
		this.Titlesize = arg ;
	}

	public boolean getTitlebold(){
		return this.Titlebold ;
	}

	public void setTitlebold(boolean arg){
		this.Titlebold = arg ;
	}


}
