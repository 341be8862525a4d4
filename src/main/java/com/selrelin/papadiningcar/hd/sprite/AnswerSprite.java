/*
 * Flashes a right or wrong icon for 0.4 seconds. Each show call picks the tile, makes the sprite
 * visible and restarts one shared delay modifier, whose listener hides the sprite when it ends.
 * The sprite starts hidden.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

public class AnswerSprite extends MoaibotTiledSprite {

	private static final int ANSWER_RIGHT = 0;
	private static final int ANSWER_WRONG = 1;

	private static final float DELAY_DURATION = 0.4f;

	private final DelayModifier showDelayModify;

	public AnswerSprite() {
		super(GameTexturePool.iconAnswer.clone());

		setVisible(false);
		this.showDelayModify = new DelayModifier(DELAY_DURATION, new DelayListener());
	}

	// ===========================================================
	// Methods
	// ===========================================================

	public void showRight() {
		setCurrentTileIndex(ANSWER_RIGHT);
		setVisible(true);

		// Reset rewinds the shared delay, so each show gets the full 0.4 seconds rather than the
		// rest of an earlier run.
		this.showDelayModify.reset();
		registerEntityModifier(this.showDelayModify);
	}

	public void showWrong() {
		setCurrentTileIndex(ANSWER_WRONG);
		setVisible(true);

		this.showDelayModify.reset();
		registerEntityModifier(this.showDelayModify);
	}

	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================
	private class DelayListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {

		}

		@Override
		public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
			// Hides the entity the modifier ran on, which is this sprite, since it registers the
			// modifier on itself.
			pItem.setVisible(false);
		}
	}
}
