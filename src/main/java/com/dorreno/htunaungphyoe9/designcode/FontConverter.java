/*
 * Each call builds a transliterator from its ID and runs the whole input through it in one pass.
 * uni2zg and zg2uni pass mirrored IDs for the two directions.
 */
package com.dorreno.htunaungphyoe9.designcode;

import android.icu.text.Transliterator;

/**
 * Converts Myanmar text between Unicode and the Zawgyi encoding with the framework's ICU
 * transliterators.
 */
public class FontConverter {

	public static String uni2zg(String input) {
		return Transliterator.getInstance("my-Zawgyi").transliterate(input);
	}

	public static String zg2uni(String input) {
		return Transliterator.getInstance("Zawgyi-my").transliterate(input);
	}
}
