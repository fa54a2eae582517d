/*
 * Declares the script-facing JSON operations, which pass parsed objects and arrays around as plain
 * Object handles. 解析对象 produces a handle, and the 取对象 and 取数组 getters read a named key or an index
 * from one. The 添加 and 移除 methods change a handle in place, and the 到文本 methods serialize it back
 * to text. Name-keyed methods expect a handle to a JSON object and index-keyed ones a handle to a
 * JSON array, as returned by the parse or the nested getters.
 */
package com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * JSONObject操作类库
 */

@SimpleObject
@SimpleComponent
public interface JSONObjectu64cdu4f5c extends Component {

    /**
     * 解析对象
     */
    @SimpleFunction
    public Object 解析对象(String jsonString);
    

    /**
     * 取键名
     */
    @SimpleFunction
    public String[] 取键名(Object json);
    
    /**
     * 取对象内文本
     */
    @SimpleFunction
    public String 取对象内文本(Object json, String name);

    /**
     * 取对象内逻辑值
     */
    @SimpleFunction
    public boolean 取对象逻辑值(Object json, String name);

    /**
     * 取对象内整数
     */
    @SimpleFunction
    public int 取对象整数(Object json, String name);

    /**
     * 取对象内长整数
     */
    @SimpleFunction
    public long 取对象长整数(Object json, String name);

    /**
     * 取对象内双精度数
     */
    @SimpleFunction
    public double 取对象双精度数(Object json, String name);

    /**
     * 取对象内数组
     */
    @SimpleFunction
    public Object 取对象内数组(Object json, String name);

    /**
     * 取对象内对象
     */
    @SimpleFunction
    public Object 取对象内对象(Object json, String name);

    
    /**
     * 添加对象项目
     */
    @SimpleFunction
    public void 添加对象项目(Object json, String name, Object value);

    /**
     * 移除对象项目
     */
    @SimpleFunction
    public void 移除对象项目(Object json, String name);

    /**
     * 是否包含
     */
    @SimpleFunction
    public boolean 是否包含(Object json, String name);
    

    /**
     * 取数组长度
     */
    @SimpleFunction
    public int 取数组长度(Object json);

    /**
     * 取数组内文本
     */
    @SimpleFunction
    public String 取数组内文本(Object json, int index);

    /**
     * 取数组内逻辑值
     */
    @SimpleFunction
    public boolean 取数组内逻辑值(Object json, int index);

    /**
     * 取数组内整数
     */
    @SimpleFunction
    public int 取数组整数(Object json, int index);
    
    /**
     * 取数组内长整数
     */
    @SimpleFunction
    public long 取数组长整数(Object json, int index);
    
    /**
     * 取数组内双精度数
     */
    @SimpleFunction
    public double 取数组双精度数(Object json, int index);

    /**
     * 取数组内数组
     */
    @SimpleFunction
    public Object 取数组内数组(Object json, int index);
    
    /**
     * 取数组内对象
     */
    @SimpleFunction
    public Object 取数组内对象(Object json, int index);

    /**
     * 添加数组项目
     */
    @SimpleFunction
    public void 添加数组项目(Object json, int index, Object value);

    /**
     * 移除数组项目
     */
    @SimpleFunction
    public void 移除数组项目(Object json, int index);

    /**
     * 数组到文本
     */
    @SimpleFunction
    public String 数组到文本(Object json);

    /**
     * Pretty-printing variant of 数组到文本 that indents each nesting level by indentSpaces spaces. The
     * implementation returns null instead of throwing when the handle is null or formatting fails.
     */
    @SimpleFunction
    public String 数组到文本2(Object json,int indentSpaces);
    
    /**
     * 对象到文本
     */
    @SimpleFunction
    public String 对象到文本(Object json);

    
    /**
     * Object counterpart of 数组到文本2, indenting each nesting level by indentSpaces spaces and giving
     * null when the handle is null or formatting fails.
     */
    @SimpleFunction
    public String 对象到文本2(Object json,int indentSpaces);
}
