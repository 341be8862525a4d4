/*
 * Builds the game's main menu: an animated background, the chef, a logo chosen by language, a
 * bottom row of buttons, a right-hand column of buttons, and two dialogs kept ready to show as
 * child scenes. Button presses arrive two ways: through the area-touch listener on release, and
 * through the keyboard focus grid via onKeyboardPress. Both paths map each grid button to the same
 * empty message on the shared game handler, except the upgrade button, which opens the purchase
 * dialog directly. After construction, init must run to hide the upgrade button for unlocked
 * players and start the car animation; onUnlock hides that button later.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.badlogic.gdx.Gdx;
import com.selrelin.gdx.MoaiCitySDKIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.MenuBgEntity;
import com.selrelin.papadiningcar.hd.entity.MenuCar;
import com.selrelin.papadiningcar.hd.entity.Papa;
import com.selrelin.papadiningcar.hd.sprite.button.ImageNinePatchButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.PreferencesTool;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * 主頁面
 *
 */
public class MainScene extends MoaibotScene implements
		Scene.IOnSceneTouchListener, Scene.IOnSceneKeyListener,
		KeyboardController.IOnKeyboardPressListener {
	/**
	 * The chef is placed so that its bottom edge sits 10 dip below the bottom edge of the camera.
	 */
	private final Papa papa;
	/**
	 * Both listeners match these buttons by identity. storeBtn, awardBtn, facebookBtn and
	 * functionBtn start hidden, and the touch listener skips any button while it is invisible.
	 */
	private final ImageNinePatchButton settingBtn, playBtn, storeBtn,
			upgradeBtn, moaicityBtn, awardBtn, facebookBtn, smallGameBtn,
			functionBtn, challengeBtn;
	private final PapaDiningCarGame.GameHandler handler;
	private final MenuCar menuCar;
	private final MenuBgEntity menuBg;
	private final DialogBuyScene areaDialogBuyScene;
	private static final float CAR_MOVE_TIME = 1F;
	private final Camera camera;
	private final MainJoinDialogScene mainDialogScene;

	/**
	 * 主頁
	 */
	public MainScene(final Camera camera, final PapaDiningCarGame.GameHandler handler) {
		super();

		this.camera = camera;
		this.handler = handler;

		// A white clear colour, drawn behind the animated menu background.
		setBackground(new ColorBackground(1, 1, 1));
		setBackgroundEnabled(true);

		// 設置主menu背景,並開啟 背景動畫
		menuBg = new MenuBgEntity(camera);
		attachChild(menuBg);
		// The background animation starts here in the constructor, while the car animation waits
		// for init.
		menuBg.startAnim();

		papa = new Papa(); // 加入廚師
		{
			final float x = DeviceUtils.dip2Px(266);
			final float y = camera.getHeight() - papa.getHeight()
					+ DeviceUtils.dip2Px(10);
			papa.setPosition(x, y);
			attachChild(papa);
		}

		// 加入頂端的logo
		{
			final float x = DeviceUtils.dip2Px(167);
			final float y = DeviceUtils.dip2Px(93);

			final MoaibotSprite logo;

			if (DiningTextConsts.isZh()) {

				// Each sprite and button gets a clone of the pooled texture region instead of the
				// pooled instance itself.
				logo = new MoaibotSprite(GameTexturePool.logoChinese.clone());
			} else {

				logo = new MoaibotSprite(GameTexturePool.logoEnglish.clone());
			}

			logo.setCenterPosition(x, y);
			attachChild(logo);
		}

		// The button backgrounds are split as 3x3 nine-patches; only the play button below uses a
		// 5x3 split.
		int ninePatchCols = 3; // 3,3
		int ninePatchRows = 3;
		MoaibotTextureRegion image;
		TiledTextureRegion bgClick, bgUnClick;

		image = GameTexturePool.iconSetting.clone();
		// The same pressed and unpressed background regions are passed to every button built
		// below.
		bgClick = GameTexturePool.commonBtnClick.clone();
		bgUnClick = GameTexturePool.commonBtn.clone();
		settingBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
				ninePatchCols, ninePatchRows);
		{
			// This anchors the bottom row: x is 26 dip, and the button's bottom edge is 8 dip
			// above the camera's bottom. The next buttons chain rightwards from its right edge.
			final float x = DeviceUtils.dip2Px(26);
			final float y = camera.getHeight() - DeviceUtils.dip2Px(8)
					- settingBtn.getHeight();
			settingBtn.setPosition(x, y);
			attachChild(settingBtn);
			registerTouchArea(settingBtn);
		}

		// 加入play btn
		ninePatchCols = 5;
		ninePatchRows = 3;
		image = GameTexturePool.iconPlay.clone();
		playBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
				ninePatchCols, ninePatchRows);
		{
			final float xAlginOfsset = DeviceUtils.dip2Px(4);
			// The play button sits 4 dip to the right of the settings button, on the same row.
			final float x = settingBtn.getRight() + xAlginOfsset;
			final float y = settingBtn.getY();
			playBtn.setPosition(x, y);
			attachChild(playBtn);
			registerTouchArea(playBtn);
		}

		ninePatchCols = 3;
		ninePatchRows = 3;

		image = GameTexturePool.iconStore.clone();
		storeBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
				ninePatchCols, ninePatchRows);
		{
			final float xAlginOfsset = DeviceUtils.dip2Px(4);
			// The store button and the upgrade button both take the spot 4 dip right of the play
			// button and overlap there. The store button is hidden, so only the upgrade button
			// shows and takes touches.
			final float x = playBtn.getRight() + xAlginOfsset;
			final float y = playBtn.getY();
			storeBtn.setPosition(x, y);
			attachChild(storeBtn);
			registerTouchArea(storeBtn);
			storeBtn.setVisible(false);
		}

		image = GameTexturePool.iconUpgrade.clone();
		upgradeBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
				ninePatchCols, ninePatchRows);
		{
			final float xAlginOfsset = DeviceUtils.dip2Px(4);
			final float x = playBtn.getRight() + xAlginOfsset;
			final float y = playBtn.getY();
			upgradeBtn.setPosition(x, y);
			// Only the upgrade button scales its icon down, to 0.66.
			upgradeBtn.setImageScale(0.66f);
			attachChild(upgradeBtn);
			registerTouchArea(upgradeBtn);
		}

		// 加入MenuCar
		menuCar = new MenuCar();
		attachChild(menuCar);
		{
			// The car sits 58.6 dip from the left edge, with its top 122 dip above the camera's
			// bottom.
			final float x = DeviceUtils.dip2Px(58.6F);
			final float y = camera.getHeight() - DeviceUtils.dip2Px(122);
			menuCar.setPosition(x, y);
		}

		// 加入moai city btn
		{
			final float offsetX = DeviceUtils.dip2Px(80);
			final float offsetY = DeviceUtils.dip2Px(85);

			// Every button in the right-hand column shares this x, which is 80 dip in from the
			// camera's right edge.
			final float x = camera.getWidth() - offsetX;

			image = GameTexturePool.iconMoaicity.clone();
			moaicityBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
					ninePatchCols, ninePatchRows);
			// Moai City sits at the bottom of the column, level with the bottom row.
			final float y = upgradeBtn.getY();
			moaicityBtn.setPosition(x, y);
			attachChild(moaicityBtn);
			registerTouchArea(moaicityBtn);

			final float xAlignOffset = DeviceUtils.dip2Px(8);

			image = GameTexturePool.iconAward.clone();
			awardBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
					ninePatchCols, ninePatchRows);
			// The award button is stacked one button height plus 8 dip below Moai City.
			final float awardY = moaicityBtn.getY()
					+ awardBtn.getHeight() + xAlignOffset;
			awardBtn.setPosition(x, awardY);
			attachChild(awardBtn);
			registerTouchArea(awardBtn);
			awardBtn.setVisible(false);

			image = GameTexturePool.btnFb.clone();
			facebookBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
					ninePatchCols, ninePatchRows);
			// The facebook and small game buttons are both stacked one button height plus 8 dip
			// above Moai City, so they share a spot; facebook is the hidden one.
			final float facebookY = moaicityBtn.getY()
					- facebookBtn.getHeight() - xAlignOffset;
			facebookBtn.setPosition(x, facebookY);
			attachChild(facebookBtn);
			registerTouchArea(facebookBtn);
			facebookBtn.setVisible(false);

			image = GameTexturePool.iconSGame.clone();
			smallGameBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
					ninePatchCols, ninePatchRows);
			final float smallY = moaicityBtn.getY()
					- smallGameBtn.getHeight() - xAlignOffset;
			smallGameBtn.setPosition(x, smallY);
			attachChild(smallGameBtn);
			registerTouchArea(smallGameBtn);

			image = GameTexturePool.iconArrow.clone();
			functionBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
					ninePatchCols, ninePatchRows);
			{
				// The function button uses the same x and y as Moai City, so it overlaps it.
				final float functionY = upgradeBtn.getY();
				functionBtn.setPosition(x, functionY);
				attachChild(functionBtn);
				registerTouchArea(functionBtn);
				functionBtn.setVisible(false);
			}

			image = GameTexturePool.iconChallenge.clone();
			challengeBtn = new ImageNinePatchButton(image, bgUnClick, bgClick,
					ninePatchCols, ninePatchRows);
			{
				challengeBtn.startFlicker();

				// The challenge button goes one more step up the column, above the small game
				// button. From the bottom, the visible column is Moai City, small game, challenge.
				final float challangeY = smallGameBtn.getY()
						- challengeBtn.getHeight() - xAlignOffset;
				challengeBtn.setPosition(x, challangeY);
				attachChild(challengeBtn);
				registerTouchArea(challengeBtn);
			}
		}

		// 為Papa加入精靈的觸碰動作聽起
		registerTouchArea(papa);

		{// 設置觸碰精靈的事件聽起
			// Handles touches on the registered areas: the buttons and the chef.
			this.setOnAreaTouchListener(new TouchListener());
		}
		{// 設置主場面鍵盤事件聽起
			// This scene also handles its own key events and any touch that reaches the scene
			// itself.
			setOnSceneKeyListener(this);

			// 設置主場面觸碰聽起
			setOnSceneTouchListener(this);
		}

		// 設置購買版權的子場面,並初始化子場面
		{
			// The purchase dialog is built and initialised once here. The upgrade button reuses it
			// as a child scene, and isBuySceneShow detects it by identity.
			areaDialogBuyScene = new DialogBuyScene(camera, handler);
			areaDialogBuyScene.init();
		}

		{
			// The join dialog is built but not initialised here; showJoinPromptScene displays it.
			mainDialogScene = new MainJoinDialogScene(camera, handler);
		}

		// 設置鍵盤的控制區域
		{
			int boardRows = 4;
			int boardColumns = 3;
			// In the registrations that follow, the first index runs 0 to 3 across the bottom row
			// from the left (setting, play, upgrade, Moai City). The second index runs 2, 1, 0
			// going up the right-hand column (Moai City, small game, challenge), matching the
			// layout above.
			this.initKeyboardController(boardRows, boardColumns);

			// 設置主場面中加入元件的keyboard狀態
			this.registerKeyboardFocus(settingBtn, 0, 2);
			this.registerKeyboardFocus(playBtn, 1, 2);
			this.registerKeyboardFocus(upgradeBtn, 2, 2);

			this.registerKeyboardFocus(moaicityBtn, 3, 2);

			this.registerKeyboardFocus(smallGameBtn, 3, 1);

			this.registerKeyboardFocus(challengeBtn, 3, 0);

			// Keyboard navigation starts on the play button.
			this.focusKeyboardObject(playBtn);

			// 設置主場面的鍵盤壓鍵聽起
			this.setOnKeyboardPressListener(this);

		}
	}

	public void init() {

		{
			// The music preference is read only so that it can be logged.
			boolean isMusicEnable = PreferencesTool
					.getBooleanByDefault("music_enable");
			SelrelinGdx.log.d(this, "init mainScene:%1$s", isMusicEnable);
		}
		{
			boolean isSoundEnable = PreferencesTool
					.getBooleanByDefault("sound_enable");
		}

		// 如果已被購買,則不會顯示鑰匙按鈕
		if (SelrelinGdx.billing.isUnlock()) {
			// Once hidden, the upgrade button no longer reacts to touch, because the touch
			// listener checks isVisible first.
			upgradeBtn.setVisible(false);
		}

		// This starts only the car's animation; the background animation was already started in
		// the constructor.
		startAnim();
	}

	public void onUnlock() {

		if (SelrelinGdx.system.isTV()) {

		} else {

		}

		// Hides the upgrade button, the same step init takes when billing already reports
		// unlocked.
		upgradeBtn.setVisible(false);

		SelrelinGdx.log.d(this, "mainscene upgrade btn hidden");

	}

	private void startAnim() {
		menuCar.startAnim();
	}

	public boolean isBuySceneShow() {

		// Returns true only while the purchase dialog is the current child scene. It returns false
		// when there is no child scene or when the join dialog is showing.
		if (hasChildScene() && getChildScene() == areaDialogBuyScene) {
			return true;
		}
		return false;
	}

	public void play() {

	}

	public void recycle() {

	}

	@Override
	public boolean onSceneKeyEvent(Scene scene, KeyEvent pKeyEvent) {

		SelrelinGdx.log.d(this, "onSceneKeyEvent main");

		final int action = pKeyEvent.getAction();
		final int keyCode = pKeyEvent.getKeyCode();

		// On key-down, the three codes below exit and consume the event, and any other key-down
		// returns false so it is passed on. Every event that is not a key-down, such as key-up,
		// returns true and is consumed.
		if (pKeyEvent.isActionDown()) {
			// 按下返回、ESC 或刪除鍵時結束遊戲
			if (keyCode == 4
					|| keyCode == 131
					|| keyCode == 67) {
				{
					Gdx.app.exit();

					return true;
				}
			}
			return false;
		}

		return true;
	}

	/**
	 * 設置全場觸碰聽起
	 */

	@Override
	public boolean onSceneTouchEvent(final Scene pScene,
			final TouchEvent pSceneTouchEvent) {
		// 更新所有 button的touch 點
		{
			// Any touch that reaches the scene clears the pressed look of these seven buttons.
			// Returning false leaves the event unconsumed.
			this.playBtn.unclick();
			this.smallGameBtn.unclick();
			this.awardBtn.unclick();
			this.moaicityBtn.unclick();
			this.storeBtn.unclick();
			this.settingBtn.unclick();
			this.facebookBtn.unclick();
		}
		return false;
	}

	/**
	 * 設置觸碰聽起,當所屬精靈被觸碰時,會觸發
	 *
	 *
	 */
	private class TouchListener implements IOnAreaTouchListener {

		/**
		 * The first matching branch wins. A hidden button falls through every branch and returns
		 * false. A down event still returns true so the press is claimed, but actions run only on
		 * release. The chef is matched without a visibility check.
		 */
		@Override
		public boolean onAreaTouched(final TouchEvent touchEvent,
				final ITouchArea pTouchArea, final float pTouchAreaLocalX,
				final float pTouchAreaLocalY) {

			final int action = touchEvent.getAction();
			boolean hit = false;
			if (pTouchArea == playBtn && playBtn.isVisible()) {
				if (touchEvent.isActionUp()) {
					SelrelinGdx.log.d("log", "playbtn up");
					handler.sendEmptyMessage(6);
				} else if (touchEvent.isActionDown()) {
					SelrelinGdx.log.d("log", "playbtn down");

				}
				hit = true;
			} else if (pTouchArea == awardBtn && awardBtn.isVisible()) {

				if (touchEvent.isActionUp()) {
					handler.sendEmptyMessage(8);
				}
				hit = true;
			} else if (pTouchArea == moaicityBtn && moaicityBtn.isVisible()) {

				if (touchEvent.isActionUp()) {
					handler.sendEmptyMessage(10);
				}
				hit = true;
			} else if (pTouchArea == storeBtn && storeBtn.isVisible()) {

				if (touchEvent.isActionUp()) {

					handler.sendEmptyMessage(7);

				}
				hit = true;
			} else if (pTouchArea == smallGameBtn && smallGameBtn.isVisible()) {
				if (touchEvent.isActionUp()) {
					handler.sendEmptyMessage(22);
				}
				hit = true;
			} else if (pTouchArea == facebookBtn && facebookBtn.isVisible()) {
				if (touchEvent.isActionUp()) {
					handler.sendEmptyMessage(12);
				}
				hit = true;

			} else if (pTouchArea == settingBtn && settingBtn.isVisible()) {

				if (touchEvent.isActionUp()) {
					handler.sendEmptyMessage(24);
				}
				hit = true;

			} else if (pTouchArea == upgradeBtn && upgradeBtn.isVisible()) {

				if (touchEvent.isActionUp()) {
					// The upgrade button opens the purchase dialog over this scene directly rather
					// than messaging the handler.
					areaDialogBuyScene.show(MainScene.this, null);
				}
				hit = true;

			} else if (pTouchArea == functionBtn && functionBtn.isVisible()) {

				if (touchEvent.isActionUp()) {
					SelrelinGdx.log.d(this, "function click");

				}
				hit = true;
			} else if (pTouchArea == challengeBtn && challengeBtn.isVisible()) {
				if (touchEvent.isActionUp()) {

					handler.sendEmptyMessage(9);

				}
				hit = true;
			} else if (pTouchArea == papa) {
				if (touchEvent.isActionUp()) {

					final String codeName = "dont_pokeme";
					final MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
					// Each release on the chef raises the "dont_pokeme" achievement count by one
					// until the SDK reports it reached. For example, a stored count of 2 becomes
					// 3.
					if (sdk.isReach(codeName) == false) {
						long value = sdk.getAchievementReachCount(codeName);
						sdk.setUserAchievement(codeName, value + 1);
					}
				}
				hit = true;
			}

			return hit;
		}
	}

	/**
	 * 顯示加入提示場景
	 *
	 */
	public void showJoinPromptScene() {
		// Shows the join dialog over this scene.
		mainDialogScene.show(this);
	}

	/**
	 * Focusable 物件被壓鍵後要執行的事情
	 */
	@Override
	public boolean onKeyboardPress(final FocusableIntf focusable) {

		SelrelinGdx.log.d(this, "onKeyboardPress main");

		boolean isActionDown = false;
		// Mirrors the touch listener's release actions for the six buttons in the focus grid; any
		// other focusable returns false.
		if (settingBtn == focusable) {
			SelrelinGdx.log.d(this, "press settingBtn");

			handler.sendEmptyMessage(24);
			isActionDown = true;

		} else if (playBtn == focusable) {
			SelrelinGdx.log.d(this, "press playBtn");
			handler.sendEmptyMessage(6);
			isActionDown = true;

		} else if (upgradeBtn == focusable) {
			SelrelinGdx.log.d(this, "press upgradeBtn");
			areaDialogBuyScene.show(this, null);
			isActionDown = true;

		} else if (moaicityBtn == focusable) {
			handler.sendEmptyMessage(10);
			SelrelinGdx.log.d(this, "press moaicityBtn");
			isActionDown = true;

		} else if (smallGameBtn == focusable) {
			SelrelinGdx.log.d(this, "press smallGameBtn");
			handler.sendEmptyMessage(22);
			isActionDown = true;

		} else if (challengeBtn == focusable) {
			SelrelinGdx.log.d(this, "press challengeBtn");
			handler.sendEmptyMessage(9);
			isActionDown = true;

		}
		return isActionDown;
	}

}
