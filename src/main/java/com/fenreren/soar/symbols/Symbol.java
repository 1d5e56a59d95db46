/*
 * Holds a character array, stored as given and not copied, and a publicly writable mark flag.
 */
package com.fenreren.soar.symbols;

public class Symbol {

	public char[] bytes;

	public boolean marked;

	public Symbol(char[] bytes) {
		this.bytes = bytes;
	}
}
