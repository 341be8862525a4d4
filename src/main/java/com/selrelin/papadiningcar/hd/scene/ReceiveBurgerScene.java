/*
 * Runs a catch mini-game in which burger pieces fall from the top and the player slides a tray
 * left and right to stack them in order. The constructor builds the parts that outlive a round,
 * and init(info) builds the per-level layers. countDownStart runs a countdown whose listener calls
 * play, which starts the clock and registers four update handlers. Each frame, those handlers move
 * the tray, launch a free piece every 800 ms, score pieces that touch the tray, and end the round
 * when the clock times out. They share the materials pool, controlX, currentScore and
 * materialCount, and recycle empties the layers so init can run again.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.badlogic.gdx.Gdx;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CanopyEntity;
import com.selrelin.papadiningcar.hd.entity.CountDown;
import com.selrelin.papadiningcar.hd.intf.CountDownIntf;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.AnswerSprite;
import com.selrelin.papadiningcar.hd.sprite.BurgerControlSprite;
import com.selrelin.papadiningcar.hd.sprite.ClockSprite;
import com.selrelin.papadiningcar.hd.sprite.ReceiverMaterialSprite;
import com.selrelin.papadiningcar.hd.sprite.Scoreboard;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.AwardUtils;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.Message;

import org.anddev.andengine.engine.MoaibotEngine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.opengl.font.Font;

/**
 * <p>
 * 小遊戲
 * Receive Burger
 * </p>
 */
public class ReceiveBurgerScene extends BaseGameScene implements Scene.IOnSceneKeyListener, KeyboardController.IOnKeyboardPressListener {

	//----------------------------------------------------------------------------	const field init
	private static int LAYOUT_COUNT = 0;
	/**
	 * Indices come from the counter in declaration order, so BG is 0, HAND 1, GAMEITEM 2 and
	 * GAMEINFO 3, and LAYOUT_COUNT ends at 4, the layer count the constructor passes to super;
	 * reordering these lines changes which layer each index names.
	 */
	private static int LAYOUT_BG = LAYOUT_COUNT++;
	private static int LAYOUT_HAND = LAYOUT_COUNT++;
	private static int LAYOUT_GAMEITEM = LAYOUT_COUNT++;
	private static int LAYOUT_GAMEINFO = LAYOUT_COUNT++;

	/** 落下物品 X軸初始位置 */
	private static final int MATERIAL_INITX = -100;

	/** 落下物品 Y軸初始位置 */
	private static final int MATERIAL_INITY = 0;

	/** 掉落物品總數量 */
	private static final int COUNT_TOTAL = 18;

	/** 移動方向 */
	private static final boolean[] FLIPS = {true, false};

	/** x軸重力加速度 */
	private float controlX;

	/** 重力加速度x軸上之變化量 */
	private float accelerometerX;

	/** 控制器 */
	private BurgerControlSprite stickControl;



	//----------------------------------------------------------------------------	reference
	/** 主遊戲的GameHandler */
	private final PapaDiningCarGame.GameHandler handler;

	/** 掉落物品陣列 */
	private final ReceiverMaterialSprite[] materials = new ReceiverMaterialSprite[COUNT_TOTAL];

	/** 攝影機 */
	private final Camera camera;


	//----------------------------------------------------------------------------	inner components
	/** 道具說明畫面 */
	private final HelpGameScene helpScene;

	/** 倒數計時元件 */
	private CountDown countDown;

	/** 更新:漉堡移動 */
	private final ControlHandler controlHandler;

	/** 更新:漉堡掉落 */
	private final MaterialFallHandler materialFallHandler;

	/** 更新:碰撞判定 */
	private final CollisionHandler collisionHandler;

	/** 更新:遊戲結束 */
	private final GameOverHandler gameOverHandler;

	/** 遊戲結束顯示畫面 */
	private final GameResultScene gameResultScene;

	/** 解答指標 */
	private final AnswerSprite answer;

	/** 計時器 */
	private ClockSprite clock;

	/** 計分板 */
	private Scoreboard scoreBoard;

	/** 計時器的最大寬度 */
	private final Rectangle clockRect1;

	/** 計時器閃爍的寬度 */
	private final Rectangle clockRect2;

	/** 倒數計時器結束的監聽器 */
	private final CountDownListener countDownListener;

	/** 關卡設定 */
	private LevelInfo levelInfo;

	/** 任務達成進度 */
	private int materialCount;

	/** 當前關卡分數 */
	private int currentScore;

	/** 是否在最後時刻 */
	private boolean isHurryupState;

	/* ------------------------ TV Control Field */
	private final BaseButton virtualBtnLeft;
	private final BaseButton virtualBtnRight;

	/**
	 * Builds only what survives recycle: the two clock bars, the handlers, the result and help
	 * scenes, the answer marker and the TV buttons. Everything that depends on the level is
	 * created in init.
	 */
	public ReceiveBurgerScene(Camera camera, PapaDiningCarGame.GameHandler handler, MoaibotEngine engine) {
		super(LAYOUT_COUNT);
		this.camera = camera;
		this.handler = handler;

		float width = DeviceUtils.dip2Px(130);
		float height = DeviceUtils.dip2Px(10);
		clockRect1 = new Rectangle(0, 0, width, height);
		// Colour channels are RGB floats in the 0 to 1 range; the second bar below is wider (230
		// dip against 130) and half as tall.
		clockRect1.setColor(0.5568627450980392f, 0.3803921568627451f, 0.2901960784313725f);
		getChild(LAYOUT_BG).attachChild(clockRect1);

		width = DeviceUtils.dip2Px(230);
		height = DeviceUtils.dip2Px(5);
		clockRect2 = new Rectangle(0, 0, width, height);
		clockRect2.setColor(0.3098039215686275f, 0.1882352941176471f, 0.1333333333333333f);
		getChild(LAYOUT_BG).attachChild(clockRect2);

		countDownListener = new CountDownListener();
		materialFallHandler = new MaterialFallHandler();
		collisionHandler = new CollisionHandler();
		gameOverHandler = new GameOverHandler();
		controlHandler = new ControlHandler();
		gameResultScene = new GameResultScene();
		helpScene = new HelpGameScene();
		answer = new AnswerSprite();

		this.setOnSceneKeyListener(this);
		// The two slots given here match the two buttons registered at (0,0) and (1,0) in
		// initTVKeyboard.
		this.initKeyboardController(2, 1);

		final Font fontKey = GameTexturePool.FONT_GAME;
		final float yValue = -5.f;
		final String keyStr = DiningTextConsts.getText("key_game_btn_changetray");
		//@formatter:off
		virtualBtnLeft = new BaseButton(GameTexturePool.btnCommon.clone(), fontKey, keyStr, 1f, 0, yValue);
		virtualBtnRight = new BaseButton(GameTexturePool.btnCommon.clone(), fontKey, keyStr, 1f, 0, yValue);
		//@formatter:on
	}

	//----------------------------------------------------------------------------	Override
	@Override
	public void countDownStart() {
		// countDown is created in init, so init must run before this is called.
		countDown.start(countDownListener);
	}

	@Override
	public void init(LevelInfo info) {
		// Builds fresh entities on each call; recycle detaches them, so a replay needs recycle
		// first, then init.
		levelInfo = info;
		isHurryupState = false;
		this.controlX = 0;

		final float visibleWidth = camera.getWidth();
		/* ------------------------------------------------------- 磚牆 */
		Rectangle bg1 = new Rectangle(0, 0, camera.getWidth(), DeviceUtils.dip2Px(248));
		this.getChild(LAYOUT_BG).attachChild(bg1);
		bg1.setColor(0.9098039215686275f, 0.8784313725490196f, 0.7725490196078432f);

		final int row = 3;
		// One extra column covers the leftover width, e.g. an 800 px camera and 128 px tiles give
		// (int)(6.25 + 1) = 7 columns.
		final int column = (int) ((visibleWidth / GameTexturePool.wall.getTileWidth()) + 1);
		float wallX, wallY;

		// Three rows of wall tiles start at the bottom edge of the plain background and step down
		// by one tile height per row.
		wallY = bg1.getBottom();
		for (int i = 0; i < row; i++) {
			wallX = 0;
			for (int j = 0; j < column; j++) {
				MoaibotTiledSprite wallTiled = new MoaibotTiledSprite(GameTexturePool.wall.clone());
				this.getChild(LAYOUT_BG).attachChild(wallTiled);
				wallTiled.setCurrentTileIndex(3);
				wallTiled.setPosition(wallX, wallY);
				wallX += wallTiled.getWidth();
			}
			wallY += GameTexturePool.wall.getTileHeight();
		}

		/* ------------------------------------------------------- 用手接 */
		MoaibotSprite burgerHelp = new MoaibotSprite(GameTexturePool.burgerHelp.clone());
		this.getChild(LAYOUT_HAND).attachChild(burgerHelp);
		float helpX = camera.getCenterX();
		// Centring at half height plus 40 dip puts the top edge of the help image 40 dip below the
		// top of the screen.
		float helpY = burgerHelp.getHalfHeight() + DeviceUtils.dip2Px(40);
		burgerHelp.setCenterPosition(helpX, helpY);

		stickControl = new BurgerControlSprite(camera);
		getChild(LAYOUT_HAND).attachChild(stickControl);
		/* ------------------------------------------------------- 落下物 */
		for (int i = 0; i < 6; i++) {
			int type = ReceiverMaterialSprite.TYPE_BREAD_TOP;
			ReceiverMaterialSprite receiverMaterial = new ReceiverMaterialSprite(camera, type, MATERIAL_INITX, MATERIAL_INITY);
			materials[i] = receiverMaterial;
			this.getChild(LAYOUT_GAMEITEM).attachChild(receiverMaterial);
		}

		for (int i = 6; i < 12; i++) {
			int type = ReceiverMaterialSprite.TYPE_MEAT;
			ReceiverMaterialSprite receiverMaterial = new ReceiverMaterialSprite(camera, type, MATERIAL_INITX, MATERIAL_INITY);
			materials[i] = receiverMaterial;
			this.getChild(LAYOUT_GAMEITEM).attachChild(receiverMaterial);
		}

		for (int i = 12; i < COUNT_TOTAL; i++) {
			int type = ReceiverMaterialSprite.TYPE_VEGETABLE;
			ReceiverMaterialSprite receiverMaterial = new ReceiverMaterialSprite(camera, type, MATERIAL_INITX, MATERIAL_INITY);
			materials[i] = receiverMaterial;
			this.getChild(LAYOUT_GAMEITEM).attachChild(receiverMaterial);
		}
		/* ------------------------------------------------------- 遊戲資訊 */
		clock = new ClockSprite();
		this.getChild(LAYOUT_GAMEINFO).attachChild(clock);

		scoreBoard = new Scoreboard(GameTexturePool.FONT_GAME);
		this.getChild(LAYOUT_GAMEINFO).attachChild(scoreBoard);

		countDown = new CountDown(camera);
		this.getChild(LAYOUT_GAMEINFO).attachChild(countDown);

		CanopyEntity capony = new CanopyEntity(camera);
		this.getChild(LAYOUT_GAMEINFO).attachChild(capony);
		capony.setting(3);

		/* ------------------------------------------------------- Init Field */
		materialCount = 0;
		// materialCount is reset just above and currentScore inside initScoreboard, so both start
		// at zero each round.
		initScoreboard(camera, info);
		initClock(info);
		initStickControl();
		getChild(LAYOUT_GAMEINFO).attachChild(answer);
		gameResultScene.init(camera, this.handler, info, isFromLevelScene());
		helpScene.init(camera, this.handler, info);
		// The help scene is parented to this scene and the result scene receives the level info,
		// so both must be re-initialised whenever init runs.
		helpScene.setParent(this);

		this.initTVKeyboard();
	}

	private void initTVKeyboard() {
		registerKeyboardFocus(virtualBtnLeft, 0, 0);
		registerKeyboardFocus(virtualBtnRight, 1, 0);

		this.setOnKeyboardPressListener(this);
	}

	private void initScoreboard(Camera camera, LevelInfo info) {
		currentScore = 0;

		// The scoreboard receives the level's target money and is drawn at once with the reset
		// score of 0.
		scoreBoard.init(info, info.getTargetMoney(), isFromLevelScene());
		float x = DeviceUtils.dip2Px(53);
		float y = DeviceUtils.dip2Px(33);
		scoreBoard.setPosition(x, y);
		scoreBoard.show(currentScore);
	}

	private void initClock(LevelInfo info) {

		// Both bars are right-aligned to the camera, with the thinner bar directly under the
		// thicker one at the same x. The clock then sits 15 dip in from the bar's left edge, with
		// its bottom resting on the bar's top.
		float x = camera.getWidth() - clockRect1.getWidth();
		float y = DeviceUtils.dip2Px(95);

		clockRect1.setPosition(x, y);
		clockRect2.setPosition(x, y + clockRect1.getHeight());

		float margin = DeviceUtils.dip2Px(15);
		x = clockRect1.getX() + margin;
		y = clockRect1.getY() - clock.getHeight();

		clock.setPosition(x, y);
		// The level's game time becomes the timeout that GameOverHandler polls every frame.
		clock.setTimeout(info.getGameTime());
	}

	@Override
	public void play() {
		// Called by CountDownListener when the countdown ends; the handlers then run every frame
		// until recycle clears them.
		clock.start();

		registerUpdateHandler(controlHandler);
		registerUpdateHandler(materialFallHandler);
		registerUpdateHandler(collisionHandler);
		registerUpdateHandler(gameOverHandler);
	}

	//----------------------------------------------------------------------------	Public
	public void initStickControl() {
		final float x = camera.getCenterX() - stickControl.getWidth() / 2;
		final float y = camera.getHeight() - stickControl.getHeight() * 0.7f - DeviceUtils.dip2Px(20);
		stickControl.setPosition(x, y);
	}

	@Override
	public void recycle() {
		// Child scenes are recycled first. Then every layer is emptied, the clock bars are put
		// back, and the pooled materials are freed before the handlers are cleared.
		this.helpScene.recycle();
		this.gameResultScene.recycle();
		final int childCount = this.getChildCount();
		for (int i = 0; i < childCount; i++) {
			getChild(i).detachChildren();
		}
		// The clock bars are created only in the constructor, so they must be reattached after the
		// layers are emptied or the next round would have no bars.
		getChild(LAYOUT_BG).attachChild(clockRect1);
		getChild(LAYOUT_BG).attachChild(clockRect2);
		if (stickControl != null) {
			stickControl.recycle();
		}
		for (int i = 0; i < COUNT_TOTAL; i++) {
			if (materials[i] != null) {
				// Freeing returns each piece to the idle state that findFreeMaterial and
				// CollisionHandler check; init later replaces the array entries with new sprites.
				materials[i].free();
			}
		}
		this.clearChildScene();
		this.clearTouchAreas();
		this.clearEntityModifiers();
		this.clearUpdateHandlers();
	}

	//----------------------------------------------------------------------------	Private / Protected

	/**
	 * 根據感應器做相對應的動作
	 */
	private void onAccelerometerChanged() {
		// On devices other than TV, controlX is overwritten each frame from the accelerometer's Y
		// reading. On TV it keeps the value ControlHandler set from button focus, which is applied
		// one frame later because ControlHandler sets it after this call.
		if (!SelrelinGdx.system.isTV()) {
			this.controlX = Gdx.input.getAccelerometerY();
		}
		stickControl.moveX(controlX);
	}

	@Override
	public boolean onSceneKeyEvent(Scene scene, final KeyEvent keyEvent) {
		// Only action 0 is handled. Keys 4, 131 and 67 leave the game: message 100 carrying areaId
		// goes back to the level screen, otherwise empty message 22 is sent. Only these keys mark
		// the event consumed.
		boolean consumed = false;
		final int action = keyEvent.getAction();
		final int keyCode = keyEvent.getKeyCode();

		switch (action) {
			case 0:
				switch (keyCode) {
					// msg to GamePage
					case 4:
					case 131:
					case 67: {
						if (this.isFromLevelScene()) {
							Message msg = new Message();
							Bundle data = new Bundle();
							data.putInt("areaId", levelInfo.getAreaIndex());
							msg.setData(data);
							msg.what = 100;
							this.handler.sendMessage(msg);
							SelrelinGdx.log.d("log", "切到level scene");
						} else {
							SelrelinGdx.log.d("log", "切到小遊戲選擇畫面");
							this.handler.sendEmptyMessage(22);
						}
						consumed = true;
						break;
					}
					case 21: {
						// Each press nudges the tray input by 0.1, clamped to plus or minus 9.8,
						// e.g. ten presses from 0 give -1.0; this uses accelerometerX, not
						// controlX, and moves the tray directly.
						accelerometerX -= 0.1;
						accelerometerX = Math.max(-9.8f, accelerometerX);
						stickControl.moveX(accelerometerX);
						break;
					}
					case 22: {
						accelerometerX += 0.1;
						accelerometerX = Math.min(9.8f, accelerometerX);
						stickControl.moveX(accelerometerX);
						break;
					}
				}

				break;
		}

		return consumed;
	}

	/**
	 * 找空閒的物品
	 * @return 掉落物品
	 */
	private ReceiverMaterialSprite findFreeMaterial() {
		// Draws a uniform index from 0 to 17 and, if that piece is already falling, draws again
		// recursively until it lands on a free one.
		int next = (int) (Math.random() * COUNT_TOTAL);
		ReceiverMaterialSprite material = materials[next];

		if (!material.isFree()) {
			material = findFreeMaterial();
		}

		return material;
	}

	public void win(LevelInfo info) {
		// Sets the score straight to the level's target money and shows the result screen with it.
		currentScore = info.getTargetMoney();
		gameResultScene.setResult(this, currentScore, isFromLevelScene());
	}

	//----------------------------------------------------------------------------	Getter / Setter
	@Override
	public boolean isHurryUpState() {
		return false;
	}

	@Override
	public boolean onKeyboardPress(FocusableIntf focusable) {
		// Returning false leaves the key press unconsumed.
		return false;
	}

	//----------------------------------------------------------------------------	Inner class
	/**
	 * 倒數計時器計數結束後，遊戲開始
	 */
	private class CountDownListener implements CountDownIntf {
		@Override
		public void onCountDownFinish() {
			// Starts the clock and the per-frame handlers once the countdown finishes.
			play();
		}
	}

	/**
	 * <p>
	 * 左右鍵控制漢堡
	 * </p>
	 */
	private class ControlHandler implements IUpdateHandler {

		@Override
		public void onUpdate(float pSecondsElapsed) {
			// Reads input and moves the tray first, then on TV chooses a speed of -3 or 3 from
			// whichever virtual button has focus; with neither focused, controlX keeps its last
			// value.
			onAccelerometerChanged();
			if (SelrelinGdx.system.isTV()) {
				if (virtualBtnLeft.isFocus()) {
					controlX = -3;
				} else if (virtualBtnRight.isFocus()) {
					controlX = 3;
				}
			}
		}

		@Override
		public void reset() {
		}
	}

	/**
	 * <p>
	 * 漢堡掉落
	 * </p>
	 */
	private class MaterialFallHandler implements IUpdateHandler {

		/**
		 * Launch interval in milliseconds, timed with the wall clock rather than pSecondsElapsed.
		 */
		private static final int NEXT_FALL_TIME = 800;

		private long lastFallTime;

		@Override
		public void onUpdate(float pSecondsElapsed) {
			long current = System.currentTimeMillis();
			// lastFallTime starts at 0, so the first update launches a piece at once. The test is
			// strict, e.g. last 1000 and now 1800 waits, while now 1801 launches.
			if (current - lastFallTime > NEXT_FALL_TIME) {

				lastFallTime = System.currentTimeMillis();

				ReceiverMaterialSprite material = findFreeMaterial();
				if (material != null) {
					material.start();
				}
			}
		}

		@Override
		public void reset() {
		}
	}

	/**
	 * <p>
	 * 漢堡碰撞
	 * </p>
	 */
	private class CollisionHandler implements IUpdateHandler {

		/**
		 * Reused buffer, so each hit test passes the piece centre without allocating.
		 */
		private final float[] objPosition = new float[2];

		@Override
		public void onUpdate(float pSecondsElapsed) {
			// Only pieces in flight are tested, each by its centre point against the tray.
			for (int i = 0; i < COUNT_TOTAL; i++) {
				ReceiverMaterialSprite material = materials[i];

				if (material.isFree()) {
					continue;
				}

				objPosition[0] = material.getCenterX();
				objPosition[1] = material.getCenterY();

				if (stickControl.isCollision(objPosition)) { // 撞到了
					// A full tray ignores the hit (collisionHandle), so the piece counts nothing.
					boolean isTrayFull = stickControl.isLastMaterial();
					float collisionX = material.getX();
					float collisionY = material.getY();
					// The tray receives the piece and its position before the piece is freed back
					// to the pool, which happens on every hit whatever the outcome.
					stickControl.collisionHandle(collisionX, collisionY, material);
					material.free();
					if (isTrayFull) {
						continue;
					}

					// A correct piece that is not the last of the set just stays stacked and waits
					// for more. A correct last piece completes a burger: it adds 10 points, so
					// three burgers score 30, shows the tick 100 dip above the tray, swaps in a
					// new tray and reports the award code.
					boolean isOrderRight = stickControl.isOrderRight();
					if (isOrderRight) {
						if (stickControl.isLastMaterial()) {
							SelrelinGdx.log.d("log", "順序對,且沒有多餘的材料,表示完成一個了");
							materialCount++;
							currentScore += 10;
							scoreBoard.show(currentScore);

							float answerX = stickControl.getCenterX();
							float answerY = stickControl.getCenterY() - DeviceUtils.dip2Px(100);
							answer.setCenterPosition(answerX, answerY);
							answer.showRight();

							stickControl.changeTray();

							final String awardCode = "gold_fast";
							AwardUtils.calcAchievement(awardCode);
						}
					} else {
						// A wrong piece shows the wrong marker at the same spot and replaces the
						// tray without changing the score.
						SelrelinGdx.log.d("log", "做錯了,直接換掉一個盤子,重接");
						float answerX = stickControl.getCenterX();
						float answerY = stickControl.getCenterY() - DeviceUtils.dip2Px(100);
						answer.setCenterPosition(answerX, answerY);
						answer.showWrong();

						stickControl.changeTray();
					}
				}
			}
		}

		@Override
		public void reset() {
		}
	}

	/**
	 * <p>
	 * 判別遊戲結束
	 * </p>
	 */
	private class GameOverHandler implements IUpdateHandler {

		@Override
		public void onUpdate(float pSecondsElapsed) {

			// On timeout, the clock is stopped and this handler unregisters itself, so the result
			// is shown only once; the other three handlers stay registered.
			if (clock.isTimeout()) {
				clock.clear();
				clock.stop();
				unregisterUpdateHandler(this);
				SoundManager.getInstance().stopMusic(SoundTexturePool.gameFastBg);
				gameResultScene.setResult(ReceiveBurgerScene.this, currentScore, isFromLevelScene());

				float[] btnBottomXY = gameResultScene.getBtnBottomXY();
				float boardY = gameResultScene.getBoardY();

				float sign_y = boardY + btnBottomXY[1];
				if (materialCount != 0) {
					SelrelinGdx.log.d("log", "共賣出 %1$s 個漢堡", materialCount);
				}
			} else if (clock.isAlert() && !isHurryupState) {
				isHurryupState = true;
				SelrelinGdx.audioPool.stopMusic();
				SoundManager.getInstance().playMusic(SoundTexturePool.gameFastBg);
			}

		}

		@Override
		public void reset() {
		}
	}
}
