/*
 * Static wrappers around a single named libGDX preferences store. Each save method writes and then
 * flushes immediately. Each get method reads the value back, falling back to the library default
 * when the key is absent. Sound and music settings have their own getters that default to enabled.
 */
package com.selrelin.papadiningcar.hd.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class PreferencesTool {

	/**
	 * Looks up the store from Gdx.app on every call, so nothing is cached here and the application
	 * must already be running.
	 */
	private static Preferences getDefaultPreferences() {
		return Gdx.app.getPreferences("MoaiCityActivity.prefs");
	}

	public static void saveBoolean(String key, boolean value) {
		// libGDX keeps puts in memory until flush(), so every save flushes at once.
		getDefaultPreferences().putBoolean(key, value).flush();
	}

	public static boolean getBoolean(String key) {
		// A missing key reads as false. Use getBooleanByDefault when a missing key should read as
		// true instead.
		return getDefaultPreferences().getBoolean(key);
	}

	public static boolean getBooleanByDefault(String key) {
		return getDefaultPreferences().getBoolean(key, true);
	}

	public static void saveInteger(String key, int value) {
		getDefaultPreferences().putInteger(key, value).flush();
	}

	public static int getInteger(String key) {
		// A key that was never saved reads as 0.
		return getDefaultPreferences().getInteger(key);
	}

	public static void saveFloat(String key, float value) {
		getDefaultPreferences().putFloat(key, value).flush();
	}

	public static float getFloat(String key) {
		return getDefaultPreferences().getFloat(key);
	}

	public static void saveLong(String key, long value) {
		getDefaultPreferences().putLong(key, value).flush();
	}

	public static long getLong(String key) {
		return getDefaultPreferences().getLong(key);
	}

	public static void saveString(String key, String value) {
		getDefaultPreferences().putString(key, value).flush();
	}

	public static String getString(String key) {
		return getDefaultPreferences().getString(key);
	}

	public static boolean isSoundEnable() {
		// Uses the literal key "sound_enable", and reads true until a value is saved under it. A
		// saveBoolean call with any other spelling will not change this result.
		return getDefaultPreferences().getBoolean("sound_enable", true);
	}

	public static boolean isMusicEnable() {
		// Reads the "music_enable" key and treats an absent entry as music enabled.
		return getDefaultPreferences().getBoolean("music_enable", true);
	}

}
