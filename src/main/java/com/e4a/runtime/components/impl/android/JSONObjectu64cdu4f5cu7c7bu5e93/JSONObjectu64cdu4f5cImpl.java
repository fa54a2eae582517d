/*
 * Implements the JSON operations on org.json types, treating each Object handle as a JSONObject or
 * JSONArray through plain casts in obj and array. A missing key, bad index or mismatched value
 * type gives a default instead of an error: null for text, false for booleans, -1 for numbers, and
 * a fresh empty container for nested objects and for arrays read by index. Writes change the
 * passed container in place. A null handle is ignored by the object writers but becomes a
 * RuntimeException in the array writers.
 */
package com.e4a.runtime.components.impl.android.JSONObjectu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON对象与数组操作
 */

public class JSONObjectu64cdu4f5cImpl extends ComponentImpl implements JSONObjectu64cdu4f5c {

    public JSONObjectu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 解析对象(String jsonString) {
        // Invalid JSON, including text whose top level is an array, yields null, so callers must
        // check before passing the handle on.
        try {
			return new JSONObject(jsonString);
		} catch (JSONException e) {
			return null;
		}
    }

    @Override
    public String[] 取键名(Object json) {
    	JSONObject jsonObj = (JSONObject)json;
    	// A null handle, such as one from a failed parse, gives an empty array; a non-null handle
    	// that isn't a JSONObject has already failed the cast above.
    	if(jsonObj == null){
            return new String[0];
        }
    	List<String> list = new ArrayList<String>();
    	Iterator<?> iterator = jsonObj.keys();
    	while(iterator.hasNext()){
    		list.add((String)iterator.next());
    	}
        return list.toArray(new String[0]);
    }

    
    @Override
    public String 取对象内文本(Object json,String name) {
    	// Every exception is caught, so a missing key and a wrong handle type both come back as
    	// null.
    	try {
			if(obj(json)!=null){
			    return obj(json).getString(name);
			}
		} catch (Exception e) {
		}
        return null;
    }

    @Override
    public boolean 取对象逻辑值(Object json,String name) {
    	// Only JSONException is caught, so a missing or non-boolean key gives false, but a handle
    	// of the wrong type still throws ClassCastException.
    	try {
    		JSONObject jsonObj = (JSONObject)json;
			if(jsonObj != null){
			    return jsonObj.getBoolean(name);
			}
		} catch (JSONException e) {
			return false;
		}
        return false;
    }

    @Override
    public int 取对象整数(Object json, String name) {
    	// -1 is both the failure value and a legal stored value, so {"n":-1} can't be told from a
    	// missing key; fractions are truncated, e.g. {"n":3.7} gives 3.
    	try {
			if(obj(json)!=null){
			    return obj(json).getInt(name);
			}
		} catch (JSONException e) {
			return -1;
		}
        return -1;
    }

    @Override
    public long 取对象长整数(Object json, String name) {
    	try {
			if(obj(json)!=null){
			    return obj(json).getLong(name);
			}
		} catch (JSONException e) {
			return -1;
		}
        return -1;
    }

    @Override
    public double 取对象双精度数(Object json, String name) {
    	// Integers are widened, so {"n":2} gives 2.0; -1 again marks failure.
    	try {
			if(obj(json)!=null){
			    return obj(json).getDouble(name);
			}
		} catch (JSONException e) {
			return -1;
		}
        return -1;
    }


    @Override
    public Object 取对象内数组(Object json,String name) {
    	// Logs to standard output first; unlike the nested-object getter, a null handle or missing
    	// key gives null, not an empty array.
    	System.out.println("取对象内数组");
    	 if(obj(json)!=null){
			try {
				System.out.println(obj(json).getJSONArray(name));
				return ((JSONObject)json).getJSONArray(name);
			} catch (JSONException e) {
				return null;
			}
         }
    	return null;
    }

    



	@Override
	public Object 取对象内对象(Object json, String name) {
    	try {
			if(obj(json)!=null){
			    // A null handle or missing key returns a new empty JSONObject detached from json,
			    // so items added to it never reach the parent.
			    return obj(json).getJSONObject(name);
			}
			return new JSONObject();
		} catch (JSONException e) {
			return new JSONObject();
		}
	}

	@Override
    public void 添加对象项目(Object json,String name, Object value) {
    	try {
			if(obj(json)!=null){
			    // put rejects a null name or a non-finite number such as NaN, and that
			    // JSONException is rethrown unchecked; a null handle is silently ignored.
			    obj(json).put(name, value);
			}
		} catch (JSONException e) {
			throw new RuntimeException("JSON对象添加项目错误");
		}
    }

    @Override
    public void 移除对象项目(Object json,String name) {
    	if(obj(json)!=null){
    		// Removing an absent key, or from a null handle, does nothing.
    		obj(json).remove(name);
    	}
    }
    
    @Override
    public boolean 是否包含(Object json,String name) {
    	if(obj(json)!=null){
    		return obj(json).has(name);
    	}
		return false;
    }

    @Override
    public String 数组到文本(Object json) {
        if(array(json) != null){
            return array(json).toString();
        }
        return null;
    }

    @Override
	public String 数组到文本2(Object json, int indentSpaces) {
        // Any failure, including a handle that isn't a JSONArray, yields null.
        try {
			if(array(json) != null){
			    return array(json).toString(indentSpaces);
			}
		} catch (Exception e) {
		}
        return null;
	}

    /**
     * Unchecked cast: null passes through, and any other non-JSONObject throws ClassCastException,
     * which only the methods catching Exception absorb.
     */
    public JSONObject obj(Object o){
		return (JSONObject)o;
	}
	
    public JSONArray array(Object o){
		return (JSONArray)o;
	}


	@Override
	public String 对象到文本(Object json) {
		if(obj(json) != null){
            return obj(json).toString();
        }
        return null;
	}
	

	@Override
	public String 对象到文本2(Object json, int indentSpaces) {
		try {
			if(obj(json) != null){
				return obj(json).toString(indentSpaces);
			}
		} catch (JSONException e) {
		}
        return null;
	}

	@Override
	public int 取数组长度(Object json) {
		JSONArray jsonArray = (JSONArray)json;
		// A null handle gives -1, which differs from the 0 of an empty array.
		if( jsonArray!=null){
            return jsonArray.length();
        }
        return -1;
	}

	@Override
	public String 取数组内文本(Object json, int index) {
		try {
			if(array(json)!=null){
			    // An index outside 0 to length-1, e.g. 3 on a three-item array, throws inside and
			    // is caught, giving null.
			    return array(json).getString(index);
			}
		} catch (Exception e) {
		}
        return null;
	}

	@Override
	public boolean 取数组内逻辑值(Object json, int index) {
		try {
			if(array(json)!=null){
			    return array(json).getBoolean(index);
			}
		} catch (Exception e) {
		}
        return false;
	}

	@Override
	public int 取数组整数(Object json, int index) {
		try {
			if(array(json)!=null){
			    // Same -1 failure value and truncation as the object getters, e.g. [2.9] at index
			    // 0 gives 2.
			    return array(json).getInt(index);
			}
		} catch (Exception e) {
		}
        return -1;
	}

	@Override
	public long 取数组长整数(Object json, int index) {
		try {
			if(array(json)!=null){
			    return array(json).getLong(index);
			}
		} catch (Exception e) {
		}
        return -1;
	}

	@Override
	public double 取数组双精度数(Object json, int index) {
		try {
			if(array(json)!=null){
			    return array(json).getDouble(index);
			}
		} catch (Exception e) {
		}
        return -1;
	}

	@Override
	public Object 取数组内数组(Object json, int index) {
		try {
			if(array(json)!=null){
			    // Failures give a new empty array detached from json, as 取数组内对象 does with objects.
			    return array(json).getJSONArray(index);
			}
			return new JSONArray();
		} catch (Exception e) {
			return new JSONArray();
		}
	}
	

	@Override
	public Object 取数组内对象(Object json, int index) {
		try {
			if(array(json)!=null){
			    return array(json).getJSONObject(index);
			}
			return new JSONObject();
		} catch (Exception e) {
			return new JSONObject();
		}
	}

	@Override
	public void 添加数组项目(Object json, int index, Object value) {
		try {
			if(array(json)!=null){
			    // put past the end pads the gap with nulls, e.g. index 4 on a two-item array gives
			    // length 5 with nulls at 2 and 3; a negative index throws.
			    array(json).put(index, value);
			}else{
				// This throw is caught below and rethrown with the same message, so callers see
				// one error for every failure.
				throw new RuntimeException("JSON数组添加项目错误");
			}
		} catch (Exception e) {
			throw new RuntimeException("JSON数组添加项目错误");
		}
	}

	@Override
	public void 移除数组项目(Object json, int index) {
		try {
			if(array(json)!=null){
			    // Later items shift down by one, so their indexes each drop by one after the
			    // removal.
			    array(json).remove(index);
			}else{
				throw new RuntimeException("JSON移除数组项目错误");
			}
		} catch (Exception e) {
			throw new RuntimeException("JSON移除数组项目错误");
		}
	}


}
