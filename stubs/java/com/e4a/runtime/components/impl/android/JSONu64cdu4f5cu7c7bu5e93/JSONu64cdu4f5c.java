// Stand-in for the E4A library JSON操作类库 (no file of it in the project): JSON objects and arrays as handles.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

/**
 * Handles are org.json objects and arrays. A missing key, a bad text or a null handle never throws:
 * handles come back null, texts "", counts 0, and adding to a null handle does nothing.
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {
    /** The object or array the text holds; null for text that is neither. */
    @SimpleFunction
    Object 解析(String 文本);

    @SimpleFunction
    Object 取对象(Object 对象, String 名称);

    /** A text, a number or a nested value as its text; "" when the key is missing or null. */
    @SimpleFunction
    String 取文本值(Object 对象, String 名称);

    @SimpleFunction
    Object 取数组(Object 对象, String 名称);

    @SimpleFunction
    int 取数组内成员数(Object 数组);

    @SimpleFunction
    String 取数组内文本值(Object 数组, int 索引);

    @SimpleFunction
    Object 取数组内对象(Object 数组, int 索引);

    @SimpleFunction
    Object 创建对象();

    @SimpleFunction
    Object 创建数组();

    /** Numbers are stored as numbers, texts as texts. */
    @SimpleFunction
    void 添加成员(Object 对象, String 名称, Variant 值);

    @SimpleFunction
    void 添加数组(Object 对象, String 名称, Object 数组);

    @SimpleFunction
    void 添加数组内成员(Object 数组, Variant 值);

    @SimpleFunction
    void 添加数组内对象(Object 数组, Object 对象);

    /** The JSON text of an object or array; "" for a null handle. */
    @SimpleFunction
    String 导出(Object 对象);
}
