// Stand-in for the framework's analytics (SelrelinGdx.analytics): events are logged only.
package com.selrelin.gdx.analytics;

import android.util.Log;

public class Analytics {
	public void trackEvent(String category, String action, String label, int value) {
		Log.i("Analytics", category + " / " + action + " / " + label + " / " + value);
	}
}
