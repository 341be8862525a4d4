// Stand-in for the maker's AndEngine port (no drawing): private helper, the timing shared by
// the single entity modifiers.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.BaseModifier;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

abstract class DurationEntityModifier extends BaseModifier<IEntity> implements IEntityModifier {

	private final float mModifierDuration;
	private final IEaseFunction mEaseFunction;
	private float mElapsed;
	private boolean mStarted;

	DurationEntityModifier(final float pDuration, final IEntityModifierListener pListener, final IEaseFunction pEase) {
		super(pListener);
		this.mModifierDuration = pDuration;
		this.mEaseFunction = pEase == null ? IEaseFunction.DEFAULT : pEase;
	}

	@Override
	public float getDuration() {
		return this.mModifierDuration;
	}

	@Override
	public float getSecondsElapsed() {
		return this.mElapsed;
	}

	/** Starts on the first update after registration or reset, and finishes once, at the duration. */
	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		if (this.mFinished) {
			return 0;
		}
		if (!this.mStarted) {
			this.mStarted = true;
			this.onStart(pItem);
			this.onModifierStarted(pItem);
		}
		final float remaining = this.mModifierDuration - this.mElapsed;
		final float used = Math.max(0, Math.min(pSecondsElapsed, remaining));
		this.mElapsed = pSecondsElapsed >= remaining ? this.mModifierDuration : this.mElapsed + used;
		this.onValue(pItem, this.mModifierDuration <= 0 ? 1
				: this.mEaseFunction.getPercentage(this.mElapsed, this.mModifierDuration));
		if (this.mElapsed >= this.mModifierDuration) {
			this.mFinished = true;
			this.onModifierFinished(pItem);
		}
		return used;
	}

	@Override
	public void reset() {
		this.mElapsed = 0;
		this.mStarted = false;
		this.mFinished = false;
	}

	/** Reads the entity's start values. */
	void onStart(final IEntity pItem) {
	}

	abstract void onValue(IEntity pItem, float pPercentage);
}
