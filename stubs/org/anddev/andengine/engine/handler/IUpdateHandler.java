// Stand-in for the maker's AndEngine port (no drawing): called once per engine update.
package org.anddev.andengine.engine.handler;

public interface IUpdateHandler {

	void onUpdate(float pSecondsElapsed);

	void reset();
}
