/*
 * Callback contract notified with the customer tray that has ended.
 */
package com.selrelin.papadiningcar.hd.intf;

import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;

public interface CustomerTrayNotify {
	void notifyEnd(CustomerTray customerTray);
}
