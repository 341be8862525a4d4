/*
 * Shows the level picker for one area: an animated menu background and car, a grid of levels, and
 * a back button, with the ad banner shown while the scene is attached. setting(areaIndex) clears
 * and rebuilds all children and touch areas, so it runs before the scene is shown and again
 * whenever the area changes. Touch, keyboard focus and key events all end in messages to the game
 * handler. Choosing a level sends 102 with areaId and levelId in a Bundle, and going back sends
 * 101.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.AdIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.entity.LevelsEntity;
import com.selrelin.papadiningcar.hd.entity.MenuBgEntity;
import com.selrelin.papadiningcar.hd.entity.MenuCar;
import com.selrelin.papadiningcar.hd.sprite.LevelSprite;
import com.selrelin.papadiningcar.hd.sprite.button.ImageNinePatchButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.Message;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;

public class LevelScene extends MoaibotScene implements Scene.IOnSceneTouchListener,
		Scene.IOnSceneKeyListener, KeyboardController.IOnKeyboardPressListener {

	/**
	 * The area currently shown; set by setting and copied into every level-start message.
	 */
	private int areaIndex;
	private final TouchListener touchListener;
	private final Camera camera;
	private final PapaDiningCarGame.GameHandler handler;

	/**
	 * Created once in the constructor and reattached by each setting call, because detachChildren
	 * only removes them from the scene.
	 */
	private final LevelsEntity levels;
	private final MenuBgEntity menuBg;
	private final MenuCar menuCar;

	private ImageNinePatchButton backButton;

	public LevelScene(Camera camera, PapaDiningCarGame.GameHandler handler) {
		this.camera = camera;
		this.handler = handler;

		this.touchListener = new TouchListener();

		this.levels = new LevelsEntity();
		this.menuBg = new MenuBgEntity(this.camera);

		this.menuCar = new MenuCar();

		this.setBackground(new ColorBackground(1, 1, 1));
	}

	/**
	 * 初始化，设定。
	 * 
	 * @param areaIndex
	 *            区域索引。
	 */
	public void setting(int areaIndex) {
		// Clearing children and touch areas first keeps repeated setting calls from stacking
		// duplicates. The init order also fixes draw order: background first, then levels, with
		// the back button on top.
		this.areaIndex = areaIndex;
		this.detachChildren();
		this.clearTouchAreas();

		initBg();
		initLevel();
		initBackBtn();

		this.setOnAreaTouchListener(touchListener);
		this.setOnSceneKeyListener(this);
		this.setOnSceneTouchListener(this);
	}

	private void initBg() {
		this.attachChild(menuBg);
		this.menuBg.startAnim();

		// The car is anchored 58.6 dip from the left edge and 122 dip above the camera's bottom
		// edge.
		float menuCarX = DeviceUtils.dip2Px(58.6f);
		float menuCarY = this.camera.getHeight() - DeviceUtils.dip2Px(122);
		this.menuCar.setPosition(menuCarX, menuCarY);
		menuCar.startAnim();
		this.attachChild(menuCar);
	}

	/**
	 * 初始化关卡
	 */
	private void initLevel() {
		this.attachChild(levels);
		this.levels.registerTouchArea(this);
		levels.setting(areaIndex);

		// The position is computed after levels.setting, from the width and height levels reports
		// at that point; the block is centred, then lifted 25 dip.
		float camWidth = this.camera.getWidth();
		float camHeight = this.camera.getHeight();
		float levelsX = (camWidth - levels.getWidth()) / 2;
		float levelsY = (camHeight - levels.getHeight()) / 2
				- DeviceUtils.dip2Px(25);
		levels.setPosition(levelsX, levelsY);

		LevelSprite[] levelSprites = levels.getVisibleLevel();
		int len = levelSprites.length;
		// The focus grid is 5 wide: sprite i goes to column i % 5 and row i / 5, so i = 6 lands at
		// (1,1). The second controller argument is len / 5.
		int row = 5;
		int col = len / row;
		this.initKeyboardController(row, col);

		for (int i = 0; i < len; i++) {
			LevelSprite levelSprite = levelSprites[i];
			int x = i % row;
			int y = i / row;
			this.registerKeyboardFocus(levelSprite, x, y);
		}
		// Focus starts on the first visible level.
		this.focusKeyboardObject(levelSprites[0]);
		this.setOnKeyboardPressListener(this);
	}

	private void initBackBtn() {
		this.backButton = new ImageNinePatchButton(
				GameTexturePool.areaBack.clone(),
				GameTexturePool.commonBtn.clone(),
				GameTexturePool.commonBtnClick.clone(), 3, 3);

		// The button's right edge meets the left edge of a centred ad banner. For example, a
		// camera 800 wide, an ad 320 wide and a button 60 wide give x = 240 - 60 = 180. Its top
		// aligns with the banner's top, and on mdpi or ldpi it moves to x = 0.
		float bbLeft = (camera.getWidth() - SelrelinGdx.ad.getWidth()) / 2
				- this.backButton.getWidth();
		float bbTop = camera.getHeight() - SelrelinGdx.ad.getHeight();
		if (DeviceUtils.isMdpi() || DeviceUtils.isLdpi()) {
			bbLeft = DeviceUtils.dip2Px(0);
		}
		this.backButton.setPosition(bbLeft, bbTop);

		this.attachChild(backButton);
		this.registerTouchArea(this.backButton);

		// On TV the button is hidden; back stays reachable through onSceneKeyEvent.
		if (SelrelinGdx.system.isTV()) {
			this.backButton.setVisible(false);
		}
	}

	public boolean isDialogRateBtnVisible() {
		return false;
	}

	private class TouchListener implements Scene.IOnAreaTouchListener {

		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {

			boolean result = false;

			// Returns NOT_TOUCH when the touch is not on a level. Level touches are consumed on
			// every action, but the game starts only on release.
			int level = levels.onAreaTouched(pSceneTouchEvent, pTouchArea);

			if (level != LevelsEntity.NOT_TOUCH) {
				result = true;
				if (pSceneTouchEvent.isActionUp()) {
					startGame(level);
				}
			} else if (pTouchArea == backButton) {
				result = true;
				if (pSceneTouchEvent.isActionUp()) {

					handler.sendEmptyMessage(101);
				}
			}

			return result;
		}
	}

	/**
	 * Packs the current area and the chosen level into a Bundle under areaId and levelId and sends
	 * it as message 102.
	 */
	private void startGame(int level) {

		Message msg = new Message();
		Bundle data = new Bundle();
		data.putInt("areaId", areaIndex);
		data.putInt("levelId", level);

		msg.setData(data);
		msg.what = 102;
		handler.sendMessage(msg);
	}

	@Override
	public boolean onSceneKeyEvent(Scene scene, KeyEvent event) {
		// Starts true, so every event that is not a key down is reported as handled; only a key
		// down with another code returns false.
		boolean result = true;
		int action = event.getAction();
		int keyCode = event.getKeyCode();
		if (event.isActionDown()) {
			if (keyCode == 4 || keyCode == 131 || keyCode == 67) {
				this.handler.sendEmptyMessage(101);
			} else {
				result = false;
			}
		}

		return result;
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// Any scene touch resets the back button and the level buttons, then returns false so the
		// touch is not consumed here.
		backButton.unclick();
		levels.restoreBtnState();
		return false;
	}

	@Override
	public boolean onKeyboardPress(FocusableIntf focusObject) {
		boolean result = false;

		// LevelsEntity maps the focused object to a level index, or to NOT_TOUCH when it is not a
		// level.
		int levelIndex = levels.onKeyboardPress(focusObject);

		if (levelIndex != LevelsEntity.NOT_TOUCH) {
			this.startGame(levelIndex);
			result = true;
		} else {
			SelrelinGdx.log.d(this, "levelIndex is not touch");
		}

		return result;
	}

	@Override
	public void onDetached() {
		// Ad visibility follows attachment: the banner shows at bottom centre on attach and hides
		// on detach. The back button is placed to sit next to that banner.
		super.onDetached();

		SelrelinGdx.ad.hide();
	}

	@Override
	public void onAttached() {
		super.onAttached();

		SelrelinGdx.ad.show(AdIntf.AdLocation.BOTTOM_CENTER);
	}
}
