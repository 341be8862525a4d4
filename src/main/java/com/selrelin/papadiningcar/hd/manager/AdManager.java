/*
 * Holds the string tag constant used for map ads.
 */
package com.selrelin.papadiningcar.hd.manager;

public class AdManager {

	public static final String AD_TAG_MAP = "map";

}
