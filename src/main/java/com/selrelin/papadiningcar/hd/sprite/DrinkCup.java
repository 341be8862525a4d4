/*
 * Shows a cola cup that plays a fill animation and then becomes touchable. A hidden animated child
 * uses the same texture as the static cup. init must run before showCup to set the frame duration
 * and listener, and when the animation ends the cup shows tile 3 and enables isTouch. Unlike the
 * coffee cup, this constructor does not position the sprite.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.intf.CollisionIntf;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.MoaibotAnimatedSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * 描述：饮料杯
 */
public class DrinkCup extends MoaibotTiledSprite implements CollisionIntf {
	private DelayModifier delayModifier;
	private CoffeeAnimListener coffeeAnimListener;
	private final MoaibotAnimatedSprite drinkCupAnim;
	private long animDuration;
	/**
	 * Cleared by showCup and set by either listener. It gates isTouch.
	 */
	private boolean enable;
	/**
	 * One-element array holding the COLA setting id. getCupId returns this same array each time.
	 */
	private final int[] coffeeCupId;
	private final static int[] FRAMES = new int[] { 0, 1, 2, 1, 0 };
	private final static long[] FRAME_DURATION = { 50, 100, 300, 100, 400 };


	public DrinkCup() {
		super(GameTexturePool.drinkAnim.clone());
		this.setCurrentTileIndex(0);

		drinkCupAnim = new MoaibotAnimatedSprite(
				GameTexturePool.drinkAnim.clone());
		drinkCupAnim.setVisible(false);
		this.attachChild(drinkCupAnim);

		coffeeCupId = new int[] { GameSetting.COLA.getId() };

	}

	public void init() {
		// 计算time
		float time = 1.5f;
		SelrelinGdx.log.d("log", "drink speed is:%1$s", time);
		// Per-frame time is 1.5 s divided by the tile count and truncated to whole milliseconds.
		// For example, 4 tiles give 375 ms per frame.
		animDuration = (long) (time * 1000 / GameTexturePool.drinkAnim
				.getTileCount());
		coffeeAnimListener = new CoffeeAnimListener();
		delayModifier = new DelayModifier(time, new DelayListener());
	}

	
	public int[] getCupId() {
		return coffeeCupId;
	}

	public void showCup() {
		// Disables touch for as long as the fill plays.
		enable = false;
		this.setVisible(true);
		drinkCupAnim.setVisible(true);
		// Stopping first makes a repeated showCup restart the animation instead of joining a run
		// already in progress.
		drinkCupAnim.stopAnimation();
		drinkCupAnim.animate(animDuration, 0, coffeeAnimListener);
	}

	private class CoffeeAnimListener implements AnimatedSprite.IAnimationListener {

		@Override
		public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
			// Tile 3 is the filled frame. The animated child is hidden so only that static frame
			// remains.
			DrinkCup.this.setCurrentTileIndex(3);
			DrinkCup.this.setVisible(true);
			drinkCupAnim.setVisible(false);
			enable = true;
		}
	}

	private class DelayListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {

		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			// Same end state as the animation listener, but the animated child keeps whatever
			// visibility it had.
			DrinkCup.this.setCurrentTileIndex(3);
			DrinkCup.this.setVisible(true);
			enable = true;
		}
	}


	@Override
	public boolean isCollisionShape(IShape pOtherShape) {
		return this.collidesWith(pOtherShape);
	}

	/**
	 * True only when the cup is visible, the area passed in is this cup, and enable is set.
	 */
	public boolean isTouch(Scene.ITouchArea pTouchArea) {
		boolean touch = false;
		if (!this.isVisible()) {
			touch = false;
		} else if ((this == pTouchArea)) {
			if (enable) {
				touch = true;
			}
		}
		return touch;
	}
}
