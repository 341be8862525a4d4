package com.selrelin.papadiningcar.hd.tools;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values carried by a Message. A missing int reads as 0.
 */
public class Bundle {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public void clear() {
		values.clear();
	}
}
