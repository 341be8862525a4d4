// Stand-in for the framework's game-platform SDK interface (the type of SelrelinGdx.moaiCitySdk).
package com.selrelin.gdx;

public interface MoaiCitySDKIntf {
	boolean isLogin();

	void startMoaiCity(int page);

	void addPoint(String pointEventCode);

	void addRepeatPoint(String pointEventCode, long point, boolean notify);

	boolean isPointEventOccur(String pointEventCode);

	long getUserPoint();

	long getMoaiCityUserPoint();

	boolean buy(String productCode);

	boolean buyWithMoaiPoint(String productCode);

	boolean hasUserItem(String productCode);

	String getGamePropValue(String propName);

	void setGameProp(String propName, String value);

	boolean isReach(String achievementCode);

	long getAchievementReachCount(String achievementCode);

	void setUserAchievement(String achievementCode, long count);

	void showStore(String storeCode);

	void showAchievement();

	void showMoreGames();

	void showFacebook();

	void startPrepaid();

	void startRate();
}
