// Stand-in for the maker's AndEngine port (no drawing): a value change over engine seconds.
package org.anddev.andengine.util.modifier;

public interface IModifier<T> {

	void reset();

	boolean isFinished();

	float getDuration();

	float getSecondsElapsed();

	/** Advances by at most pSecondsElapsed and returns the seconds actually used. */
	float onUpdate(float pSecondsElapsed, T pItem);

	IModifier<T> clone();

	interface IModifierListener<T> {
		void onModifierStarted(IModifier<T> pModifier, T pItem);

		void onModifierFinished(IModifier<T> pModifier, T pItem);
	}
}
