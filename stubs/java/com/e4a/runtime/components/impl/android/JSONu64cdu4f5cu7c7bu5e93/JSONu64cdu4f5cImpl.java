// Stand-in for the E4A library JSON操作类库 (no file of it in the project): the implementation, on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    private static Object 成员(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(名称) : null;
    }

    private static Object 数组成员(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
    }

    private static String 文本(Object 值) {
        return 值 == null || 值 == JSONObject.NULL ? "" : 值.toString();
    }

    /** Whole number types become numbers, a fraction a double, text stays text. */
    private static Object 值(Variant 值) {
        if (值 instanceof StringVariant) {
            return 值.getString();
        }
        return 值 instanceof DoubleVariant ? (Object) 值.getDouble() : (Object) 值.getLong();
    }

    @Override
    public Object 解析(String 文本) {
        try {
            Object 结果 = new JSONTokener(文本).nextValue();
            return 结果 instanceof JSONObject || 结果 instanceof JSONArray ? 结果 : null;
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object 对象, String 名称) {
        Object 值 = 成员(对象, 名称);
        return 值 instanceof JSONObject ? 值 : null;
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 文本(成员(对象, 名称));
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        Object 值 = 成员(对象, 名称);
        return 值 instanceof JSONArray ? 值 : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public String 取数组内文本值(Object 数组, int 索引) {
        return 文本(数组成员(数组, 索引));
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        Object 值 = 数组成员(数组, 索引);
        return 值 instanceof JSONObject ? 值 : null;
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public Object 创建数组() {
        return new JSONArray();
    }

    private static void 放入(Object 对象, String 名称, Object 值) {
        if (对象 instanceof JSONObject) {
            try {
                ((JSONObject) 对象).put(名称, 值);
            } catch (JSONException e) {
                // a NaN or infinite number: JSON has no form for it, so the member is left out
            }
        }
    }

    @Override
    public void 添加成员(Object 对象, String 名称, Variant 值) {
        放入(对象, 名称, 值(值));
    }

    @Override
    public void 添加数组(Object 对象, String 名称, Object 数组) {
        放入(对象, 名称, 数组);
    }

    @Override
    public void 添加数组内成员(Object 数组, Variant 值) {
        if (数组 instanceof JSONArray) {
            ((JSONArray) 数组).put(值(值));
        }
    }

    @Override
    public void 添加数组内对象(Object 数组, Object 对象) {
        if (数组 instanceof JSONArray) {
            ((JSONArray) 数组).put(对象);
        }
    }

    @Override
    public String 导出(Object 对象) {
        return 对象 == null ? "" : 对象.toString();
    }
}
