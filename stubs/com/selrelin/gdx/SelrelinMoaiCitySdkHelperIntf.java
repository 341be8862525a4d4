// Stand-in for the framework's platform-neutral catalogue interface, implemented by the game's
// MoaiCitySdkHelper.
package com.selrelin.gdx;

public interface SelrelinMoaiCitySdkHelperIntf {
	String[] getGamePropNames();

	String[] getProductCodes();

	String[] getAchievementCodes();

	String[] getPointEventCodes();

	String getCustomPropValue(String propName);

	long getProductCount(String productCode);

	boolean isProductBuyable(String productCode);

	long getProductPoint(String productCode);

	long getProductMoaiPoint(String productCode);

	boolean isProductSellable(String productCode);

	long getProductSellPoint(String productCode);

	long getPointEventMaxPoint(String pointEventCode);

	long getPointEventMinPoint(String pointEventCode);

	long getPointEventPoint(String pointEventCode);

	long getAchievementPoint(String achievementCode);

	long getAchievementRequireCount(String achievementCode);
}
