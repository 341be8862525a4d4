// Stand-in for the maker's AndEngine port (no drawing): runs its modifiers one after another;
// its own listener starts with the first and finishes after the last.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.BaseModifier;

public class SequenceEntityModifier extends BaseModifier<IEntity> implements IEntityModifier {

	private IEntityModifier[] mModifiers;
	private int mCurrent;
	private boolean mStarted;
	private float mElapsed;

	public SequenceEntityModifier(final IEntityModifier... pModifiers) {
		this((IEntityModifierListener) null, pModifiers);
	}

	public SequenceEntityModifier(final IEntityModifierListener pListener, final IEntityModifier... pModifiers) {
		super(pListener);
		// An empty list is accepted here and the sequence finishes on its first update, whereas
		// AndEngine's SequenceModifier throws IllegalArgumentException for an empty modifier
		// array.
		this.mModifiers = pModifiers.clone();
	}

	@Override
	public float getDuration() {
		float duration = 0;
		for (final IEntityModifier modifier : this.mModifiers) {
			duration += modifier.getDuration();
		}
		return duration;
	}

	@Override
	public float getSecondsElapsed() {
		return this.mElapsed;
	}

	/** Time left over when one modifier ends goes on to the next in the same update. */
	@Override
	public float onUpdate(final float pSecondsElapsed, final IEntity pItem) {
		if (this.mFinished) {
			return 0;
		}
		if (!this.mStarted) {
			this.mStarted = true;
			this.onModifierStarted(pItem);
		}
		float used = 0;
		while (this.mCurrent < this.mModifiers.length) {
			final IEntityModifier modifier = this.mModifiers[this.mCurrent];
			used += modifier.onUpdate(pSecondsElapsed - used, pItem);
			if (!modifier.isFinished()) {
				break;
			}
			this.mCurrent++;
		}
		this.mElapsed += used;
		if (this.mCurrent >= this.mModifiers.length) {
			this.mFinished = true;
			this.onModifierFinished(pItem);
		}
		return used;
	}

	@Override
	public void reset() {
		for (final IEntityModifier modifier : this.mModifiers) {
			modifier.reset();
		}
		this.mCurrent = 0;
		this.mStarted = false;
		this.mElapsed = 0;
		this.mFinished = false;
	}

	@Override
	public SequenceEntityModifier clone() {
		final SequenceEntityModifier copy = (SequenceEntityModifier) super.clone();
		copy.mModifiers = new IEntityModifier[this.mModifiers.length];
		for (int i = 0; i < this.mModifiers.length; i++) {
			copy.mModifiers[i] = (IEntityModifier) this.mModifiers[i].clone();
		}
		return copy;
	}
}
