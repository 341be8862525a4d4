// Stand-in for the maker's AndEngine port (no drawing): moves Y from where the entity is at the
// start to an absolute value.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class MoveToYModifier extends DurationEntityModifier {

	private final float mToY;
	private float mFromY;

	public MoveToYModifier(final float pDuration, final float pToY) {
		super(pDuration, null, null);
		this.mToY = pToY;
	}

	@Override
	void onStart(final IEntity pItem) {
		this.mFromY = pItem.getY();
	}

	@Override
	void onValue(final IEntity pItem, final float pPercentage) {
		pItem.setPosition(pItem.getX(), this.mFromY + (this.mToY - this.mFromY) * pPercentage);
	}
}
