/*
 * Declares the two no-argument tray callbacks: recycle and changeTray.
 */
package com.selrelin.papadiningcar.hd.intf;

public interface BaseTrayIntf{

	/** 回收自己 */
	void recycle();

	/** 換吧 */
	void changeTray();

}
