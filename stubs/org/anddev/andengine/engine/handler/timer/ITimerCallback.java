// Stand-in for the maker's AndEngine port (no drawing): what a TimerHandler calls.
package org.anddev.andengine.engine.handler.timer;

public interface ITimerCallback {

	void onTimePassed(TimerHandler pTimerHandler);
}
