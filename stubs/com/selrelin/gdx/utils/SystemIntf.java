// Stand-in for the framework's system interface (the type of SelrelinGdx.system).
package com.selrelin.gdx.utils;

public interface SystemIntf {
	enum CHANNEL { Google, Ubinuri }

	CHANNEL getChannel();

	boolean isTV();

	boolean isDebuggable();

	boolean isPromoVersion();

	boolean isLangChinese();

	boolean isLangKorea();

	String getDevice();

	void showSettingDialog();
}
