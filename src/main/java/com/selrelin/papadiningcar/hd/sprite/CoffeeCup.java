/*
 * Shows a coffee cup that plays a fill animation and then becomes touchable. The cup keeps a
 * static tile and owns a hidden animated child made from the same texture. The constructor places
 * the cup, and init must run before showCoffeeCup because it sets the frame duration and the
 * animation listener. When the animation ends, the listener switches the cup to tile 3, hides the
 * child and sets enable. isTouch reports a touch only while enable is set.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.intf.CollisionIntf;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.MoaibotAnimatedSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * 描述：咖啡杯
 */
public class CoffeeCup extends MoaibotTiledSprite implements CollisionIntf {
	private DelayModifier delayModifier;
	private CoffeeAnimListener coffeeAnimListener;
	private final MoaibotAnimatedSprite coffeeCupAnim;
	private long animDuration;
	/**
	 * Cleared by showCoffeeCup and set again by either listener. While it is false, isTouch
	 * returns false even when the cup is visible.
	 */
	private boolean enable;
	/**
	 * One-element array holding the COFFEE setting id. It is built once, and getCoffeeCupId
	 * returns this same array on every call.
	 */
	private final int[] coffeeCupId;
	private final static int[] FRAMES = new int[] { 0, 1, 2, 1, 0 };
	private final static long[] FRAME_DURATION = { 50, 100, 300, 100, 400 };

	private final float cupInitCenterX;
	private final float cupInitCenterY;

	public CoffeeCup(float areaWidth, float areaHeight) {
		super(GameTexturePool.coffeeAnim.clone());
		this.setCurrentTileIndex(0);

		// 初始化咖啡的位置
		float initCoffeeCupCenterX = areaWidth / 2;
		// Puts the cup's bottom edge 2 dip above the bottom of the area, centered horizontally.
		float initCoffeeCupCenterY = areaHeight - DeviceUtils.dip2Px(2)
				- this.getHalfHeight();
		this.setCenterPosition(initCoffeeCupCenterX, initCoffeeCupCenterY);
		cupInitCenterX = initCoffeeCupCenterX;
		cupInitCenterY = initCoffeeCupCenterY;

		// The child starts hidden and is shown only while showCoffeeCup's animation plays over the
		// static cup.
		coffeeCupAnim = new MoaibotAnimatedSprite(
				GameTexturePool.coffeeAnim.clone());
		coffeeCupAnim.setVisible(false);
		this.attachChild(coffeeCupAnim);

		coffeeCupId = new int[] { GameSetting.COFFEE.getId() };

	}

	public void init() {
		// 计算time
		float time = 1.5f;
		SelrelinGdx.log.d("log", "coffee speed is:%1$s", time);
		// Spreads the 1.5 s fill evenly over the texture's tiles. With 3 tiles each frame would
		// get 500 ms; with 7 tiles, 1500 / 7 = 214.28 is cast down to 214 ms.
		animDuration = (long) (time * 1000 / GameTexturePool.coffeeAnim
				.getTileCount());
		coffeeAnimListener = new CoffeeAnimListener();
		delayModifier = new DelayModifier(time, new DelayListener());
	}

	public void registerTouchArea(MoaibotScene mScene) {
	}

	public int[] getCoffeeCupId() {
		return coffeeCupId;
	}

	public void showCoffeeCup() {
		// Touch is turned off before the animation starts so the cup cannot be taken mid-fill.
		enable = false;
		this.setVisible(true);
		coffeeCupAnim.setVisible(true);
		// Stops any run still in progress so a repeated call restarts the animation from the
		// beginning.
		coffeeCupAnim.stopAnimation();
		coffeeCupAnim.animate(animDuration, 0, coffeeAnimListener);
	}

	private class CoffeeAnimListener implements AnimatedSprite.IAnimationListener {

		@Override
		public void onAnimationEnd(AnimatedSprite pAnimatedSprite) {
			// Tile 3 is the filled frame shown once the animation is over. Hiding the child leaves
			// only this static frame visible.
			CoffeeCup.this.setCurrentTileIndex(3);
			CoffeeCup.this.setVisible(true);
			coffeeCupAnim.setVisible(false);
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
			// Reaches the same end state as the animation listener, except that the animated
			// child's visibility is left unchanged.
			CoffeeCup.this.setCurrentTileIndex(3);
			CoffeeCup.this.setVisible(true);
			enable = true;
		}
	}

	public float getCoffeeCupWidth() {
		return this.getWidth();
	}

	@Override
	public boolean isCollisionShape(IShape pOtherShape) {
		return this.collidesWith(pOtherShape);
	}

	/**
	 * Returns true only when three things hold: the cup is visible, the given area is this very
	 * cup, and enable is set.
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
