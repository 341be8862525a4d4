/*
 * Callback contract that receives the customer tray whose burn animation finished.
 */
package com.selrelin.papadiningcar.hd.intf;

import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;

public interface ActorAnimEndIntf{

	/** 燒焦的動畫結束 */
	void burnEnd(CustomerTray customerTray);

}
