// Stand-in for the platform SDK's game property record (a named per-player value).
package com.selrelin.moaicitysdk.vo;

public class GamePropVO {
	private String gameKey;
	private String gamePropKey;
	private String propName;

	public void setGameKey(String gameKey) {
		this.gameKey = gameKey;
	}

	public void setGamePropKey(String gamePropKey) {
		this.gamePropKey = gamePropKey;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}
}
