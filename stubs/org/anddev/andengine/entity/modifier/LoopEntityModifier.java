// Stand-in for the maker's AndEngine port (no drawing): repeats a modifier a number of times or
// forever (-1), restarting it from the beginning for each pass.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.LoopModifier;

public class LoopEntityModifier extends LoopModifier<IEntity> implements IEntityModifier {

	private IEntityModifier mModifier;
	private final int mLoopCount;
	private final ILoopEntityModifierListener mLoopListener;
	private int mLoop;
	private boolean mStarted;
	private boolean mPassStarted;
	private float mElapsed;

	public LoopEntityModifier(final IEntityModifier pModifier) {
		this(pModifier, LOOP_CONTINUOUS);
	}

	public LoopEntityModifier(final IEntityModifier pModifier, final int pLoopCount) {
		this(pModifier, pLoopCount, null);
	}

	public LoopEntityModifier(final IEntityModifier pModifier, final int pLoopCount,
			final ILoopEntityModifierListener pLoopListener) {
		this(null, pLoopCount, pLoopListener, pModifier);
	}

	public LoopEntityModifier(final IEntityModifierListener pListener, final int pLoopCount,
			final ILoopEntityModifierListener pLoopListener, final IEntityModifier pModifier) {
		super(pListener);
		this.mModifier = pModifier;
		this.mLoopCount = pLoopCount;
		this.mLoopListener = pLoopListener;
	}

	@Override
	public float getDuration() {
		return this.mLoopCount == LOOP_CONTINUOUS ? -1 : this.mModifier.getDuration() * this.mLoopCount;
	}

	@Override
	public float getSecondsElapsed() {
		return this.mElapsed;
	}

	/** Runs as many passes as the time allows; a pass that takes no time ends the update. */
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
		while (true) {
			if (this.mLoopCount != LOOP_CONTINUOUS && this.mLoop >= this.mLoopCount) {
				this.mFinished = true;
				this.onModifierFinished(pItem);
				break;
			}
			if (!this.mPassStarted) {
				this.mPassStarted = true;
				if (this.mLoopListener != null) {
					this.mLoopListener.onLoopStarted(this, this.mLoop, this.mLoopCount);
				}
			}
			final float passUsed = this.mModifier.onUpdate(pSecondsElapsed - used, pItem);
			used += passUsed;
			if (!this.mModifier.isFinished()) {
				break;
			}
			if (this.mLoopListener != null) {
				this.mLoopListener.onLoopFinished(this, this.mLoop, this.mLoopCount);
			}
			this.mLoop++;
			this.mPassStarted = false;
			if (this.mLoopCount == LOOP_CONTINUOUS || this.mLoop < this.mLoopCount) {
				this.mModifier.reset();
				if (passUsed == 0) {
					break;
				}
			}
		}
		this.mElapsed += used;
		return used;
	}

	@Override
	public void reset() {
		this.mModifier.reset();
		this.mLoop = 0;
		this.mStarted = false;
		this.mPassStarted = false;
		this.mElapsed = 0;
		this.mFinished = false;
	}

	@Override
	public LoopEntityModifier clone() {
		final LoopEntityModifier copy = (LoopEntityModifier) super.clone();
		copy.mModifier = (IEntityModifier) this.mModifier.clone();
		return copy;
	}

	// Open point: pLoop is the pass number from 0 and pLoopCount the count given (-1: forever).
	public interface ILoopEntityModifierListener {
		void onLoopStarted(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount);

		void onLoopFinished(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount);
	}
}
