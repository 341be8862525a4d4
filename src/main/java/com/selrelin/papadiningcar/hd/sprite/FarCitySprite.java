/*
 * Scrolls a distant city picture to the right without end. It moves a fixed distance at a constant
 * pace, and once its x passes the screen width it jumps back to a start position left of the
 * screen and moves again.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.modifier.MoveByXModifier;
import org.anddev.andengine.entity.sprite.MoaibotSprite;

/**
 * 描述：远处背景 城市
 */
public class FarCitySprite extends MoaibotSprite {
	private  float screenWidth;
	private  float initX;
	private final static float INIT_X_DP = -144;
	private final MoveByXModifier moveXModifier;
	private final static float SPEEDRATE = 2f;

	public FarCitySprite(Camera camera) {
		super(GameTexturePool.bgCityFar.clone());
		screenWidth = camera.getWidth();
		// The restart x is −144 dip, converted to pixels.
		initX = DeviceUtils.dip2Px(INIT_X_DP);
		float distance = screenWidth + this.getWidth();
		// Keeps the pace at SPEEDRATE pixels per second. For example, an 800-wide screen and a
		// 400-wide image give a distance of 1200 and a duration of 600 s.
		float duration = distance / SPEEDRATE;
		moveXModifier = new MoveByXModifier(duration, distance);
	}

	public void start() {
		// Clears earlier modifiers so that calling start twice does not stack two movements.
		this.clearEntityModifiers();
		moveXModifier.reset();
		this.registerEntityModifier(moveXModifier);
	}
	
	@Override
	protected void onPositionChanged() {
		super.onPositionChanged();
		float x = this.getX();
		// Wraps around once the left edge has left the screen on the right, by resetting the
		// position and reusing the same modifier.
		if (x > screenWidth) {
			this.setPosition(initX, this.getY());
			this.clearEntityModifiers();
			moveXModifier.reset();
			this.registerEntityModifier(moveXModifier);
		}
	}

}
