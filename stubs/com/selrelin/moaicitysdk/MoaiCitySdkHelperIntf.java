// Stand-in for the platform SDK's catalogue interface, implemented by the game's
// MoaiCitySdkHelperAndroid (its store, products, point events, achievements and props).
package com.selrelin.moaicitysdk;

import android.content.Context;

import com.selrelin.moaicitysdk.vo.CustomPropVO;
import com.selrelin.moaicitysdk.vo.GamePropVO;
import com.selrelin.moaicitysdk.vo.PointEventVO;

public interface MoaiCitySdkHelperIntf {
	void init(Context context);

	String[] getAllStoreCodes();

	ExtStoreVO[] getAllStores();

	ExtStoreVO getStore(String storeCode);

	String[] getAllProductCodes();

	ExtProductVO[] getAllProducts();

	ExtProductVO getProduct(String productCode);

	String[] getAllPointEventCodes();

	PointEventVO[] getAllPointEvents();

	PointEventVO getPointEvent(String pointEventCode);

	String[] getAllAchievementCodes();

	ExtAchievementVO[] getAllAchievements();

	ExtAchievementVO getAchievement(String achievementCode);

	String[] getAllGamePropNames();

	GamePropVO[] getAllGameProps();

	GamePropVO getGameProp(String propName);

	String[] getAllCustomPropNames();

	CustomPropVO[] getAllCustomPropVOs();

	CustomPropVO getCustomPropVO(String propName);
}
