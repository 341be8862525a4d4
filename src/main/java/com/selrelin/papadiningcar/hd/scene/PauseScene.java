/*
 * Builds and runs a pause overlay that a game scene shows as its child scene. The overlay has a
 * half-transparent mask, a board with pause text, and exit, retry and resume buttons laid out left
 * to right beneath the board. init(camera) must run first to create the buttons, and setParent
 * must run before any input arrives, because the touch, key and keyboard handlers use the buttons
 * and the parent scene and level info that setParent stores. Resume clears the parent's child
 * scene and restarts the fast or normal background music depending on the parent's hurry-up state,
 * while exit and retry only send empty messages to the game handler.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.AdIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;

public class PauseScene extends MoaibotScene implements Scene.IOnSceneKeyListener,Scene.IOnSceneTouchListener,KeyboardController.IOnKeyboardPressListener{
	/**
	 * Layer indices are taken from this counter in declaration order: LAYOUT_MASK gets 0,
	 * LAYOUT_PLAYBTN gets 1, and LAYOUT_COUNT ends at 2, which is how many layer entities the
	 * constructor and init attach.
	 */
	private static int LAYOUT_COUNT = 0;
	private static int LAYOUT_MASK = LAYOUT_COUNT++;
	private static int LAYOUT_PLAYBTN = LAYOUT_COUNT++;

	private MoaibotSprite pauseText;
	private BaseButton resumeBtn,retryBtn,exitBtn;
	private BaseGameScene scene;
	private MoaibotNinePatchEntity bg;
	private static final float COLOR_TEXT_RED = 0;
	private static final float COLOR_TEXT_GREEN = 0;
	private static final float COLOR_TEXT_BLUE = 0;

	/**
	 * Receives the empty messages for exit and retry; this scene never carries out those actions
	 * itself.
	 */
	private final PapaDiningCarGame.GameHandler handler;

	private static final int BTN_CLICK = 1, BTN_UNCLICK = 0;
	/**
	 * Set by setParent; its scene type decides which message exit sends.
	 */
	private LevelInfo levelInfo;

	public PauseScene(PapaDiningCarGame.GameHandler handler) {
		this.handler = handler;

		// Placeholder layers are attached here so that getChild with a layer index resolves even
		// before init runs.
		for (int i = 0; i < LAYOUT_COUNT; i++) {
			attachChild(new Entity());
		}

		setBackgroundEnabled(false);
		setOnSceneKeyListener(this);

		// Sets up a 3 by 1 focus grid, which init fills with the three buttons.
		initKeyboardController(3,1);
	}

	public void init(Camera camera){
		// Clearing children and touch areas first lets init run again without stacking a second
		// set of layers or leaving old buttons registered.
		detachChildren();
		clearTouchAreas();

		// The layers are reattached first so they sit at indices 0 and 1, below the buttons that
		// initBtn attaches later.
		for (int i = 0; i < LAYOUT_COUNT; i++) {
			attachChild(new Entity());
		}

		Rectangle maskRect = new Rectangle(0,0,0,0);
		maskRect.setWidth(camera.getWidth());
		maskRect.setHeight(camera.getHeight());
		maskRect.setColor(0, 0, 0, 0.5f);
		getChild(LAYOUT_MASK).attachChild(maskRect);

		// ninePatch entity 初始化
		bg = new MoaibotNinePatchEntity(GameTexturePool.common_board2.clone(), 5, 3);
		// The board is raised 24 dp above the camera center to leave room for the button row
		// beneath it.
		float marginTop = DeviceUtils.dip2Px(24);

		getChild(LAYOUT_MASK).attachChild(bg);

		// 中心點設置位置
		float _centerX = camera.getCenterX();
		float _centerY = camera.getCenterY() - marginTop;

		bg.setCenterPosition(_centerX, _centerY);

		// 背景中心點
		_centerX = bg.getCenterX();
		_centerY = bg.getCenterY();

		// 暫停文字置中於背景
		pauseText = new MoaibotSprite(GameTexturePool.pauseText.clone());
		pauseText.setCenterPosition(_centerX, _centerY);
		getChild(LAYOUT_PLAYBTN).attachChild(pauseText);

		// initBtn reads bg's position, so it must run after the board has been placed.
		initBtn();
		registerTouchArea(retryBtn);
		registerTouchArea(exitBtn);
		registerTouchArea(resumeBtn);
		
		// 设置触控事件
		setOnAreaTouchListener(new TouchListener());
		setOnSceneTouchListener(this);

		//鍵盤監聽事件
		registerKeyboardFocus(exitBtn, 0,0);
		registerKeyboardFocus(retryBtn, 1,0);
		registerKeyboardFocus(resumeBtn, 2,0);
		focusKeyboardObject(resumeBtn);
		setOnKeyboardPressListener(this);
	}

	/**
	 * Centers retry 10 dp below the board's bottom edge, then puts exit to its left and resume to
	 * its right with a 7 dp gap between edges. For example, exit's center is retry's left edge
	 * minus 7 dp minus half of exit's width. All three button fields are reassigned on each call.
	 */
	public void initBtn(){
		Font fontGame = GameTexturePool.FONT_GAME;
		// 按鈕共用設定
		float scaleX = 1.2f;
		float yPadding = -5;

		// 重新試一次按鈕
		String str = DiningTextConsts.getText("key_game_btn_retry");
		retryBtn = new BaseButton(GameTexturePool.btnCommon.clone(), fontGame, str, scaleX,0,yPadding);
		attachChild(retryBtn);
		float _centerX = bg.getCenterX();
		float _centerY = (bg.getY() + bg.getHeight()) + retryBtn.getHalfHeight() + DeviceUtils.dip2Px(10);
		retryBtn.setCenterPosition(_centerX, _centerY);

		// 回到主選單按鈕
		str = DiningTextConsts.getText("key_game_btn_exit");
		exitBtn = new BaseButton(GameTexturePool.btnCommon.clone(), fontGame,str, scaleX,0,yPadding);
		attachChild(exitBtn);
		float marginBtn = DeviceUtils.dip2Px(7);
		_centerX = retryBtn.getX() - marginBtn - exitBtn.getHalfWidth();
		exitBtn.setCenterPosition(_centerX, _centerY);

		// 繼續遊戲按鈕
		str = DiningTextConsts.getText("key_game_btn_resume");
		resumeBtn = new BaseButton(GameTexturePool.btnCommon.clone(), fontGame, str, scaleX,0,yPadding);
		attachChild(resumeBtn);
		_centerX = retryBtn.getRight() + marginBtn + resumeBtn.getHalfWidth();
		resumeBtn.setCenterPosition(_centerX, _centerY);
	}

	public void setParent(BaseGameScene parentScene,LevelInfo levelInfo){
		this.scene = parentScene;
		this.levelInfo = levelInfo;
		// Attaches this overlay to the parent and pauses music through the audio pool; resume
		// later restarts it through SoundManager.
		parentScene.setChildScene(this, false, true, true,true);
		
		SelrelinGdx.audioPool.musicPause();
	}


	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pKeyEvent) {
		boolean result = true;
		final float action = pKeyEvent.getAction();
		final int keyCode = pKeyEvent.getKeyCode();

		if (pKeyEvent.isActionDown()) {
			// Only these three key codes resume. Other key-down events return false so they pass
			// on, while every non-down event is consumed because result stays true.
			if(keyCode == 4||keyCode == 255||keyCode==67){
				scene.clearChildScene();
				if(scene.isHurryUpState()){
					SoundManager.getInstance().playMusic(SoundTexturePool.gameFastBg);
				}else{
					SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
				}
			}else{
				result = false;
			}
		}
		return result;
	}

	@Override
	public void onDetached() {
		super.onDetached();
		// The ad is hidden when the overlay leaves the parent.
		SelrelinGdx.ad.hide();
	}

	@Override
	public void onAttached() {
		super.onAttached();
		// The ad is shown at the bottom center while the overlay is attached.
		SelrelinGdx.ad.show(AdIntf.AdLocation.BOTTOM_CENTER);
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {

		// Any touch that reaches this listener clears the pressed state on all three buttons.
		// Returning false leaves the event unconsumed.
		retryBtn.unclick();
		exitBtn.unclick();
		resumeBtn.unclick();

		return false;
	}


	@Override
	public boolean onKeyboardPress(FocusableIntf focusObject) {
		boolean result = true;
		/* 執行離開遊戲 */
		if(focusObject == exitBtn&&exitBtn.isVisible()){
			// Scene type 8 sends message 20; every other type sends 6.
			if(levelInfo.getSceneType()==8){
				handler.sendEmptyMessage(20);
			}else{
				handler.sendEmptyMessage(6);
			}
		}
		/* 執行重新試一次 */
		else if(focusObject == retryBtn&&retryBtn.isVisible()){
			handler.sendEmptyMessage(2);
		}
		/* 執行繼續遊戲 */
		else if(focusObject == resumeBtn&&resumeBtn.isVisible()){
			scene.clearChildScene();
			if(scene.isHurryUpState()){
				SoundManager.getInstance().playMusic(SoundTexturePool.gameFastBg);
			}else{
				SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
			}
		}else{
			result = false;
		}

		return result;
	}


	private class TouchListener implements IOnAreaTouchListener{
		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,ITouchArea pTouchArea, float pTouchAreaLocalX,float pTouchAreaLocalY) {
			boolean result = true;

			/* 執行繼續遊戲 */
			if(pTouchArea == resumeBtn){
				// Only touch-up runs the action. Down and move events release the other two
				// buttons so that only one looks pressed, and they still return true.
				if(pSceneTouchEvent.isActionUp()){
					scene.clearChildScene();
					if(scene.isHurryUpState()){
						SoundManager.getInstance().playMusic(SoundTexturePool.gameFastBg);
					}else{
						SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
					}
				}else{
					retryBtn.unclick();
					exitBtn.unclick();
				}
			}
			/* 執行離開遊戲 */
			else if(pTouchArea == exitBtn){
				// Touch-up sends the same type-dependent message as a keyboard press; other events
				// release retry and resume.
				if(pSceneTouchEvent.isActionUp()){
					if(levelInfo.getSceneType()==8){
						handler.sendEmptyMessage(20);
					}else{
						handler.sendEmptyMessage(6);
					}
				}else{
					retryBtn.unclick();
					resumeBtn.unclick();
				}
			}
			/* 執行重新試一次 */
			else if(pTouchArea == retryBtn){
				// Touch-up sends message 2; other events release exit and resume.
				if(pSceneTouchEvent.isActionUp()){
					handler.sendEmptyMessage(2);
				}else{
					exitBtn.unclick();
					resumeBtn.unclick();
				}
			}
			else {
				// Any area other than the three buttons is left unhandled.
				result = false;
			}
			return result;
		}

	}
}
