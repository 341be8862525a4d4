// Stand-in for the MoaiCity game platform (SelrelinGdx.moaiCitySdk): no server and no real
// sign-in. This player's data stays on the device in one SharedPreferences file
// (MoaiCityDataProvider.DATA_FILE), and the prices, events and achievements come from the game's
// own tables (its MoaiCitySdkHelperAndroid). Moai points are bought with money: the player has none.
package com.selrelin.gdx.backends.android;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.selrelin.gdx.MoaiCitySDKIntf;
import com.selrelin.moaicitysdk.ExtAchievementVO;
import com.selrelin.moaicitysdk.ExtProductVO;
import com.selrelin.moaicitysdk.MoaiCityDataProvider;
import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;
import com.selrelin.moaicitysdk.vo.PointEventVO;

public class AndroidMoaiCitySdk implements MoaiCitySDKIntf {
	private static final String TAG = "MoaiCitySdk";
	private static final String LOGIN = "login";
	private static final String USER_POINT = "user_point";
	private static final String EVENT = "event.";
	private static final String ITEM = "item.";
	private static final String PROP = "prop.";
	private static final String ACHIEVEMENT = "achievement.";

	private final Context context;
	private final String packageName;
	private final MoaiCitySdkHelperIntf tables;
	private final SharedPreferences data;

	/** tables may be null (no game tables found): then every event, product and achievement is unknown. */
	public AndroidMoaiCitySdk(Context context, String packageName, MoaiCitySdkHelperIntf tables) {
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		this.packageName = packageName;
		this.tables = tables;
		this.data = this.context.getSharedPreferences(MoaiCityDataProvider.DATA_FILE, Context.MODE_PRIVATE);
	}

	@Override
	public boolean isLogin() {
		return data.getBoolean(LOGIN, false);
	}

	/** Stands in for the platform's sign-in screen: signs the local player in at once. */
	@Override
	public void startMoaiCity(int page) {
		Log.d(TAG, "startMoaiCity(" + page + "): local player signed in");
		data.edit().putBoolean(LOGIN, true).apply();
	}

	/**
	 * A one-time award: the first call adds the event's point (clamped to min..max when the event
	 * has a max; the fixed-amount type "00" events have min = max = 0 and keep their point); later
	 * calls add nothing, as addRepeatPoint is the repeatable one.
	 */
	@Override
	public void addPoint(String pointEventCode) {
		PointEventVO event = event(pointEventCode);
		if (event != null && !isPointEventOccur(pointEventCode)) {
			award(event, event.getPoint());
		}
	}

	/** Adds the given point clamped to the event's min..max (when it has a max); notify is not used. */
	@Override
	public void addRepeatPoint(String pointEventCode, long point, boolean notify) {
		PointEventVO event = event(pointEventCode);
		if (event != null) {
			award(event, point);
		}
	}

	private void award(PointEventVO event, long point) {
		long amount = point;
		if (event.getMaxPoint() > 0) {
			amount = Math.max(event.getMinPoint(), Math.min(event.getMaxPoint(), point));
		}
		String key = EVENT + event.getPointEventCode();
		data.edit().putLong(USER_POINT, getUserPoint() + amount).putLong(key, data.getLong(key, 0) + amount).apply();
	}

	@Override
	public boolean isPointEventOccur(String pointEventCode) {
		return data.contains(EVENT + pointEventCode);
	}

	@Override
	public long getUserPoint() {
		return data.getLong(USER_POINT, 0);
	}

	@Override
	public long getMoaiCityUserPoint() {
		return 0;
	}

	/** Takes the product's points and adds its count to the player's items; false when unknown or too few points. */
	@Override
	public boolean buy(String productCode) {
		ExtProductVO product = tables == null ? null : tables.getProduct(productCode);
		if (product == null || getUserPoint() < product.getPoint()) {
			Log.d(TAG, "buy " + productCode + " refused, points " + getUserPoint());
			return false;
		}
		String key = ITEM + productCode;
		data.edit().putLong(USER_POINT, getUserPoint() - product.getPoint()).putLong(key, data.getLong(key, 0) + product.getCount()).apply();
		return true;
	}

	@Override
	public boolean buyWithMoaiPoint(String productCode) {
		Log.d(TAG, "buyWithMoaiPoint " + productCode + " refused: no Moai points");
		return false;
	}

	@Override
	public boolean hasUserItem(String productCode) {
		return data.getLong(ITEM + productCode, 0) > 0;
	}

	/** null when never set. */
	@Override
	public String getGamePropValue(String propName) {
		return data.getString(PROP + propName, null);
	}

	@Override
	public void setGameProp(String propName, String value) {
		data.edit().putString(PROP + propName, value).apply();
	}

	/** Reached when the saved count is at least the require count and at least 1 (sell_out requires 0 but is written as 1). */
	@Override
	public boolean isReach(String achievementCode) {
		ExtAchievementVO achievement = tables == null ? null : tables.getAchievement(achievementCode);
		if (achievement == null) {
			return false;
		}
		return getAchievementReachCount(achievementCode) >= Math.max(1, achievement.getRequireCount());
	}

	@Override
	public long getAchievementReachCount(String achievementCode) {
		return data.getLong(ACHIEVEMENT + achievementCode, 0);
	}

	@Override
	public void setUserAchievement(String achievementCode, long count) {
		data.edit().putLong(ACHIEVEMENT + achievementCode, count).apply();
	}

	@Override
	public void showStore(String storeCode) {
		Log.d(TAG, "showStore " + storeCode + ": no platform store in this build");
	}

	@Override
	public void showAchievement() {
		Log.d(TAG, "showAchievement: no platform screen in this build");
	}

	@Override
	public void showMoreGames() {
		Log.d(TAG, "showMoreGames: no platform screen in this build");
	}

	@Override
	public void showFacebook() {
		Log.d(TAG, "showFacebook: no platform screen in this build");
	}

	@Override
	public void startPrepaid() {
		Log.d(TAG, "startPrepaid: no payment in this build");
	}

	/** Opens the app's store page. */
	@Override
	public void startRate() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (android.content.ActivityNotFoundException ex) {
			Log.d(TAG, "startRate: no store app");
		}
	}

	private PointEventVO event(String pointEventCode) {
		PointEventVO event = tables == null ? null : tables.getPointEvent(pointEventCode);
		if (event == null) {
			Log.d(TAG, "unknown point event " + pointEventCode);
		}
		return event;
	}
}
