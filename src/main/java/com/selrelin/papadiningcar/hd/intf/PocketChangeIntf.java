/*
 * Listener contract for pocket changes that can also start an activity.
 */
package com.selrelin.papadiningcar.hd.intf;

public interface PocketChangeIntf{

	/** 口袋改變攻子 */
	void onPocketChange();

	void startActivity();

}
