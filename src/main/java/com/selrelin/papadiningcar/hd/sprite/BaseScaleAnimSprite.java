/*
 * A tiled sprite that appears with a pop. show waits a given delay while hidden, then makes itself
 * visible and plays a shared two-step scale sequence. The scale grows from 0.5 to 1.2 in 0.2
 * seconds and settles back to 1 in 0.1 seconds, 0.3 seconds in total.
 */
package com.selrelin.papadiningcar.hd.sprite;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

public class BaseScaleAnimSprite extends MoaibotTiledSprite {

	private static final float SCALE_FROM_RATE = 0.5f;
	private static final float SCALE_TO_RATE = 1.2f;
	private static final float SCALE_NORMAL_RATE = 1;

	// Fields
	// ===========================================================

	private final SequenceEntityModifier seqScaleModifier;

	// ===========================================================
	// Constructors
	// ===========================================================

	public BaseScaleAnimSprite(final TiledTextureRegion pTiledTextureRegion) {
		super(pTiledTextureRegion);

		final ScaleModifier scale1 = new ScaleModifier(0.2f, SCALE_FROM_RATE, SCALE_TO_RATE);
		final ScaleModifier scale2 = new ScaleModifier(0.1f, SCALE_TO_RATE, SCALE_NORMAL_RATE);

		this.seqScaleModifier = new SequenceEntityModifier(scale1, scale2);

		// The scale centre is read once, from getCenterX and getCenterY at construction; later
		// moves do not change it.
		setScaleCenter(getCenterX(), getCenterY());
	}

	public void show(final float delayTime) {
		// A new delay modifier is made per call, so two calls run side by side and each replays
		// the pop when its own delay ends.
		final DelayModifier delayModifier = new DelayModifier(delayTime, new ShowDelayListener());
		delayModifier.reset();
		registerEntityModifier(delayModifier);
	}

	private class ShowDelayListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
			// Hiding at the start of the delay keeps the sprite unseen until the pop begins, even
			// if it was visible before.
			pItem.setVisible(false);
		}

		@Override
		public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
			pItem.setVisible(true);

			// Reset lets the shared scale sequence replay on every show. Unregistering it first keeps
			// a show that ends while it still runs from registering it twice.
			BaseScaleAnimSprite.this.seqScaleModifier.reset();
			unregisterEntityModifier(BaseScaleAnimSprite.this.seqScaleModifier);
			registerEntityModifier(BaseScaleAnimSprite.this.seqScaleModifier);
		}

	}

}
