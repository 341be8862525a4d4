/*
 * Builds the small-game selection screen: an animated menu background and car, two zero-padded
 * point boards in the top-right corner, a centred block of small-game buttons, and a back button
 * beside the ad. Pressing a button sends the handler message 102 with an areaId and levelId when
 * that game is unlocked. When it is locked, the button shows a prompt dialog as a child scene
 * instead. On TV the buttons are also reached through keyboard focus. setting() must run before
 * input is handled, because it installs the listeners and prepares the dialog.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.AdIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.entity.MenuBgEntity;
import com.selrelin.papadiningcar.hd.entity.MenuCar;
import com.selrelin.papadiningcar.hd.entity.SmallGamesEntity;
import com.selrelin.papadiningcar.hd.sprite.CoinBoard;
import com.selrelin.papadiningcar.hd.sprite.button.ImageNinePatchButton;
import com.selrelin.papadiningcar.hd.sprite.button.SmallGameImageButton;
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

public class SmallGameChooseScene extends MoaibotScene implements
		Scene.IOnSceneKeyListener, Scene.IOnSceneTouchListener,
		KeyboardController.IOnKeyboardPressListener {

	private final Camera camera;
	private final PapaDiningCarGame.GameHandler handler;
	
	private final CoinBoard gamePointBoard;
	private final CoinBoard moaiPointBoard;

	private final SmallGamesEntity sgamebtns;
	private final ImageNinePatchButton backButton;
	private final TouchListener touchListener;
	SmallGameDialogScene smallGameDialogScene;

	public SmallGameChooseScene(Camera camera, final PapaDiningCarGame.GameHandler handler) {
		this.camera = camera;
		this.handler = handler;

		float screenWidth = camera.getWidth();
		float screenHeight = camera.getHeight();
		
		this.setBackground(new ColorBackground(1.0f, 1.0f, 1.0f));
		this.setBackgroundEnabled(true);

		MenuBgEntity menuBg = new MenuBgEntity(camera);
		menuBg.startAnim();
		this.attachChild(menuBg);

		MenuCar menuCar = new MenuCar();
		this.attachChild(menuCar);
		menuCar.setPosition(DeviceUtils.dip2Px(58.6f), camera.getHeight()- DeviceUtils.dip2Px(122));
		menuCar.startAnim();

		/**
		 * 初始化CoinBoard
		 */
		String userPoint = String.format("%1$06d", SelrelinGdx.moaiCitySdk.getUserPoint());
		// The point from the SDK is zero-padded to six digits by the format above, so 42 shows as
		// 000042.
		gamePointBoard = new CoinBoard(GameTexturePool.iconCoin.clone(), 3, 3, 6);
		gamePointBoard.show(userPoint);
		
		float margin = DeviceUtils.dip2Px(12);
		// Right-aligns the board inside the camera with the margin, so its right edge sits one
		// margin left of maxX.
		float boardX = camera.getMaxX() - gamePointBoard.getWidth() - margin;
		float boardY = camera.getMinY() + margin;
		
		gamePointBoard.setPosition(boardX, boardY);
		this.attachChild(gamePointBoard);
		
		/**
		 * 初始化Moai币CoinBoard
		 */
		moaiPointBoard = new CoinBoard(GameTexturePool.iconMoaiCityCoin.clone(), 3, 3, 5);
		// Puts the Moai board to the left of the game board, one margin apart, on the same row.
		boardX = gamePointBoard.getX() - margin - moaiPointBoard.getWidth();
		moaiPointBoard.setPosition(boardX, boardY);
		this.attachChild(moaiPointBoard);
		
		/**
		 * MoaiCity Board
		 */
		userPoint = String.format("%1$04d", SelrelinGdx.moaiCitySdk.getMoaiCityUserPoint());
		// Padded to four digits here, so 7 shows as 0007.
		moaiPointBoard.show(userPoint);

		sgamebtns = new SmallGamesEntity();
		// Centres the button block, e.g. a screen 800 wide and a block 600 wide give x = 100.
		float areasX = (screenWidth - sgamebtns.getWidth()) / 2;
		float areasY = (screenHeight - sgamebtns.getHeight()) / 2;

		sgamebtns.setPosition(areasX, areasY);

		this.attachChild(sgamebtns);

		// Hands this scene to the button block for touch-area registration, so its touches reach
		// TouchListener once setting() installs it.
		sgamebtns.registerTouchArea(this);

		/**
		 * back button
		 */
		backButton = new ImageNinePatchButton(GameTexturePool.areaBack.clone(),
				GameTexturePool.commonBtn.clone(), GameTexturePool.commonBtnClick.clone(), 3, 3);
		// The ad is horizontally centred, so this puts the button's right edge on the ad's left
		// edge, e.g. (800 - 320) / 2 = 240 minus the button width, with its top level with the
		// ad's top.
		float backButtonX = (camera.getWidth() - SelrelinGdx.ad.getWidth()) / 2 - backButton.getWidth();
		float backButtonY = camera.getHeight() - SelrelinGdx.ad.getHeight();
		backButton.setPosition(backButtonX,backButtonY);
		this.attachChild(backButton);
		this.registerTouchArea(backButton);

		// Only hidden on TV: it stays registered as a touch area.
		if (SelrelinGdx.system.isTV()) {
			backButton.setVisible(false);
		}

		touchListener = new TouchListener();

		smallGameDialogScene = new SmallGameDialogScene(camera);

		// On TV the buttons form a 3-by-1 focus grid, with button i at column i, row 0, and the
		// first button focused at start.
		if (SelrelinGdx.system.isTV()) {
			this.initKeyboardController(3, 1);

			SmallGameImageButton[] smallGameBtns = sgamebtns
					.getSmallGameImageButton();
			for (int i = 0, len = smallGameBtns.length; i < len; i++) {
				registerKeyboardFocus(smallGameBtns[i], i, 0);
			}

			this.focusKeyboardObject(smallGameBtns[0]);

			this.setOnKeyboardPressListener(this);
		}

	}

	/**
	 * Installs the area, key and scene touch listeners, then prepares the button block and
	 * re-attaches the dialog's mask and panel.
	 */
	public void setting() {
		setOnAreaTouchListener(touchListener);
		this.setOnSceneKeyListener(this);
		this.setOnSceneTouchListener(this);
		sgamebtns.setting();
		this.smallGameDialogScene.init();
	}

	@Override
	public boolean onKeyboardPress(FocusableIntf focusObject) {
		// NOT_TOUCH means the focused object is not a game button.
		int index = sgamebtns.onKeyboardPress(focusObject);
		if (index != SmallGamesEntity.NOT_TOUCH) {

			if (sgamebtns.isUnlock(index) == true) {
				Message msg = new Message();
				Bundle data = new Bundle();

				// Indices 0 to 2 map to the same areaId, and any other index keeps 0. levelId is
				// always 9, so index 1 sends areaId 1 with levelId 9.
				int areaId = 0;
				int levelId = 9;

				switch (index) {
				case 0:
					areaId = 0;
					break;
				case 1:
					areaId = 1;
					break;
				case 2:
					areaId = 2;
					break;
				}

				data.putInt("areaId", areaId);
				data.putInt("levelId", levelId);
				msg.setData(data);

				msg.what = 102;
				handler.sendMessage(msg);

			} else {
				SelrelinGdx.log.d("log", "此區域目前鎖定,給出提示");
				// Locked games open the prompt as a child scene, and the pressed button is reset
				// so it does not stay highlighted.
				smallGameDialogScene.show(this);

				sgamebtns.restoreBtnState();
			}
		}

		// Returns false in every case.
		return false;
	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pSceneKeyEvent) {

		// Only action-down events with the three listed codes send message 20. Other down keys are
		// left undispatched, while every non-down event returns true.
		boolean isDispatch = true;
		int key = pSceneKeyEvent.getKeyCode();

		if (pSceneKeyEvent.isActionDown()) {
			switch (key) {
			case 4:
			case 131:
			case 67:
				handler.sendEmptyMessage(20);//點選上一頁
				break;
			default:
				isDispatch = false;
				break;
			}
		}

		return isDispatch;
	}

	@Override
	public void onDetached() {

		super.onDetached();

		// The ad is shown only while this scene is attached, and the back button's position
		// assumes it is at the bottom centre.
		SelrelinGdx.ad.hide();
	}
	
	@Override
	public void onAttached() {
		super.onAttached();

		SelrelinGdx.ad.show(AdIntf.AdLocation.BOTTOM_CENTER);
	}

	public boolean isDialogRateBtnVisible() {
		return false;
	}

	/**
	 * Handles touches on the game buttons and the back button. Any event on either, including down
	 * and move, is reported as handled, but actions fire only on action-up.
	 */
	private class TouchListener implements Scene.IOnAreaTouchListener {

		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {

			boolean isDeal = false;

			int index = sgamebtns.onAreaTouched(pSceneTouchEvent, pTouchArea);
			if (index != SmallGamesEntity.NOT_TOUCH) {

				if (sgamebtns.isUnlock(index) == true) {
					// 給已經解限制的使用者點小遊戲用
					if (pSceneTouchEvent.isActionUp()) {
						Message msg = new Message();
						Bundle data = new Bundle();

						int areaId = 0;
						int levelId = 9;

						switch (index) {
						case 0:
							areaId = 0;
							break;
						case 1:
							areaId = 1;
							break;
						case 2:
							areaId = 2;
							break;
						}

						data.putInt("areaId", areaId);
						data.putInt("levelId", levelId);
						msg.setData(data);

						msg.what = 102;
						handler.sendMessage(msg);
					}
				} else {
					// 給沒解限制的使用者點小遊戲用
					if (pSceneTouchEvent.isActionUp()) {
						SelrelinGdx.log.d("log", "此區域目前鎖定,給出提示");
						smallGameDialogScene.show(SmallGameChooseScene.this);

						sgamebtns.restoreBtnState();
					}
				}

				isDeal = true;

			} else if (pTouchArea == backButton) {

				if (pSceneTouchEvent.isActionUp()) {
					handler.sendEmptyMessage(20);
				}

				isDeal = true;
			}

			return isDeal;
		}

	}// class

	/**
	 * Touches that reach the scene listener reset the pressed look of the back button and all game
	 * buttons. It returns false so the event is not consumed.
	 */
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		SelrelinGdx.log.d(this, "onSceneTouch");

		backButton.unclick();//返回按紐點擊後的還原
		sgamebtns.restoreBtnState();//小遊戲選項按紐點擊後的還原

		return false;
	}

}
