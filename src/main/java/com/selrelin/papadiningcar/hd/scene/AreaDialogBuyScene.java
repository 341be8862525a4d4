/*
 * Presents a modal child scene that lets the player unlock an area with Moai points or game
 * points: a half-transparent black mask over the camera, and an inner BuyDialog with prices,
 * buttons and a prompt. The owner constructs it, calls init to attach mask and dialog, then show
 * to fill in the chosen area and push this scene as a child of the current one. Area touches are
 * forwarded to BuyDialog, whose successful purchases call toBuyAreaLevel and close the child
 * scene; the close button's scale-out and certain key presses also close it.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.AdIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.MoaiCitySdkHelper;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CommonDialogEntity;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.CoinBoard;
import com.selrelin.papadiningcar.hd.sprite.button.AreaImageButton;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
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
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.modifier.IModifier;

public class AreaDialogBuyScene extends MoaibotScene implements Scene.IOnSceneTouchListener, Scene.IOnAreaTouchListener, Scene.IOnSceneKeyListener {

	private AreaImageButton areaButton;
	private Scene scene;

	private final Rectangle maskRect;
	private final BuyDialog buyDialog;
	private final PapaDiningCarGame.GameHandler handler;
	private final Camera camera;

	/**
	 * Laid out once in its constructor from the camera size; show refreshes it per area and
	 * onAreaTouched runs the purchase logic.
	 */
	public class BuyDialog extends MoaibotEntity {

		/**
		 * Minimum Moai balance that allows a Moai purchase attempt; the game-point path compares
		 * against the area's own price instead.
		 */
		private static final long AREA_UNLOCK_MOAI_POINT = 100L;

		private static final float SCALE_OUT_FROM = 1.2f;
		private static final float SCALE_OUT_TO = 0.1f;
		private static final float SCALE_IN_FROM = 0.4f;
		private static final float SCALE_IN_TO = 1.1f;
		private static final float SCALE_NORMAL = 1f;

		private final CommonDialogEntity bg;
		private final float width;
		private final float height;

		private final MoaibotSprite lockIcon;
		private final BaseButton closeBtn;
		private final BaseButton unlockBtnMoai;
		private final CoinBoard moaiPointBoard;
		private final BaseButton unlockBtnDiningCar;
		private final CoinBoard gamePointBoard;
		private final MoaibotTiledSprite lockAreaIcon;
		private final ChangeableText buyPrompt;
		private final SequenceEntityModifier scaleInModifier;
		private final SequenceEntityModifier scaleOutModifier;
		private AreaImageButton areaButton;

		public BuyDialog() {
			int column = 4;
			int row = 3;

			// The grid is 4 by 3, widened to 6 columns when isZh is false; its size drives the
			// layout and getWidth and getHeight.
			if (!DiningTextConsts.isZh()) {
				column = 6;
			}

			bg = new CommonDialogEntity(column, row);
			width = bg.getWidth();
			height = bg.getHeight();

			// 區域UI top px
			float topPx = 8f;
			float scaleRatio;
			float paddingHeight;

			final float padding = DeviceUtils.dip2Px(topPx);

			moaiPointBoard = new CoinBoard(GameTexturePool.iconMoaiCityCoin.clone(), 3, 3, 5);
			// Layout runs bottom-up: the left edge centers the dialog horizontally, the Moai board
			// sits just above the ad height at the camera bottom, the game board sits above that,
			// and the background above the game board, each separated by padding. camera is the
			// outer field, so it must be set before this runs.
			float moaCoinBorderLeft = (camera.getWidth() - bg.getWidth()) / 2;
			float moabCoinX = moaCoinBorderLeft + padding;
			float moaiCoinY = camera.getHeight() - SelrelinGdx.ad.getHeight() - moaiPointBoard.getHeight();
			moaiPointBoard.setPosition(moabCoinX, moaiCoinY);
			this.attachChild(moaiPointBoard);

			// Balances shown zero-padded to 4 and 6 digits are placeholders until show replaces
			// them with the area's prices.
			String moaiPoint = String.format("%1$04d", SelrelinGdx.moaiCitySdk.getMoaiCityUserPoint());
			moaiPointBoard.show(moaiPoint);

			Font font = GameTexturePool.FONT_GAME_MENU;
			String unlockStr = DiningTextConsts.getText("key_unlock_text");
			paddingHeight = -5;
			scaleRatio = 0.8f;
			unlockBtnMoai = new BaseButton(GameTexturePool.areaCommonBtn.clone(), font, unlockStr, scaleRatio, 0, paddingHeight);
			// Right-aligns the button with the background's right edge and centers it vertically
			// on the board beside it; the second button uses the same rule.
			float unlockBtnMoaiX = moaCoinBorderLeft + bg.getWidth() - unlockBtnMoai.getWidth();
			float unlockBtnMoaiY = moaiPointBoard.getY() + (moaiPointBoard.getHalfHeight() - unlockBtnMoai.getHalfHeight());
			unlockBtnMoai.setScale(scaleRatio);
			unlockBtnMoai.setPosition(unlockBtnMoaiX, unlockBtnMoaiY);
			this.attachChild(unlockBtnMoai);

			String userPoint = String.format("%1$06d", SelrelinGdx.moaiCitySdk.getUserPoint());
			gamePointBoard = new CoinBoard(GameTexturePool.iconCoin.clone(), 3, 3, 6);
			gamePointBoard.show(userPoint);
			float gamePointX = moaCoinBorderLeft + padding;
			float gamePointY = moaiPointBoard.getY() - gamePointBoard.getHeight() - padding;
			gamePointBoard.setPosition(gamePointX, gamePointY);
			this.attachChild(gamePointBoard);

			unlockBtnDiningCar = new BaseButton(GameTexturePool.areaCommonBtn.clone(), font, unlockStr, scaleRatio, 0, paddingHeight);
			float right = DeviceUtils.dip2Px(15f);
			float unlockBtnDiningCarX = moaCoinBorderLeft + bg.getWidth() - unlockBtnDiningCar.getWidth();
			float unlockBtnDiningCarY = gamePointBoard.getY() + (gamePointBoard.getHalfHeight() - unlockBtnDiningCar.getHalfHeight());
			unlockBtnDiningCar.setScale(scaleRatio);

			SelrelinGdx.log.d(this, "game coin x:%1$s,width:%2$s", gamePointBoard.getX(), gamePointBoard.getWidth());
			unlockBtnDiningCar.setPosition(unlockBtnDiningCarX, unlockBtnDiningCarY);
			this.attachChild(unlockBtnDiningCar);

			float bgTop = gamePointBoard.getY() - bg.getHeight() - padding;
			bg.setPosition(moaCoinBorderLeft, bgTop);
			this.attachChild(bg);

			String promptTitleStr = DiningTextConsts.getText("key_unlock_text_title");
			Text promptTitle = new Text(0, 0, GameTexturePool.FONT_GAME, promptTitleStr);
			float promptTitleX = bg.getX() + (bg.getWidth() - promptTitle.getWidth()) / 2;
			float promptTitleY = bg.getY() + DeviceUtils.dip2Px(24);
			promptTitle.setPosition(promptTitleX, promptTitleY);
			promptTitle.setColor(0, 0, 0);
			this.attachChild(promptTitle);

			lockAreaIcon = new MoaibotTiledSprite(GameTexturePool.areaIcons.clone());
			float lockAreaX = bg.getX() + bg.getWidth() / 2;
			// The icon's center sits half its height below the title, so its top lies 5 dip under
			// the title bottom.
			float lockAreaY = promptTitle.getBottom() + lockAreaIcon.getHalfHeight() + DeviceUtils.dip2Px(5);
			lockAreaIcon.setCenterPosition(lockAreaX, lockAreaY);
			this.attachChild(lockAreaIcon);

			lockIcon = new MoaibotSprite(GameTexturePool.areaLockBg.clone());
			// The lock badge overlaps the icon's bottom-right corner: its center is 10 dip in from
			// the icon's right edge and its bottom is flush with the icon's bottom.
			float lockIconX = lockAreaIcon.getRight() - DeviceUtils.dip2Px(10) - lockIcon.getWidth() / 2;
			float lockIconY = lockAreaIcon.getBottom() - lockIcon.getHeight();
			lockIcon.setPosition(lockIconX, lockIconY);
			this.attachChild(lockIcon);

			String prompt = DiningTextConsts.getText("key_unlock_text_prompt");
			// A capacity of 120 characters must fit the longest prompt, including the formatted
			// not-enough message.
			buyPrompt = new ChangeableText(0, 0, GameTexturePool.FONT_GAME, prompt, 120);
			float buyPromptX = bg.getX() + (bg.getWidth() - buyPrompt.getWidth()) / 2;
			float buyPromptY = lockAreaIcon.getBottom() + DeviceUtils.dip2Px(1);
			buyPrompt.setColor(0, 0, 0);
			buyPrompt.setPosition(buyPromptX, buyPromptY);
			this.attachChild(buyPrompt);

			closeBtn = new BaseButton(GameTexturePool.btnClose.clone());
			float bgRightX = bg.getX() + bg.getWidth();
			float bgTopY = bg.getY();
			// Centered on the background's top-right corner, so it straddles the edge.
			closeBtn.setCenterPosition(bgRightX, bgTopY);
			this.attachChild(closeBtn);

			// Scale-in overshoots from 0.4 to 1.1 over 0.2 s, then settles to 1.0 over 0.1 s.
			// Scale-out swells to 1.2 over 0.1 s, then shrinks to 0.1 over 0.2 s, and its listener
			// closes the child scene when done.
			ScaleModifier sIn1 = new ScaleModifier(0.2f, SCALE_IN_FROM, SCALE_IN_TO);
			ScaleModifier sIn2 = new ScaleModifier(0.1f, SCALE_IN_TO, SCALE_NORMAL);
			scaleInModifier = new SequenceEntityModifier(sIn1, sIn2);

			ScaleModifier sOut1 = new ScaleModifier(0.1f, SCALE_NORMAL, SCALE_OUT_FROM);
			ScaleModifier sOut2 = new ScaleModifier(0.2f, SCALE_OUT_FROM, SCALE_OUT_TO);
			scaleOutModifier = new SequenceEntityModifier(new ScaleOutEndListener(), sOut1, sOut2);

		}

		public void show(MoaibotScene scene, AreaImageButton areaButton) {
			this.areaButton = areaButton;

			// Restores the default text and black color, because a failed game-point purchase
			// leaves a red message; it is recentered since the width depends on the text.
			buyPrompt.setColor(0, 0, 0);
			String prompt = DiningTextConsts.getText("key_unlock_text_prompt");
			buyPrompt.setText(prompt);
			float buyPromptX = bg.getX() + (bg.getWidth() - buyPrompt.getWidth()) / 2;
			float buyPromptY = lockAreaIcon.getBottom() + DeviceUtils.dip2Px(1);
			buyPrompt.setPosition(buyPromptX, buyPromptY);

			// The tile index is the area index itself, so the tiled icon needs one tile per area.
			lockAreaIcon.setCurrentTileIndex(areaButton.getAreaIndex());

			String areaCode = areaButton.getAreaCode();
			// The boards now show the area's Moai price and game-point price, looked up by area
			// code.
			long areaMoaiPoint = MoaiCitySdkHelper.getJoglInstance().getProductMoaiPoint(areaCode);
			moaiPointBoard.show(String.valueOf(areaMoaiPoint));

			long areaPoint = MoaiCitySdkHelper.getJoglInstance().getProductPoint(areaCode);
			gamePointBoard.show(String.valueOf(areaPoint));

			// Registered touches reach onAreaTouched; show registers them on every call, while
			// init clears touch areas.
			registerTouchArea(unlockBtnMoai);
			registerTouchArea(unlockBtnDiningCar);
			registerTouchArea(closeBtn);

			// Clearing first keeps a running scale-out from overlapping the scale-in, and reset
			// lets the same sequence play again.
			this.clearEntityModifiers();
			scaleInModifier.reset();
			this.registerEntityModifier(scaleInModifier);

		}

		/**
		 * 
		 * @param pTouchArea
		 * @return 是否已處理
		 */
		public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final ITouchArea pTouchArea) {
			// A button gets its pressed look on action down and acts on action up; any other touch
			// area returns false, so the touch counts as unhandled.
			boolean result = true;
			String areaName = String.format("區域 %1$s", areaButton.getAreaIndex());
			if (pTouchArea == this.unlockBtnMoai) {
				if (pSceneTouchEvent.isActionDown()) {
					unlockBtnMoai.click();
				} else if (pSceneTouchEvent.isActionUp()) {
					SelrelinGdx.log.d("log", "按下解鎖moai", new Object[0]);
					SelrelinGdx.analytics.trackEvent("解鎖對話框", areaName, "摩艾幣按鈕", 1);
					unlockBtnMoai.unclick();

					long moaiPoint = SelrelinGdx.moaiCitySdk.getMoaiCityUserPoint();
					// A balance of 99 opens the prepaid flow, while 100 or more attempts the
					// purchase; a failed purchase only logs and leaves the dialog open.
					if (moaiPoint >= AREA_UNLOCK_MOAI_POINT) {
						String areaCode = areaButton.getAreaCode();
						boolean isBuySuccess = SelrelinGdx.moaiCitySdk.buyWithMoaiPoint(areaCode);

						if (isBuySuccess) {
							toBuyAreaLevel(areaButton.getAreaIndex());
							scene.clearChildScene();
						} else {
							SelrelinGdx.log.d("log", "Moai幣足夠,但是買失敗,身上有 %1$s Moai幣", moaiPoint);
						}
					} else {
						SelrelinGdx.moaiCitySdk.startPrepaid();
					}
				}
			} else if (pTouchArea == this.unlockBtnDiningCar) {
				if (pSceneTouchEvent.isActionDown()) {
					unlockBtnDiningCar.click();
				} else if (pSceneTouchEvent.isActionUp()) {
					SelrelinGdx.log.d("log", "按下解鎖 diningcar", new Object[0]);
					SelrelinGdx.analytics.trackEvent("解鎖對話框", areaName, "遊戲幣按鈕", 1);
					unlockBtnDiningCar.unclick();

					long point = SelrelinGdx.moaiCitySdk.getUserPoint();
					String areaCode = areaButton.getAreaCode();
					long areaPoint = MoaiCitySdkHelper.getJoglInstance().getProductPoint(areaCode);

					// Short of the area's price, the prompt turns red with the current balance
					// formatted in, is recentered, and the dialog stays open.
					if (point >= areaPoint) {
						boolean isBuySuccess = SelrelinGdx.moaiCitySdk.buy(areaCode);

						if (isBuySuccess) {
							toBuyAreaLevel(areaButton.getAreaIndex());
							scene.clearChildScene();
						} else {
							SelrelinGdx.log.d("log", "遊戲幣足夠,但是買失敗,身上有 %1$s 遊戲幣", point);
						}
					} else {
						SelrelinGdx.log.d("log", "錢不夠喔!:%1$s", point);
						String pointNotEnoughStr = String.format(DiningTextConsts.getText("key_unlock_point_notenough"), point);
						buyPrompt.setText(pointNotEnoughStr);
						buyPrompt.setColor(1, 0, 0);
						float buyPromptX = bg.getX() + (bg.getWidth() - buyPrompt.getWidth()) / 2;
						float buyPromptY = lockAreaIcon.getBottom() + DeviceUtils.dip2Px(1);
						buyPrompt.setPosition(buyPromptX, buyPromptY);
					}
				}
			} else if (pTouchArea == this.closeBtn) {
				SelrelinGdx.log.d("log", "按下 close", new Object[0]);

				if (pSceneTouchEvent.isActionDown()) {
					closeBtn.click();
				} else if (pSceneTouchEvent.isActionUp()) {
					SelrelinGdx.analytics.trackEvent("解鎖對話框", areaName, "close按鈕", 0);
					// Closing waits for ScaleOutEndListener, which clears the child scene once the
					// shrink finishes.
					this.clearEntityModifiers();
					scaleOutModifier.reset();
					this.registerEntityModifier(scaleOutModifier);
				}
			} else {
				result = false;
			}

			return result;
		}

		@Override
		public float getWidth() {
			return width;
		}

		@Override
		public float getHeight() {
			return height;
		}

		/**
		 * Clears the pressed look of all three buttons whenever a touch reaches the scene
		 * listener.
		 */
		public void restoreBtnState() {
			unlockBtnMoai.unclick();
			unlockBtnDiningCar.unclick();
			closeBtn.unclick();
		}

		public class ScaleOutEndListener implements IEntityModifier.IEntityModifierListener {

			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {

			}

			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
				scene.clearChildScene();
			}

		}

	}

	/**
	 * camera must be stored before new BuyDialog, whose constructor reads it; the dialog scales
	 * about the camera center so the pop animations stay in place.
	 */
	public AreaDialogBuyScene(Camera camera, PapaDiningCarGame.GameHandler handler) {
		this.handler = handler;
		this.camera = camera;

		maskRect = new Rectangle(0, 0, 0, 0);
		maskRect.setWidth(camera.getWidth());
		maskRect.setHeight(camera.getHeight());
		maskRect.setColor(0, 0, 0, 0.5f);

		buyDialog = new BuyDialog();
		buyDialog.setScaleCenter(camera.getCenterX(), camera.getCenterY());

		this.setBackgroundEnabled(false);
		this.setOnAreaTouchListener(this);
		this.setOnSceneTouchListener(this);
	}

	public void init() {
		// Clearing first means repeated calls do not stack the mask or dialog; the mask is
		// attached before the dialog so it draws beneath it.
		clearTouchAreas();
		detachChildren();
		attachChild(maskRect);
		this.attachChild(buyDialog);
		this.setOnSceneTouchListenerBindingEnabled(true);
		this.setOnSceneKeyListener(this);

	}

	public void show(MoaibotScene scene, AreaImageButton areaButton) {
		this.scene = scene;
		this.areaButton = areaButton;
		buyDialog.show(scene, areaButton);
		// The stored parent scene is what every close path clears the child scene from.
		scene.setChildScene(this, false, true, true, true);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		return buyDialog.onAreaTouched(pSceneTouchEvent, pTouchArea);
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// Returning false leaves the event unconsumed after the buttons are unpressed.
		buyDialog.restoreBtnState();
		return false;
	}

	/**
	 * Requires areaId to index GameSetting.AREAINFOS and that area to have at least one level. It
	 * writes "11" under the first level's score key, then sends the handler a message with what
	 * 100 and the areaId in its bundle.
	 */
	private void toBuyAreaLevel(int areaId) {
		// 買一個區域等於買下區域第一個關卡

		LevelInfo levelInfo = GameSetting.AREAINFOS[areaId].getLevelInfos()[0];
		String pointKey = levelInfo.getScoreKey();

		SelrelinGdx.log.d("log", "pointKey:%1$s", pointKey);
		SelrelinGdx.moaiCitySdk.setGameProp(pointKey, "11");

		Message msg = new Message();
		Bundle data = new Bundle();
		data.putInt("areaId", areaId);
		msg.setData(data);
		msg.what = 100;
		handler.sendMessage(msg);

	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pSceneKeyEvent) {
		boolean result = true;
		int keyCode = pSceneKeyEvent.getKeyCode();
		boolean isActionDown = pSceneKeyEvent.isActionDown();

		// Key codes 4, 131 and 67 on action down close at once, skipping the scale-out; other
		// key-downs return false, while every key-up returns true. Reads scene and areaButton, so
		// show must have run.
		if (isActionDown) {
			if (keyCode == 4 || keyCode == 131 || keyCode == 67) {
				String areaName = String.format("區域 %1$s", areaButton.getAreaIndex());
				SelrelinGdx.analytics.trackEvent("解鎖對話框", areaName, "close按鈕", 0);
				scene.clearChildScene();
			} else {
				result = false;
			}
		}

		return result;
	}

	@Override
	public void onDetached() {
		super.onDetached();
	}

	@Override
	public void onAttached() {
		super.onAttached();
		// The bottom ad shows on each attach; the dialog layout reserves its height at the camera
		// bottom.
		SelrelinGdx.ad.show(AdIntf.AdLocation.BOTTOM_CENTER);
	}
}
