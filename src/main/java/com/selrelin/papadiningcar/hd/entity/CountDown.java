/*
 * Plays a ready-go intro at the camera centre and then notifies a callback. start shows the ready
 * sprite and runs a sequence that scales it from 3 to 1 over one second with a cubic ease-out,
 * then holds it for one more second. When that ends the ready sprite hides, go appears for 0.7
 * seconds, then hides, and onCountDownFinish is called. Both sprites are centred once, from the
 * camera passed to the constructor.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.intf.CountDownIntf;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseCubicOut;

public class CountDown extends Entity {

	private static final float SCALE_FROM = 3;
	private static final float SCALE_TO = 1;
	private static final float READY_SCALEDURATION = 1;
	private static final float READY_DELAYDURATION = 1;
	private static final float GO_DELAYDURATION = 0.7f;

	private final MoaibotSprite ready = new MoaibotSprite(
			GameTexturePool.ready.clone());
	private final MoaibotSprite go;
	/**
	 * Modifiers are built once and reused; each run resets them instead of creating new ones.
	 */
	private final DelayModifier delayGo;
	private final SequenceEntityModifier seqModify;
	private CountDownIntf countDownIntf;

	public CountDown(final Camera mCamera) {
		super();

		super.attachChild(ready);
		ready.setVisible(false);

		go = new MoaibotSprite(GameTexturePool.go.clone());
		super.attachChild(go);
		go.setVisible(false);

		final float centerX = mCamera.getCenterX();
		final float centerY = mCamera.getCenterY();

		ready.setCenterPosition(centerX, centerY);
		go.setCenterPosition(centerX, centerY);

		// 用來縮放的動畫
		final ScaleModifier scaleReady = new ScaleModifier(READY_SCALEDURATION, SCALE_FROM,
				SCALE_TO, EaseCubicOut.getInstance());
		// 停留時間
		final DelayModifier delayReady = new DelayModifier(READY_DELAYDURATION);
		// 按照順序執行
		delayGo = new DelayModifier(GO_DELAYDURATION, new DelayGoListener());
		final IEntityModifier.IEntityModifierListener seqListener = new SeqListener();
		seqModify = new SequenceEntityModifier(seqListener, scaleReady, delayReady);
	}

	public void start(final CountDownIntf countDownIntf) {
		this.countDownIntf = countDownIntf;

		// Clearing first keeps an earlier, unfinished run from acting on the sprite alongside the
		// reset one.
		ready.clearEntityModifiers();
		seqModify.reset();
		ready.setVisible(true);
		ready.registerEntityModifier(seqModify);
	}

	private class ScaleReadyListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			pItem.setVisible(false);
		}

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {

		}
	}

	private class SeqListener implements IEntityModifier.IEntityModifierListener{

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			// Resetting before registering lets the go delay run its full 0.7 seconds again on
			// every run after the first.
			delayGo.reset();
			ready.setVisible(false);
			go.clearEntityModifiers();
			go.setVisible(true);
			go.registerEntityModifier(delayGo);
		}

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {
			
		}
		
	}

	private class DelayGoListener implements IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			pItem.setVisible(false);

			// countDownIntf is set only in start, so this calls back whichever caller started the
			// countdown most recently.
			countDownIntf.onCountDownFinish();
		}

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {

		}

	}
}
