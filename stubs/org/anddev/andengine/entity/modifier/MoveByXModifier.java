// Stand-in for the maker's AndEngine port (no drawing): moves X by a delta, step by step, so it
// adds up with other movement.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveByXModifier extends DurationEntityModifier {

	private final float mDelta;
	private float mDone;

	public MoveByXModifier(final float pDuration, final float pDeltaX) {
		this(pDuration, pDeltaX, (IEntityModifierListener) null);
	}

	public MoveByXModifier(final float pDuration, final float pDeltaX, final IEntityModifierListener pListener) {
		super(pDuration, pListener, null);
		this.mDelta = pDeltaX;
	}

	public MoveByXModifier(final float pDuration, final float pDeltaX, final IEaseFunction pEaseFunction) {
		super(pDuration, null, pEaseFunction);
		this.mDelta = pDeltaX;
	}

	@Override
	void onStart(final IEntity pItem) {
		this.mDone = 0;
	}

	@Override
	void onValue(final IEntity pItem, final float pPercentage) {
		final float step = this.mDelta * pPercentage - this.mDone;
		this.mDone += step;
		pItem.setPosition(pItem.getX() + step, pItem.getY());
	}
}
