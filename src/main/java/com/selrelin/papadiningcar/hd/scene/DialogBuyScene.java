/*
 * Shows a modal dialog scene that unlocks all areas, either by spending in-game points through the
 * SDK or by starting a billing purchase. init attaches a dimming mask and the BuyDialog body and
 * must run before show. show stores the host scene and the optional area button, resets the
 * layout, registers the buttons as touch areas, plays a scale-in animation and installs this scene
 * as the host's child scene. Touch, key and keyboard-focus input all reach BuyDialog. A successful
 * point unlock writes game props for the first level of areas 1 to 3 and posts a message to the
 * game handler. Close and back keys remove the child scene through the saved host.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.MoaiCitySdkHelper;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CommonDialogEntity;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.button.AreaImageButton;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.sprite.button.PurchaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.Message;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

public class DialogBuyScene extends MoaibotScene implements Scene.IOnSceneTouchListener,
		Scene.IOnAreaTouchListener, Scene.IOnSceneKeyListener, KeyboardController.IOnKeyboardPressListener {

	/**
	 * Host scene passed to show. Every close path and every successful unlock clears the child
	 * scene through it, so show must run before any input arrives.
	 */
	private Scene scene;
	/**
	 * Button that opened the dialog, and it may be null. When it is null, a successful point
	 * unlock takes the main-scene path instead of the area path.
	 */
	private AreaImageButton areaButton;
	private final PapaDiningCarGame.GameHandler handler;
	private final Camera camera;
	/**
	 * Half-transparent black overlay sized to the camera. init attaches it first so it is drawn
	 * behind the dialog.
	 */
	private final Rectangle maskRect;

	private final BuyDialog buyDialog;

	public DialogBuyScene(Camera camera, final PapaDiningCarGame.GameHandler handler) {
		this.handler = handler;
		this.camera = camera;

		maskRect = new Rectangle(0, 0, 0, 0);
		maskRect.setWidth(camera.getWidth());
		maskRect.setHeight(camera.getHeight());
		maskRect.setColor(0, 0, 0, 0.5f);

		// BuyDialog's constructor reads this.camera and registers keyboard focus on this scene, so
		// it has to be built after camera is assigned.
		buyDialog = new BuyDialog();
		// Scaling around the camera centre makes the open and close animations grow and shrink
		// from the middle of the screen.
		buyDialog.setScaleCenter(camera.getCenterX(), camera.getCenterY());

		setBackgroundEnabled(false);
		setOnAreaTouchListener(this);
		setOnSceneTouchListener(this);

	}

	/**
	 * Rebuilds the children from scratch. Clearing touch areas and children first lets init run
	 * repeatedly without duplicates. The button touch areas are registered later, by
	 * BuyDialog.show.
	 */
	public void init() {
		clearTouchAreas();
		detachChildren();

		attachChild(maskRect);

		attachChild(buyDialog);
		setOnSceneTouchListenerBindingEnabled(true);
		setOnSceneKeyListener(this);
	}

	public void show(MoaibotScene scene, AreaImageButton areaButton) {
		this.scene = scene;
		this.areaButton = areaButton;

		// init runs before show so the title and icons go back to their default spots and any red
		// prompt left from an earlier failed attempt is hidden.
		buyDialog.init();

		buyDialog.show(scene, areaButton);

		scene.setChildScene(DialogBuyScene.this, false, true, true, true);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {

		// Delegates to BuyDialog, which returns false for any touch area other than its three
		// buttons.
		return buyDialog.onAreaTouched(pSceneTouchEvent, pTouchArea);
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// Any scene touch resets all three buttons to their unpressed look, so a press that slides
		// off a button does not leave it drawn as pressed. Returning false leaves the event
		// unhandled.
		this.buyDialog.restoreBtnState();

		return false;
	}

	/**
	 * Dialog body holding a background panel, point and IAP buttons, a title, three area icons, a
	 * prompt text and a close button, plus the scale animations used to open and close.
	 */
	public class BuyDialog extends MoaibotEntity implements
			KeyboardController.IOnKeyboardPressListener {
		/**
		 * A keyboard or remote press on the point button runs the same unlock as a touch release,
		 * and a press on the IAP button starts the purchase. Any other focus returns false so the
		 * press is not consumed.
		 */
		@Override
		public boolean onKeyboardPress(FocusableIntf focusable) {
			boolean hasExecute = true;
			if (this.buttonGamePoint == focusable) {
				this.processUnlockForGamePoint();
			} else if (this.buttonIAP == focusable) {
				SelrelinGdx.billing.purchaseKey();
			} else {
				hasExecute = false;
			}

			return hasExecute;
		}

		/**
		 * Scale-in overshoots from 0.4 to 1.1 and then settles at 1. Scale-out swells to 1.2 and
		 * then shrinks to 0.1 before the child scene is cleared.
		 */
		private static final float SCALE_IN_FROM = 0.4f;
		private static final float SCALE_IN_TO = 1.1f;
		private static final float SCALE_NORMAL = 1f;
		private static final float SCALE_OUT_FROM = 1.2f;
		private static final float SCALE_OUT_TO = 0.1f;

		private static final long AREA_UNLOCK_MOAI_POINT = 100L;

		private final CommonDialogEntity bg;
		/**
		 * Size is captured from the background at construction and returned by getWidth and
		 * getHeight. The dialog therefore reports the panel size, not the extent of its children.
		 */
		private final float width;
		private final float height;

		private final PurchaseButton buttonGamePoint;
		private final PurchaseButton buttonIAP;

		private final Text promptTitle;
		private final AreaLockIcon area3Icon;
		private final AreaLockIcon area2Icon;
		private final AreaLockIcon area4Icon;
		private final ChangeableText buyPrompt;

		private final BaseButton closeBtn;

		private final SequenceEntityModifier scaleInModifier;
		private final SequenceEntityModifier scaleOutModifier;

		public BuyDialog() {
			int bgRow = 5;
			int bgCol = 4;
			if (!DiningTextConsts.isZh()) {
				bgRow += 0;
			}

			// 利用基本對話框產生背景
			bg = new CommonDialogEntity(bgRow, bgCol);
			this.width = bg.getWidth();
			this.height = bg.getHeight();

			final float buttonIndent = DeviceUtils.dip2Px(5);

			// 購買遊戲幣
			// 注意產生按鈕外觀要用到或 TextureRegion , 記得自己表演複製一下

			MoaibotTextureRegion icon = GameTexturePool.iconCoin.clone();
			String purchaseStr = null;

			// Price of the all-areas product, fetched from the SDK helper and shown as the point
			// button's label. processUnlockForGamePoint fetches it again at press time.
			final String productCode = "area_all";
			final long areaPoint = MoaiCitySdkHelper.getJoglInstance()
					.getProductPoint(productCode);

			final float textScale = 0.7f;
			float iconIndent = 0f;
			
			

			// 得到迥異的遊戲幣名稱
			purchaseStr = String.valueOf(areaPoint);
			// Non-Chinese text gets a wider icon gap and a trailing space after the number.
			if (DiningTextConsts.isZh()) {
				iconIndent = DeviceUtils.dip2Px(5);
			} else {
				iconIndent = DeviceUtils.dip2Px(8);
				purchaseStr = String.valueOf(areaPoint) + " ";
			}

			// 設定離右邊多少開始畫文字
			// 如果是英文預設離 10px ,如果是中文離 15px
			float textIndent = DeviceUtils.dip2Px(15);
			if (!DiningTextConsts.isZh()) {
				textIndent = DeviceUtils.dip2Px(10);
			}
			buttonGamePoint = new PurchaseButton(
					GameTexturePool.commonBtn.clone(),
					GameTexturePool.commonBtnClick.clone(), icon.clone(),
					purchaseStr, iconIndent, 7, 3, textScale,
					textIndent);

			// Places the point button's right edge buttonIndent left of the screen centre. The
			// panel's left edge plus half the panel width is the centre, and subtracting half the
			// button width gives the button's centre x. Example with camera 800, panel 400, indent
			// 5 and button 150 wide: 200 + 200 − 5 − 75 = 320.
			float x = (DialogBuyScene.this.camera.getWidth() - bg.getWidth()) / 2 +bg.getWidth() / 2 - buttonIndent - buttonGamePoint.getHalfWidth();
			// Puts the button's bottom 10 dip above the screen bottom. This y is reused for the
			// IAP button.
			float y = DialogBuyScene.this.camera.getHeight()
					- DeviceUtils.dip2Px(10) - buttonGamePoint.getHalfHeight();
			buttonGamePoint.setCenterPosition(x, y);

			this.attachChild(buttonGamePoint);
			// 箱子縮小一些
			buttonGamePoint.setScaleY(0.9f);

			// 打開 IAP 一起帶過來
			// 設定要畫到的圖形
			icon = GameTexturePool.iconUpgrade.clone();

			// 關鍵字是中英文共用
			purchaseStr = DiningTextConsts.getText("key_upgrade_title");

			if (DiningTextConsts.isZh()) {
				// 離右邊的距離
				iconIndent = DeviceUtils.dip2Px(5);
			} else {
				iconIndent = DeviceUtils.dip2Px(5);
			}

			// Reuses textIndent and textScale from the point button so both labels line up.
			buttonIAP = new PurchaseButton(GameTexturePool.commonBtn.clone(),
					GameTexturePool.commonBtnClick.clone(), icon.clone(),
					purchaseStr, iconIndent, 7, 3, textScale,
					textIndent);

			// 開始設定位置
			// IAP 放右邊 Y 值不變
			float margin = DeviceUtils.dip2Px(3);
			// Mirrors the point button: the IAP button's left edge sits 5 dip right of the screen
			// centre. The same example gives 400 + 5 + 75 = 480.
			x = bg.getWidth() / 2 + (DialogBuyScene.this.camera.getWidth() - bg.getWidth()) / 2
					+ DeviceUtils.dip2Px(5) + buttonIAP.getHalfWidth();

			buttonIAP.setCenterPosition(x, y);
			// 把 BtnIAP 放到 Dialog
			this.attachChild(buttonIAP);
			buttonIAP.setScaleY(0.9f);

			// 放在按鈕下方
			y = buttonIAP.getY() - bg.getHeight() - margin;
			x = (DialogBuyScene.this.camera.getWidth() - bg.getWidth()) / 2;
			bg.setPosition(x, y);
			this.attachChild(bg);

			// 標題文字
			String strTitle = DiningTextConsts.getText("key_unlock_text_title");
			promptTitle = new Text(0, 0, GameTexturePool.FONT_GAME_MENU,
					strTitle);
			// Non-Chinese titles use a smaller scale, 0.4 instead of 0.7.
			float prompteTitleScale = 0.7f;
			if (!DiningTextConsts.isZh()) {
				prompteTitleScale = 0.4f;
			}
			promptTitle.setScale(prompteTitleScale);
			promptTitle.setColor(0.3764706f, 0.21960784f, 0.07450981f);
			this.attachChild(promptTitle);

			// The three icons sit left, middle and right, laid out by refreshAreaPosition, which
			// also sets the tiles of the middle and right icons. The left icon gets tile 1 here.
			area3Icon = new AreaLockIcon();
			this.attachChild(area3Icon);

			area2Icon = new AreaLockIcon();
			area2Icon.setIconIndex(1);
			this.attachChild(area2Icon);

			area4Icon = new AreaLockIcon();
			this.attachChild(area4Icon);

			String prompt = DiningTextConsts.getText("key_unlock_text_prompt");

			// A capacity of 120 caps the characters that later setText calls can show, including
			// the formatted not-enough message.
			this.buyPrompt = new ChangeableText(0, 0,
					GameTexturePool.FONT_GAME, prompt, 120);

			this.buyPrompt.setColor(0, 0, 0);
			this.attachChild(this.buyPrompt);

			// 關閉按鈕
			this.closeBtn = new BaseButton(GameTexturePool.btnClose.clone());
			// The close button's centre is 8 dip inside the panel's top-right corner, so the
			// button overlaps the corner.
			x = this.bg.getX() + this.bg.getWidth() - DeviceUtils.dip2Px(8);
			y = this.bg.getY() + DeviceUtils.dip2Px(8);
			this.closeBtn.setCenterPosition(x, y);
			this.attachChild(this.closeBtn);
			
			// On TV the close button is hidden. onSceneKeyEvent still closes the dialog on its
			// three key codes.
			if(SelrelinGdx.system.isTV()){
				this.closeBtn.setVisible(false);
			}

			// Opening takes 0.3 s in total and so does closing. The modifiers are built once and
			// reset before each reuse, in show and on close.
			ScaleModifier sIn1 = new ScaleModifier(0.2f, SCALE_IN_FROM,
					SCALE_IN_TO);

			ScaleModifier sIn2 = new ScaleModifier(0.1f, SCALE_IN_TO,
					SCALE_NORMAL);
			this.scaleInModifier = new SequenceEntityModifier(sIn1, sIn2);

			ScaleModifier sOut1 = new ScaleModifier(0.1f, SCALE_NORMAL,
					SCALE_OUT_FROM);

			ScaleModifier sOut2 = new ScaleModifier(0.2f, SCALE_OUT_FROM,
					SCALE_OUT_TO);
			// ScaleOutEndListener removes the dialog only after the whole closing sequence has
			// finished.
			this.scaleOutModifier = new SequenceEntityModifier(
					new ScaleOutEndListener(), sOut1, sOut2);

			// The point button takes focus cell (0,0) and the IAP button takes cell (1,0). The IAP
			// button starts focused.
			DialogBuyScene.this.initKeyboardController(2, 1);
			DialogBuyScene.this.registerKeyboardFocus(this.buttonGamePoint, 0,
					0);
			DialogBuyScene.this.registerKeyboardFocus(this.buttonIAP, 1, 0);
			DialogBuyScene.this.focusKeyboardObject(this.buttonIAP);
			// Key presses on the focused button go to BuyDialog.onKeyboardPress.
			DialogBuyScene.this.setOnKeyboardPressListener(this);
		}

		/**
		 * Restores the default layout: prompt hidden, title 50 dip below the panel top, icons
		 * beneath it. This undoes the move the not-enough path makes, where the title goes up to
		 * 25 dip.
		 */
		public void init() {
			this.buyPrompt.setVisible(false);
			float x = this.bg.getX()
					+ (this.bg.getWidth() - this.promptTitle.getWidth()) / 2;
			float y = this.bg.getY() + DeviceUtils.dip2Px(50);
			this.promptTitle.setPosition(x, y);

			this.refreshAreaPosition();
		}

		private void refreshAreaPosition() {
			// area3 area2 area4
			float x = this.bg.getX() + this.bg.getWidth() / 2;
			// The icon row's centre sits half an icon height plus 5 dip below the title's bottom,
			// so the icon tops end up 5 dip under the title.
			float y = this.promptTitle.getBottom()
					+ this.area3Icon.getHalfHeight()
					+ DeviceUtils.dip2Px(5);
			this.area3Icon.setCenterPosition(x, y);
			this.area3Icon.setIconIndex(2);

			final float widthMargin = DeviceUtils.dip2Px(10);
			// The left icon's centre is half its width plus the margin left of the middle icon's
			// left edge, which leaves a 10 dip gap. The right icon mirrors this.
			x = this.area3Icon.getX() - this.area2Icon.getHalfWidth()
					- widthMargin;
			this.area2Icon.setCenterPosition(x, y);

			this.area4Icon.setIconIndex(3);
			x = this.area3Icon.getRight() + this.area4Icon.getHalfWidth()
					+ widthMargin;
			this.area4Icon.setCenterPosition(x, y);
		}

		public void show(MoaibotScene scene, AreaImageButton areaButton) {
			// Resets the prompt to black with the default text, undoing the red not-enough
			// message.
			this.buyPrompt.setColor(0, 0, 0);

			String prompt = DiningTextConsts.getText("key_unlock_text_prompt");
			this.buyPrompt.setText(prompt);

			// Any earlier registration of the buttons is removed first, so each show leaves one.
			DialogBuyScene.this.unregisterTouchArea(buttonIAP);
			DialogBuyScene.this.unregisterTouchArea(buttonGamePoint);
			DialogBuyScene.this.unregisterTouchArea(closeBtn);
			DialogBuyScene.this.registerTouchArea(buttonIAP);
			DialogBuyScene.this.registerTouchArea(buttonGamePoint);
			DialogBuyScene.this.registerTouchArea(closeBtn);

			// Clearing first removes a scale-out that may still be running, so its end listener
			// cannot clear the child scene after the dialog reopens.
			this.clearEntityModifiers();
			// reset rewinds the shared modifier so it plays again from 0.4.
			this.scaleInModifier.reset();
			this.registerEntityModifier(this.scaleInModifier);
		}

		/**
		 * Each button shows its pressed look on the down event and acts on the up event. Move
		 * events on a button still return true.
		 */
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				ITouchArea pTouchArea) {
			boolean handle = true;
			// 觸碰 ioap
			if (pTouchArea == buttonIAP) {
				if (pSceneTouchEvent.isActionDown()) {
					buttonIAP.click();
				} else if (pSceneTouchEvent.isActionUp()) {
					SelrelinGdx.log.d("log", "按下解鎖IAP");
					SelrelinGdx.analytics.trackEvent("解鎖對話框(ALL)", "all_area",
							"IAP按鈕", 1);

					buttonIAP.unclick();

					// Starts the purchase flow. This path neither closes the dialog nor writes
					// unlock props.
					SelrelinGdx.billing.purchaseKey();

				}
			} else if (pTouchArea == buttonGamePoint) {
				if (pSceneTouchEvent.isActionDown()) {
					buttonGamePoint.click();
				} else if (pSceneTouchEvent.isActionUp()) {
					SelrelinGdx.log.d("log", "按下解鎖 diningcar");
					SelrelinGdx.analytics.trackEvent("解鎖對話框(ALL)", "all_area",
							"遊戲幣按鈕", 1);

					buttonGamePoint.unclick();

					processUnlockForGamePoint();
				}
			} else if (pTouchArea == closeBtn) {
				SelrelinGdx.log.d("log", "按下 close");
				if (pSceneTouchEvent.isActionDown()) {
					closeBtn.click();
				} else if (pSceneTouchEvent.isActionUp()) {
					SelrelinGdx.analytics.trackEvent("解鎖對話框",
							"all_area", "close按鈕", 0);
					// Close plays the scale-out. ScaleOutEndListener clears the child scene when
					// the animation ends.
					this.clearEntityModifiers();
					this.scaleOutModifier.reset();
					this.registerEntityModifier(this.scaleOutModifier);
				}
			} else {
				handle = false;
			}

			return handle;
		}

		/**
		 * If the user's balance covers the all-areas price, this charges the points, writes the
		 * unlock props and closes the dialog. Otherwise it shows a red message with the current
		 * balance. Example: with a balance of 80 and a price of 100, the not-enough path runs and
		 * the message is formatted with 80.
		 */
		private void processUnlockForGamePoint() {
			final long point = SelrelinGdx.moaiCitySdk.getUserPoint();
			final String productCode = "area_all";
			final long areaPoint = MoaiCitySdkHelper.getJoglInstance()
					.getProductPoint(productCode);

			if (point >= areaPoint) {
				// Only the result of the all-areas buy decides success. The three single-area buys
				// are made whatever that result is, and their results are not checked.
				boolean isBuySuccess = SelrelinGdx.moaiCitySdk.buy(productCode);

				SelrelinGdx.moaiCitySdk.buy("area_pizza");
				SelrelinGdx.moaiCitySdk.buy("area_hotdog");
				SelrelinGdx.moaiCitySdk.buy("area_burger");

				if (isBuySuccess) {
					// When an opening button exists, the handler is told which area to enter.
					// Without one, the main scene is unlocked.
					if (DialogBuyScene.this.areaButton != null) {
						toBuyAreaLevel(DialogBuyScene.this.areaButton
								.getAreaIndex());
					} else {
						onOnlockMainScene();
					}

					// Closes immediately, with no scale-out animation.
					DialogBuyScene.this.scene.clearChildScene();
				} else {
					SelrelinGdx.log.d("log",
							"遊戲幣足夠,但是買失敗,身上有 %1$s 遊戲幣", point);
				}
			} else {
				SelrelinGdx.log.d("log", "錢不夠喔!:%1$s", point);

				// The localized text is a format string that takes the balance as its argument.
				String pointNotEnoughStr = String.format(
						DiningTextConsts.getText("key_unlock_point_notenough"),
						point);
				buyPrompt.setText(pointNotEnoughStr);
				if (DiningTextConsts.isZh()) {
					buyPrompt.setScale(1f);
				} else {
					buyPrompt.setScale(0.9f);
				}

				this.buyPrompt.setVisible(true);

				// 重設標題文字
				float x = this.bg.getX()
						+ (this.bg.getWidth() - this.promptTitle.getWidth())
						/ 2;
				// The title moves up to 25 dip so the icon row, which follows the title, leaves
				// room for the prompt below it.
				float y = this.bg.getY() + DeviceUtils.dip2Px(25);
				this.promptTitle.setPosition(x, y);

				// The icons must be laid out again after the title moves, because their y comes
				// from the title's bottom.
				this.refreshAreaPosition();

				this.buyPrompt.setColor(1, 0, 0);
				x = this.bg.getX()
						+ (this.bg.getWidth() - this.buyPrompt.getWidth()) / 2;

				float margin = DeviceUtils.dip2Px(15);
				if (!DiningTextConsts.isZh()) {
					margin = DeviceUtils.dip2Px(10);
				}

				// The prompt goes below the icon row with a gap of 15 dip for Chinese text and 10
				// dip otherwise.
				y = this.area3Icon.getBottom() + margin;

				this.buyPrompt.setPosition(x, y);

			}
		}

		/**
		 * 提供縮放本身的對外接口
		 */
		@Override
		public float getWidth() {
			return width;
		}

		@Override
		public float getHeight() {
			return height;
		}

		/**
		 * Clears the host's child scene when the closing animation completes. It relies on show
		 * having set scene.
		 */
		public class ScaleOutEndListener implements
				IEntityModifier.IEntityModifierListener {
			@Override
			public void onModifierStarted(
					IModifier<IEntity> pModifier, IEntity pItem) {

			}

			@Override
			public void onModifierFinished(
					IModifier<IEntity> pModifier, IEntity pItem) {
				// 結束需要把 Scene 移除

				DialogBuyScene.this.scene.clearChildScene();
			}
		}

		/**
		 * onSceneTouchEvent calls this for every scene touch.
		 */
		public void restoreBtnState() {
			this.buttonIAP.unclick();
			this.buttonGamePoint.unclick();
			this.closeBtn.unclick();
		}

		/**
		 * Area tile with a lock badge drawn over its lower part.
		 */
		private class AreaLockIcon extends MoaibotEntity {
			private final MoaibotTiledSprite areaIcon;

			private final float width;
			private final float height;

			public AreaLockIcon() {
				this.areaIcon = new MoaibotTiledSprite(
						GameTexturePool.areaIcons.clone());

				this.attachChild(areaIcon);

				MoaibotSprite lockIcon = new MoaibotSprite(
						GameTexturePool.areaLockBg.clone());
				// The badge's centre sits 10 dip in from the tile's right edge, and its bottom
				// lines up with the tile's bottom.
				float x = this.areaIcon.getRight() - DeviceUtils.dip2Px(10)
						- lockIcon.getWidth() / 2;
				float y = this.areaIcon.getBottom() - lockIcon.getHeight();
				lockIcon.setPosition(x, y);

				this.attachChild(lockIcon);

				// The size is measured from the tile's top-left corner to the badge's bottom-right
				// corner.
				this.width = lockIcon.getRight() - this.areaIcon.getX();
				this.height = lockIcon.getBottom() - this.areaIcon.getY();

			}

			/**
			 * Selects the frame from the shared area-icon tiled texture.
			 */
			public void setIconIndex(int index) {
				this.areaIcon.setCurrentTileIndex(index);
			}

			@Override
			public float getWidth() {
				return this.width;
			}

			@Override
			public float getHeight() {
				return this.height;
			}

		}
	}

	/**
	 * Writes "11" to the score key of the first level of areas 1, 2 and 3. It then posts a message
	 * with what 100 that carries the area index under "areaId".
	 */
	private void toBuyAreaLevel(int areaIndex) {
		final LevelInfo levelInfo = GameSetting.AREAINFOS[1].getLevelInfos()[0];
		final String scoreKey = levelInfo.getScoreKey();
		SelrelinGdx.moaiCitySdk.setGameProp(scoreKey, "11");

		String key = GameSetting.AREAINFOS[2].getLevelInfos()[0].getScoreKey();
		SelrelinGdx.moaiCitySdk.setGameProp(key, "11");
		key = GameSetting.AREAINFOS[3].getLevelInfos()[0].getScoreKey();
		SelrelinGdx.moaiCitySdk.setGameProp(key, "11");

		Message msg = new Message();
		Bundle data = new Bundle();
		data.putInt("areaId", areaIndex);
		msg.setData(data);

		msg.what = 100;

		handler.sendMessage(msg);
	}

	/**
	 * Makes the same prop writes as toBuyAreaLevel, then sends the empty message 103 instead of an
	 * area message.
	 */
	private void onOnlockMainScene() {
		final LevelInfo levelInfo = GameSetting.AREAINFOS[1].getLevelInfos()[0];
		final String scoreKey = levelInfo.getScoreKey();
		SelrelinGdx.moaiCitySdk.setGameProp(scoreKey, "11");

		String key = GameSetting.AREAINFOS[2].getLevelInfos()[0].getScoreKey();
		SelrelinGdx.moaiCitySdk.setGameProp(key, "11");
		key = GameSetting.AREAINFOS[3].getLevelInfos()[0].getScoreKey();
		SelrelinGdx.moaiCitySdk.setGameProp(key, "11");

		handler.sendEmptyMessage(103);
	}

	/**
	 * Repeats the prop writes and the area message for the button passed to the last show. It does
	 * nothing when that button was null.
	 */
	public void toBuyAreaLevel() {
		if (this.areaButton != null) {
			toBuyAreaLevel(this.areaButton.getAreaIndex());
		}
	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pSceneKeyEvent) {
		// A down event with any of the three listed key codes closes the dialog at once, without
		// the scale-out, through the host saved by show. Any other down event returns false.
		// Events that are not down events are reported as handled.
		boolean handle = true;

		final int keyCode = pSceneKeyEvent.getKeyCode();
		if (pSceneKeyEvent.isActionDown()) {
			switch (keyCode) {
			case 4:
			case 131:
			case 67:

				String areaName = "all_area";

				SelrelinGdx.analytics.trackEvent("解鎖對話框", areaName, "close按鈕",
						0);
				scene.clearChildScene();
				break;
			default:
				handle = false;
				break;
			}
		}


		return handle;
	}
	
	@Override
	public void onDetached() {
	
		super.onDetached();
	}

	@Override
	public void onAttached() {
	
		// Hides the ad each time the dialog scene is attached.
		super.onAttached();
		
		//關閉廣告
		SelrelinGdx.ad.hide();
	}
	
	@Override
	public boolean onKeyboardPress(FocusableIntf focusable) {
		return false;
	}
}
