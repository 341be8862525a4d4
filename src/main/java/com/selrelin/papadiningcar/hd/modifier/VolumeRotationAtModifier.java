/*
 * Rotates one entity about a fixed center through the inherited timed rotation, and copies every
 * eased angle onto extra shapes registered with addToRotation so they turn in step. The center is
 * applied only to the main entity when a run starts.
 */
package com.selrelin.papadiningcar.hd.modifier;

import java.util.ArrayList;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

public class VolumeRotationAtModifier extends BaseRotationAtModifier<IEntity> implements IEntityModifier {

	private final float mRotationCenterX;
	private final float mRotationCenterY;
	/**
	 * Shapes that follow the main entity's angle; the shown code only adds to this list.
	 */
	private final ArrayList<IShape> shapes = new ArrayList<IShape>();

	// ===========================================================
	// Constructors
	// ===========================================================

	public VolumeRotationAtModifier(final float pDuration, final float pFromValue, final float pToValue, final float pRotationCenterX,
			final float pRotationCenterY) {
		super(pDuration, pFromValue, pToValue, null);

		this.mRotationCenterX = pRotationCenterX;
		this.mRotationCenterY = pRotationCenterY;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	protected void onManagedInitialize(final IEntity pShape) {
		super.onManagedInitialize(pShape);
		// Runs after the start angle is set; the follower shapes keep their own rotation centers.
		pShape.setRotationCenter(this.mRotationCenterX, this.mRotationCenterY);
	}

	@Override
	protected void onSetInitialValue(final IEntity pShape, final float pRotation) {
		pShape.setRotation(pRotation);
	}

	@Override
	protected void onSetValue(final IEntity pShape, final float pPercentageDone, final float pRotation) {
		// Followers receive the angle only here, not in onSetInitialValue, so they first match the
		// main entity on the first eased update.
		pShape.setRotation(pRotation);
		if (!shapes.isEmpty()) {
			for (IShape shape : shapes) {
				shape.setRotation(pRotation);
			}
		}
	}

	public void addToRotation(TiledSprite head) {
		shapes.add(head);
	}

	@Override
	public IModifier<IEntity> clone() {
		return null;
	}

	@Override
	public float getSecondsElapsed() {
		return mSecondsElapsed;
	}
}
