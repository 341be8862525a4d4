/*
 * Describes a challenge level with no id, a game time of -1, a money target of 9999, one tray
 * holding two foods, no boss food and scene type 8.
 */
package com.selrelin.papadiningcar.hd.setting.info;

import com.selrelin.papadiningcar.hd.setting.FoodInfo;

public class ChallengeGameLevelInfo extends LevelInfo {

	public ChallengeGameLevelInfo(final int areaIndex, final FoodInfo[] foods) {
		super(-1, areaIndex, -1, 9999, 1, 2, "challenge_score", "levelchallenge_clear", foods, null);
	}

	@Override
	public int getSceneType() {
		return 8;
	}

}
