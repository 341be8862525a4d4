/*
 * Runs one challenge round of a dining-car cooking game on an AndEngine scene with three layers:
 * background, trays and game information. init builds or reuses the sprites, lays them out for the
 * level's area, refills the iron tray from the visible customer orders, and shows either a help
 * screen or a countdown that leads to play. Touch and TV-key handlers share the same flow: tapping
 * iron-tray materials fills the combine tray, dragging the tray or a cup onto a customer tray
 * serves an order, and tapping the coins adds to currentScore. As the score rises, more customer
 * trays open. The round ends when a tray runs out of favour, and the result is posted to the game
 * handler.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.badlogic.gdx.Gdx;
import com.selrelin.gdx.MoaiCitySDKIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CanopyEntity;
import com.selrelin.papadiningcar.hd.entity.CountDown;
import com.selrelin.papadiningcar.hd.entity.CustomerTrayFood;
import com.selrelin.papadiningcar.hd.entity.FoodMaterialEntity;
import com.selrelin.papadiningcar.hd.entity.WallEntity;
import com.selrelin.papadiningcar.hd.intf.ActorAnimEndIntf;
import com.selrelin.papadiningcar.hd.intf.CollisionIntf;
import com.selrelin.papadiningcar.hd.intf.CountDownIntf;
import com.selrelin.papadiningcar.hd.intf.CustomerTrayNotify;
import com.selrelin.papadiningcar.hd.manager.DataManager;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.setting.FoodInfo;
import com.selrelin.papadiningcar.hd.setting.FoodMaterialInfo;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.ClockSprite;
import com.selrelin.papadiningcar.hd.sprite.CoffeeCup;
import com.selrelin.papadiningcar.hd.sprite.DrinkCup;
import com.selrelin.papadiningcar.hd.sprite.HandTip;
import com.selrelin.papadiningcar.hd.sprite.HurryUpSprite;
import com.selrelin.papadiningcar.hd.sprite.Scoreboard;
import com.selrelin.papadiningcar.hd.sprite.TimeUpSprite;
import com.selrelin.papadiningcar.hd.sprite.TrashCanSprite;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.sprite.tray.CombineTray;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;
import com.selrelin.papadiningcar.hd.sprite.tray.IronTray;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.AwardUtils;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.Message;
import com.selrelin.papadiningcar.hd.tools.PreferencesTool;

import java.util.ArrayList;
import java.util.Arrays;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.camera.MoaibotCamera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.modifier.MoveToModifier;
import org.anddev.andengine.entity.modifier.ScaleModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.MathUtils;
import org.anddev.andengine.util.modifier.LoopModifier;

/**
 * 遊戲主場面
 */
public class ChallengeGameScene extends BaseGameScene implements Scene.IOnSceneKeyListener,
		KeyboardController.IOnKeyboardPressListener {

	/** 圖層計數 */
	private static int LAYOUT_COUNT = 0;
	/** 背景圖層 */
	private static int LAYOUT_BG = LAYOUT_COUNT++;
	/** 主圖層 */
	private static int LAYOUT_TRAY = LAYOUT_COUNT++;
	/** 動態資訊圖層 */
	private static int LAYOUT_GAMEINFO = LAYOUT_COUNT++;

	/**
	 * The pause button grows from scale 1 to 1.2 over 0.2 seconds while pressed; the back modifier
	 * uses the same values in reverse.
	 */
	private final static float PAUSE_SCALE_DURATION = 0.2f;
	private final static float PAUSE_SCALE_FROM = 1f;
	private final static float PAUSE_SCALE_TO = 1.2f;

	/** handler */
	private final PapaDiningCarGame.GameHandler handler;

	/**
	 * The camera is used for every layout calculation; centre, width and height drive all sprite
	 * positions.
	 */
	private final Camera camera;
	/** 牆壁 */
	private final WallEntity wall;
	/**
	 * This buffer is reused by changeIronTray, which clears it before each fill so materials from
	 * an earlier call do not carry over.
	 */
	private final ArrayList<FoodMaterialInfo> customerFoodMaterialTmp;
	/**
	 * The data manager is reloaded per area in init. It answers formula lookups, food matches and
	 * whether a level contains a given material id.
	 */
	private final DataManager dataMgr;
	/**
	 * This single instance is reset and re-registered on each press, so no new modifier is
	 * allocated per touch.
	 */
	private final ScaleModifier pauseScaleModifier = new ScaleModifier(PAUSE_SCALE_DURATION, PAUSE_SCALE_FROM,
			PAUSE_SCALE_TO);
	private final ScaleModifier pauseScaleBackModifier = new ScaleModifier(PAUSE_SCALE_DURATION, PAUSE_SCALE_TO,
			PAUSE_SCALE_FROM);
	/**
	 * The pause, result and help scenes are built once here and only re-initialised by init on
	 * each level.
	 */
	private final PauseScene pauseScene;

	private final GameResultScene gameResultScene;
	private final HelpGameScene helpScene;
	private final CountDown countDown;
	/** 點擊監聽 */
	private final TouchListener touchListener;
	/**
	 * This callback is handed to customerTray.burn when a bomb is tapped, so trays can refill
	 * after their burn animation.
	 */
	private final ActorAnimEndIntf actorAnimEndNotify;
	/** 震動處理 */
	private final ShockHandler shockHandler;
	/** 時間條 */
	private ClockSprite clock;
	/** 天棚 */
	private CanopyEntity capony;
	/** 鐵盤+食物 */
	private IronTray ironTray;
	/** 合成盤 */
	private CombineTray combineTray;
	/** 合成盤背景 */
	private MoaibotSprite combineTrayBg;
	/** 主顧客盤 */
	private CustomerTray[] customerTrays;
	/** 記分板 */
	private Scoreboard scoreBoard;
	/**
	 * The pause button is placed in initBtn and then re-aligned in initClock. On TV it is hidden.
	 */
	private MoaibotSprite pauseBtn;
	/** 本次挑戰金額 */
	private int currentScore;
	/**
	 * These are the cups' resting positions under their machines, computed in initMachine. They
	 * are used to snap a cup back after a drop.
	 */
	private float coffeeCupInitX;
	private float coffeeCupInitY;
	private float drinkCupInitX;
	private float drinkCupInitY;
	private CoffeeCup coffeeCup;
	private DrinkCup drinkCup;
	private MoaibotTiledSprite machineCoffeeBg;
	private MoaibotTiledSprite machineDrinkBg;
	/** 換盤按鍵 */
	private BaseButton changeTrayBtn;
	/**
	 * This is the combine tray's home position from initCombineTray. Every reset, success and
	 * trash-can drop returns the tray here.
	 */
	private float combineTrayInitX;
	private float combineTrayInitY;
	private TrashCanSprite trashCan;
	/** 打烊字樣 */
	private TimeUpSprite timeUp;
	/** 關卡資訊 */
	private LevelInfo levelInfo;

	/**
	 * These are the level's foods, kept so that trays opened later by score thresholds can be
	 * initialised with the same menu.
	 */
	private FoodInfo[] foods;
	/** 是否為Hurry Up狀態 */
	private boolean isHurryupState;
	/**
	 * When true, iron-tray combining also tries the level's boss food formula after the normal
	 * formulas fail. init resets it to false.
	 */
	private boolean isBossAppear;
	/** Hurry Up Text */
	private HurryUpSprite hurryUp;
	/** 桌子 */
	private MoaibotSprite tableLeft;
	private MoaibotSprite tableRight;

	private final boolean isFromLevelScene = true;

	/** 額外加分數 */
	private int extraPoint;
	/**
	 * Bonus added when a drink (extraDrinkPoint) or coffee (extraCoffeePoint) is collected, each
	 * from 0 to 3 depending on machine upgrades.
	 */
	private int extraDrinkPoint;
	private int extraCoffeePoint;

	/**
	 * These hints are shown only in area 0. The trash-can hint appears when a combination matches
	 * no customer, and the combine hint also appears on level id 1.
	 */
	private HandTip trashcanTip;
	private HandTip combineTip;

	/**
	 * True only when the level's area index is 0, which enables the hand tips.
	 */
	private boolean haveGameTip;

	/**
	 * The current endless tip animation is kept so initTip can unregister it before adding a fresh
	 * one.
	 */
	private LoopEntityModifier combineTipModifier;

	/** Customer tray food matched by the latest TV key serve. */
	private CustomerTrayFood tvMatchedFood;

	/** 0:遊戲中, 1:遊戲結束 */
	private int sceneState = 0;

	/**
	 * The area of the last built sprite set, with -1 before the first init. A change triggers a
	 * full rebuild of the sprites.
	 */
	private int areaIndex;

	/**
	 * The result of the last area comparison in init. It decides whether the sprites are detached
	 * and recreated.
	 */
	private boolean isDifferentArea;

	/**
	 * 建構式
	 * 
	 * @param camera
	 * @param handler
	 */
	public ChallengeGameScene(Camera camera, PapaDiningCarGame.GameHandler handler) {
		// LAYOUT_COUNT is 3 after the static counters run (background 0, tray 1, game info 2), so
		// the base scene creates three child layers.
		super(LAYOUT_COUNT);

		// Only objects that live across levels are built here. Sprites that depend on the area are
		// created later in createSprite, called from init.
		this.handler = handler;
		this.camera = camera;
		wall = new WallEntity(camera, GameTexturePool.wall.clone());
		customerFoodMaterialTmp = new ArrayList<FoodMaterialInfo>();
		dataMgr = new DataManager();
		pauseScene = new PauseScene(handler);
		gameResultScene = new GameResultScene();
		helpScene = new HelpGameScene();
		countDown = new CountDown(camera);
		// Touch-area binding keeps an area receiving move and up events after a down on it, which
		// the combine tray and cup drags rely on.
		this.setTouchAreaBindingEnabled(true);

		this.setOnSceneKeyListener(this);
		touchListener = new TouchListener();
		actorAnimEndNotify = new ActorAnimEndNotify();

		// Scaling the scene around the camera centre keeps any scale effect centred on screen.
		setScaleCenter(camera.getCenterX(), camera.getCenterY());
		// The shock handler records the scene's current position as its rest point when it is
		// constructed and again on each reset.
		shockHandler = new ShockHandler();
		// The -1 sentinel makes the first init always count as a new area, so the sprites get
		// created.
		areaIndex = -1;
		isDifferentArea = true;
		// This sets up the TV focus grid that initTVKeyboard fills with cells from column 0 to 5
		// and row 0 to 4 for the fixed controls.
		this.initKeyboardController(6, 5);
	}

	/**
	 * Call order matters here. The iron tray is positioned before the buttons, because on TV the
	 * change button centres on it. The trash can comes before initTip, which places its hint from
	 * it. Customer trays come before changeIronTray, which reads their orders.
	 */
	@Override
	public void init(LevelInfo levelInfo) {
		SelrelinGdx.log.d(this, "levelInfo Id:%1$s", levelInfo.getId());
		this.levelInfo = levelInfo;
		isHurryupState = false;
		isBossAppear = false;

		{
			// Example: playing area 1 twice in a row sets isDifferentArea false on the second
			// call, so the existing sprites are reused and only re-initialised.
			int currentAreaIndex = levelInfo.getAreaIndex();
			SelrelinGdx.log.d(this, "currentAreaIndex:%1$s,keepAreaIndex:%2$s,isDifferentArea:%3$s", currentAreaIndex,
					areaIndex, isDifferentArea);
			if (areaIndex == -1) {
				isDifferentArea = true;
				areaIndex = currentAreaIndex;
			} else {
				if (areaIndex != currentAreaIndex) {
					isDifferentArea = true;
					areaIndex = currentAreaIndex;
				} else {
					isDifferentArea = false;
				}
			}
			if (isDifferentArea) {
				SelrelinGdx.log.d(this, "attach sprite重新");
				// Every layer is emptied before createSprite makes new objects; otherwise the old
				// sprites would stay attached next to the new ones.
				for (int i = 0; i < LAYOUT_COUNT; i++) {
					getChild(i).detachChildren();
				}
				createSprite();
				attachSprite();
			}
		}

		// 判斷使否有購買升級道具
		initExtraPoint();
		// 食物資料
		dataMgr.setting(levelInfo.getAreaIndex());

		// 印出分數顯示
		if (SelrelinGdx.system.isDebuggable()) {
			// This is debug logging only. With a target of 456, it prints fail below 456, clear at
			// 733 and expert at 1000.
			final int targetScore = levelInfo.getTargetMoney();
			final float fail = targetScore;
			final float clear = targetScore * 0.733f / 0.456f;
			final float expert = targetScore / 0.456f;
			SelrelinGdx.log.d("log", "評價表示 小於:%1$s 為失敗, %2$s 進階,%3$s 專家", fail, clear, expert);
		}

		// 設置Iron Tray
		initIronTray(camera, levelInfo);
		foods = levelInfo.getFoods();
		// 初始化背景圖
		initBackground(levelInfo);
		// 製作機設定
		initMachine(camera, levelInfo);
		// 初始化顧客盤
		initCustomerTray(levelInfo, foods);
		// 初始化合成盤
		initCombineTray(camera);
		// 初始化按鍵
		initBtn(camera);
		// 初始化計時條
		initClock(levelInfo);
		// 初始化垃圾桶
		initTrashCan(camera);
		// 初始化記分板
		initScoreboard(camera, levelInfo);

		// initTip depends on the trash can position set just above by initTrashCan.
		initTip();

		if (levelInfo.getAreaIndex() == 0) {
			haveGameTip = true;
		} else {
			haveGameTip = false;
		}

		// The area touch listener is installed on every init, after all trays exist, because its
		// handlers read them.
		pauseScene.init(camera);
		setOnAreaTouchListener(touchListener);
		gameResultScene.init(camera, handler, levelInfo, true);
		// This fills the iron tray with the materials of the orders on currently visible customer
		// trays; at this point only tray 0 is visible.
		changeIronTray();
		helpScene.recycle();
		helpScene.init(camera, handler, levelInfo);

		// The challenge help is shown only the first time. After the flag is saved, later rounds
		// start the countdown directly, and its finish calls play.
		boolean isAlreadyDisplayDesc = PreferencesTool.getBoolean("challengemode_desc");
		if (isAlreadyDisplayDesc) {
			countDown.start(new CountDownListener());
		} else {
			PreferencesTool.saveBoolean("challengemode_desc", true);
			// In this branch the countdown is not started here. countDownStart is the public entry
			// that starts it.
			helpScene.setParent(this);
			SelrelinGdx.log.d(this, "顯示說明");
		}

		// TV focus cells are registered after the iron tray is initialised, because they use its
		// current food material entities.
		initTVKeyboard();

	}

	/** 註冊TV鍵盤事件 */
	private void initTVKeyboard() {
		// The combine tray sits at column 2 in the top row. Customer trays occupy columns 0 and 5
		// in rows 1 and 2, matching their left and right placement on screen.
		this.registerKeyboardFocus(combineTray, 2, 0);

		// 0~1 2~3
		registerKeyboardFocus(customerTrays[0], 0, 1);
		registerKeyboardFocus(customerTrays[1], 5, 1);
		registerKeyboardFocus(customerTrays[2], 0, 2);
		registerKeyboardFocus(customerTrays[3], 5, 2);

		// 鐵盤食材每列4個, 起始位置為 1 1
		final FoodMaterialEntity[] foodMaterials = ironTray.getFoodMaterial();
		final int foodMaterialLength = foodMaterials.length;
		final int initX = 1;
		final int initY = 1;
		for (int i = 0; i < foodMaterialLength; i++) {
			final FoodMaterialEntity foodMaterial = foodMaterials[i];
			// Four materials per row from cell (1,1). For example, material index 5 goes to column
			// 1 + 5 % 4 = 2 and row 1 + 5 / 4 = 2.
			final int xIdx = initX + (i % 4);
			final int yIdx = initY + (i / 4);
			registerKeyboardFocus(foodMaterial, xIdx, yIdx);
		}

		// 換盤與垃圾筒
		registerKeyboardFocus(changeTrayBtn, 2, 4);
		registerKeyboardFocus(trashCan, 0, 4);
		// Key presses on a focused cell are delivered to onKeyboardPress.
		this.setOnKeyboardPressListener(this);
	}

	/**
	 * 建立Sprite
	 */
	public void createSprite() {
		{ /* 提示字 */
			// Each sprite is built from a cloned texture region so that flipping one, as done on
			// the trash tip and the right table, does not affect other users of the pool region.
			final float colorRed = 0x1f / 255f, colorGreen = 0x10 / 255f, colorBlue = 0x00 / 255f;
			final String tipStr = DiningTextConsts.getText("key_handtip_trashcan");
			trashcanTip = new HandTip(GameTexturePool.handTip.clone(), tipStr, true, colorRed, colorGreen, colorBlue, HandTip.TIP_TEXT_UP);
			trashcanTip.getTextureRegion().setFlippedVertical(true);
		}

		{ // 顯示打烊字樣
			final float showTime = 2f;
			timeUp = new TimeUpSprite(camera, showTime);
		}
		{
			final float showTime = 1f;
			hurryUp = new HurryUpSprite(camera, showTime);
		}

		{
			tableLeft = new MoaibotSprite(GameTexturePool.table.clone());
			tableRight = new MoaibotSprite(GameTexturePool.table.clone());
			tableRight.getTextureRegion().setFlippedHorizontal(true);
			SelrelinGdx.log.d(this, "create table1 2");
		}
		{ // 設置時間條
			clock = new ClockSprite();
		}
		{ // 鐵盤
			ironTray = new IronTray(GameTexturePool.irontray.clone());
		}
		{ // 合成盤資訊
			combineTrayBg = new MoaibotSprite(GameTexturePool.combineTray.clone());
		}
		{ // 製作機子
			machineCoffeeBg = new MoaibotTiledSprite(GameTexturePool.machine.clone());
			machineCoffeeBg.setCurrentTileIndex(1);
			machineDrinkBg = new MoaibotTiledSprite(GameTexturePool.machine.clone());
			machineDrinkBg.setCurrentTileIndex(0);
			// The coffee cup is sized from the machine sprite. On TV, machines and cups are hidden
			// here and again in initMachine.
			coffeeCup = new CoffeeCup(machineCoffeeBg.getWidth(), machineCoffeeBg.getHeight());
			drinkCup = new DrinkCup();
			if (SelrelinGdx.system.isTV()) {
				machineCoffeeBg.setVisible(false);
				machineDrinkBg.setVisible(false);
				coffeeCup.setVisible(false);
				drinkCup.setVisible(false);
			}
		}
		{ // 垃圾桶
			trashCan = new TrashCanSprite();
		}
		{ // 換盤按鍵
			final Font font = GameTexturePool.FONT_GAME;
			final float paddingHeight = -5f;
			final String changeBtnStr = DiningTextConsts.getText("key_game_btn_changetray");
			changeTrayBtn = new BaseButton(GameTexturePool.btnCommon.clone(), font, changeBtnStr, 1.5f, 0, paddingHeight);
		}
		{ // 合成盤
			combineTray = new CombineTray();
		}
		{ // 設置天棚
			capony = new CanopyEntity(camera);
		}
		{ // 記分板
			scoreBoard = new Scoreboard(GameTexturePool.FONT_GAME);
		}
		{ // 按鍵暫停
			pauseBtn = new MoaibotSprite(GameTexturePool.btnPause.clone());
		}

		{ // create combine tray tip
			final float colorRed = 0, colorGreen = 0, colorBlue = 0;
			final String tipStr = DiningTextConsts.getText("key_handtip_combine");
			combineTip = new HandTip(GameTexturePool.handLeftTip.clone(), tipStr, false, colorRed, colorGreen, colorBlue, HandTip.TIP_TEXT_UP);
		}

		{ // 建立顧客盤
			// Four trays are created: even indexes face left and odd ones face right. This matches
			// the left and right columns used in initCustomerTray.
			final int customerTrayCount = 4;
			customerTrays = new CustomerTray[customerTrayCount];
			for (int i = 0; i < customerTrayCount; i++) {
				int direction = CustomerTray.DIRECTION_LEFT;
				if (i % 2 == 1) {
					direction = CustomerTray.DIRECTION_RIGHT;
				}
				customerTrays[i] = new CustomerTray(new CustomerTrayEndListener(), direction);
			}
		}
	}

	/**
	 * 加入至場景中
	 */
	private void attachSprite() {
		// Add order within a layer sets draw order. The combine tray is attached last so it is
		// drawn over the cups and customer trays while dragged.
		getChild(LAYOUT_TRAY).attachChild(tableLeft);
		getChild(LAYOUT_TRAY).attachChild(tableRight);
		getChild(LAYOUT_TRAY).attachChild(clock);
		getChild(LAYOUT_TRAY).attachChild(ironTray);
		getChild(LAYOUT_TRAY).attachChild(combineTrayBg);
		getChild(LAYOUT_TRAY).attachChild(machineCoffeeBg);
		getChild(LAYOUT_TRAY).attachChild(machineDrinkBg);
		// 顧客盤
		for (int i = 0; i < customerTrays.length; i++) {
			getChild(LAYOUT_TRAY).attachChild(customerTrays[i]);
			// All customer trays start hidden. initCustomerTray shows the first one and later ones
			// open from score thresholds.
			customerTrays[i].setVisible(false);
		}

		getChild(LAYOUT_TRAY).attachChild(coffeeCup);
		getChild(LAYOUT_TRAY).attachChild(drinkCup);
		getChild(LAYOUT_TRAY).attachChild(trashCan);
		getChild(LAYOUT_TRAY).attachChild(changeTrayBtn);
		getChild(LAYOUT_TRAY).attachChild(pauseBtn);
		// 合成盤放到最上面
		getChild(LAYOUT_TRAY).attachChild(combineTray);

		getChild(LAYOUT_GAMEINFO).attachChild(capony);
		// The wall and the scoreboard go on the background layer, and the canopy, countdown and
		// banners go on the info layer, which is drawn above the trays.
		getChild(LAYOUT_BG).attachChild(wall);
		getChild(LAYOUT_BG).attachChild(scoreBoard);
		getChild(LAYOUT_GAMEINFO).attachChild(countDown);
		getChild(LAYOUT_GAMEINFO).attachChild(timeUp);
		getChild(LAYOUT_GAMEINFO).attachChild(hurryUp);
		getChild(LAYOUT_GAMEINFO).attachChild(trashcanTip); // 垃圾筒提示
		getChild(LAYOUT_GAMEINFO).attachChild(combineTip); // 食物組合提示
	}

	/** 依購買的升級道具計算額外點數 */
	private void initExtraPoint() {
		// Totals are recomputed from zero each init, so the bonuses follow the items the user owns
		// now.
		extraPoint = 0;
		extraDrinkPoint = 0;
		extraCoffeePoint = 0;
		final MoaiCitySDKIntf moaicitySDK = SelrelinGdx.moaiCitySdk;

		{ // 鐵盤提升
			String level3ProductCode = "irontray_level3";
			String level2ProductCode = "irontray_level2";
			String level1ProductCode = "irontray_level1";
			// Within each group only the highest owned level counts (3, 2 or 1). For example, iron
			// tray level 2 plus table level 3 and no combine-tray item gives extraPoint 5; the
			// maximum is 9.
			if (moaicitySDK.hasUserItem(level3ProductCode)) {
				extraPoint += 3;
			} else if (moaicitySDK.hasUserItem(level2ProductCode)) {
				extraPoint += 2;
			} else if (moaicitySDK.hasUserItem(level1ProductCode)) {
				extraPoint += 1;
			}
		}
		{ // 合成盤提升
			String level3ProductCode = "combinetray_level3";
			String level2ProductCode = "combinetray_level2";
			String level1ProductCode = "combinetray_level1";
			if (moaicitySDK.hasUserItem(level3ProductCode)) {
				extraPoint += 3;
			} else if (moaicitySDK.hasUserItem(level2ProductCode)) {
				extraPoint += 2;
			} else if (moaicitySDK.hasUserItem(level1ProductCode)) {
				extraPoint += 1;
			}
		}
		{ // 桌子
			String level3ProductCode = "table_level3";
			String level2ProductCode = "table_level2";
			String level1ProductCode = "table_level1";
			if (moaicitySDK.hasUserItem(level3ProductCode)) {
				extraPoint += 3;
			} else if (moaicitySDK.hasUserItem(level2ProductCode)) {
				extraPoint += 2;
			} else if (moaicitySDK.hasUserItem(level1ProductCode)) {
				extraPoint += 1;
			}
		}

		{ // 果汁機
			// Drink and coffee bonuses are kept separately from extraPoint, because isMoneyTouched
			// adds a different bonus for each kind of order.
			String level3ProductCode = "juicemachine_level3";
			String level2ProductCode = "juicemachine_level2";
			String level1ProductCode = "juicemachine_level1";
			if (moaicitySDK.hasUserItem(level3ProductCode)) {
				extraDrinkPoint += 3;
			} else if (moaicitySDK.hasUserItem(level2ProductCode)) {
				extraDrinkPoint += 2;
			} else if (moaicitySDK.hasUserItem(level1ProductCode)) {
				extraDrinkPoint += 1;
			}
		}
		{ // 咖啡機
			String level3ProductCode = "coffeemachine_level3";
			String level2ProductCode = "coffeemachine_level2";
			String level1ProductCode = "coffeemachine_level1";
			if (moaicitySDK.hasUserItem(level3ProductCode)) {
				extraCoffeePoint += 3;
			} else if (moaicitySDK.hasUserItem(level2ProductCode)) {
				extraCoffeePoint += 2;
			} else if (moaicitySDK.hasUserItem(level1ProductCode)) {
				extraCoffeePoint += 1;
			}
		}

		SelrelinGdx.log.d("log", "共增加了多少額外點數 extraPoint:%1$s,extraDrink:%2$s,extraCoffee:%3$s", extraPoint,
				extraDrinkPoint, extraCoffeePoint);
	}

	/** 初始化畫面提示Text */
	private void initTip() {
		{
			trashcanTip.init();
			// The trash hint's right edge lines up with the trash can's right edge, and the hint
			// sits directly above it.
			final float trashcanTipX = trashCan.getX() + (trashCan.getWidth() - trashcanTip.getWidth());
			final float trashcanTipY = trashCan.getY() - trashcanTip.getHeight();
			trashcanTip.setPosition(trashcanTipX, trashcanTipY);
			trashcanTip.setVisible(false);
		}
		{
			// The combine hint starts 70 dp left of centre, 100 dp from the top.
			final float combineTipX = camera.getCenterX() - combineTip.getWidth() - DeviceUtils.dip2Px(70f);
			final float combineTipY = DeviceUtils.dip2Px(100f);
			combineTip.setPosition(combineTipX, combineTipY);

			// Each loop moves the hand 45 dp left and 48 dp down over 1 second, then pauses 0.5
			// seconds. CombineTipListener jumps it back to the start after every loop.
			final float toX = combineTipX - DeviceUtils.dip2Px(45f);
			final float toY = combineTipY + DeviceUtils.dip2Px(48f);
			final MoveToModifier combineTipMoveModifier = new MoveToModifier(1f, toX, toY);
			final DelayModifier combineTipDelayModifier = new DelayModifier(0.5f);
			final SequenceEntityModifier combineSeqModifier = new SequenceEntityModifier(combineTipMoveModifier,
					combineTipDelayModifier);
			// Removing the previous modifier before adding the new one keeps repeated init calls
			// from stacking two copies of the endless loop on the tip.
			combineTip.unregisterEntityModifier(combineTipModifier);
			// A loop count of -1 repeats the sequence without end.
			combineTipModifier = new LoopEntityModifier(combineSeqModifier, -1, new CombineTipListener());
			combineTip.registerEntityModifier(combineTipModifier);
			combineTip.setVisible(false);
		}

	}

	/** 初始化背景圖 */
	private void initBackground(LevelInfo levelInfo) {

		{ // 初始化天棚顏色
			final int canopyIndex = levelInfo.getAreaIndex();
			// The canopy colour and wall image are both chosen by the level's area index.
			capony.setting(canopyIndex);
		}

		{ // 初始化牆壁
			final float wallX = 0, wallY = 0;
			wall.setPosition(wallX, wallY);
			final int wallIndex = levelInfo.getAreaIndex();
			wall.setWall(wallIndex);
		}

		{ // 初始化桌子
			// The two tables meet at the camera centre, one half-width to each side, with their
			// bottoms on the screen's bottom edge.
			final float tableCenterX = camera.getCenterX() - tableLeft.getHalfWidth();

			final float tableCenterY = camera.getHeight() - tableLeft.getHalfHeight();

			tableLeft.setCenterPosition(tableCenterX, tableCenterY);

			final float tableCenterX2 = camera.getCenterX() + tableRight.getHalfWidth();

			tableRight.setCenterPosition(tableCenterX2, tableCenterY);
		}

	}

	/** 載入顧客盤圖片相關設置 */
	private void loadCustomerTray(MoaibotCamera camera) {

	}

	/**
	 * 初始化鐵盤
	 * 
	 * @param camera
	 * @param levelInfo
	 */
	private void initIronTray(Camera camera, LevelInfo levelInfo) {
		// The tray is centred horizontally, with its bottom 10 dp above the screen bottom.
		ironTray.init(levelInfo);
		final float marginBottomY = DeviceUtils.dip2Px(10f);
		final float ironTrayCenterX = camera.getCenterX();
		final float ironTrayCenterY = camera.getHeight() - ironTray.getHalfHeight() - marginBottomY;
		ironTray.setCenterPosition(ironTrayCenterX, ironTrayCenterY);
	}

	/**
	 * 初始化客人盤
	 * 
	 * @param levelInfo
	 * @param foods
	 */
	private void initCustomerTray(LevelInfo levelInfo, FoodInfo[] foods) {

		for (int i = 0; i < customerTrays.length; i++) {
			customerTrays[i].setVisible(false);
		}
		// 計算客戶盤位置
		final float marginX = DeviceUtils.dip2Px(140f);
		final float trayUpY = DeviceUtils.dip2Px(90f);
		final float trayDownY = DeviceUtils.dip2Px(190f);
		final float centerX = camera.getCenterX();
		final float leftTrayX = centerX - marginX - customerTrays[0].getWidth();
		final float rightTrayX = centerX + marginX;

		// Index order is upper left, upper right, lower left, lower right. It matches the
		// direction pattern set in createSprite and the TV focus cells.
		final float[] tray_positionX = { leftTrayX, rightTrayX, leftTrayX, rightTrayX };
		final float[] tray_positionY = { trayUpY, trayUpY, trayDownY, trayDownY };
		// Only tray 0 is initialised and shown at the start. Trays 1 to 3 are positioned now but
		// stay hidden until TouchListener opens them on score thresholds.
		final int initTraySize = 1;
		for (int i = 0; i < 4; i++) {
			final float trayX = tray_positionX[i];
			final float trayY = tray_positionY[i];

			customerTrays[i].setPosition(trayX, trayY);
			if (i < initTraySize) {
				customerTrays[i].init(levelInfo, foods);
				customerTrays[i].setVisible(true);
			} else {
				customerTrays[i].setVisible(false);
			}

		}

	}

	/**
	 * 初始化合成盤
	 * 
	 * @param camera
	 */
	private void initCombineTray(Camera camera) {
		// On TV the tray sits 20 dp higher (40 dp instead of 60 dp). The recorded start point is
		// where every reset returns it.
		combineTray.init();
		final float combineX = camera.getCenterX() - (combineTray.getWidth() / 2f);
		float combineY = DeviceUtils.dip2Px(60f);
		if (SelrelinGdx.system.isTV()) {
			combineY = DeviceUtils.dip2Px(40f);
		}

		this.combineTrayInitX = combineX;
		this.combineTrayInitY = combineY;
		combineTray.setPosition(combineX, combineY);

		final float combineCenterX = camera.getCenterX();
		float combineMargin = DeviceUtils.dip2Px(10f);
		// The background is centred horizontally, 10 dp below the top edge; on TV it is shifted 10
		// dp above it instead.
		if (SelrelinGdx.system.isTV()) {
			combineMargin = -DeviceUtils.dip2Px(10f);
		}
		final float combineCenterY = combineMargin + combineTrayBg.getHalfHeight();

		combineTrayBg.setCenterPosition(combineCenterX, combineCenterY);
	}

	/**
	 * 初始化按鍵
	 * 
	 * @param camera
	 */
	private void initBtn(Camera camera) {
		{ /* 更換鐵盤 */
			final float marginBottom = DeviceUtils.dip2Px(5f);
			// The change button sits at the bottom-right corner, 5 dp above the edge. On TV it is
			// moved horizontally to sit under the iron tray's centre.
			final float btnCenterX = camera.getWidth() - changeTrayBtn.getHalfWidth();
			final float btnCenterY = camera.getHeight() - changeTrayBtn.getHalfHeight() - marginBottom;
			changeTrayBtn.setCenterPosition(btnCenterX, btnCenterY);
			if (SelrelinGdx.system.isTV()) {
				final float x = ironTray.getCenterX();
				changeTrayBtn.setCenterPosition(x, btnCenterY);
			}

		}
		{ /* 暫停按鈕 */
			final float pauseBtnMarginX = DeviceUtils.dip2Px(5f);
			final float pauseBtnX = camera.getWidth() - pauseBtn.getWidth() - pauseBtnMarginX;
			// The clock may not have its final position yet on this call, so initClock re-aligns
			// the pause button after placing the clock.
			final float pauseBtnY = clock.getY() + (clock.getHeight() - pauseBtn.getHeight());
			pauseBtn.setPosition(pauseBtnX, pauseBtnY);
			if (SelrelinGdx.system.isTV()) {
				pauseBtn.setVisible(false);
			}
		}

	}

	/**
	 * 初始化垃圾桶
	 * 
	 * @param camera
	 */
	private void initTrashCan(Camera camera) {
		// Only 80% of the can's height is on screen; the bottom 20% extends below the camera's
		// height.
		final float trashCanX = DeviceUtils.dip2Px(20f);
		final float trashCanY = camera.getHeight() - (trashCan.getHeight() * 0.8f);
		trashCan.setPosition(trashCanX, trashCanY);
	}

	/**
	 * 初始化時間條
	 * 
	 * @param levelInfo
	 */
	private void initClock(LevelInfo levelInfo) {
		// The clock sits 5 dp left of the pause button, which is why initBtn runs first.
		final float clockX = pauseBtn.getX() - clock.getWidth() - DeviceUtils.dip2Px(5f);
		final float clockY = DeviceUtils.dip2Px(13f);
		clock.setPosition(clockX, clockY);
		// The pause button's bottom stays aligned with the clock.
		pauseBtn.setPosition(pauseBtn.getX(), clockY + (clock.getHeight() - pauseBtn.getHeight()));

		// The clock counts down the level's game time. TimeUpHandler reads its timeout and alert
		// state.
		clock.setTimeout(levelInfo.getGameTime());
	}

	/**
	 * 初始化打烊字和關卡字
	 * 
	 * @param levelInfo
	 */
	private void initStageText(LevelInfo levelInfo) {

	}

	/**
	 * 初始化記分板
	 * 
	 * @param camera
	 * @param levelInfo
	 */
	private void initScoreboard(Camera camera, LevelInfo levelInfo) {
		// The score restarts at zero on each init, before the board is shown.
		currentScore = 0;
		scoreBoard.init(levelInfo, levelInfo.getTargetMoney(), true);
		final float scoreBoardX = DeviceUtils.dip2Px(12f);
		float scoreBoardY = DeviceUtils.dip2Px(3f);

		// Areas 2 and 3 push the board further down (11 and 13 dp instead of 3 dp).
		if (levelInfo.getAreaIndex() == 2) {
			scoreBoardY = DeviceUtils.dip2Px(11f);
		} else if (levelInfo.getAreaIndex() == 3) {
			scoreBoardY = DeviceUtils.dip2Px(13f);
		}

		scoreBoard.setPosition(scoreBoardX, scoreBoardY);

		scoreBoard.show(currentScore);
	}

	/**
	 * 初始化咖啡機與飲料機
	 * 
	 * @param camera
	 * @param levelInfo
	 */
	private void initMachine(Camera camera, LevelInfo levelInfo) {
		{ // 咖啡機
			coffeeCup.init();
			drinkCup.init();

			final float machineMarginX = DeviceUtils.dip2Px(1f);
			final float machineY = DeviceUtils.dip2Px(7f);
			final float centerX = camera.getCenterX();
			final float combineTrayBgHalfWidth = combineTrayBg.getHalfWidth();
			// The coffee machine's right edge touches the combine background's left edge. The
			// drink machine starts 1 dp right of that background's right edge.
			final float machineCoffeeCenterX = centerX - machineCoffeeBg.getHalfWidth() - combineTrayBg.getHalfWidth();
			final float machineCoffeeCenterY = machineCoffeeBg.getHalfHeight() + machineY;
			machineCoffeeBg.setCenterPosition(machineCoffeeCenterX, machineCoffeeCenterY);

			// Each cup is centred horizontally on its machine, with its bottom 2 dp above the
			// machine's bottom. It stays hidden until a cup material is tapped.
			this.coffeeCupInitX = machineCoffeeBg.getX() + (machineCoffeeBg.getHalfWidth() - coffeeCup.getHalfWidth());
			this.coffeeCupInitY = machineCoffeeBg.getY() + machineCoffeeBg.getHeight() - DeviceUtils.dip2Px(2f)
					- coffeeCup.getHeight();

			coffeeCup.setPosition(coffeeCupInitX, coffeeCupInitY);
			coffeeCup.setVisible(false);

			// A machine is shown only when the level's foods include the matching material, id 20
			// for coffee and id 19 for drinks. On TV both stay hidden.
			boolean haveCoffeeCup = dataMgr.isInFoodInfo(20, levelInfo.getFoods());
			SelrelinGdx.log.d("log", "haveCoffeeCup:%1$s", haveCoffeeCup);
			if (SelrelinGdx.system.isTV()) {
				haveCoffeeCup = false;
			}

			if (haveCoffeeCup) {
				machineCoffeeBg.setVisible(true);
			} else {
				machineCoffeeBg.setVisible(false);
			}

			boolean haveCup = dataMgr.isInFoodInfo(19, levelInfo.getFoods());
			if (SelrelinGdx.system.isTV()) {
				haveCup = false;
			}
			SelrelinGdx.log.d("log", "haveCup:%1$s", haveCup);

			final float machineDrinkX = centerX + combineTrayBgHalfWidth + machineMarginX;
			machineDrinkBg.setPosition(machineDrinkX, machineY);

			this.drinkCupInitX = machineDrinkBg.getX() + (machineDrinkBg.getHalfWidth() - drinkCup.getHalfWidth());
			this.drinkCupInitY = machineDrinkBg.getY() + machineDrinkBg.getHeight() - DeviceUtils.dip2Px(2f)
					- drinkCup.getHeight();
			drinkCup.setPosition(drinkCupInitX, drinkCupInitY);
			drinkCup.setVisible(false);

			if (haveCup) {
				machineDrinkBg.setVisible(true);
			} else {
				machineDrinkBg.setVisible(false);
			}

		}

	}

	/**
	 * Each customer tray registers its own inner areas and also itself. isMoneyTouched relies on
	 * the tray itself being the touched area. The cups, pause button and change button are
	 * registered here too.
	 */
	public void registerTouchArea() {
		ironTray.registerTouchArea(this);
		combineTray.registerTouchArea(this);

		final int customerTraySize = customerTrays.length;
		for (int i = 0; i < customerTraySize; i++) {
			customerTrays[i].registerTouchArea(this);
			this.registerTouchArea(customerTrays[i]);
		}
		this.registerTouchArea(coffeeCup);
		this.registerTouchArea(drinkCup);
		this.registerTouchArea(pauseBtn);
		this.registerTouchArea(changeTrayBtn);

	}

	/**
	 * 遊戲開始
	 */
	@Override
	public void play() {
		// Touch areas are registered only when play starts, so the board does not react during the
		// countdown or help.
		registerTouchArea();
		SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);

		final int traySize = customerTrays.length;
		for (int i = 0; i < traySize; i++) {
			// Only visible trays start losing favour; at round start that is tray 0 alone.
			if (customerTrays[i].isVisible()) {
				customerTrays[i].startFavorite();
			}
		}
	}

	/**
	 * 回收並釋放資源
	 */
	@Override
	public void recycle() {
		// Null checks cover a scene that is recycled before init ever created its sprites.
		if (clock != null) {
			clock.clear();
			clock.stop();
		}

		if (ironTray != null) {
			ironTray.recycle();
		}

		if (customerTrays != null) {

			final int customerTrayLength = customerTrays.length;
			for (int i = 0; i < customerTrayLength; i++) {
				customerTrays[i].recycle();
			}
		}
		if (combineTray != null) {
			combineTray.recycle();
		}

		gameResultScene.recycle();
		// Dropping any child scene plus all touch areas, modifiers and update handlers leaves the
		// scene inert until the next init and play.
		clearChildScene();
		clearTouchAreas();
		this.clearEntityModifiers();
		this.clearUpdateHandlers();

	}

	/**
	 * 換盤按鈕
	 * 
	 * @param pSceneTouchEvent
	 * @param pTouchArea
	 * @param pTouchAreaLocalX
	 * @param pTouchAreaLocalY
	 * @return
	 */
	public boolean isChangeTrayBtnTouched(TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// 0: 按下
		final boolean isTouch = (pSceneTouchEvent.getAction() == 0) && (changeTrayBtn == pTouchArea);

		// True only for a down action on the change button itself. Move and up events on it fall
		// through to the other handlers.
		return isTouch;
	}

	/**
	 * 選取錢
	 * 
	 * @param pSceneTouchEvent
	 *            TouchEvent
	 * @param pTouchArea
	 *            ITouchArea
	 * @param pTouchAreaLocalX
	 *            float
	 * @param pTouchAreaLocalY
	 *            float
	 * @return
	 */
	public boolean isMoneyTouched(TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {

		// Only a down action is checked. Each food on the touched tray is asked whether its coin
		// was hit; the first hit stops the scan of that tray.
		boolean isMoneyTouched = false;

		final int customerTraySize = customerTrays.length;

		final int action = pSceneTouchEvent.getAction();
		switch (action) {
		case 0: // 按下
			for (int i = 0; i < customerTraySize; i++) {
				final CustomerTray tray = customerTrays[i];
				final CustomerTrayFood[] customerTrayFoods = tray.getFoods();

				final int customerTrayFoodSize = customerTrayFoods.length;
				for (int j = 0; j < customerTrayFoodSize; j++) {
					final CustomerTrayFood customerTrayFood = customerTrayFoods[j];
					final boolean isTouchTray = (pTouchArea == tray);
					if (isTouchTray) {
						final boolean isMoneyTouch = customerTrayFood.onAreaTouch(pSceneTouchEvent, pTouchArea,
								pTouchAreaLocalX, pTouchAreaLocalY);
						if (isMoneyTouch) {
							// 要檢查是否有有額外加分
							if (customerTrayFood.isFood()) {
								// The bonus depends on the order type. For example, a food costing
								// 50 with extraPoint 5 adds 55, and a drink adds extraDrinkPoint
								// instead.
								currentScore += extraPoint;
							} else {
								if (customerTrayFood.isDrink()) {
									currentScore += extraDrinkPoint;
								} else if (customerTrayFood.isCoffee()) {
									currentScore += extraCoffeePoint;
								}
							}

							SelrelinGdx.log.d("log", "你收到了 %1$s 塊錢", customerTrayFood.getFoodCost());
							currentScore += customerTrayFood.getFoodCost();
							scoreBoard.show(currentScore);
							isMoneyTouched = true;
							// Collecting the money also counts an achievement by food type, and a
							// boss tray adds its own achievement.
							processCalcAward(customerTrayFood.getFood());
							if (tray.isBoss()) {
								final String awardCode = "i_want_you";
								AwardUtils.calcAchievement(awardCode);
							}
							break;
						}
					}
				}
			}
			break;
		}
		return isMoneyTouched;
	}

	/** 當吃完後出現的特殊頭銜 */
	private void processCalcAward(FoodInfo foodInfo) {
		// Types 1 to 4 each feed one achievement; any other type counts none.
		final int foodType = foodInfo.getFoodType();
		switch (foodType) {
		case 1: // 冰品
			AwardUtils.calcAchievement("i_love_icecream");
			break;
		case 2: // 披薩
			AwardUtils.calcAchievement("pizza_master");
			break;
		case 3: // 熱狗堡
			AwardUtils.calcAchievement("hotdog_soul");
			break;
		case 4: // 漢堡
			AwardUtils.calcAchievement("top_burger");
			break;
		}
	}

	/**
	 * 鐵盤區
	 * 
	 * @param pSceneTouchEvent
	 *            TouchEvent
	 * @param pTouchArea
	 *            ITouchArea
	 * @return
	 */
	public boolean isIronTrayTouched(TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea) {

		// Returns true when a visible material was used, either as a special item or in a
		// successful combination. A failed combination returns false, so TouchListener goes on to
		// test the other handlers.
		boolean isTouch = false;

		final int action = pSceneTouchEvent.getAction();
		switch (action) {
		case 0: // 按下
			// 是否按到食材
			// 適用於全部食材
			final FoodMaterialEntity foodMaterial = ironTray.onFoodMaterialTouched(pSceneTouchEvent, pTouchArea);
			// A touch that hits no material, or a material already used and hidden, is ignored.
			if (foodMaterial == null) {
				break;
			}
			if (!foodMaterial.isVisible()) {
				break;
			}

			final int foodMaterialId = foodMaterial.getFoodMaterial().getFoodMaterialInfo().getId();
			SelrelinGdx.log.d("log", "you press food material:%1$s", foodMaterialId);
			isTouch = true;

			// 特殊食材: 咖啡杯、飲料杯、炸彈
			final boolean isSpecialItem = processSpecialItem(foodMaterial);
			if (isSpecialItem) {
				break;
			}

			final ArrayList<Integer> combineMaterial = combineTray.getCombineMaterial();
			int[] combineFormula;
			// In boss mode the normal formula lookup is tried first. Only if it finds nothing is
			// the boss food's material list tried as a special formula.
			if (isBossAppear) { // 需要比對boss公式
				SelrelinGdx.log.d("log", "boss比對公式");
				combineFormula = dataMgr.materialCombine(combineMaterial, foodMaterialId);
				if (combineFormula == null) {
					final FoodInfo bossFoodInfo = levelInfo.getBossFoodInfo();
					SelrelinGdx.log.d("log", "boss公式:%1$s", Arrays.toString(bossFoodInfo.getMaterialIds()));
					boolean isCombineSuccess = dataMgr.combineWithSpecialFormula(combineMaterial, foodMaterialId,
							bossFoodInfo.getMaterialIds());
					if (isCombineSuccess) {
						combineFormula = bossFoodInfo.getMaterialIds();
					} else {
						combineFormula = null;
					}
				}

			} else { // 一般比對公式
				SelrelinGdx.log.d("log", "一般比對公式");
				combineFormula = dataMgr.materialCombine(combineMaterial, foodMaterialId);
			}
			// 公式都已比對完

			if (combineFormula == null) { // 找不到公式
				SelrelinGdx.log.d("log", "合成失敗,找不到公式");
				isTouch = false;
			} else {
				// On success the tray receives the formula and the material, and the iron-tray
				// entry is hidden so it cannot be used twice.
				combineTray.combine(combineFormula, foodMaterial.getFoodMaterial().getFoodMaterialInfo());
				SelrelinGdx.log.d("log", "合成成功,公式:%1$s,合成盤內食材:%2$s", Arrays.toString(combineFormula), combineTray.getCombineMaterial());
				foodMaterial.setVisible(false);
			}

			break;
		}
		return isTouch;
	}

	/** 處理特殊食材: 咖啡杯(20)、飲料杯(19)與炸彈(57) */
	private boolean processSpecialItem(FoodMaterialEntity foodMaterial) {
		// Returns true for ids 20, 19 and 57 even when nothing changes, for example when the cup
		// is already out. Any of those ids is never combined.
		boolean isSpecialItem = false;
		final int foodMaterialId = foodMaterial.getFoodMaterial().getFoodMaterialInfo().getId();
		if (foodMaterialId == 20) { // 咖啡杯
			SelrelinGdx.log.d("log", "touch coffee cup");
			// A material is consumed only when its cup is not already shown, so each cup holds at
			// most one at a time.
			if (!coffeeCup.isVisible()) {
				coffeeCup.showCoffeeCup();
				foodMaterial.setVisible(false);
			}
			isSpecialItem = true;
		} else if (foodMaterialId == 19) { // 飲料杯
			SelrelinGdx.log.d("log", "touch cup");
			if (drinkCup.isVisible()) {
				SelrelinGdx.log.d("log", "drink is visible");
			} else {
				drinkCup.showCup();
				foodMaterial.setVisible(false);
			}
			isSpecialItem = true;
		} else if (foodMaterialId == 57) { // 爆炸
			SelrelinGdx.log.d("log", "按到炸彈了,引爆");
			// The shake restarts from the scene's current position. It is unregistered first so
			// the same handler is never registered twice.
			shockHandler.reset();

			unregisterUpdateHandler(shockHandler);
			registerUpdateHandler(shockHandler);
			// libGDX vibrates the device for 300 milliseconds.
			Gdx.input.vibrate(300);

			for (int i = 0; i < customerTrays.length; i++) {
				foodMaterial.setVisible(false);
				final CustomerTray customerTray = customerTrays[i];
				if (customerTray.isVisible()) {
					// Each visible customer tray burns. When its animation ends,
					// ActorAnimEndNotify refills it unless time is up.
					customerTray.burn(actorAnimEndNotify);
				}
			}
			// 頭銜
			final String awardCode = "joke";
			AwardUtils.calcAchievement(awardCode);
			
			isSpecialItem = true;
		}
		return isSpecialItem;
	}

	/**
	 * 合成盤
	 * 
	 * @param pSceneTouchEvent
	 * @param pTouchArea
	 * @param pTouchAreaLocalX
	 * @param pTouchAreaLocalY
	 * @return
	 */
	public boolean isCombineTrayTouched(final TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// The combine tray decides whether this touch belongs to it. The switch then handles drag
		// (2) and release (1); a down event needs no action here.
		final boolean isTouch = combineTray.onAreaTouched(pSceneTouchEvent, pTouchArea, pTouchAreaLocalX,
				pTouchAreaLocalY);
		final int action = pSceneTouchEvent.getAction();
		if (isTouch) {
			switch (action) {
			case 2:
				// 拖移
				final float combineX = pSceneTouchEvent.getX() - (combineTray.getWidth() / 2f);
				final float combineY = pSceneTouchEvent.getY() - (combineTray.getHeight() / 2f);
				combineTray.setPosition(combineX, combineY);
				if (combineTray.isCollisionShape(trashCan)) {
					trashCan.open();
				} else {
					trashCan.close();
				}
				break;
			case 1: // 放開
				// The order is checked against any overlapping customer tray first. A drop on the
				// trash can still resets the tray and clears both hints, whether or not that check
				// matched.
				final boolean processTraySuccess = processFoodCombine(combineTray, combineTray.getFoodPartIds());
				if (combineTray.isCollisionShape(trashCan)) {
					SelrelinGdx.log.d("log", "collision trash can,reset");
					combineTray.goBack();
					combineTray.setPosition(combineTrayInitX, combineTrayInitY);
					trashCan.close();
					trashcanTip.setVisible(false);
					combineTip.setVisible(false);
				} else {
					if (processTraySuccess) {
						SelrelinGdx.log.d("log", "處理成功,組合盤歸位");
						combineTray.goBack();
						combineTray.setPosition(combineTrayInitX, combineTrayInitY);
					} else {
						// After a failed serve the tray slides back from the finger to its start
						// over 0.3 seconds, instead of jumping.
						moveBackCombineTray(pSceneTouchEvent);
					}
				}
				break;
			}
		}

		return isTouch;
	}

	/**
	 * 咖啡杯
	 * 
	 * @param pSceneTouchEvent
	 * @param pTouchArea
	 * @param pTouchAreaLocalX
	 * @param pTouchAreaLocalY
	 * @return
	 */
	public boolean isCoffeeCupTouched(final TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// The cup drag centres the cup horizontally under the finger with its top at the finger. A
		// drop that serves an order hides the cup; any other drop returns it to its machine, still
		// visible.
		boolean isTouch = coffeeCup.isTouch(pTouchArea);
		final int action = pSceneTouchEvent.getAction();
		if (isTouch) {
			switch (action) {
			case 2: // 拖移
				// 不要抓杯子的中心點
				final float moveX = pSceneTouchEvent.getX() - (coffeeCup.getCoffeeCupWidth() / 2f);
				final float moveY = pSceneTouchEvent.getY();
				coffeeCup.setVisible(true);
				coffeeCup.setPosition(moveX, moveY);
				break;
			case 1: // 放開
				// 判斷
				final boolean processTraySuccess = processFoodCombine(coffeeCup, coffeeCup.getCoffeeCupId());
				if (processTraySuccess) {
					SelrelinGdx.log.d("log", "處理成功,咖啡杯歸位");
					coffeeCup.setVisible(false);
					coffeeCup.setPosition(coffeeCupInitX, coffeeCupInitY);
					// 設置稱號
					AwardUtils.calcAchievement("top_coffee");
				} else {
					coffeeCup.setPosition(coffeeCupInitX, coffeeCupInitY);
				}
				break;
			}

		}
		return isTouch;
	}

	/**
	 * drink杯
	 * 
	 * @param pSceneTouchEvent
	 * @param pTouchArea
	 * @param pTouchAreaLocalX
	 * @param pTouchAreaLocalY
	 * @return
	 */
	public boolean isDrinkCupTouched(final TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// This works the same way as the coffee cup: drag shows and moves the cup, and release
		// tries to serve and then sends the cup back to its start.
		boolean isTouch = drinkCup.isTouch(pTouchArea);
		final int action = pSceneTouchEvent.getAction();
		if (isTouch) {
			switch (action) {
			case 2: // 拖移
				// 不要抓杯子的中心點
				final float moveX = pSceneTouchEvent.getX() - (drinkCup.getWidth() / 2f);
				final float moveY = pSceneTouchEvent.getY();
				drinkCup.setVisible(true);
				drinkCup.setPosition(moveX, moveY);
				break;
			case 1: // 放開
				// 判斷
				final boolean processTraySuccess = processFoodCombine(drinkCup, drinkCup.getCupId());
				if (processTraySuccess) {

					SelrelinGdx.log.d("log", "處理成功,drink cup歸位");
					drinkCup.setVisible(false);
					drinkCup.setPosition(drinkCupInitX, drinkCupInitY);
					AwardUtils.calcAchievement("top_juice");
				} else {
					drinkCup.setPosition(drinkCupInitX, drinkCupInitY);
				}
				break;
			}

		}
		return isTouch;
	}

	/**
	 * 判斷合成食物與碰到的顧客盤是否匹配
	 * 
	 * @param collisionIntf
	 * @param foodIds
	 * @return boolean
	 */
	private boolean processFoodCombine(CollisionIntf collisionIntf, final int[] foodIds) {
		SelrelinGdx.log.d("log", "isDessertMatchCustomerTray input:%1$s", Arrays.toString(foodIds));

		boolean isFoodMatchCustomerTray = false;
		final int customerTrayLen = customerTrays.length;
		// Only the first customer tray that collides is tried; the loop stops there even when that
		// tray has no matching order.
		for (int i = 0; i < customerTrayLen; i++) {
			final CustomerTray tray = customerTrays[i];
			final boolean isTouchTray = collisionIntf.isCollisionShape(tray);
			if (isTouchTray) {
				SelrelinGdx.log.d("log", "collision tray, process");
				final CustomerTrayFood customerDessert = dataMgr.processFoodMatch(tray, foodIds);
				if (customerDessert != null) {
					isFoodMatchCustomerTray = true;
					// A matched order turns into a coin. The score changes later, when the coin is
					// tapped in isMoneyTouched.
					customerDessert.hideFood();
					SelrelinGdx.log.d("log", "吻合! 算錢===>%1$s塊錢", customerDessert.getFoodCost());
					customerDessert.showMoney();
				}
				break;
			}

		}

		return isFoodMatchCustomerTray;
	}

	/**
	 * 合成盤移回原位
	 * 
	 * @param pSceneTouchEvent
	 */
	private void moveBackCombineTray(TouchEvent pSceneTouchEvent) {
		final float fromX = pSceneTouchEvent.getX() - (combineTray.getWidth() / 2f);
		final float fromY = pSceneTouchEvent.getY() - (combineTray.getHeight() / 2f);
		final float toX = combineTrayInitX;
		final float toY = combineTrayInitY;
		// The move starts where the drag left the tray, so there is no visible jump before the
		// 0.3-second glide home.
		final MoveModifier moveByModifier = new MoveModifier(0.3f, fromX, toX, fromY, toY);
		combineTray.registerEntityModifier(moveByModifier);
	}

	/** 更換鐵盤, 由顧客盤上尚未吃完的食物食材組成 */
	public void changeIronTray() {
		customerFoodMaterialTmp.clear();

		final int customerTraySize = customerTrays.length;
		// 重新把所有有的顧客盤物件作分析
		for (int i = 0; i < customerTraySize; i++) {
			final CustomerTray customerTray = customerTrays[i];
			if (customerTray.isVisible()) {
				final CustomerTrayFood[] desserts = customerTray.getFoods();
				for (int j = 0; j < desserts.length; j++) {
					if (desserts[j].isVisible()) {
						final FoodInfo foodInfo = desserts[j].getFood();

						final int foodMaterialLength = foodInfo.getMaterialLength();
						for (int k = 0; k < foodMaterialLength; k++) {
							customerFoodMaterialTmp.add(foodInfo.getFoodMaterialInfo(k));
						}
					}
				}

			}
		}
		ironTray.changeTray(customerFoodMaterialTmp);
	}

	/** 取得遊戲情況 */
	public int getSceneState() {
		// 0 while playing, 1 once a game-over branch has posted the result.
		return sceneState;
	}

	/** 顧客盤逾時處理, 全部顧客盤都空了則遊戲結束 */
	private void customerTimeOutFlow(CustomerTray customerTray) {
		// The round ends only when every tray reports empty. Otherwise only the given tray is
		// hidden, and only if it is empty itself.
		boolean isGameOver = true;
		final int customerTraySize = customerTrays.length;
		for (int i = 0; i < customerTraySize; i++) {
			final CustomerTray tray = customerTrays[i];
			if (!tray.isEmpty()) {
				isGameOver = false;
			}
		}
		if (isGameOver) {
			clock.clear();
			clock.stop();
			timeUp.clearEntityModifiers();
			timeUp.recycle();
			hurryUp.recycle();
			SoundManager.getInstance().stopMusic(SoundTexturePool.gameFastBg);
			for (int i = 0; i < customerTrays.length; i++) {
				customerTrays[i].setVisible(false);
			}
			// The result board is filled before its button position is read. Its bottom is the
			// board's Y plus the button's offset, and it is sent to the handler under message 18.
			gameResultScene.setResult(this, currentScore, true);
			sceneState = 1;
			final float[] resultBottomXY = gameResultScene.getBtnBottomXY();
			SelrelinGdx.log.d("log", "resultBtnY:%1$s", resultBottomXY[1]);
			final float resultBottomY = gameResultScene.getBoardY() + resultBottomXY[1];
			SelrelinGdx.log.d("log", "resultBtnY2:%1$s,boardY:%2$s", resultBottomY, gameResultScene.getBoardY());
			Message msg = new Message();
			msg.what = 18;
			Bundle bundle = new Bundle();
			bundle.putFloat("gameresultBtnY", resultBottomY);
			msg.setData(bundle);
			handler.sendMessage(msg);
		} else {
			SelrelinGdx.log.d("log", "還未gameover,不管他");
			if (customerTray.isEmpty()) {
				customerTray.setVisible(false);
				customerTray.hideAllFarorite();
				customerTray.hideActor();
			}
		}
	}

	/**
	 * Polls the clock each frame. On timeout it shows the closing banner and removes itself. On
	 * the first alert it shows Hurry Up once and switches to the faster music.
	 */
	private class TimeUpHandler implements IUpdateHandler {

		@Override
		public void onUpdate(float pSecondsElapsed) {
			if (clock.isTimeout()) {
				timeUp.show();
				unregisterUpdateHandler(this);
			} else if (clock.isAlert() && !isHurryupState) {
				// The flag keeps the banner and music switch from repeating every frame. init
				// clears it for the next level.
				isHurryupState = true;
				hurryUp.show();
				SelrelinGdx.audioPool.stopMusic();
				SoundManager.getInstance().playMusic(SoundTexturePool.gameFastBg);
			}

		}

		@Override
		public void reset() {

		}

	}

	/**
	 * 震動
	 * 
	 */
	private class ShockHandler implements IUpdateHandler {
		/**
		 * The shake lasts 0.5 seconds from the last reset, then the scene returns to the recorded
		 * position.
		 */
		private static final float DURATION = 0.5f;
		private float mDuration = 0f;
		private float oX, oY;

		public ShockHandler() {
			/* 初始位置 */
			oX = getX();
			oY = getY();
		}

		@Override
		public void onUpdate(float pSecondsElapsed) {
			mDuration += pSecondsElapsed;

			if (mDuration >= DURATION) {
				unregisterUpdateHandler(this);
				setPosition(oX, oY);
			} else {
				{ // 隨機偏移 -5~5
					// Each frame jitters the scene by a whole-number offset from -5 to 5 on each
					// axis around the rest point, not from its last position, so the shake does
					// not drift.
					final int x = MathUtils.random(-5, 5);
					final int y = MathUtils.random(-5, 5);
					setPosition(oX + x, oY + y);
				}
			}
		}

		@Override
		public void reset() {
			// The rest point is captured again so a shake always ends where the scene stood when
			// it began.
			oX = getX();
			oY = getY();
			mDuration = 0f;
		}

	}

	private class TouchListener implements Scene.IOnAreaTouchListener {
		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {
			boolean handled = false;
			final int action = pSceneTouchEvent.getAction();
			// Touches are ignored while any child scene, such as pause, help or the result board,
			// is shown.
			if (getChildScene() == null) {
				// 換盤按鈕
				if (isChangeTrayBtnTouched(pSceneTouchEvent, pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
					changeIronTray();
					handled = true;
				} // 鐵盤區
				else if (isIronTrayTouched(pSceneTouchEvent, pTouchArea)) {

					SelrelinGdx.log.d("log", "你摸到了鐵盤");
					SoundManager.getInstance().playIrontrayClick();

					// 第一個區域要有提示
					if (haveGameTip) {
						final FoodMaterialEntity material = ironTray.onFoodMaterialTouched(pSceneTouchEvent, pTouchArea);
						// The hint is skipped for the bomb. Otherwise, when the combine tray's
						// contents match no customer tray, the trash hint appears, and on level id
						// 1 the combine hint too.
						if (material.getFoodMaterial().getFoodMaterialInfo().getId() != 57) {
							final boolean isDessertMapping = isDessertMapping();
							if (!isDessertMapping) {
								// 沒有對應的顧客盤時, 提示可丟進垃圾桶
								trashcanTip.setVisible(true);
								if (ChallengeGameScene.this.levelInfo.getId() == 1) {
									combineTip.setVisible(true);
								}
							}
						}
					}

					// The sell_out achievement is written once, the first time every iron-tray
					// material has been used.
					if (ironTray.isAllMaterialUse()) {
						if (!SelrelinGdx.moaiCitySdk.isReach("sell_out")) {
							SelrelinGdx.moaiCitySdk.setUserAchievement("sell_out", 1L);
						}
					}

					handled = true;
				} // 合成盤
				else if (isCombineTrayTouched(pSceneTouchEvent, pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
					handled = true;
				} else if (pauseBtn == pTouchArea) {
					processPauseBtn(action);
					handled = true;
				}

				// COFFEE
				else if (isCoffeeCupTouched(pSceneTouchEvent, pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
					handled = true;
				}
				// DRINK
				else if (isDrinkCupTouched(pSceneTouchEvent, pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
					handled = true;
				}

				// 錢幣
				else if (isMoneyTouched(pSceneTouchEvent, pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
					SoundManager.getInstance().playMoney();
					// 提升難度
					if (currentScore > 5000) {
						if (!customerTrays[3].isVisible()) {
							customerTrays[3].init(levelInfo, foods);
							customerTrays[3].changeTray();
							customerTrays[3].startFavorite();
						}
					} else if (currentScore > 3000) {
						if (!customerTrays[2].isVisible()) {
							customerTrays[2].init(levelInfo, foods);
							customerTrays[2].changeTray();
							customerTrays[2].startFavorite();
						}
					} else if (currentScore > 1000) {
						if (!customerTrays[1].isVisible()) {
							customerTrays[1].init(levelInfo, foods);
							customerTrays[1].changeTray();
							customerTrays[1].startFavorite();
						}
					}
					handled = true;
				}
			}
			return handled;
		}

		private void processPauseBtn(int action) {
			switch (action) {
			case 0: // 按下
				// Press grows the button. Release drops any running scale, sets the scale back to
				// 1 directly and opens the pause scene.
				pauseBtn.clearEntityModifiers();
				pauseScaleModifier.reset();
				pauseBtn.registerEntityModifier(pauseScaleModifier);
				break;
			case 1: // 放開
				pauseBtn.clearEntityModifiers();
				pauseScaleBackModifier.reset();
				pauseBtn.setScale(1f);

				pauseScene.setParent(ChallengeGameScene.this, levelInfo);
				break;
			}

		}

		/** 判斷合成盤與顧客盤是否相符 */
		private boolean isDessertMapping() {

			// Reports whether any customer tray holds an order matching the combine tray's current
			// contents; collision is not checked.
			boolean isDessertMapping = false;
			final int[] dessertIds = combineTray.getFoodPartIds();
			final int customerTrayLen = customerTrays.length;
			for (int i = 0; i < customerTrayLen; i++) {
				final CustomerTray tray = customerTrays[i];
				final boolean isTouchTray = dataMgr.isFoodMatch(tray, dessertIds);
				if (isTouchTray) {
					isDessertMapping = true;

					break;
				}
			}
			return isDessertMapping;
		}
	}

	private class CountDownListener implements CountDownIntf {

		@Override
		public void onCountDownFinish() {
			// Gameplay, touch registration and customer timers start only when the countdown
			// finishes.
			play();
		}

	}

	/**
	 * 一般遊戲結束, 回應客盤事件
	 * 
	 */
	public class CustomerTrayEndListener implements CustomerTrayNotify {

		@Override
		public void notifyEnd(CustomerTray customerTray) {
			// Running out of favour ends the round. All trays are hidden, the result is posted as
			// message 18 with the button position, and the score is posted as message 15.
			if (customerTray.isFavoriteExhaust()) {
				SelrelinGdx.log.d("log", "好感度用完了,game over");

				SoundManager.getInstance().stopMusic(SoundTexturePool.gameBg);

				for (int i = 0; i < customerTrays.length; i++) {
					customerTrays[i].setVisible(false);
				}

				gameResultScene.setResult(ChallengeGameScene.this, currentScore, true);
				sceneState = 1;
				final float[] resultBottomXY = gameResultScene.getBtnBottomXY();
				SelrelinGdx.log.d("log", "resultBtnY:%1$s", resultBottomXY[1]);
				final float resultBottomY = gameResultScene.getBoardY() + resultBottomXY[1];
				SelrelinGdx.log.d("log", "resultBtnY2:%1$s,boardY:%2$s", resultBottomY, gameResultScene.getBoardY());
				Message msg = new Message();
				msg.what = 18;
				Bundle bundle = new Bundle();
				bundle.putFloat("gameresultBtnY", resultBottomY);
				msg.setData(bundle);
				handler.sendMessage(msg);

				msg = new Message();
				msg.what = 15;
				bundle = new Bundle();
				bundle.putInt("score", currentScore);
				msg.setData(bundle);
				handler.sendMessage(msg);

			} else if (customerTray.isDessertMoneyAnimEnd()) {
				SelrelinGdx.log.d("log", "還未gameover,不管他");
				if (customerTray.isEmpty()) {
					SelrelinGdx.log.d("log", "tray空了,重送");
					customerTray.changeTray();
				} else {
					SelrelinGdx.log.d("log", "tray未空,不管他");
				}
			}
		}

	}

	public class ActorAnimEndNotify implements ActorAnimEndIntf {

		@Override
		public void burnEnd(CustomerTray customerTray) {
			SelrelinGdx.log.d("log", "前端收到已經爆炸完了");
			// After a bomb burn the tray receives new orders, but not once the clock has timed
			// out.
			if (clock.isTimeout()) {
			} else {
				customerTray.changeTray();
			}
		}
	}

	public void showBuyPrompt() {

	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent pKeyEvent) {
		// Only a down event with one of the three listed key codes is acted on. Any other down
		// event returns false. Every non-down event returns true without any action.
		boolean handled = true;
		final int action = pKeyEvent.getAction();
		final int keyCode = pKeyEvent.getKeyCode();

		if (pKeyEvent.isActionDown()) {
			if (keyCode == 4 || keyCode == 131 || keyCode == 67) {
				// With a child scene open the key closes it and restarts the background music;
				// otherwise it opens the pause scene.
				if (hasChildScene()) {
					clearChildScene();
					SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);
				} else {
					pauseScene.setParent(ChallengeGameScene.this, levelInfo);
				}
			} else {
				handled = false;
			}
		}
		return handled;
	}

	/**
	 * Reports whether any customer tray currently holds a boss.
	 */
	private boolean isBossAppear() {
		boolean isBossAppear = false;
		final int customerTraysLength = customerTrays.length;

		for (int i = 0; i < customerTraysLength; i++) {
			final CustomerTray customerTray = customerTrays[i];
			if (customerTray.isBoss()) {
				isBossAppear = true;
				break;
			}
		}
		return isBossAppear;
	}

	@Override
	public boolean isHurryUpState() {
		return isHurryupState;
	}

	@Override
	public void countDownStart() {
		countDown.start(new CountDownListener());
	}

	@Override
	public boolean onKeyboardPress(FocusableIntf focusable) {
		// TV presses are routed by the focused cell: trash can, change button, then a visible
		// customer tray with a matching order, then a visible iron-tray material. A press that
		// none of these handles returns false.
		boolean handled = true;

		// 垃圾桶
		if (trashCan == focusable) {
			processTrashCan();
		} else if (changeTrayBtn == focusable) {
			changeIronTray();
		} else {
			// 顧客盤
			final int customerTrayLength = customerTrays.length;
			for (int i = 0; i < customerTrayLength; i++) {
				final CustomerTray customerTray = customerTrays[i];
				if (customerTray == focusable) {
					if (customerTray.isVisible()) {

						// On a match, processDessertCombineByTV stores the served order in
						// tvMatchedFood, which is read right below for its cost and bonus.
						final boolean processTraySuccess = processDessertCombineByTV(combineTray,
								combineTray.getFoodPartIds());
						if (processTraySuccess) {
							SelrelinGdx.log.d("log", "處理成功,組合盤歸位");
							combineTray.goBack();
							combineTray.setPosition(combineTrayInitX, combineTrayInitY);
							// 分數
							this.currentScore = currentScore + tvMatchedFood.getFoodCost();
							if (tvMatchedFood.isFood()) {
								currentScore += extraPoint;
							} else if (tvMatchedFood.isDrink()) {
								currentScore += extraDrinkPoint;
							} else if (tvMatchedFood.isCoffee()) {
								currentScore += extraCoffeePoint;
							}
							scoreBoard.show(currentScore);
							return handled;
						}
					}
				}
			}

			// 找鐵盤食材
			final FoodMaterialEntity[] foodMaterials = ironTray.getFoodMaterial();
			final int foodMaterialLength = foodMaterials.length;
			for (int i = 0; i < foodMaterialLength; i++) {
				final FoodMaterialEntity foodMaterial = foodMaterials[i];
				if (foodMaterial == focusable) {
					if (foodMaterial.isVisible()) {
						processIronTray(foodMaterial);
						return handled;
					}
				}
			}
			return false;
		}

		return handled;
	}

	/**
	 * The TV version of the iron-tray tap: special items are handled first, then the normal and
	 * boss formulas are tried, in the same order as isIronTrayTouched.
	 */
	private boolean processIronTray(FoodMaterialEntity foodMaterial) {
		boolean result = false;

		if (foodMaterial.isVisible()) {
			// 是否按到食材
			// 適用於全部食材

			final int foodMaterialId = foodMaterial.getFoodMaterial().getFoodMaterialInfo().getId();
			SelrelinGdx.log.d("log", "you press food material:%1$s", foodMaterialId);

			// 特殊食材: 咖啡杯、飲料杯、炸彈
			final boolean isSpecialItem = processSpecialItem(foodMaterial);
			if (isSpecialItem) {
				result = true;
			} else {

				final ArrayList<Integer> combineMaterial = combineTray.getCombineMaterial();
				int[] combineFormula;
				if (isBossAppear) { // 需要比對boss公式
					SelrelinGdx.log.d("log", "boss比對公式");
					combineFormula = dataMgr.materialCombine(combineMaterial, foodMaterialId);
					if (combineFormula == null) {
						final FoodInfo bossFoodInfo = levelInfo.getBossFoodInfo();
						SelrelinGdx.log.d("log", "boss公式:%1$s", Arrays.toString(bossFoodInfo.getMaterialIds()));
						boolean isCombineSuccess = dataMgr.combineWithSpecialFormula(combineMaterial, foodMaterialId,
								bossFoodInfo.getMaterialIds());
						if (isCombineSuccess) {
							combineFormula = bossFoodInfo.getMaterialIds();
						} else {
							combineFormula = null;
						}
					}

				} else { // 一般比對公式
					SelrelinGdx.log.d("log", "一般比對公式");
					combineFormula = dataMgr.materialCombine(combineMaterial, foodMaterialId);
				}
				// 公式都已比對完

				if (combineFormula == null) { // 找不到公式
					SelrelinGdx.log.d("log", "合成失敗,找不到公式");
				} else {
					combineTray.combine(combineFormula, foodMaterial.getFoodMaterial().getFoodMaterialInfo());
					SelrelinGdx.log.d("log", "合成成功,公式:%1$s,合成盤內食材:%2$s", Arrays.toString(combineFormula), combineTray.getCombineMaterial());
					foodMaterial.setVisible(false);
					result = true;
				}

			}
		}

		return result;
	}

	/** 判斷合成盤與取得焦點的顧客盤是否相符 */
	private boolean processDessertCombineByTV(CollisionIntf collisionIntf, final int[] dessertIds) {
		SelrelinGdx.log.d("log", "isDessertMatchCustomerTray input:%1$s", Arrays.toString(dessertIds));
		boolean isDessertMatchCustomerTray = false;
		final int customerTrayLen = customerTrays.length;
		for (int i = 0; i < customerTrayLen; i++) {
			final CustomerTray tray = customerTrays[i];
			// The tray is chosen by keyboard focus rather than by collision, and only the first
			// focused tray is tried.
			final boolean isTouchTray = tray.isFocus();
			if (isTouchTray) {
				SelrelinGdx.log.d("log", "collision tray, process");
				final CustomerTrayFood customerDessert = dataMgr.processFoodMatch(tray, dessertIds);
				if (customerDessert != null) {
					isDessertMatchCustomerTray = true;
					tvMatchedFood = customerDessert;
					customerDessert.hideFood();
					SelrelinGdx.log.d("log", "吻合! 算錢===>%1$s塊錢", customerDessert.getFoodCost());
					customerDessert.showMoney();
				}
				break;
			}
		}

		return isDessertMatchCustomerTray;
	}

	/**
	 * Pressing the trash can on TV empties and re-homes the combine tray, the same as dropping it
	 * on the can by touch.
	 */
	private void processTrashCan() {
		SelrelinGdx.log.d("log", "collision trash can,reset");
		combineTray.goBack();
		combineTray.setPosition(combineTrayInitX, combineTrayInitY);
		trashCan.close();
		trashcanTip.setVisible(false);
		combineTip.setVisible(false);
	}

	/** 每次循環結束後將組合提示移回起點 */
	private class CombineTipListener implements LoopEntityModifier.ILoopEntityModifierListener {

		@Override
		public void onLoopStarted(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount) {
		}

		@Override
		public void onLoopFinished(LoopModifier<IEntity> pLoopModifier, int pLoop, int pLoopCount) {
			// This recomputes the same start point as initTip, so the hand restarts its move from
			// there on every loop.
			final float combineTipX = camera.getCenterX() - combineTip.getWidth() - DeviceUtils.dip2Px(70f);
			final float combineTipY = DeviceUtils.dip2Px(100f);
			combineTip.setPosition(combineTipX, combineTipY);
		}
	}
}
