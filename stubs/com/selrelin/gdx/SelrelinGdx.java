// Stand-in for the maker's framework entry point: the services the game reaches as static fields.
// SelrelinAndroidApplication fills all eight before the game's create() runs.
package com.selrelin.gdx;

import com.selrelin.gdx.analytics.Analytics;
import com.selrelin.gdx.audio.AudioPool;
import com.selrelin.gdx.billing.Billing;
import com.selrelin.gdx.camera.CameraHelper;
import com.selrelin.gdx.utils.Logger;
import com.selrelin.gdx.utils.SystemIntf;

public class SelrelinGdx {
	public static Logger log;
	public static SystemIntf system;
	public static AudioPool audioPool;
	public static Billing billing;
	public static AdIntf ad;
	public static Analytics analytics;
	public static CameraHelper cameraHelper;
	public static MoaiCitySDKIntf moaiCitySdk;
}
