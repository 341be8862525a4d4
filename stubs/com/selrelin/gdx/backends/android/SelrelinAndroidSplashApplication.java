// Stand-in for the maker's splash activity: loads its resources, starts the follow-up activity
// and finishes.
package com.selrelin.gdx.backends.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class SelrelinAndroidSplashApplication extends Activity {
	protected abstract Class<? extends Activity> getFollowUpActivity();

	protected abstract void onLoadResource();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onLoadResource();
		startActivity(new Intent(this, getFollowUpActivity()));
		finish();
	}
}
