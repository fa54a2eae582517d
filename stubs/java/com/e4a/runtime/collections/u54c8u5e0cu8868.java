// Stand-in for the E4A runtime: 哈希表, a table of named values kept in the order they were added, with a
// cursor to walk its names.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<String, Variant>();
    private List<String> names = new ArrayList<String>();
    private int cursor;

    public void 加入项目(String 名称, Variant 值) {
        items.put(名称, 值);
    }

    public Variant 取项目(String 名称) {
        return items.get(名称);
    }

    public void 到起始位置() {
        names = new ArrayList<String>(items.keySet());
        cursor = 0;
    }

    public boolean 是否有下一个() {
        return cursor < names.size();
    }

    public String 下一个() {
        return names.get(cursor++);
    }
}
