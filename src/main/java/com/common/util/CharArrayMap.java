/*
 * Each key is copied into a String, and that String is the HashMap key.
 */
package com.common.util;

/** A map whose char[] keys compare by their contents. */
public class CharArrayMap {

	private java.util.HashMap<String, Object> map = new java.util.HashMap<>();

	public Object get(char[] key) {
		return map.get(new String(key));
	}

	public void put(char[] key, Object value) {
		// Putting the same characters again replaces the stored value.
		map.put(new String(key), value);
	}
}
