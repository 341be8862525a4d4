// Stand-in for the platform SDK's custom property record (a named game-wide value).
package com.selrelin.moaicitysdk.vo;

public class CustomPropVO {
	private String gameKey;
	private String customPropKey;
	private String propName;
	private String propValue;

	public void setGameKey(String gameKey) {
		this.gameKey = gameKey;
	}

	public void setCustomPropKey(String customPropKey) {
		this.customPropKey = customPropKey;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}
}
