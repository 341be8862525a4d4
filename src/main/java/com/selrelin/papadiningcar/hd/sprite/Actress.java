/*
 * Declares a class whose constructor takes an x and y position and keeps no state from them.
 */
package com.selrelin.papadiningcar.hd.sprite;

public class Actress {

	// ===========================================================
	// Constructors
	// ===========================================================

	public Actress(final float actressX, final float actressY) {
	}
}
