package com.fenreren.soar.symbols;

import com.common.util.CharArrayMap;

/** 
 * Caches all created symbols.
 */
public class SymbolInterner {

	public Symbol intern(char[] bytes) {
		Symbol q = (Symbol) table.get(bytes);
		if (q == null) {
			q = new Symbol(bytes);
			table.put(bytes, q);
		}
		return q;
	}

	public CharArrayMap table = new CharArrayMap();

	public boolean modified = true;

	public Symbol internMarked(char[] bytes) {
		Symbol q = intern(bytes);
		q.marked = true;
		// Sets modified on every call, even when the symbol already existed and was marked.
		modified = true;
		return q;
	}
}
