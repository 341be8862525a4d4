/*
 * Runs a timed card-matching minigame: a 5-by-4 grid of food cards is shown briefly, flipped face
 * down, and the player turns cards two at a time to find pairs. The constructor builds the pieces
 * reused across rounds (clock panels, delay modifiers, listeners, key grid), init lays out each
 * level, and recycle empties the layers again. After countDownStart, the countdown triggers
 * showDelayModifier, which previews the food and then calls play to start the clock and accept
 * input. Taps and key presses both go through processTouchCard, which fills cardTempA and
 * cardTempB and schedules a right or wrong delay. GameOverHandler polls the clock every frame and
 * ends the round through setResult.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.entity.CanopyEntity;
import com.selrelin.papadiningcar.hd.entity.CountDown;
import com.selrelin.papadiningcar.hd.entity.MemoryCardEntity;
import com.selrelin.papadiningcar.hd.entity.MemoryCardGroup;
import com.selrelin.papadiningcar.hd.intf.CountDownIntf;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.AnswerSprite;
import com.selrelin.papadiningcar.hd.sprite.ClockSprite;
import com.selrelin.papadiningcar.hd.sprite.Scoreboard;
import com.selrelin.papadiningcar.hd.sprite.TimeUpSprite;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.AwardUtils;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.Message;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.IModifier;

public class MemoryGameScene extends BaseGameScene implements Scene.IOnSceneKeyListener, KeyboardController.IOnKeyboardPressListener {

	/**
	 * Used for screen size and centre, and passed to the countdown, canopy, time-up sprite and
	 * child scenes.
	 */
	private final Camera camera;
	private final PapaDiningCarGame.GameHandler handler;

	private final float screenWidth;
	private final float screenHeight;

	private final Rectangle[] rects;
	private final Rectangle clockRect1;
	private final Rectangle clockRect2;

	// 右上角計時器
	private ClockSprite clock;

	// 計數器
	private Scoreboard scoreBoard;
	private int currentScore;

	// 記憶翻牌群
	private MemoryCardGroup memoryCardGroup;

	// 答案
	private final AnswerSprite answer;

	// 比對中的兩張卡片
	private MemoryCardEntity cardTempA;
	private MemoryCardEntity cardTempB;

	/**
	 * Set once the clock first reports alert so the faster music is started only one time per
	 * round; init clears it.
	 */
	private boolean isHurryupState;

	/**
	 * True only between play and the round ending; onKeyboardPress ignores key selections while it
	 * is false.
	 */
	private boolean isPlaying;

	/**
	 * Static initialisers run in order, so LAYOUT_BG is 0, LAYOUT_GAMEITEM is 1, LAYOUT_GAMEINFO
	 * is 2 and LAYOUT_COUNT ends at 3.
	 */
	private static int LAYOUT_COUNT = 0, LAYOUT_BG = LAYOUT_COUNT++, LAYOUT_GAMEITEM = LAYOUT_COUNT++, LAYOUT_GAMEINFO = LAYOUT_COUNT++;

	// 偵聽器
	private final CountDownListener countDownListener;
	private final TouchListener touchListener;
	private final GameOverHandler gameOverHandler;

	/**
	 * Each modifier is built once and reset before every registration, because a finished modifier
	 * would not run again.
	 */
	private final DelayModifier cardRightDelayModifier;
	private final DelayModifier cardWrongDelayModifier;
	private final DelayModifier showDelayModifier;
	private final DelayModifier timeUpDelayModifier;

	private CountDown countDown;

	private final GameResultScene gameResultScene;
	private final HelpGameScene helpScene;

	private LevelInfo levelInfo;

	private static final float TIMEUP_SHOW_TIME = 2f;
	private TimeUpSprite timeUp;

	public MemoryGameScene(Camera camera, PapaDiningCarGame.GameHandler handler) {
		// Passes 3 to the base scene; the layers are later reached with getChild and the LAYOUT_
		// indexes.
		super(LAYOUT_COUNT);

		this.camera = camera;
		this.handler = handler;

		screenWidth = camera.getWidth();
		screenHeight = camera.getHeight();

		float rect1Height = DeviceUtils.dip2Px(100);
		float rect2Height = DeviceUtils.dip2Px(10);
		float rect3Height = DeviceUtils.dip2Px(38);

		Rectangle rect1 = new Rectangle(0, 0, screenWidth, rect1Height);
		rect1.setColor(0.5568627450980392f, 0.38039215686274508f, 0.29019607843137257f);

		Rectangle rect2 = new Rectangle(0, 0, screenWidth, rect2Height);
		rect2.setColor(0.7764705882352941f, 0.5803921568627451f, 0.49019607843137253f);

		Rectangle rect3 = new Rectangle(0, 0, screenWidth, rect3Height);
		rect3.setColor(0.30980392156862746f, 0.18823529411764706f, 0.13333333333333333f);

		rects = new Rectangle[] { rect1, rect2, rect3 };

		// 初始化時鐘區的背板
		float clockRectWidth = DeviceUtils.dip2Px(230);
		float clockRectHeight = DeviceUtils.dip2Px(10);

		clockRect1 = new Rectangle(0, 0, clockRectWidth, clockRectHeight);
		clockRect1.setColor(0.5568627450980392f, 0.38039215686274508f, 0.29019607843137257f);
		// The clock panels are attached here instead of in init, so recycle must attach them again
		// after it detaches everything.
		getChild(LAYOUT_BG).attachChild(clockRect1);
		clockRectWidth = DeviceUtils.dip2Px(230);
		clockRectHeight = DeviceUtils.dip2Px(5);

		clockRect2 = new Rectangle(0, 0, clockRectWidth, clockRectHeight);
		clockRect2.setColor(0.30980392156862746f, 0.18823529411764706f, 0.13333333333333333f);
		getChild(LAYOUT_BG).attachChild(clockRect2);

		// 初始化偵聽器
		countDownListener = new CountDownListener();
		gameOverHandler = new GameOverHandler();

		// 初始化結果選單
		gameResultScene = new GameResultScene();
		helpScene = new HelpGameScene();

		answer = new AnswerSprite();
		float answerCenterX = camera.getCenterX();
		float answerCenterY = DeviceUtils.dip2Px(80);
		answer.setCenterPosition(answerCenterX, answerCenterY);

		touchListener = new TouchListener();

		// Both pair results hold the two face-up cards for 0.8 seconds before their listener
		// finishes and frees the pair slots.
		cardRightDelayModifier = new DelayModifier(0.8f, new AnswerRightDelayListener());
		cardWrongDelayModifier = new DelayModifier(0.8f, new AnswerWrongDelayListener());

		setOnSceneKeyListener(this);

		// Delays 3 seconds each: the food preview before play, and the pause between the time-up
		// sprite and the result.
		showDelayModifier = new DelayModifier(3f, new ShowDelayListener());
		timeUpDelayModifier = new DelayModifier(3f, new TimeUpDelayListener());

		int columns = 5;
		int rows = 4;

		// Must match initTVKeyboard, which places card i at column i % 5 and row i / 5.
		initKeyboardController(columns, rows);
	}

	@Override
	public void init(LevelInfo levelInfo) {
		this.levelInfo = levelInfo;

		isHurryupState = false;
		isPlaying = false;

		int rowCount = 2;
		// Adds one tile so the strip reaches past the right edge; for example a width of 800 with
		// 300-wide tiles gives 2.67 + 1, cast to 3 tiles covering 900.
		int itemCount = (int) (screenWidth / GameTexturePool.smallGameBg.getTileWidth() + 1);
		for (int i = 0; i < rowCount; i++) {
			float wallTopX = 0;
			for (int j = 0; j < itemCount; j++) {
				MoaibotTiledSprite wall = new MoaibotTiledSprite(GameTexturePool.smallGameBg.clone());
				wall.setCurrentTileIndex(1);

				// Row i sits one wall height below row i - 1, so the two rows stack from the top
				// of the screen.
				float wallTopY = 0 + wall.getHeight() * i;
				wall.setPosition(wallTopX, wallTopY);

				wallTopX += wall.getWidth();
				getChild(LAYOUT_BG).attachChild(wall);
			}
		}

		float screenWidth = camera.getWidth();
		float bgWidth = camera.getWidth();
		float bgHeight = DeviceUtils.dip2Px(141.6f);
		Rectangle bg1 = new Rectangle(0, 0, bgWidth, bgHeight);
		bg1.setColor(0.48627450980392156f, 0.23529411764705882f, 0.19607843137254902f);
		float bg1x = 0;
		// Starts the brown band directly under the two tile rows drawn above.
		float bg1y = GameTexturePool.smallGameBg.getTileHeight() * rowCount;
		bg1.setPosition(bg1x, bg1y);
		getChild(LAYOUT_BG).attachChild(bg1);

		rowCount = 3;
		itemCount = (int) (screenWidth / GameTexturePool.wall.getTileWidth() + 1);

		// The three bottom wall rows start at the lower edge of the brown band.
		float bottomWallY = bg1.getBottom();
		for (int i = 0; i < rowCount; i++) {
			float wallX = 0;
			for (int j = 0; j < itemCount; j++) {
				MoaibotTiledSprite bottomPaper = new MoaibotTiledSprite(GameTexturePool.wall.clone());
				getChild(LAYOUT_BG).attachChild(bottomPaper);

				bottomPaper.setCurrentTileIndex(1);
				bottomPaper.setPosition(wallX, bottomWallY + bottomPaper.getHeight() * i);

				wallX += bottomPaper.getWidth();
			}
		}

		memoryCardGroup = new MemoryCardGroup();
		// Centres the card group horizontally using its unscaled width; it is placed 100 dip from
		// the top.
		float memoryCardX = (screenWidth - memoryCardGroup.getWidth()) / 2;
		float memoryCardY = DeviceUtils.dip2Px(100);
		memoryCardGroup.setPosition(memoryCardX, memoryCardY);
		memoryCardGroup.init(this);
		getChild(LAYOUT_GAMEITEM).attachChild(memoryCardGroup);
		if (SelrelinGdx.system.isTV()) {
			memoryCardGroup.setScale(0.9f);
		}

		// 初始化時鐘
		clock = new ClockSprite();
		getChild(LAYOUT_GAMEINFO).attachChild(clock);

		// 初始化計分板
		scoreBoard = new Scoreboard(GameTexturePool.FONT_GAME);
		getChild(LAYOUT_GAMEINFO).attachChild(scoreBoard);

		// 初始化倒計時
		countDown = new CountDown(camera);
		getChild(LAYOUT_GAMEINFO).attachChild(countDown);

		CanopyEntity capony = new CanopyEntity(camera);
		getChild(LAYOUT_GAMEINFO).attachChild(capony);

		capony.setting(1);

		// 初始化記分板
		initScoreboard(camera, levelInfo);

		// 初始化計時器
		initClock(levelInfo);

		getChild(LAYOUT_GAMEINFO).attachChild(answer);
		answer.setVisible(false);

		gameResultScene.init(camera, handler, levelInfo, isFromLevelScene());

		helpScene.init(camera, handler, levelInfo);

		timeUp = new TimeUpSprite(camera, TIMEUP_SHOW_TIME);
		getChild(LAYOUT_GAMEINFO).attachChild(timeUp);

		helpScene.setParent(this);

		// Clears any pair left over from a previous round so the first tap always starts a new
		// pair.
		cardTempA = null;
		cardTempB = null;

		initTVKeyboard();
	}

	private void initTVKeyboard() {
		// The first card receives focus, so the group must hold at least one card or the index 0
		// access throws.
		final MemoryCardEntity[] memoryCards = memoryCardGroup.getAllCard();
		final int memoryCardSize = memoryCards.length;

		for (int i = 0; i < memoryCardSize; i++) {
			final MemoryCardEntity memoryCard = memoryCards[i];
			// For example, card 7 gets column 2 and row 1.
			final int xIdx = i % 5;
			final int yIdx = i / 5;
			registerKeyboardFocus(memoryCard, xIdx, yIdx);
		}

		focusKeyboardObject(memoryCards[0]);
		setOnKeyboardPressListener(this);
	}

	private void initScoreboard(Camera camera, LevelInfo levelInfo) {
		currentScore = 0;
		scoreBoard.init(levelInfo, levelInfo.getTargetMoney(), isFromLevelScene());

		float scoreBoardX = DeviceUtils.dip2Px(70);
		float scoreBoardY = DeviceUtils.dip2Px(10);
		scoreBoard.setPosition(scoreBoardX, scoreBoardY);
		scoreBoard.show(currentScore);
	}

	private void initClock(LevelInfo levelInfo) {
		// Right-aligns the upper panel with the screen edge; the lower panel sits directly beneath
		// it.
		float clockRect1X = camera.getWidth() - clockRect1.getWidth();
		float clockRect1Y = DeviceUtils.dip2Px(86);
		clockRect1.setPosition(clockRect1X, clockRect1Y);

		float clockRect2X = clockRect1X;
		float clockRect2Y = clockRect1Y + clockRect1.getHeight();
		clockRect2.setPosition(clockRect2X, clockRect2Y);

		float clockMarginX = DeviceUtils.dip2Px(15);

		float clockX = clockRect1.getX();
		// Places the clock so its bottom edge rests on the upper panel, inset 15 dip from the
		// panel's left side.
		float clockY = clockRect1.getY() - clock.getHeight();
		clockX += clockMarginX;
		clock.setPosition(clockX, clockY);

		clock.setTimeout(levelInfo.getGameTime());
	}

	@Override
	public boolean isHurryUpState() {

		// Reports false in every case; the isHurryupState field is not read here.
		return false;
	}

	@Override
	public void countDownStart() {
		countDown.start(countDownListener);
	}

	private class CountDownListener implements CountDownIntf {

		@Override
		public void onCountDownFinish() {
			// Reset first so the 3-second preview runs again each round.
			showDelayModifier.reset();
			registerEntityModifier(showDelayModifier);
		}

	}

	/**
	 * Empties each layer except the clock panels, keeping the layers themselves for the next init.
	 */
	@Override
	public void recycle() {
		helpScene.recycle();
		gameResultScene.recycle();

		final int childCount = getChildCount();
		for (int i = 0; i < childCount; i++) {
			getChild(i).detachChildren();
		}
		getChild(LAYOUT_BG).attachChild(clockRect1);
		getChild(LAYOUT_BG).attachChild(clockRect2);

		// Clearing modifiers and update handlers here stops pending delays or the game-over poll
		// from firing after the scene is emptied.
		clearChildScene();
		clearTouchAreas();
		clearEntityModifiers();
		clearUpdateHandlers();
	}

	@Override
	public void play() {
		// 先蓋住所有食物
		memoryCardGroup.hideAllFood();

		// 開始計時
		clock.start();

		// Touch input and the game-over poll are enabled only here, so taps during the countdown
		// or preview reach no listener.
		setOnAreaTouchListener(touchListener);
		registerUpdateHandler(gameOverHandler);
		isPlaying = true;
		return;
	}

	private class ShowDelayListener implements IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			// Shows every card face up at the start of the 3-second delay; play flips them back
			// when it finishes.
			memoryCardGroup.showAllFood();
		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
			play();
		}
	}

	/**
	 * Stops timing, input and the fast music, then hands the final score to the result scene.
	 */
	private void setResult() {
		clock.clear();
		clock.stop();
		unregisterUpdateHandler(gameOverHandler);
		clearTouchAreas();
		isPlaying = false;

		SoundManager.getInstance().stopMusic(SoundTexturePool.gameFastBg);

		gameResultScene.setResult(this, currentScore, isFromLevelScene());
	}

	private class TouchListener implements IOnAreaTouchListener {

		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
			boolean isEventHandled = false;

			// Acts only on finger release; the card group maps the touched area to a card or
			// returns null.
			if (pSceneTouchEvent.isActionUp()) {
				MemoryCardEntity touchCard = memoryCardGroup.onAreaTouched(pSceneTouchEvent, pTouchArea);
				if (touchCard != null) {
					processTouchCard(touchCard);
					isEventHandled = true;
				}
			}

			return isEventHandled;
		}
	}

	private void processTouchCard(MemoryCardEntity touchCard) {
		// While both slots are filled, further taps do nothing until a delay listener clears them.
		if (cardTempA == null) {
			SelrelinGdx.log.d("log", "要比對的第一張沒東西,塞進去,顯示裡面食物");
			cardTempA = touchCard;
			cardTempA.showCard();
		} else if (cardTempB == null) {
			// 要比對的第二張沒東西,塞進去,顯示裡面食物
			cardTempB = touchCard;
			cardTempB.showCard();

			// Cards match when their food indexes are equal; either way both stay face up for the
			// 0.8-second delay.
			if (cardTempA.getFoodIndex() == cardTempB.getFoodIndex()) {
				// 兩張牌一樣,加分
				SelrelinGdx.log.d("log", "兩張牌一樣,加分");
				cardRightDelayModifier.reset();
				registerEntityModifier(cardRightDelayModifier);
			} else {
				// 兩張牌不一樣,翻回去
				SelrelinGdx.log.d("log", "兩張牌不一樣,翻回去");
				cardWrongDelayModifier.reset();
				registerEntityModifier(cardWrongDelayModifier);
			}

		}
	}

	private class AnswerRightDelayListener implements IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			answer.showRight();
			// Each pair adds 10, so three pairs show 30.
			currentScore += 10;
			scoreBoard.show(currentScore);

			{
				String awardCode = "memory_strong";
				// Reports one matched pair toward the memory achievement each time.
				AwardUtils.calcAchievement(awardCode);
			}

		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
			// Freeing both slots lets the next tap start a new pair.
			cardTempA = null;
			cardTempB = null;

			boolean isGetAllCard = memoryCardGroup.isGetAllCard();
			// When the last pair is matched, the round ends here with the same steps as setResult.
			if (isGetAllCard) {
				clock.clear();
				clock.stop();
				unregisterUpdateHandler(gameOverHandler);
				clearTouchAreas();
				isPlaying = false;
				SoundManager.getInstance().stopMusic(SoundTexturePool.gameFastBg);
				gameResultScene.setResult(MemoryGameScene.this, currentScore, isFromLevelScene());
			}
		}
	}

	private class AnswerWrongDelayListener implements IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
			answer.showWrong();
		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
			// Turns both unmatched cards face down again before freeing the slots.
			cardTempA.hideCard();
			cardTempB.hideCard();
			cardTempA = null;
			cardTempB = null;
		}
	}

	private class GameOverHandler implements IUpdateHandler {
		@Override
		public void onUpdate(float pSecondsElapsed) {
			// The timeout check comes first, so the time-up path wins over the alert and
			// completion checks.
			if (clock.isTimeout()) {
				timeUp.show();

				// 時間到就結束
				unregisterUpdateHandler(this);
				clearTouchAreas();
				isPlaying = false;
				timeUpDelayModifier.reset();
				registerEntityModifier(timeUpDelayModifier);
			} else if (clock.isAlert()) {
				// While the clock is in alert, this branch is taken instead of the completion
				// check below, so completion is then caught only by AnswerRightDelayListener.
				if (!isHurryupState) {
					isHurryupState = true;

					// 停掉沒變快的背景音樂
					SelrelinGdx.audioPool.stopMusic();

					SoundManager.getInstance().playMusic(SoundTexturePool.gameFastBg);
				}
			} else {
				// 檢查是否所有卡都拿到了
				if (memoryCardGroup.isGetAllCard()) {
					// 過關了

					SelrelinGdx.log.d("log", "memoryCardGroup.isGetAllCard():%1$s", memoryCardGroup.isGetAllCard());
					setResult();
				}
			}
		}

		@Override
		public void reset() {

		}
	}

	private class TimeUpDelayListener implements IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
			setResult();
		}
	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pKeyEvent) {
		boolean isEventHandled = false;

		final int action = pKeyEvent.getAction();
		final int keyCode = pKeyEvent.getKeyCode();

		// 按下返回、F1 或刪除鍵時離開遊戲
		if (action == 0 && (keyCode == 4 || keyCode == 131 || keyCode == 67)) {
			// Rounds started from the level screen send message 100 carrying the area index;
			// others send message 22.
			if (isFromLevelScene()) {
				// 切到level scene
				Message msg = new Message();
				Bundle data = new Bundle();
				data.putInt("areaId", levelInfo.getAreaIndex());
				msg.setData(data);
				msg.what = 100;
				handler.sendMessage(msg);
				SelrelinGdx.log.d("log", "切到level scene");
			} else {
				SelrelinGdx.log.d("log", "切到小遊戲選擇畫面");

				handler.sendEmptyMessage(22);
			}

			// The key is consumed only when it is one of the three exit keys pressed down.
			isEventHandled = true;
		}

		return isEventHandled;
	}

	@Override
	public boolean onKeyboardPress(FocusableIntf pObject) {
		boolean isEventHandled = false;

		// The card group maps the focused object to a card or null, and any press outside active
		// play is dropped.
		MemoryCardEntity memoryCard = isPlaying ? memoryCardGroup.onKeyPressed(pObject) : null;
		if (memoryCard != null) {
			processTouchCard(memoryCard);
			isEventHandled = true;
		}

		return isEventHandled;
	}
}
