// Stand-in for the platform SDK's content provider: read-only rows (key, value) over the player's
// data that the SDK stand-in keeps in the SharedPreferences file DATA_FILE.
package com.selrelin.moaicitysdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.TreeMap;

public class MoaiCityDataProvider extends ContentProvider {
	/** The SharedPreferences file holding this player's platform data. */
	public static final String DATA_FILE = "moaicity_sdk_data";
	public static final String[] COLUMNS = { "key", "value" };

	@Override
	public boolean onCreate() {
		return true;
	}

	/** Every saved entry as one (key, value) row, sorted by key; projection and selection are ignored. */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		MatrixCursor cursor = new MatrixCursor(COLUMNS);
		Map<String, ?> all = getContext().getSharedPreferences(DATA_FILE, Context.MODE_PRIVATE).getAll();
		for (Map.Entry<String, ?> entry : new TreeMap<String, Object>(all).entrySet()) {
			cursor.addRow(new Object[] { entry.getKey(), String.valueOf(entry.getValue()) });
		}
		return cursor;
	}

	@Override
	public String getType(Uri uri) { return null; }

	@Override
	public Uri insert(Uri uri, ContentValues values) { return null; }

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
