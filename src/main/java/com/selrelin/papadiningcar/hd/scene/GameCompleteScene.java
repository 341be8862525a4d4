/*
 * Shows a modal dialog with a centered message and a close button over another scene. Call `init`
 * first to build the contents. `show` then attaches this scene as a child of the given scene and
 * remembers that parent. When the close button is released, `onAreaTouched` clears the parent's
 * child scene, which dismisses the dialog.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CommonDialogEntity;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.touch.TouchEvent;

public class GameCompleteScene extends MoaibotScene implements Scene.IOnAreaTouchListener {

	private final Camera camera;
	private BaseButton closeBtn;
	/**
	 * The parent scene passed to `show`; `onAreaTouched` needs it to remove this dialog, so `show`
	 * must run before any touch can reach the close button.
	 */
	private MoaibotScene scene;

	public GameCompleteScene(final Camera camera) {
		this.camera = camera;
		this.setOnSceneTouchListenerBindingEnabled(true);
		this.setBackgroundEnabled(false);
		this.setOnAreaTouchListener(this);
	}

	public void init() {
		MoaibotScene scene = this;
		// Old children and touch areas are removed first, so calling `init` again rebuilds the
		// dialog instead of stacking duplicate buttons and text.
		scene.detachChildren();
		scene.clearTouchAreas();

		float centerX = camera.getCenterX();
		float centerY = camera.getCenterY();

		CommonDialogEntity bg = new CommonDialogEntity(4, 3);
		bg.setCenterPosition(centerX, centerY);
		scene.attachChild(bg);

		closeBtn = new BaseButton(GameTexturePool.btnClose.clone());
		// The close button's center is placed on the dialog's top-right corner, so half the button
		// hangs outside the box.
		float closeBtnCenterX = (bg.getX() + bg.getWidth());
		float closeBtnCenterY = bg.getY();
		closeBtn.setCenterPosition(closeBtnCenterX, closeBtnCenterY);
		scene.attachChild(closeBtn);
		scene.registerTouchArea(closeBtn);

		Text completeText = new Text(0, 0, GameTexturePool.FONT_GAME,DiningTextConsts.getText("key_gamecompletescene_text"));
		// Centers the text inside the dialog box; for example, a box at x 100 with width 400 and
		// text 120 wide gives 100 + 200 - 60 = 240.
		float completeTextX = bg.getX() + bg.getWidth() / 2f - completeText.getWidth() / 2f;
		float completeTextY = bg.getY() + (bg.getHeight() - completeText.getHeight()) / 2f;
		completeText.setPosition(completeTextX, completeTextY);
		completeText.setColor(0, 0, 0);
		scene.attachChild(completeText);
	}

	public void show(MoaibotScene scene) {
		this.scene = scene;
		scene.setChildScene(this, false, true, true, true);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		boolean handle = false;
		// Only the release of the close button counts; a press or a drag on it returns false and
		// leaves the dialog open.
		if (pTouchArea == closeBtn && pSceneTouchEvent.isActionUp()) {
			scene.clearChildScene();
			handle = true;
		}
		return handle;
	}

}
