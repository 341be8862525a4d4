/*
 * Drives a rotation value from a start angle toward an end angle over a fixed duration, and hands
 * each eased value to subclasses through onSetInitialValue and onSetValue. onUpdate is the
 * per-frame entry point. On the first call it applies the start value and fires the started
 * callback. It then advances elapsed time, computes the eased value in onManagedUpdate, and marks
 * the modifier finished once the duration is reached. setParameter and reset let one instance be
 * reused.
 */
package com.selrelin.papadiningcar.hd.modifier;

import org.anddev.andengine.util.modifier.BaseModifier;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public abstract class BaseRotationAtModifier<T> extends BaseModifier<T> {
	// ===========================================================
	// Fields
	// ===========================================================

	protected float mSecondsElapsed;

	public float mDuration;

	public float mFromValue;

	public float mValueSpan;

	protected IEaseFunction mEaseFunction;

	// ===========================================================
	// Constructors
	// ===========================================================

	public BaseRotationAtModifier(final float pDuration, final float pFromValue, final float pToValue,
			final IModifier.IModifierListener<T> pModiferListener) {
		super(pModiferListener);

		this.mDuration = pDuration;
		this.mFromValue = pFromValue;
		this.mValueSpan = pToValue - pFromValue;

		this.mEaseFunction = IEaseFunction.DEFAULT;
	}

	// ===========================================================
	// Getter & Setter
	// ===========================================================
	@Override
	public float getSecondsElapsed() {
		return this.mSecondsElapsed;
	}

	/**
	 * Replaces duration and range only; elapsed time and the finished flag are untouched, so reset
	 * must come first to replay from the start, because reset itself zeroes these values.
	 */
	public void setParameter(float mDuration, float mFromValue, float mToValue) {
		this.mDuration = mDuration;
		this.mFromValue = mFromValue;
		this.mValueSpan = mToValue - mFromValue;
	}

	public float getDuration() {
		return this.mDuration;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	protected void onManagedInitialize(final T pItem) {
		this.onSetInitialValue(pItem, this.mFromValue);
	}

	protected void onManagedUpdate(final float pSecondsElapsed, final T pItem) {
		final float percentageDone = this.mEaseFunction.getPercentage(this.getSecondsElapsed(), this.mDuration);
		// Value is start plus span times the eased fraction, e.g. from 0 to 90 at fraction 0.5
		// gives 45; the fraction uses getSecondsElapsed, which onUpdate has already advanced by
		// this step.
		this.onSetValue(pItem, percentageDone, this.mFromValue + this.mValueSpan * percentageDone);
	}

	@Override
	public final float onUpdate(final float pSecondsElapsed, final T pItem) {
		float secondsElapsedUsed = 0;
		if (!this.mFinished) {
			// Zero elapsed time marks the first update, so initialization and the started callback
			// run once per run, and again after reset.
			if (this.mSecondsElapsed == 0) {
				this.onManagedInitialize(pItem);
				this.onModifierStarted(pItem);
			}

			// Clamps the step so elapsed never passes the duration: duration 1.0, elapsed 0.9 and
			// step 0.25 use only 0.1, end at 1.0, finish and return 0.1.
			if ((this.mSecondsElapsed + pSecondsElapsed) < this.mDuration) {
				secondsElapsedUsed = pSecondsElapsed;
			} else {
				secondsElapsedUsed = (this.mDuration - this.mSecondsElapsed);
			}
			this.mSecondsElapsed += secondsElapsedUsed;

			this.onManagedUpdate(secondsElapsedUsed, pItem);
			if ((this.mDuration != -1) && (this.mSecondsElapsed >= this.mDuration)) {
				this.mSecondsElapsed = this.mDuration;
				this.mFinished = true;
				this.onModifierFinished(pItem);
			}
		}

		return secondsElapsedUsed;
	}

	/**
	 * With duration left at 0, the next onUpdate uses 0 seconds and finishes at once, so
	 * setParameter should follow.
	 */
	public void reset() {
		mFinished = false;
		mSecondsElapsed = 0;
		mDuration = 0;
		mFromValue = 0;
		mValueSpan = 0;

	}

	// ===========================================================
	// Methods
	// ===========================================================

	protected abstract void onSetInitialValue(T pItem, float pValue);

	protected abstract void onSetValue(T pItem, float pPercentageDone, float pValue);

}
