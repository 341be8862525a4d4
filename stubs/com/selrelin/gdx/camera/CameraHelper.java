// Stand-in for the framework's camera helper (SelrelinGdx.cameraHelper): picks the virtual
// resolution from the Android display.
package com.selrelin.gdx.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class CameraHelper {
	private final Resolution resolution;

	public CameraHelper(Context context) {
		Configuration config = context.getResources().getConfiguration();
		int dpi = context.getResources().getDisplayMetrics().densityDpi;
		if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			resolution = Resolution.XLARGE;
		} else if (dpi >= DisplayMetrics.DENSITY_HIGH) {
			resolution = Resolution.HDPI;
		} else if (dpi >= DisplayMetrics.DENSITY_MEDIUM) {
			resolution = Resolution.MDPI;
		} else {
			resolution = Resolution.LDPI;
		}
	}

	public Resolution findVirtualResolution() {
		return resolution;
	}
}
