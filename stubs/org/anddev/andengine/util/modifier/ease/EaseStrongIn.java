// Stand-in for the maker's AndEngine port (no drawing): strong (fifth power) ease-in, slow start.
package org.anddev.andengine.util.modifier.ease;

public class EaseStrongIn implements IEaseFunction {

	private static final EaseStrongIn INSTANCE = new EaseStrongIn();

	private EaseStrongIn() {
	}

	public static EaseStrongIn getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		final float t = pDuration <= 0 ? 1 : pSecondsElapsed / pDuration;
		return t * t * t * t * t;
	}
}
