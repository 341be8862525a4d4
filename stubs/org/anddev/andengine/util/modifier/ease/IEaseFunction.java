// Stand-in for the maker's AndEngine port (no drawing): maps elapsed time to a 0..1 fraction.
package org.anddev.andengine.util.modifier.ease;

public interface IEaseFunction {

	IEaseFunction DEFAULT = (pSecondsElapsed, pDuration) -> pDuration <= 0 ? 1 : pSecondsElapsed / pDuration;

	float getPercentage(float pSecondsElapsed, float pDuration);
}
