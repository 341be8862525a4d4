/*
 * Answers device questions using two sources: the camera helper's virtual resolution for the size
 * checks, and the system device string for the model checks. It also converts dip values to pixels
 * by scaling them for the current virtual resolution.
 */
package com.selrelin.papadiningcar.hd.tools;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.camera.Resolution;

public class DeviceUtils {

	public static boolean isXLarge() {
		return Resolution.XLARGE == SelrelinGdx.cameraHelper.findVirtualResolution();
	}

	public static boolean isHdpi() {
		return Resolution.HDPI == SelrelinGdx.cameraHelper.findVirtualResolution();
	}

	public static boolean isMdpi() {
		return Resolution.MDPI == SelrelinGdx.cameraHelper.findVirtualResolution();
	}

	public static boolean isLdpi() {
		return Resolution.LDPI == SelrelinGdx.cameraHelper.findVirtualResolution();
	}
	
	public static boolean isSamsusngNote(){
		// The device string is compared without regard to case, so "gt-n7000" also matches.
		return "GT-N7000".equalsIgnoreCase(SelrelinGdx.system.getDevice());
	}
	
	public static boolean isSamsusngS3(){
		return "m0".equalsIgnoreCase(SelrelinGdx.system.getDevice());
	}

	/**
	 * 將虛擬解析度的dip單位轉換成像素單位
	 * @param dp dip單位
	 * @return 像素單位
	 */
	public static float dip2Px(float dp) {
		// Any resolution outside the four listed below leaves the value unchanged, so dp is
		// returned as-is.
		float px = dp;
		Resolution res = SelrelinGdx.cameraHelper.findVirtualResolution();
		if (Resolution.XLARGE.equals(res)) {
			// Adds 0.5 after scaling, but the result stays a float rather than being truncated.
			// For example, 10 dp gives 23.0 px.
			px = (2.25f * dp + .5f);
		} else if (Resolution.HDPI.equals(res)) {
			px = (1.5f * dp + .5f);
		} else if (Resolution.MDPI.equals(res)) {
			// MDPI uses a scale of one and no 0.5 offset, so 10 dp stays 10.0.
			px = (1.0f * dp);
		} else if (Resolution.LDPI.equals(res)) {
			px = (0.75f * dp + .5f);
		}
		return px;
	}
	
}
