// Stand-in for libGDX's Android Application (Gdx.app) as SelrelinAndroidApplication hosts it:
// preferences over Android SharedPreferences, type Android, exit() finishes the activity.
package com.selrelin.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.badlogic.gdx.utils.Clipboard;

import java.util.HashMap;
import java.util.Map;

public class AndroidGdxApplication implements Application {
	private final Activity activity;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Map<String, Preferences> preferences = new HashMap<>();
	private ApplicationListener listener;
	private ApplicationLogger logger;
	private int logLevel = LOG_INFO;

	public AndroidGdxApplication(Activity activity) {
		this.activity = activity;
	}

	void setApplicationListener(ApplicationListener listener) {
		this.listener = listener;
	}

	@Override
	public Preferences getPreferences(String name) {
		Preferences prefs = preferences.get(name);
		if (prefs == null) {
			prefs = new AndroidPreferences(activity.getSharedPreferences(name, Context.MODE_PRIVATE));
			preferences.put(name, prefs);
		}
		return prefs;
	}

	@Override
	public ApplicationType getType() {
		return ApplicationType.Android;
	}

	@Override
	public void exit() {
		activity.finish();
	}

	@Override
	public ApplicationListener getApplicationListener() { return listener; }

	@Override
	public Graphics getGraphics() { return Gdx.graphics; }

	@Override
	public Audio getAudio() { return Gdx.audio; }

	@Override
	public Input getInput() { return Gdx.input; }

	@Override
	public Files getFiles() { return Gdx.files; }

	@Override
	public Net getNet() { return Gdx.net; }

	/**
	 * Logs straight to Android Log, ignoring any logger set through setApplicationLogger, unlike
	 * libGDX, which routes logging through it.
	 */
	@Override
	public void log(String tag, String message) { if (logLevel >= LOG_INFO) Log.i(tag, message); }

	@Override
	public void log(String tag, String message, Throwable exception) { if (logLevel >= LOG_INFO) Log.i(tag, message, exception); }

	@Override
	public void error(String tag, String message) { if (logLevel >= LOG_ERROR) Log.e(tag, message); }

	@Override
	public void error(String tag, String message, Throwable exception) { if (logLevel >= LOG_ERROR) Log.e(tag, message, exception); }

	@Override
	public void debug(String tag, String message) { if (logLevel >= LOG_DEBUG) Log.d(tag, message); }

	@Override
	public void debug(String tag, String message, Throwable exception) { if (logLevel >= LOG_DEBUG) Log.d(tag, message, exception); }

	@Override
	public void setLogLevel(int logLevel) { this.logLevel = logLevel; }

	@Override
	public int getLogLevel() { return logLevel; }

	@Override
	public void setApplicationLogger(ApplicationLogger logger) { this.logger = logger; }

	@Override
	public ApplicationLogger getApplicationLogger() { return logger; }

	@Override
	public int getVersion() { return Build.VERSION.SDK_INT; }

	@Override
	public long getJavaHeap() { return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory(); }

	@Override
	public long getNativeHeap() { return android.os.Debug.getNativeHeapAllocatedSize(); }

	/**
	 * Returns null in this stub, unlike libGDX's Android backend, which gives a clipboard backed
	 * by the system clipboard.
	 */
	@Override
	public Clipboard getClipboard() { return null; }

	@Override
	public void postRunnable(Runnable runnable) { handler.post(runnable); }

	/**
	 * Lifecycle listeners are dropped in this stub, so none get pause, resume or dispose, unlike
	 * libGDX, which keeps and calls them.
	 */
	@Override
	public void addLifecycleListener(LifecycleListener listener) { }

	@Override
	public void removeLifecycleListener(LifecycleListener listener) { }
}
