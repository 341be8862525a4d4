// Stand-in for the maker's AndEngine port (no drawing): cubic ease-in, slow start.
package org.anddev.andengine.util.modifier.ease;

public class EaseCubicIn implements IEaseFunction {

	private static final EaseCubicIn INSTANCE = new EaseCubicIn();

	private EaseCubicIn() {
	}

	public static EaseCubicIn getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		final float t = pDuration <= 0 ? 1 : pSecondsElapsed / pDuration;
		return t * t * t;
	}
}
