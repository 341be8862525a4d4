/*
 * Single-method contract so every scene can be initialised by the controller.
 */
package com.selrelin.papadiningcar.hd.intf;

public interface SceneIntf{

	/** init 場景需要個init讓主控執行完所有scence */
	void init();

}
