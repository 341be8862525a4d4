// Stand-in for the framework's in-app billing (SelrelinGdx.billing): unpaid. purchaseKey() never
// unlocks; only setUnlock, which tests call, changes the state.
package com.selrelin.gdx.billing;

import android.util.Log;

public class Billing {
	private boolean unlock;

	public boolean isUnlock() {
		return unlock;
	}

	public void purchaseKey() {
		Log.d("Billing", "purchaseKey: no payment in this build, stays locked");
	}

	/** Test hook: sets what isUnlock() reports. */
	public void setUnlock(boolean unlock) {
		this.unlock = unlock;
	}
}
