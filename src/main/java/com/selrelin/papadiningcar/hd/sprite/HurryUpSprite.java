/*
 * Shows a hurry-up arrow that slides in from the left, pauses at screen center, then slides out to
 * the right. The constructor builds one sequence that starts off-screen and stays hidden. show
 * plays the sequence unless it is already running, and the listener or recycle puts the arrow back
 * at its start position and clears isShow.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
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

/**
 * 描述：加速箭头
 */
public class HurryUpSprite extends MoaibotSprite {
	private final static float MOVE_IN_DURATION = 0.5f;
	private final static float MOVE_OUT_DURATION = 0.5f;
	private final SequenceEntityModifier seqModifier;
	private final float initX;
	private final float initY;

	private boolean isShow;

	public HurryUpSprite(Camera camera, float showTime) {
		super(GameTexturePool.hurryUp.clone());
		// The start x is the sprite width plus 100 dip to the left of the screen, so the arrow
		// begins fully off-screen.
		initX = -(this.getWidth() + DeviceUtils.dip2Px(100));
		initY = camera.getCenterY() - this.getHalfHeight();
		this.setPosition(initX, initY);

		// Lands the arrow centered. For example, a camera 800 wide, a sprite 200 wide and 100 dip
		// equal to 100 px give initX = −300 and a distance of 400 − 100 + 300 = 600, ending at x =
		// 300.
		float moveInDistance = camera.getWidth() / 2
				- this.getHalfWidth() - initX;
		MoveByXModifier moveInXModifier = new MoveByXModifier(
				MOVE_IN_DURATION, moveInDistance, EaseStrongIn.getInstance());

		DelayModifier showTimeModifier = new DelayModifier(showTime);

		// From the centered x, moves past the right edge by 100 dip. In the same example, 300 +
		// 400 + 100 + 100 = 900, which is 100 px beyond an 800-wide screen.
		float moveOutDistance = camera.getWidth() / 2
				+ this.getHalfWidth() + DeviceUtils.dip2Px(100);
		MoveByXModifier moveOutXModifier = new MoveByXModifier(
				MOVE_OUT_DURATION, moveOutDistance, EaseStrongOut.getInstance());

		seqModifier = new SequenceEntityModifier(new SeqListener(),
				moveInXModifier, showTimeModifier, moveOutXModifier);

		this.setVisible(false);
	}

	public void show() {
		// Calls made while the sequence is running are ignored, so the slide is not restarted
		// midway.
		if (!isShow) {
			this.setVisible(true);
			seqModifier.reset();
			isShow = true;
			this.clearEntityModifiers();
			this.registerEntityModifier(seqModifier);
		}
	}

	public void recycle() {
		// Stops the sequence and returns the arrow to its start. Visibility is left unchanged.
		isShow = false;
		this.clearEntityModifiers();
		this.setPosition(initX,initY);
	}

	private class SeqListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			// Once the sequence finishes, the arrow is put back off-screen on the left so the next
			// show replays from the start.
			isShow = false;
			HurryUpSprite.this.setPosition(initX, initY);
		}

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {
		}

	}

}
