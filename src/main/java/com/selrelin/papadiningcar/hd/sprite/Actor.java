/*
 * Draws one customer face: a tiled face sprite with child overlays for blinking eyes, an angry
 * face, angry eyes, an eyebrow and a burn mark. show resets the face to a calm state and places
 * the eyes for the chosen tile. angry swaps the eyes for the angry overlays and loops a sideways
 * shake. burn shows the burn mark, plays a sound and, after one second, calls the listener passed
 * in. Each of these calls first clears the running modifiers, so the shake loop and the burn delay
 * never run together.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByXModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotAnimatedSprite;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.LoopModifier;

public class Actor extends MoaibotTiledSprite {

	private static final int ACTOR_INDEX_BABY = 0;
	private static final int ACTOR_INDEX_MOAI = 1;
	private static final int ACTOR_INDEX_GIRL = 2;
	private static final int ACTOR_INDEX_OLD_LADY = 3;
	private static final int ACTOR_INDEX_LADY = 4;
	private static final int ACTOR_INDEX_PAPA = 5;

	/**
	 * Each face owns two eye frames in the eyes texture, open then closed, so face n uses frames
	 * 2n and 2n+1.
	 */
	private static final int EYE_INDEX_SPAN = 2;

	/** 燒焦延遲時間 */
	private static final float BURN_DELAY_TIME = 1;

	// Fields
	// ===========================================================

	private final MoaibotSprite angry;
	private final MoaibotAnimatedSprite actorEye;
	private final MoaibotSprite angryEye;
	private final MoaibotSprite angryEyeBrow;
	private final MoaibotSprite burn;

	/**
	 * Paired with those two frames: the eyes stay open for 1400 ms and closed for 100 ms, which
	 * reads as a blink.
	 */
	private final long[] frameDurations = new long[] { 1400, 100 };

	/** 憤怒modifier */
	private final SequenceEntityModifier seqModifier;
	/**
	 * Repeats the shake sequence without end (loop count -1), and AngryListener calls
	 * setInitialPosition after each pass.
	 */
	private final LoopEntityModifier angryLoopModifier;
	/** 燒焦延遲modifier */
	private final DelayModifier burnDelayModifier;

	/** 燒焦結束的listener */
	private CustomerTray.ActorBurnEndListener actorburnEndListener;

	// ===========================================================
	// Constructors
	// ===========================================================

	public Actor(final float actorX, final float actorY) {
		super(actorX, actorY, GameTexturePool.face.clone());

		this.angry = new MoaibotSprite(GameTexturePool.faceAngry.clone());
		attachChild(this.angry);
		this.angry.setVisible(false);

		this.actorEye = new MoaibotAnimatedSprite(GameTexturePool.eyes.clone());
		attachChild(this.actorEye);

		this.angryEye = new MoaibotSprite(GameTexturePool.angryEye.clone());
		attachChild(this.angryEye);
		this.angryEye.setVisible(false);

		this.angryEyeBrow = new MoaibotSprite(GameTexturePool.angryEyeBrow.clone());
		attachChild(this.angryEyeBrow);
		this.angryEyeBrow.setVisible(false);

		this.burn = new MoaibotSprite(GameTexturePool.faceBurn.clone());
		attachChild(this.burn);
		this.burn.setVisible(false);

		final float eyeX = DeviceUtils.dip2Px(15.3F);
		final float eyeY = DeviceUtils.dip2Px(28);
		this.actorEye.setPosition(eyeX, eyeY);

		// The shake moves +6, -12 and +6 dip, netting zero, over 0.25 seconds. The 1-second delay
		// then holds still before the next pass.
		final MoveByXModifier actorMove1Modifier = new MoveByXModifier(0.1f, DeviceUtils.dip2Px(6));
		final MoveByXModifier actorMove2Modifier = new MoveByXModifier(0.05f, DeviceUtils.dip2Px(-12));
		final MoveByXModifier actorMove3Modifier = new MoveByXModifier(0.1f, DeviceUtils.dip2Px(6));

		final DelayModifier delayModifier = new DelayModifier(1);
		this.seqModifier = new SequenceEntityModifier(actorMove1Modifier, actorMove2Modifier, actorMove3Modifier, delayModifier);
		this.angryLoopModifier = new LoopEntityModifier(this.seqModifier, -1, new AngryListener());

		this.burnDelayModifier = new DelayModifier(BURN_DELAY_TIME, new BurnEndListener());
	}

	// ===========================================================
	// Methods
	// ===========================================================

	public void showBoss() {
		// The last face tile is kept for the boss, which the random show never picks.
		show(GameTexturePool.face.getTileCount() - 1);
	}

	/** 從寶寶–爸爸 隨機一個顯示 */
	public void show() {
		// Math.random() is below 1, so with n tiles the index runs from 0 to n-2. For seven tiles,
		// 0.99 * 6 truncates to 5.
		final int faceIndex = (int) (Math.random() * (GameTexturePool.face.getTileCount() - 1));
		SelrelinGdx.log.d(this, "faceIndex:%1$s", faceIndex);
		show(faceIndex);
	}

	private void show(final int faceIndex) {
		// Clearing modifiers and resetting the position stops any shake or pending burn callback
		// left from the previous face.
		clearEntityModifiers();

		setInitialPosition();

		this.actorEye.setVisible(true);
		this.angry.setVisible(false);
		this.angryEye.setVisible(false);
		this.angryEyeBrow.setVisible(false);
		this.burn.setVisible(false);

		float eyeCenterX = getHalfWidth();
		float eyeCenterY = 0;
		// Indices outside the six named faces keep the eye centre at half the width and at a Y of
		// 0.
		switch (faceIndex) {
		case ACTOR_INDEX_BABY:
			eyeCenterY = DeviceUtils.dip2Px(31);
			break;
		case ACTOR_INDEX_MOAI:
			eyeCenterY = DeviceUtils.dip2Px(20);
			break;
		case ACTOR_INDEX_GIRL:
			eyeCenterX -= DeviceUtils.dip2Px(5);
			eyeCenterY = DeviceUtils.dip2Px(36);
			break;
		case ACTOR_INDEX_OLD_LADY:
			eyeCenterY = DeviceUtils.dip2Px(28);
			break;
		case ACTOR_INDEX_LADY:
			eyeCenterY = DeviceUtils.dip2Px(36);
			break;
		case ACTOR_INDEX_PAPA:
			eyeCenterY = DeviceUtils.dip2Px(36);
			break;
		default:
			break;
		}

		setCurrentTileIndex(faceIndex);
		this.actorEye.setCenterPosition(eyeCenterX, eyeCenterY);
		this.actorEye.stopAnimation();

		// The angry face and the burn mark are anchored to where the eyes sit on this face.
		this.angry.setCenterPosition(this.actorEye.getCenterX(), this.actorEye.getCenterY());
		this.burn.setPosition(this.angry);

		int[] frames;
		final int eyeIndex = faceIndex * EYE_INDEX_SPAN;
		final int closeIndex = eyeIndex + 1;
		frames = new int[] { eyeIndex, closeIndex };

		this.actorEye.animate(this.frameDurations, frames, -1);
		SelrelinGdx.log.d(this, "faceIndex:%1$s,eyeIndex:%2$s,closeIndex:%3$s", faceIndex, eyeIndex, closeIndex);
	}

	public void angry() {
		// Ignored once burning, so a burnt face cannot turn angry again.
		if (!this.burn.isVisible()) {
			this.actorEye.setVisible(false);
			this.angry.setVisible(true);

			this.angryEye.setCenterPosition(this.angry.getCenterX(), this.angry.getCenterY());
			this.angryEye.setVisible(true);

			// Placing the eyebrow's centre half its height above the angry eye's top edge makes
			// the brow rest on the eye.
			float angryEyeBrowCenterY = this.angryEye.getY();
			angryEyeBrowCenterY += -this.angryEyeBrow.getHalfHeight();
			this.angryEyeBrow.setCenterPosition(this.angry.getCenterX(), angryEyeBrowCenterY);

			this.angryEyeBrow.setVisible(true);

			// Both resets rewind the loop to its first step, so a repeated angry call restarts the
			// shake instead of resuming it.
			this.seqModifier.reset();
			this.angryLoopModifier.reset();

			clearEntityModifiers();
			registerEntityModifier(this.angryLoopModifier);
		}
	}

	public void burn(final CustomerTray.ActorBurnEndListener actorburnEndListener) {
		this.actorburnEndListener = actorburnEndListener;
		// When the face was angry, the shake is stopped and the face moved back, so the burn mark
		// shows at rest.
		if (this.angry.isVisible()) {
			this.angry.setVisible(false);
			this.angryEye.setVisible(false);
			this.angryEyeBrow.setVisible(false);

			clearEntityModifiers();
			setInitialPosition();
		}

		this.burn.setVisible(true);

		SoundManager.getInstance().playSound(SoundTexturePool.burn);

		// The one-second burn delay replaces any other modifier. BurnEndListener fires when it
		// ends.
		this.burnDelayModifier.reset();
		clearEntityModifiers();
		registerEntityModifier(this.burnDelayModifier);
	}

	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	/**
	 * 憤怒loop結束時回到初始位置的listener
	 */
	private class AngryListener implements LoopEntityModifier.ILoopEntityModifierListener {
		@Override
		public void onLoopStarted(final LoopModifier<IEntity> pLoopModifier, final int pLoop, final int pLoopCount) {
		}

		@Override
		public void onLoopFinished(final LoopModifier<IEntity> pLoopModifier, final int pLoop, final int pLoopCount) {
			// Undoes any leftover offset from the shake at the end of each pass.
			setInitialPosition();
		}
	}

	private class BurnEndListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {
		}

		@Override
		public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {
			// Calls the listener last passed to burn, and is skipped when that was null.
			if (Actor.this.actorburnEndListener != null) {
				Actor.this.actorburnEndListener.notifyBurnEnd();
			}
		}
	}
}
