// Stand-in for the maker's AndEngine port (no drawing): moves Y by a delta, step by step, so it
// adds up with other movement.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class MoveByYModifier extends DurationEntityModifier {

	private final float mDelta;
	private float mDone;

	public MoveByYModifier(final float pDuration, final float pDeltaY) {
		this(pDuration, pDeltaY, (IEntityModifierListener) null);
	}

	public MoveByYModifier(final float pDuration, final float pDeltaY, final IEntityModifierListener pListener) {
		super(pDuration, pListener, null);
		this.mDelta = pDeltaY;
	}


	@Override
	void onStart(final IEntity pItem) {
		this.mDone = 0;
	}

	@Override
	void onValue(final IEntity pItem, final float pPercentage) {
		final float step = this.mDelta * pPercentage - this.mDone;
		this.mDone += step;
		pItem.setPosition(pItem.getX(), pItem.getY() + step);
	}
}
