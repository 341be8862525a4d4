/*
 * Splash-application subclass that names PapaDiningCarAndroidActivity as its follow-up activity
 * and does nothing in its resource-loading hook.
 */
package com.selrelin.papadiningcar.hd;

import android.app.Activity;

import com.selrelin.gdx.backends.android.SelrelinAndroidSplashApplication;

public class MoaiCityActivity extends SelrelinAndroidSplashApplication {
	private final static String TAG = MoaiCityActivity.class.getSimpleName();

	@Override
	protected Class<? extends Activity> getFollowUpActivity() {
		return PapaDiningCarAndroidActivity.class;
	}

	@Override
	protected void onLoadResource() {
	}

}
