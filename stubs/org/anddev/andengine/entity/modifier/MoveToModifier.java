// Stand-in for the maker's AndEngine port (no drawing): moves from where the entity is at the
// start to an absolute point.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class MoveToModifier extends DurationEntityModifier {

	private final float mToX;
	private final float mToY;
	private float mFromX;
	private float mFromY;

	public MoveToModifier(final float pDuration, final float pToX, final float pToY) {
		super(pDuration, null, null);
		this.mToX = pToX;
		this.mToY = pToY;
	}

	@Override
	void onStart(final IEntity pItem) {
		this.mFromX = pItem.getX();
		this.mFromY = pItem.getY();
	}

	@Override
	void onValue(final IEntity pItem, final float pPercentage) {
		pItem.setPosition(this.mFromX + (this.mToX - this.mFromX) * pPercentage,
				this.mFromY + (this.mToY - this.mFromY) * pPercentage);
	}
}
