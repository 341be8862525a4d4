// Stand-in for the platform SDK's achievement record (reached at its require count).
package com.selrelin.moaicitysdk;

import android.content.Context;

public class ExtAchievementVO {
	private String achievementCode;
	private String gameKey;
	private long order;
	private long point;
	private long requireCount;

	public String getAchievementCode() {
		return achievementCode;
	}

	public void setAchievementCode(String achievementCode) {
		this.achievementCode = achievementCode;
	}

	public void setGameKey(String gameKey) {
		this.gameKey = gameKey;
	}

	public void setOrder(long order) {
		this.order = order;
	}

	public void setPoint(long point) {
		this.point = point;
	}

	public long getRequireCount() {
		return requireCount;
	}

	public void setRequireCount(long requireCount) {
		this.requireCount = requireCount;
	}

	/** The real SDK loads names and icons from the app's resources here; the stand-in has none. */
	public void fillResource(Context context) {
	}
}
