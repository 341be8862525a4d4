/*
 * Builds a modal help overlay for a level: a half-transparent mask, a board, a start button, and
 * an icon plus description text chosen by the level's scene type. The constructor creates one
 * empty layer entity per layout index, and init fills those layers. setParent must run before the
 * start button is used, because both the touch listener and the keyboard listener call back into
 * the parent scene. Pressing start, by touch release or by keyboard, clears the overlay from the
 * parent and starts its countdown. recycle empties the layers but keeps them attached.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;

public class HelpGameScene extends MoaibotScene implements
		KeyboardController.IOnKeyboardPressListener {

	/**
	 * Each LAYOUT_* constant takes the next value of LAYOUT_COUNT in declaration order, so MASK is
	 * 0, BG is 1, BTN is 2, DESC is 3 and LAYOUT_COUNT ends at 4; these values are also the child
	 * indices of the layers attached in the constructor.
	 */
	private static int LAYOUT_COUNT = 0;
	private static int LAYOUT_MASK = LAYOUT_COUNT++;
	private static int LAYOUT_BG = LAYOUT_COUNT++;
	private static int LAYOUT_BTN = LAYOUT_COUNT++;
	private static int LAYOUT_DESC = LAYOUT_COUNT++;

	private BaseButton startBtn;
	private MoaibotNinePatchEntity bg;

	private BaseGameScene scene;
	private PapaDiningCarGame.GameHandler handler;

	public HelpGameScene() {
		// Attaches LAYOUT_COUNT empty layers in index order, so getChild(LAYOUT_X) in init reaches
		// the matching layer and later layers draw over earlier ones.
		for (int i = 0; i < LAYOUT_COUNT; i++) {
			Entity layout = new Entity();
			this.attachChild(layout);
		}
		this.setBackgroundEnabled(false);

		// A 1 by 1 keyboard grid, which holds only the start button registered at (0,0) in
		// initTVKeyboard.
		this.initKeyboardController(1, 1);
	}

	public void init(Camera camera, PapaDiningCarGame.GameHandler handler, LevelInfo level) {
		this.handler = handler;

		// The board starts at 5 by 4; when isZh() is false the first size argument grows to 7.
		int xSize = 5;
		int ySize = 4;
		if(!DiningTextConsts.isZh()){
			xSize = xSize+2;
		}
		bg = new MoaibotNinePatchEntity(
				GameTexturePool.common_board2.clone(), xSize, ySize);

		int type = level.getSceneType();
		// 半透明的背景
		Rectangle mask = new Rectangle(0, 0, 0, 0);
		mask.setWidth(camera.getWidth());
		mask.setHeight(camera.getHeight());
		// Black at half alpha across the whole camera, dimming the scene underneath.
		mask.setColor(0, 0, 0, 0.5f);
		this.getChild(LAYOUT_MASK).attachChild(mask);

		// The board centre sits 20 dip above the camera centre, leaving room below it for the
		// start button.
		float bgY = camera.getCenterY() - DeviceUtils.dip2Px(20);
		// 背景板
		bg.setCenterPosition(camera.getCenterX(), bgY);
		this.getChild(LAYOUT_BG).attachChild(bg);

		// 开始按钮
		Font font = GameTexturePool.FONT_GAME_MENU;
		startBtn = new BaseButton(GameTexturePool.btnCommon.clone(), font,
				DiningTextConsts.getText("key_game_start"), 1, 0, -5);
		float startBtnX = camera.getCenterX();
		// bg.getY() plus its height is the board's bottom edge; centring the button half its
		// height below that puts the button's top edge flush with the board's bottom.
		float startBtnY = bg.getY() + bg.getHeight() + startBtn.getHalfHeight();
		startBtn.setCenterPosition(startBtnX, startBtnY);
		this.getChild(LAYOUT_BTN).attachChild(startBtn);
		this.registerTouchArea(startBtn);

		// 帮助说明图片
		MoaibotTiledSprite helpImg = new MoaibotTiledSprite(
				GameTexturePool.iconSmallGame.clone());
		// This default is kept only when the type matches no case. Types 4 to 7 pick a tile of the
		// icon sheet, with 5 and 6 sharing tile 1. Type 8 hides the icon, and its text is centred
		// on the board further down.
		String desStr = DiningTextConsts.getText("key_game_desc_hamster");
		switch (type) {
		case 4:
			desStr = DiningTextConsts.getText("key_game_desc_recever_burger");
			helpImg.setCurrentTileIndex(0);
			helpImg.setVisible(true);
			break;
		case 5:
			desStr = DiningTextConsts.getText("key_game_desc_hamster");
			helpImg.setCurrentTileIndex(1);
			helpImg.setVisible(true);
			break;
		case 6:
			desStr = DiningTextConsts.getText("key_game_desc_memory");
			helpImg.setCurrentTileIndex(1);
			helpImg.setVisible(true);
			break;
		case 7:
			desStr = DiningTextConsts.getText("key_game_desc_hamster");
			helpImg.setCurrentTileIndex(2);
			helpImg.setVisible(true);
			break;
		case 8:
			desStr = DiningTextConsts.getText("key_game_desc_challenge");
			helpImg.setVisible(false);
			break;
		default:
			break;
		}
		SelrelinGdx.log.d("log", "helpImg:%1$s", helpImg == null);
		this.getChild(LAYOUT_DESC).attachChild(helpImg);
		float helpImgX = camera.getCenterX();
		// The centre is half the icon height plus 42 dip below the board's top, so the icon's top
		// edge sits 42 dip inside the board.
		float helpImgY = bg.getY() + helpImg.getHalfHeight()
				+ DeviceUtils.dip2Px(42);
		helpImg.setCenterPosition(helpImgX, helpImgY);

		// 帮助文字
		Text helpText = new Text(0, 0, font, desStr);
		helpText.setColor(0, 0, 0);
		helpText.setScale(0.6f);

		// With the icon hidden for type 8, the text is centred on the board. Otherwise it is
		// centred across the board and placed 20 dip below the icon's bottom, then moved up by the
		// height lost to the 0.6 scale; for example, 50 px text scaled to 30 px moves up 20 px.
		if (type == 8) {
			helpText.setCenterPosition(bg.getCenterX(), bg.getCenterY());
		} else {
			helpText.setPosition(
					bg.getX() + (bg.getWidth() - helpText.getWidth()) / 2,
					helpImg.getY() + helpImg.getHeight() + DeviceUtils.dip2Px(10)
							+ DeviceUtils.dip2Px(10)
							- (helpText.getHeight() - helpText.getHeightScaled()));
		}
		this.getChild(LAYOUT_DESC).attachChild(helpText);

		this.setOnAreaTouchListener(new TouchListener());

		initTVKeyboard();
	}

	/**
	 * 初始化TV的键盘
	 */
	private void initTVKeyboard() {
		// The start button is the only focusable object, so it is focused immediately and every
		// keyboard press lands on it.
		this.registerKeyboardFocus(startBtn, 0, 0);
		this.focusKeyboardObject(startBtn);
		this.setOnKeyboardPressListener(this);
	}

	/**
	 * Only the contents of each layer are detached; the layers stay, so the LAYOUT_* indices still
	 * resolve.
	 */
	public void recycle() {

		for (int i = 0; i < this.getChildCount(); i++) {
			this.getChild(i).detachChildren();
		}

	}

	/**
	 * Stores the parent that both start handlers call into, then shows this scene as the parent's
	 * child scene.
	 */
	public void setParent(BaseGameScene scene) {
		this.scene = scene;
		scene.setChildScene(this, false, true, true, true);
	}

	private class TouchListener implements Scene.IOnAreaTouchListener {

		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {
			boolean result = false;

			int action = pSceneTouchEvent.getAction();
			// Only a release on the start button acts; any other touch returns false and is not
			// consumed here.
			if (pSceneTouchEvent.isActionUp()) {
				if (pTouchArea == startBtn) {
					scene.clearChildScene();
					scene.countDownStart();
					result = true;
				}
			}

			return result;
		}

	}

	@Override
	public boolean onKeyboardPress(FocusableIntf focusObject) {

		boolean result = false;

		// Same teardown and countdown order as the touch path.
		if (focusObject == startBtn) {
			scene.clearChildScene();
			scene.countDownStart();
			result = true;
		}

		return result;
	}
}
