package com.selrelin.papadiningcar.hd;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
