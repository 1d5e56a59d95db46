/*
 * Maps each character array to one shared Symbol, creating it on first lookup; the marked variant
 * also flags the interner as modified.
 */
package com.fenreren.soar.symbols;

import com.common.util.CharArrayMap;

/** 
 * Caches all created symbols.
 */
public class SymbolInterner {

	public Symbol intern(char[] bytes) {
		Symbol symbol = (Symbol) table.get(bytes);
		if (symbol == null) {
			symbol = new Symbol(bytes);
			// The caller's array itself is stored as the key.
			table.put(bytes, symbol);
		}
		return symbol;
	}

	public CharArrayMap table = new CharArrayMap();

	public boolean modified = true;

	public Symbol internMarked(char[] bytes) {
		Symbol symbol = intern(bytes);
		symbol.marked = true;
		modified = true;
		return symbol;
	}
}
