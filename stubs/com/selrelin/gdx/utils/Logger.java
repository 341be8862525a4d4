// Stand-in for the framework's logger (SelrelinGdx.log): Android Log with String.format of the
// arguments. The tag is a String as given, else the simple class name of the object.
package com.selrelin.gdx.utils;

import android.util.Log;

import java.util.IllegalFormatException;

public class Logger {
	public void d(Object tag, String format, Object... args) {
		Log.d(tag(tag), format(format, args));
	}

	public void e(Object tag, String format, Object... args) {
		Log.e(tag(tag), format(format, args));
	}

	public void e(Object tag, String msg, Throwable t) {
		Log.e(tag(tag), msg, t);
	}

	private static String tag(Object tag) {
		if (tag instanceof String) {
			return (String) tag;
		}
		if (tag == null) {
			return "null";
		}
		String name = tag.getClass().getSimpleName();
		return name.isEmpty() ? tag.getClass().getName() : name;
	}

	private static String format(String format, Object... args) {
		if (args == null || args.length == 0) {
			return format;
		}
		try {
			return String.format(format, args);
		} catch (IllegalFormatException ex) {
			return format + " " + java.util.Arrays.deepToString(args);
		}
	}
}
