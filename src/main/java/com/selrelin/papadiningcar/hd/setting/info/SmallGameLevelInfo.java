/*
 * Describes a mini-game level whose scene type is chosen per instance; it always holds one food
 * per tray and no boss food.
 */
package com.selrelin.papadiningcar.hd.setting.info;

import com.selrelin.papadiningcar.hd.setting.FoodInfo;

public class SmallGameLevelInfo extends LevelInfo {

	/**
	 * Returned by getSceneType in place of the base value 2.
	 */
	private final int sceneType;

	public SmallGameLevelInfo(final int id, final int areaIndex, final int gameTime, final int targetMoney, final int trayCount, final String scoreKey,
			final String pointKey, final FoodInfo[] foods, final int sceneType) {
		super(id, areaIndex, gameTime, targetMoney, trayCount, 1, scoreKey, pointKey, foods, null);
		this.sceneType = sceneType;
	}

	@Override
	public int getSceneType() {
		return this.sceneType;
	}

}
