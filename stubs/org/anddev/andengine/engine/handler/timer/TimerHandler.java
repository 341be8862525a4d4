// Stand-in for the maker's AndEngine port (no drawing): calls its callback after engine seconds.
package org.anddev.andengine.engine.handler.timer;

import org.anddev.andengine.engine.handler.IUpdateHandler;

public class TimerHandler implements IUpdateHandler {

	private final float mTimerSeconds;
	private final float mFirstDelay;
	private final boolean mAutoReset;
	private final ITimerCallback mTimerCallback;
	private float mSecondsPassed;
	private float mWait;
	private boolean mDone;

	// Open point: the two floats are read as (seconds between calls, seconds before the first
	// call), so (0.5f, 2f, true, cb) calls cb after 2 s and then every 0.5 s until unregistered.
	public TimerHandler(final float pTimerSeconds, final float pFirstDelay, final boolean pAutoReset,
			final ITimerCallback pTimerCallback) {
		this.mTimerSeconds = pTimerSeconds;
		this.mFirstDelay = pFirstDelay;
		this.mAutoReset = pAutoReset;
		this.mTimerCallback = pTimerCallback;
		this.reset();
	}

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if (this.mDone) {
			return;
		}
		this.mSecondsPassed += pSecondsElapsed;
		if (this.mSecondsPassed >= this.mWait) {
			// At most one call per update, so each call is one step of the caller's poll.
			this.mSecondsPassed = Math.min(this.mSecondsPassed - this.mWait, this.mTimerSeconds);
			this.mWait = this.mTimerSeconds;
			this.mDone = !this.mAutoReset;
			this.mTimerCallback.onTimePassed(this);
		}
	}

	@Override
	public void reset() {
		this.mSecondsPassed = 0;
		this.mWait = this.mFirstDelay;
		this.mDone = false;
	}
}
