// Stand-in for the maker's AndEngine port (no drawing): a sprite the size of its region, which
// can keep moving sideways at a set speed.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;

public class MoaibotSprite extends Entity implements IShape {

	private final MoaibotTextureRegion mTextureRegion;
	private float mVelocityX;

	public MoaibotSprite(final MoaibotTextureRegion pTextureRegion) {
		this.mTextureRegion = pTextureRegion;
	}

	public MoaibotTextureRegion getTextureRegion() {
		return this.mTextureRegion;
	}

	@Override
	public float getWidth() {
		return this.mTextureRegion.getWidth();
	}

	@Override
	public float getHeight() {
		return this.mTextureRegion.getHeight();
	}

	/** Pixels per second, applied on every update until set again. */
	public void setVelocityX(final float pVelocityX) {
		this.mVelocityX = pVelocityX;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		if (this.mVelocityX != 0) {
			this.setPosition(this.getX() + this.mVelocityX * pSecondsElapsed, this.getY());
		}
		super.onManagedUpdate(pSecondsElapsed);
	}
}
