/*
 * Holds the fixed settings of one level: its time, money target, trays and foods per tray, foods,
 * boss food, and the string keys for score and points. The level's position inside its area is not
 * stored. Each call finds it by scanning that area's level list in GameSetting for a matching id.
 * Subclasses can change the scene type, which is 2 here.
 */
package com.selrelin.papadiningcar.hd.setting.info;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.setting.FoodInfo;
import com.selrelin.papadiningcar.hd.setting.GameSetting;

public class LevelInfo {

	public static final float RATE_CLEAR = 0.455f;

	public static final float RATE_EXPERT = 0.6f;

	public static final float RATE_PERFECT = 0.85f;

	// Fields
	private final int id;
	private final int areaIndex;
	private final int gameTime;
	private final int targetMoney;
	private final int trayCount;
	private final int foodInTrayCount;
	private final String scoreKey;
	private final String pointKey;
	private final FoodInfo[] foods;
	private final FoodInfo bossFoodInfo;

	/**
	 * Stores every argument as given. The foods array is kept by reference, and bossFoodInfo may
	 * be null, as both subclasses pass.
	 */
	public LevelInfo(final int id, final int areaIndex, final int gameTime, final int targetMoney, final int trayCount, final int foodInTrayCount,
			final String scoreKey, final String pointKey, final FoodInfo[] foods, final FoodInfo bossFoodInfo) {
		this.id = id;
		this.areaIndex = areaIndex;
		this.gameTime = gameTime;
		this.targetMoney = targetMoney;
		this.trayCount = trayCount;
		this.foodInTrayCount = foodInTrayCount;
		this.scoreKey = scoreKey;
		this.pointKey = pointKey;
		this.foods = foods;
		this.bossFoodInfo = bossFoodInfo;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Scans the area's levels by id on every call. An id missing from the list is logged and
	 * yields 0, which cannot be told apart from the first level.
	 */
	public int getLevelIndex() {
		final LevelInfo[] levelInfos = GameSetting.AREAINFOS[this.areaIndex].getLevelInfos();
		for (int i = 0, count = levelInfos.length; i < count; i++) {
			final LevelInfo levelInfo = levelInfos[i];
			if (this.id == levelInfo.getId()) {
				return i;
			}
		}
		SelrelinGdx.log.d("log", "not found levelIndex id is %1$s,areaIndex:%2$s", this.id, this.areaIndex);
		return 0;
	}

	public int getAreaIndex() {
		return this.areaIndex;
	}

	public int getGameTime() {
		return this.gameTime;
	}

	public int getTargetMoney() {
		return this.targetMoney;
	}

	public int getTrayCount() {
		return this.trayCount;
	}

	public int getFoodInTrayCount() {
		return this.foodInTrayCount;
	}

	public String getScoreKey() {
		return this.scoreKey;
	}

	public String getPointKey() {
		return this.pointKey;
	}

	public FoodInfo[] getFoods() {
		return this.foods;
	}

	public int getSceneType() {
		return 2;
	}

	public FoodInfo getBossFoodInfo() {
		return this.bossFoodInfo;
	}
}
