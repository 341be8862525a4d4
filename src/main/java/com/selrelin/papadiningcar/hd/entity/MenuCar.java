/*
 * Assembles the menu car from a shadow, two wheels and the body, attached in that order so the
 * body draws over the wheels and the shadow. The constructor builds a looping wheel turn and a
 * looping shadow pulse, and startAnim registers them on the sprites. The reported width is the
 * body width. The reported height runs from the body's top to the shadow's bottom. A touch press
 * records the "dont_pokeme" achievement, and the touch handler never consumes the event.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.AwardUtils;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.RotationModifier;
import org.anddev.andengine.entity.modifier.ScaleToModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.IModifier;

public class MenuCar extends Entity implements Scene.ITouchArea {

	private final MoaibotSprite car = new MoaibotSprite(GameTexturePool.car.clone());
	private final MoaibotSprite carShadow = new MoaibotSprite(GameTexturePool.carShadow.clone());

	private final MoaibotSprite frontWheel;
	private final MoaibotSprite backWheel;

	/**
	 * Duration, in seconds, of one full wheel turn.
	 */
	private static final float WHEEL_ROTATE_TIME = 3;
	private final LoopEntityModifier wheelRotateLoopModifier;
	private final LoopEntityModifier shadowModifier;

	private final float width;
	private final float height;

	public MenuCar() {
		float carShadowX = car.getHalfWidth();
		// The shadow is centred horizontally under the body, with its centre 6dp below the body's
		// bottom edge.
		float carShadowY = car.getHeight() + DeviceUtils.dip2Px(6);
		carShadow.setCenterPosition(carShadowX, carShadowY);
		attachChild(carShadow);

		// 小车轮子
		frontWheel = new MoaibotSprite(GameTexturePool.carWheel.clone());
		float frontWheelX = DeviceUtils.dip2Px(23);
		// Both wheels share this y; only their x differs.
		float frontWheelY = DeviceUtils.dip2Px(52);
		frontWheel.setCenterPosition(frontWheelX, frontWheelY);
		attachChild(frontWheel);

		backWheel = new MoaibotSprite(GameTexturePool.carWheel.clone());
		float backWheelX = DeviceUtils.dip2Px(65.7f);
		backWheel.setCenterPosition(backWheelX, frontWheelY);
		attachChild(backWheel);

		// The body is attached last so it is drawn over the wheels and the shadow.
		attachChild(car);

		// Each loop pass turns a wheel from 0 to -360 degrees over WHEEL_ROTATE_TIME.
		RotationModifier wheelModifier = new RotationModifier(WHEEL_ROTATE_TIME, 0, -360);
		wheelRotateLoopModifier = new LoopEntityModifier(wheelModifier);

		// shadow
		ScaleToModifier shadowScaleModifier1 = new ScaleToModifier(0.5f, 1f, 1);
		ScaleToModifier shadowScaleModifier2 = new ScaleToModifier(0.5f, 0.98f, 1);
		SequenceEntityModifier shadowSeqModifier = new SequenceEntityModifier(shadowScaleModifier1, shadowScaleModifier2);
		shadowModifier = new LoopEntityModifier(shadowSeqModifier, -1);

		this.width = car.getWidth();
		// The height covers the body top down to the shadow bottom, because the shadow hangs below
		// the body.
		this.height = carShadow.getBottom() - car.getY();
	}

	public void settingAnimData(float toX, float toY, float moveTime) {

	}

	/**
	 * 
	 * @return 车的宽度
	 */
	public float getWidth() {
		return width;
	}

	/**
	 * 
	 * @return 车的高度
	 */
	public float getHeight() {
		return height;
	}

	private class LogoSamListener implements IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {

		}

		@Override
		public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {

		}
	}

	private class CarMoveListener implements IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierStarted(final IModifier<IEntity> pModifier, final IEntity pItem) {

		}

		@Override
		public void onModifierFinished(final IModifier<IEntity> pModifier, final IEntity pItem) {

		}
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		if (pSceneTouchEvent.isActionDown()) {
			// The achievement is counted on the press only, not on moves or release.
			AwardUtils.calcAchievement("dont_pokeme");
		}
		return false;
	}

	@Override
	public boolean contains(final float pX, final float pY) {
		return false;
	}

	public void startAnim() {
		// The shared modifier is rewound before being registered. The back wheel gets a clone
		// rather than the same instance, so each wheel has its own modifier.
		wheelRotateLoopModifier.reset();
		frontWheel.registerEntityModifier(wheelRotateLoopModifier);
		backWheel.registerEntityModifier(wheelRotateLoopModifier.clone());

		carShadow.registerEntityModifier(shadowModifier);
	}
}
