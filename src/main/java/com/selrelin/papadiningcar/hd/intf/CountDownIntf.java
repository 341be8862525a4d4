/*
 * Callback contract invoked once a countdown completes.
 */
package com.selrelin.papadiningcar.hd.intf;

public interface CountDownIntf{

	/** 完成 */
	void onCountDownFinish();

}
