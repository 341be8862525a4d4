/*
 * Shows a modal prompt over another scene: a half-transparent black mask the size of the camera,
 * plus a dialog holding localized text and a close button. show() sets it as the given scene's
 * child scene and plays a scale-in with a slight overshoot. Releasing the close button plays a
 * scale-out, and the end listener of that scale-out removes the child scene. The listed keys
 * remove the child scene at once, without animating. init() attaches the mask and dialog, so it
 * must run before show(). The scene field set by show() is shared by the key handler and the end
 * listener.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CommonDialogEntity;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.IModifier;

public class SmallGameDialogScene extends MoaibotScene implements
		Scene.IOnSceneTouchListener, Scene.IOnAreaTouchListener, Scene.IOnSceneKeyListener {

	private final Rectangle maskRect;
	private final Camera camera;
	private final PromptDialog promptDialog;
	/**
	 * Parent scene from the latest show(); both closing paths clear the child scene from it.
	 */
	private Scene scene;

	public SmallGameDialogScene(Camera camera) {
		this.camera = camera;
		this.promptDialog = new PromptDialog();
		// The dialog's children are placed in camera coordinates from its origin, so scaling about
		// the camera centre makes it grow and shrink around the screen centre.
		this.promptDialog.setScaleCenter(camera.getCenterX(),
				camera.getCenterY());

		this.maskRect = new Rectangle(0, 0, 0, 0);
		this.maskRect.setWidth(camera.getWidth());
		this.maskRect.setHeight(camera.getHeight());
		this.maskRect.setColor(0, 0, 0, 0.5f);

		// With the background off, the parent scene stays visible through the translucent mask.
		this.setBackgroundEnabled(false);
		this.setOnAreaTouchListener(this);
		this.setOnSceneTouchListener(this);
		this.setOnSceneKeyListener(this);
	}

	/**
	 * Clearing first lets init() run repeatedly without duplicating children. The mask is attached
	 * before the dialog so it draws underneath, and the close button's touch area is registered
	 * again by show().
	 */
	public void init() {
		this.clearTouchAreas();
		this.detachChildren();

		this.attachChild(maskRect);
		this.attachChild(promptDialog);
	}

	public void show(MoaibotScene scene) {
		this.scene = scene;

		// Any earlier registration of the close button is removed first, so each show leaves one.
		promptDialog.registerTouchArea(this);
		promptDialog.show();
		scene.setChildScene(this, false, true, true, true);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {

		// Only the close button is acted on; every other area returns false.
		return promptDialog.onAreaTouched(pSceneTouchEvent, pTouchArea);
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// 點擊 mask 時還原關閉按鈕
		promptDialog.restoreBtn();

		return false;
	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pSceneKeyEvent) {
		// The listed key codes close the dialog at once; other down keys are not dispatched, and
		// non-down events return true.
		boolean isDispatch = true;
		int key = pSceneKeyEvent.getKeyCode();

		if (pSceneKeyEvent.isActionDown()) {
			switch (key) {
			case 4:
			case 131:
			case 67:
				scene.clearChildScene();
				break;
			default:
				isDispatch = false;
				break;
			}
		}

		return isDispatch;
	}

	private class PromptDialog extends MoaibotEntity {

		private static final float SCALE_IN_FROM = 0.4f;
		private static final float SCALE_IN_TO = 1.1f;
		private static final float SCALE_NORMAL = 1f;
		private static final float SCALE_OUT_FROM = 1.2f;
		private static final float SCALE_OUT_TO = 0.1f;

		private final ChangeableText buyPrompt;
		private final BaseButton closeBtn;
		private final SequenceEntityModifier scaleInModifier;
		private final SequenceEntityModifier scaleOutModifier;
		private final float width;
		private final float height;

		public PromptDialog() {
			float promptDialogCenterX = camera.getCenterX();
			float promptDialogCenterY = camera.getCenterY();

			// Chinese text uses a 4-by-3 dialog, and every other language, Korean included, uses 5
			// by 4.
			int width = 4;
			int height = 3;
			if (DiningTextConsts.isZh()) {
				width = 4;
				height = 3;
			} else if (DiningTextConsts.isKr()) {
				width = width + 1;
				height = height + 1;
			} else {
				width = width + 1;
				height = height + 1;
			}

			// Background.
			CommonDialogEntity bg = new CommonDialogEntity(width, height);
			bg.setCenterPosition(promptDialogCenterX, promptDialogCenterY);
			this.attachChild(bg);

			// Prompt
			String prompt = DiningTextConsts
					.getText("key_smallgame_text_prompt");

			buyPrompt = new ChangeableText(0, 0, GameTexturePool.FONT_GAME,
					prompt, 100);

			// Centres the text in the background, e.g. bg x 100 and width 400 with text width 200
			// gives x = 200.
			float promptX = bg.getX() + (bg.getWidth() - buyPrompt.getWidth())
					/ 2;
			float promptY = bg.getY() + (bg.getHeight() - buyPrompt.getHeight())
					/ 2;
			buyPrompt.setColor(0, 0, 0);
			buyPrompt.setPosition(promptX, promptY);
			this.attachChild(buyPrompt);

			// Close button.
			closeBtn = new BaseButton(GameTexturePool.btnClose.clone());
			// Centres the close button on the background's top-right corner.
			float closeBtnX = bg.getX() + bg.getWidth();
			float closeBtnY = bg.getY();
			closeBtn.setCenterPosition(closeBtnX, closeBtnY);
			this.attachChild(closeBtn);

			if (SelrelinGdx.system.isTV()) {
				closeBtn.setVisible(false);
			}

			// getWidth and getHeight report this background size, not the bounds of all children.
			this.width = bg.getWidth();
			this.height = bg.getHeight();

			// Modifier
			ScaleModifier sInModifier1 = new ScaleModifier(0.2f, SCALE_IN_FROM,
					SCALE_IN_TO);
			ScaleModifier sInModifier2 = new ScaleModifier(0.1f, SCALE_IN_TO,
					SCALE_NORMAL);
			this.scaleInModifier = new SequenceEntityModifier(sInModifier1,
					sInModifier2);

			ScaleModifier sOutModifier1 = new ScaleModifier(0.1f,
					SCALE_NORMAL, SCALE_OUT_FROM);
			ScaleModifier sOutModifier2 = new ScaleModifier(0.2f,
					SCALE_OUT_FROM, SCALE_OUT_TO);
			this.scaleOutModifier = new SequenceEntityModifier(
					new ScaleOutEndListener(), sOutModifier1, sOutModifier2);

		}

		/**
		 * Clearing and resetting first restarts the scale-in from 0.4 even when a scale-out is
		 * still running.
		 */
		public void show() {
			this.clearEntityModifiers();
			scaleInModifier.reset();
			this.registerEntityModifier(scaleInModifier);
		}

		public void registerTouchArea(Scene scene) {
			scene.unregisterTouchArea(closeBtn);
			scene.registerTouchArea(closeBtn);
		}

		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				Scene.ITouchArea pTouchArea) {
			boolean isDeal = false;

			if (pTouchArea == closeBtn) {
				SelrelinGdx.log.d("log", "按下 close");

				// Down shows the pressed look; up restores it and starts the scale-out. Every
				// event on the button counts as handled.
				if (pSceneTouchEvent.isActionDown()) {
					closeBtn.click();
				} else if (pSceneTouchEvent.isActionUp()) {
					closeBtn.unclick();

					this.clearEntityModifiers();
					scaleOutModifier.reset();
					this.registerEntityModifier(scaleOutModifier);
				}

				isDeal = true;

			}

			return isDeal;
		}

		/**
		 * Called on mask touches, so a press that slides off the button does not leave it looking
		 * pressed.
		 */
		public void restoreBtn() {// 按鈕還原
			closeBtn.unclick();
		}

		public class ScaleOutEndListener implements
				IEntityModifier.IEntityModifierListener {

			@Override
			public void onModifierStarted(
					IModifier<IEntity> pModifier, IEntity pItem) {
			}

			/**
			 * Runs after both scale-out steps, detaching this dialog scene from the parent stored
			 * by show().
			 */
			@Override
			public void onModifierFinished(
					IModifier<IEntity> pModifier, IEntity pItem) {
				// clear SmallGameDialogScene
				scene.clearChildScene();
			}

		}

		@Override
		public float getWidth() {
			return width;
		}

		@Override
		public float getHeight() {
			return height;
		}

	}// PromptDialog

}
