// Stand-in for the maker's AndEngine port (no drawing): cubic ease-out, slow end.
package org.anddev.andengine.util.modifier.ease;

public class EaseCubicOut implements IEaseFunction {

	private static final EaseCubicOut INSTANCE = new EaseCubicOut();

	private EaseCubicOut() {
	}

	public static EaseCubicOut getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float pSecondsElapsed, final float pDuration) {
		final float t = pDuration <= 0 ? 1 : pSecondsElapsed / pDuration;
		final float u = 1 - t;
		return 1 - u * u * u;
	}
}
