/*
 * Slides a time-up banner in from the left to the middle of the camera, holds it for showTime
 * seconds, then slides it out past the right edge. One sequence modifier is built once and reused.
 * show starts it only while no run is active, and the listener plays the sound on start and resets
 * the position and flag on finish.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByXModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseStrongIn;
import org.anddev.andengine.util.modifier.ease.EaseStrongOut;

public class TimeUpSprite extends MoaibotSprite {

	private static final float MOVE_IN_DURATION = 0.5f;
	private static final float MOVE_OUT_DURATION = 0.5f;

	private final SequenceEntityModifier seqModifier;
	private final float initX;
	private final float initY;
	private boolean isShow;

	public TimeUpSprite(Camera camera, float showTime) {
		super(GameTexturePool.timeUp.clone());

		// Starts fully off the left edge with a 100 dp gap, centred vertically on the camera.
		initX = -(getWidth() + DeviceUtils.dip2Px(100));
		initY = camera.getCenterY() - getHalfHeight();
		setPosition(initX, initY);

		// With an 800 px camera, a 200 px banner and 100 dp = 150 px, initX is -350 and the banner
		// moves 650 to x = 300, which centres it.
		float moveDistance = camera.getWidth() / 2f - getHalfWidth() - initX;
		MoveByXModifier inModifier = new MoveByXModifier(MOVE_IN_DURATION, moveDistance, EaseStrongIn.getInstance());

		DelayModifier modifier = new DelayModifier(showTime);

		// Measured from the centred spot: 400 + 100 + 150 moves the banner to x = 950, past the
		// right edge.
		moveDistance = camera.getWidth() / 2f + getHalfWidth() + DeviceUtils.dip2Px(100);
		MoveByXModifier outModifier = new MoveByXModifier(MOVE_OUT_DURATION, moveDistance, EaseStrongOut.getInstance());

		SeqListener listener = new SeqListener();
		seqModifier = new SequenceEntityModifier(listener, inModifier, modifier, outModifier);

		setVisible(false);
	}

	public void show() {
		if (!isShow) {
			setVisible(true);

			// Resetting lets the reused sequence run again from its first step.
			seqModifier.reset();

			isShow = true;
			clearEntityModifiers();
			registerEntityModifier(seqModifier);
		}
	}

	/**
	 * Stops any running animation and returns to the start point so show can run again; visibility
	 * is left as it is.
	 */
	public void recycle() {
		isShow = false;
		clearEntityModifiers();
		setPosition(initX, initY);
	}

	private class SeqListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
			isShow = false;
			TimeUpSprite.this.setPosition(initX, initY);
		}

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			SoundManager.getInstance().playSound(SoundTexturePool.timeup);
		}
	}

}
