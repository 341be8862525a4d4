/*
 * Runs a timed whack-a-hamster mini game on three layers: background tiles, game items such as the
 * planks and hamster holes, and info such as the clock, score and countdown. `init` builds a round
 * from a `LevelInfo`, and `countDownStart` runs the countdown, whose listener calls `play`. `play`
 * starts the clock, registers the spawn and game-over update handlers, and installs the touch
 * listener. Touches and keyboard presses on a busy hole add to the shared `currentScore`. On
 * timeout the game-over handler passes that score to the result dialog. `recycle` tears the round
 * down so `init` can run again.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.entity.CanopyEntity;
import com.selrelin.papadiningcar.hd.entity.CountDown;
import com.selrelin.papadiningcar.hd.entity.HamsterGroupEntity;
import com.selrelin.papadiningcar.hd.entity.HamsterHole;
import com.selrelin.papadiningcar.hd.entity.TripleColorRect;
import com.selrelin.papadiningcar.hd.intf.CountDownIntf;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.AnswerSprite;
import com.selrelin.papadiningcar.hd.sprite.ClockSprite;
import com.selrelin.papadiningcar.hd.sprite.Scoreboard;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.AwardUtils;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.Message;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;

public class HamsterGameScene extends BaseGameScene implements
		Scene.IOnSceneKeyListener, KeyboardController.IOnKeyboardPressListener {
	/**
	 * Static initialisation gives `LAYOUT_BG` 0, `LAYOUT_GAMEITEM` 1 and `LAYOUT_GAMEINFO` 2, and
	 * leaves `LAYOUT_COUNT` at 3, which the constructor passes to the base class as the number of
	 * layers.
	 */
	private static int LAYOUT_COUNT = 0;
	private static int LAYOUT_BG = LAYOUT_COUNT++;
	private static int LAYOUT_GAMEITEM = LAYOUT_COUNT++;
	private static int LAYOUT_GAMEINFO = LAYOUT_COUNT++;

	/** 倒數計時器 */
	private CountDown countDown;
	/** 鬧鐘 */
	private ClockSprite clock;
	/** 計分版 */
	private Scoreboard scoreBoard;

	/** 木板 */
	private TripleColorRect wood1;
	private TripleColorRect wood2;
	private TripleColorRect wood3;

	private HamsterGroupEntity hamsterGroup;

	private final Camera camera;
	private final PapaDiningCarGame.GameHandler handler;
	private final float screenWidth;
	private final float screenHeight;

	private LevelInfo levelInfo;

	private final Rectangle[] rects;

	private int currentScore;

	private final CountDownListener countDownListener;
	private final HoleControlHandler holeControlHandler;
	private final GameOverHandler gameOverHandler;

	/** 結束Dialog */
	private final GameResultScene gameResultScene;
	/** help Dialog */
	private final HelpGameScene helpScene;
	private final AnswerSprite answer;
	/**
	 * Set once when the clock first enters its alert state, so the fast music starts only once per
	 * round; `init` clears it.
	 */
	private boolean isHurryupState;

	/**
	 * Points added for each hit on a busy hole.
	 */
	private static final int HAMSTER_SCORE = 10;

	private final TouchListener touchListener;

	public HamsterGameScene(final Camera camera,
			final PapaDiningCarGame.GameHandler gameHandler) {
		super(LAYOUT_COUNT);

		this.camera = camera;
		this.handler = gameHandler;

		this.screenWidth = camera.getWidth();
		this.screenHeight = camera.getHeight();

		float rect1Height = DeviceUtils.dip2Px(100f);
		float rect2Height = DeviceUtils.dip2Px(10f);
		float rect3Height = DeviceUtils.dip2Px(38f);

		Rectangle rect1 = new Rectangle(0, 0, screenWidth, rect1Height);
		rect1.setColor(142f / 255f, 97f / 255f, 74f / 255f);

		Rectangle rect2 = new Rectangle(0, 0, screenWidth, rect2Height);
		rect2.setColor(198f / 255f, 148f / 255f, 125f / 255f);

		Rectangle rect3 = new Rectangle(0, 0, screenWidth, rect3Height);
		rect3.setColor(79f / 255f, 48f / 255f, 34f / 255f);

		rects = new Rectangle[] { rect1, rect2, rect3 };

		countDownListener = new CountDownListener();// 倒數計時結束
		holeControlHandler = new HoleControlHandler();// 打地鼠出現控制
		gameOverHandler = new GameOverHandler();// 計時器控制

		gameResultScene = new GameResultScene();
		helpScene = new HelpGameScene();
		answer = new AnswerSprite();
		answer.setCenterPosition(camera.getCenterX(), DeviceUtils.dip2Px(80));
		
		touchListener=new TouchListener();

		setOnSceneKeyListener(this);
		// Sets up a 4 by 3 focus grid, which matches the column and row positions `initTVKeyboard`
		// assigns to the holes.
		initKeyboardController(4, 3);// 設定OnKeyboardPress鍵盤位置
	}

	@Override
	public void init(LevelInfo levelInfo) {
		this.levelInfo = levelInfo;
		isHurryupState = false;

		// The `+ 1` is added before truncation so a partial tile still gets drawn; for example, a
		// 480 px height with 100 px tiles gives (int)(4.8 + 1) = 5 tile rows.
		int columnCount = (int) (screenHeight / GameTexturePool.smallGameBg
				.getTileHeight() + 1);
		int rowCount = (int) (screenWidth / GameTexturePool.smallGameBg
				.getTileWidth() + 1);

		// 初始化背景
		MoaibotTiledSprite bg;
		float currentX = 0;
		float currentY = 0;
		for (int i = 0; i < columnCount; i++) {
			currentX = 0;
			for (int j = 0; j < rowCount; j++) {
				bg = new MoaibotTiledSprite(GameTexturePool.smallGameBg.clone());
				this.getChild(LAYOUT_BG).attachChild(bg);
				bg.setCurrentTileIndex(2);
				// Each tile is placed by its own size, so the loops lay out a grid that starts at
				// the top-left and covers the camera area.
				currentY = bg.getHeight() * i;
				bg.setPosition(currentX, currentY);
				currentX += bg.getWidth();
			}
		}

		// 初始化鬧鐘
		clock = new ClockSprite();
		this.getChild(LAYOUT_GAMEINFO).attachChild(clock);

		// 初始化計分板
		scoreBoard = new Scoreboard(GameTexturePool.FONT_GAME);
		this.getChild(LAYOUT_GAMEINFO).attachChild(scoreBoard);

		// 初始化倒數計時器
		countDown = new CountDown(camera);
		this.getChild(LAYOUT_GAMEINFO).attachChild(countDown);

		// 簾子
		CanopyEntity canopy = new CanopyEntity(camera);// 布幕
		this.getChild(LAYOUT_GAMEINFO).attachChild(canopy);
		canopy.setting(2);

		// 計分板
		initScoreboard(camera, levelInfo);

		// 鬧鐘
		initClock(levelInfo);

		// 答案
		this.getChild(LAYOUT_GAMEINFO).attachChild(answer);
		answer.setVisible(false);

		// 遊戲結束dialog
		gameResultScene.init(camera, handler, levelInfo, isFromLevelScene());
		// Both dialogs are re-initialised each round, so they pick up the current level and
		// whether the game was entered from the level scene.
		helpScene.init(camera, handler, levelInfo);
		helpScene.setParent(this);

		// 木板
		createWood();

		// 打地鼠
		hamsterGroup = new HamsterGroupEntity();
		hamsterGroup.init(this);
		this.getChild(LAYOUT_GAMEITEM).attachChild(hamsterGroup);

		float dy = DeviceUtils.dip2Px(0);
		// Centers the hamster group horizontally and aligns its bottom edge with the bottom of the
		// screen; `dy` is zero, so it adds no offset.
		float gx = (camera.getWidth() - hamsterGroup.getWidth()) / 2;
		float gy = camera.getHeight() - hamsterGroup.getHeight() + dy;
		hamsterGroup.setPosition(gx, gy);

		// This must run after `hamsterGroup` exists, because it reads the holes from it.
		initTVKeyboard();
	}

	private void initTVKeyboard() {
		HamsterHole[] allHole = hamsterGroup.getAllHole();
		for (int i = 0, size = allHole.length; i < size; i++) {
			HamsterHole hole = allHole[i];

			// Places holes row by row in the 4-wide focus grid; for example, hole 5 goes to column
			// 1, row 1.
			int x = i % 4;
			int y = i / 4;
			registerKeyboardFocus(hole, x, y);
		}

		// Initial keyboard focus goes to the first hole, so this assumes the group has at least
		// one hole.
		focusKeyboardObject(allHole[0]);

		setOnKeyboardPressListener(this);
	}

	private void initScoreboard(final Camera camera, final LevelInfo levelInfo) {
		currentScore = 0;

		// The score is reset to zero before the scoreboard is shown, so a new round always starts
		// at 0.
		scoreBoard.init(levelInfo, levelInfo.getTargetMoney(),
				this.isFromLevelScene());

		float x = DeviceUtils.dip2Px(10);
		float y = DeviceUtils.dip2Px(10);

		this.scoreBoard.setPosition(x, y);

		this.scoreBoard.show(currentScore);
	}

	private void initClock(final LevelInfo levelInfo) {
		float x = DeviceUtils.dip2Px(458);
		float y = DeviceUtils.dip2Px(36);

		this.clock.setPosition(x, y);
		// The round length comes from the level; `GameOverHandler` polls this clock to detect
		// timeout and the alert phase.
		this.clock.setTimeout(levelInfo.getGameTime());
	}

	/**
	 * Builds three identical three-band planks at the same x and width, placed at different
	 * heights.
	 */
	private void createWood() {
		float width = DeviceUtils.dip2Px(408);
		float h1 = DeviceUtils.dip2Px(12.6f);
		float h2 = DeviceUtils.dip2Px(2);
		float h3 = DeviceUtils.dip2Px(6.6f);

		wood1 = new TripleColorRect(width, h1, h2, h3);
		float a1 = 124 / 255f;
		float a2 = 83 / 255f;
		float a3 = 55 / 255f;
		wood1.setRect1Color(a1, a2, a3);

		float b1 = 163 / 255f;
		float b2 = 116 / 255f;
		float b3 = 84 / 255f;
		wood1.setRect2Color(b1, b2, b3);

		float c1 = 79 / 255f;
		float c2 = 54 / 255f;
		float c3 = 34 / 255f;
		wood1.setRect3Color(c1, c2, c3);

		float plateX = DeviceUtils.dip2Px(64.6f);
		float plateY = DeviceUtils.dip2Px(127.3f);

		wood1.setPosition(plateX, plateY);
		this.getChild(LAYOUT_GAMEITEM).attachChild(wood1);

		wood2 = new TripleColorRect(width, h1, h2, h3);
		wood2.setRect1Color(a1, a2, a3);
		wood2.setRect2Color(b1, b2, b3);
		wood2.setRect3Color(c1, c2, c3);

		plateY = DeviceUtils.dip2Px(216f);
		wood2.setPosition(plateX, plateY);
		this.getChild(LAYOUT_GAMEITEM).attachChild(wood2);

		wood3 = new TripleColorRect(width, h1, h2, h3);
		wood3.setRect1Color(a1, a2, a3);
		wood3.setRect2Color(b1, b2, b3);
		wood3.setRect3Color(c1, c2, c3);

		plateY = DeviceUtils.dip2Px(301.3f);
		wood3.setPosition(plateX, plateY);
		this.getChild(LAYOUT_GAMEITEM).attachChild(wood3);
	}

	@Override
	public void countDownStart() {
		this.countDown.start(countDownListener);
	}

	@Override
	public void recycle() {
		helpScene.recycle();
		gameResultScene.recycle();
		int childCount = this.getChildCount();
		for (int i = 0; i < childCount; i++) {
			this.getChild(i).detachChildren();
		}
		this.clearChildScene();
		clearTouchAreas();
		this.clearEntityModifiers();
		this.clearUpdateHandlers();
	}

	@Override
	public void play() {
		// `CountDownListener` calls this once the countdown ends. Until then the area touch
		// listener is not set and neither update handler runs, so no hamster appears and no touch
		// scores.
		clock.start();

		// The spawn handler is reset first so each round starts with the same random spread.
		holeControlHandler.reset();

		this.registerUpdateHandler(holeControlHandler);
		this.registerUpdateHandler(gameOverHandler);
		
		setOnAreaTouchListener(touchListener);
	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pKeyEvent) {
		boolean handled = false;
		final int keyAction = pKeyEvent.getAction();
		final int keyCode = pKeyEvent.getKeyCode();
		// Only key-down events with the three listed codes are handled. The level-scene path sends
		// message 100 with the area index, and the other path sends message 22. Both report the
		// event as handled.
		if (keyAction == 0) {
			switch (keyCode) {
			case 4:
			case 131:
			case 67:
				if (isFromLevelScene()) {
					Message message = new Message();

					Bundle bundle = new Bundle();
					bundle.putInt("areaId", levelInfo.getAreaIndex());
					message.setData(bundle);

					message.what = 100;
					handler.sendMessage(message);

					SelrelinGdx.log.d("log", "切到level scene");
				} else {
					SelrelinGdx.log.d("log", "切到小遊戲選擇畫面");
					handler.sendEmptyMessage(22);
				}
				handled = true;
				break;
			}
		}
		return handled;
	}

	@Override
	public boolean isHurryUpState() {
		return false;
	}

	@Override
	public boolean onKeyboardPress(FocusableIntf focusableIntf) {
		boolean consume = false;
		// The group maps the focused object to a hole, or returns null if it is not one. Any hole
		// press is consumed. Only a busy hole that is not in its food state scores.
		HamsterHole hole = hamsterGroup.onKeyboardPress(focusableIntf);
		if (hole != null) {
			if (hole.isFoodTouch()) {
				SelrelinGdx.log.d("log", "摸到食物,扣分");
			} else if (hole.isBusy()) {
				SelrelinGdx.log.d("log", "摸到地鼠,換地鼠被打到的樣子,加分");

				hole.showHamsterAnim();

				// Both input paths update the score the same way, so a hit from the keyboard and a
				// hit from a touch are worth the same.
				currentScore += HAMSTER_SCORE;
				scoreBoard.show(currentScore);

				String awardCode = "mole_machine";
				AwardUtils.calcAchievement(awardCode);
			}
			consume = true;
		}

		return consume;
	}

	/** 倒數計時結束 */
	private class CountDownListener implements CountDownIntf {
		@Override
		public void onCountDownFinish() {
			// 開始遊戲
			play();
		}
	}

	/** 打地鼠 */
	private class HoleControlHandler implements IUpdateHandler {
		/**
		 * The delay between spawns is 1500 ms plus a random part in [0, range). Each spawn shrinks
		 * the range by 20. After `reset` sets the range to 2000, spawns come every 1500 to 3500 ms
		 * at first, and after 100 spawns every 1500 ms exactly.
		 */
		private static final float SHOW_TIME_BASE = 1500;
		private float showTimeRandomRange = SHOW_TIME_BASE;
		private long beforeTime;
		private static final float SHOW_TIME_RANGE_DEC = 20;

		@Override
		public void onUpdate(float pSecondsElapsed) {
			long now = System.currentTimeMillis();

			// The threshold is drawn again on every frame, so the longer no hamster has spawned,
			// the more likely the next frame passes the check.
			float randomTime = SHOW_TIME_BASE
					+ (float) (Math.random() * showTimeRandomRange);

			if (now - beforeTime > randomTime) {
				showTimeRandomRange -= SHOW_TIME_RANGE_DEC;
				// The range is clamped at zero so the random part never goes negative and the
				// delay never falls below 1500 ms.
				showTimeRandomRange = Math.max(showTimeRandomRange, 0);
				SelrelinGdx.log.d("log",
						"randomTime:%1$s,showTimeRandomRange:%2$s", randomTime,
						showTimeRandomRange);
				// Saving the spawn time restarts the wait, which measures real wall-clock time
				// rather than `pSecondsElapsed`.
				beforeTime = now;
				hamsterGroup.showHamster();
			}
		}

		@Override
		public void reset() {
			showTimeRandomRange = 2000;
		}
	}

	private class GameOverHandler implements IUpdateHandler {

		@Override
		public void onUpdate(float pSecondsElapsed) {
			if (clock.isTimeout()) {
				// 時間到,遊戲結束
				clock.clear();
				clock.stop();

				unregisterUpdateHandler(this);// 計時器移除
				clearTouchAreas();

				SoundManager.getInstance().stopMusic(
						SoundTexturePool.gameFastBg);

				gameResultScene.setResult(HamsterGameScene.this, currentScore,
						isFromLevelScene());

			} else if (clock.isAlert() && !isHurryupState) {
				isHurryupState = true;
				
				// The current music is stopped before the fast track starts, so the two do not
				// play at once.
				SelrelinGdx.audioPool.stopMusic();
				
				SoundManager.getInstance().playMusic(SoundTexturePool.gameFastBg);
			}
		}

		@Override
		public void reset() {
		}

	}

	private class TouchListener implements Scene.IOnAreaTouchListener{
		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {
			// Only releases are handled. Like the keyboard path, only a busy hole not in its food
			// state scores, and the listener always returns false.
			if (pSceneTouchEvent.isActionUp()) {
				HamsterHole hole = hamsterGroup.onAreaTouched(pSceneTouchEvent, pTouchArea);
				if (hole != null) {
					if (hole.isFoodTouch()) {
						SelrelinGdx.log.d("log", "摸到食物,扣分");
					} else if (hole.isBusy()) {
						SelrelinGdx.log.d("log", "摸到地鼠,換地鼠被打到的樣子,加分");

						hole.showHamsterAnim();

						currentScore += HAMSTER_SCORE;
						scoreBoard.show(currentScore);

						String awardCode = "mole_machine";
						AwardUtils.calcAchievement(awardCode);
					}
				}
			}
			return false;
		}
		
	}

}
