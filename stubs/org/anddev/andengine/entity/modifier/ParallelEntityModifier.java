// Stand-in for the maker's AndEngine port (no drawing): runs its modifiers together and
// finishes when all have finished.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.BaseModifier;

public class ParallelEntityModifier extends BaseModifier<IEntity> implements IEntityModifier {

	private IEntityModifier[] mModifiers;
	private boolean mStarted;
	private float mElapsed;

	public ParallelEntityModifier(final IEntityModifierListener pListener, final IEntityModifier... pModifiers) {
		super(pListener);
		// An empty list is accepted here and the group finishes on its first update, whereas
		// AndEngine's ParallelModifier throws IllegalArgumentException for an empty modifier
		// array.
		this.mModifiers = pModifiers.clone();
	}

	@Override
	public float getDuration() {
		float duration = 0;
		for (final IEntityModifier modifier : this.mModifiers) {
			duration = Math.max(duration, modifier.getDuration());
		}
		return duration;
	}

	@Override
	public float getSecondsElapsed() {
		return this.mElapsed;
	}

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
		boolean allFinished = true;
		for (final IEntityModifier modifier : this.mModifiers) {
			if (!modifier.isFinished()) {
				used = Math.max(used, modifier.onUpdate(pSecondsElapsed, pItem));
				allFinished &= modifier.isFinished();
			}
		}
		this.mElapsed += used;
		if (allFinished) {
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
		this.mStarted = false;
		this.mElapsed = 0;
		this.mFinished = false;
	}

	@Override
	public ParallelEntityModifier clone() {
		final ParallelEntityModifier copy = (ParallelEntityModifier) super.clone();
		copy.mModifiers = new IEntityModifier[this.mModifiers.length];
		for (int i = 0; i < this.mModifiers.length; i++) {
			copy.mModifiers[i] = (IEntityModifier) this.mModifiers[i].clone();
		}
		return copy;
	}
}
