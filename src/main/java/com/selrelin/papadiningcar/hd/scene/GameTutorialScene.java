/*
 * Runs the guided tutorial round of the dining game. init lays out the tables, iron tray, one
 * customer tray, combine tray, change-tray button, trash can, clock, scoreboard and hand tips
 * across five stacked layer entities, then starts a countdown whose finish calls play. Touch input
 * goes through TouchListener and TV remote input through onKeyboardPress; both feed the same
 * steps: press the iron tray materials in order, serve the combined food to the customer, collect
 * the money, then refill. pressIndex and the ironTrayTipXY slots enforce the pressing order and
 * move the pointing hand. GameOverHandler checks the scoreboard each frame and hands the result to
 * gameResultScene once the target is met.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.CanopyEntity;
import com.selrelin.papadiningcar.hd.entity.CountDown;
import com.selrelin.papadiningcar.hd.entity.CustomerTrayFood;
import com.selrelin.papadiningcar.hd.entity.FoodMaterialEntity;
import com.selrelin.papadiningcar.hd.intf.CollisionIntf;
import com.selrelin.papadiningcar.hd.intf.CountDownIntf;
import com.selrelin.papadiningcar.hd.manager.DataManager;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.setting.FoodInfo;
import com.selrelin.papadiningcar.hd.setting.FoodMaterialInfo;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.ClockSprite;
import com.selrelin.papadiningcar.hd.sprite.HandTip;
import com.selrelin.papadiningcar.hd.sprite.Scoreboard;
import com.selrelin.papadiningcar.hd.sprite.TrashCanSprite;
import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;
import com.selrelin.papadiningcar.hd.sprite.tray.CombineTray;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;
import com.selrelin.papadiningcar.hd.sprite.tray.IronTray;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.Message;

import java.util.ArrayList;
import java.util.Arrays;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveModifier;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.modifier.IModifier;

/**
 * Listens for scene key events to leave the tutorial, and for keyboard-focus presses so a TV
 * remote can play the same steps as touch.
 */
public class GameTutorialScene extends MoaibotScene implements
		Scene.IOnSceneKeyListener,KeyboardController.IOnKeyboardPressListener {

	/**
	 * Delay in seconds before ChangeBtnDelayListener brings back the change-tray button and its
	 * tip after a customer has been served.
	 */
	private static final float CHANGEBTN_DELAY_TIME = 2.5f;

	/**
	 * Each layer constant takes the next counter value in declaration order, so BG=0, TRAY=1,
	 * GAMEINFO=2, MASK=3 and HELPITEM=4, and the counter ends at 5. The counter is declared first
	 * so it is initialised before the constants read it.
	 */
	private static int LAYOUT_COUNT = 0;
	private final static int LAYOUT_BG = LAYOUT_COUNT++;
	private final static int LAYOUT_TRAY = LAYOUT_COUNT++;
	private final static int LAYOUT_GAMEINFO = LAYOUT_COUNT++;
	/**
	 * The mask layer is attached after bg, tray and game info but before help items, so the
	 * half-transparent rectangle darkens the layers below it while tips, trays and buttons in the
	 * help layer draw on top undimmed.
	 */
	private final static int LAYOUT_MASK = LAYOUT_COUNT++;
	private final static int LAYOUT_HELPITEM = LAYOUT_COUNT++;

	// sprite
	private MoaibotSprite tableRight;
	private MoaibotSprite tableLeft;
	private MoaibotSprite combineTrayBg;
	private CanopyEntity canopy;
	private CountDown countDown;
	private TrashCanSprite trashCan;
	private IronTray ironTray;
	private CombineTray combineTray;
	/**
	 * initSprite creates exactly one slot, and every customer-tray loop in this class runs over
	 * that length.
	 */
	private CustomerTray customerTrays[];
	/**
	 * Filled from the iron tray in initTVKeyboard; onKeyboardPress and IronTrayTipDelayListener
	 * index slots 0 to 2 of it.
	 */
	private FoodMaterialEntity foodMaterials[];
	private Scoreboard scoreBoard;
	private BaseButton changeTrayBtn;
	private ClockSprite clock;

	// tip
	private HandTip ironTrayTip;
	private HandTip changeBtnTip;
	private HandTip trashcanTip;
	private HandTip customerTip;
	private HandTip combineTip;
	
	// other
	private final DataManager dataMgr;
	/**
	 * Reused buffer of the materials the visible customer foods need; it is cleared at the start
	 * of each changeIronTray before being refilled.
	 */
	private final ArrayList<FoodMaterialInfo> customerFoodMaterialTmp;
	/**
	 * Top-left position of the combine tray after layout, used to snap or animate it back after a
	 * drag or a serve.
	 */
	private float combineTrayInitX;
	private float combineTrayInitY;
	private final PapaDiningCarGame.GameHandler handler;
	private final Camera camera;
	private final GameOverHandler gameOverHandler;
	private final GameResultScene gameResultScene;
	private final Rectangle maskRect;
	/**
	 * Always true; it is only passed on to gameResultScene.init.
	 */
	private final boolean isFromLevelScene = true;
	/**
	 * 0 while playing; GameOverHandler sets it to 1 once the target score is reached, and
	 * getSceneState exposes it.
	 */
	private int sceneState;
	/**
	 * Iron index of the next material the player must press. processIronTray compares it with the
	 * touched material and advances it. It returns to 0 after the last tip slot and in recycle.
	 */
	private int pressIndex;
	private int currentScore;
	/**
	 * Three x,y pairs, one per iron-tray material slot, filled in initTip. moveIronTrayTipToNext
	 * cycles the hand tip through them, and isLastTrayTipIndex compares the tip's x against the
	 * last pair.
	 */
	private final float ironTrayTipXY[][];
	/**
	 * Each delay modifier is a single reused instance, so callers reset it before registering it
	 * again.
	 */
	private final DelayModifier changeBtnTipdelayModify;
	private final DelayModifier ironTrayTipDelayModifier;

	/**
	 * Builds only the layer entities, handlers, mask and delay modifiers. The sprites are created
	 * later by init, which must run before play, touch or key handling.
	 */
	public GameTutorialScene(Camera camera, PapaDiningCarGame.GameHandler handler) {
		super();
		// One empty entity per layer, so getChild(LAYOUT_...) later returns the layer container at
		// that index.
		for (int i = 0; i < LAYOUT_COUNT; i++) {
			attachChild(new Entity());
		}

		this.sceneState = 0;
		this.handler = handler;
		this.camera = camera;
		this.customerFoodMaterialTmp = new ArrayList<FoodMaterialInfo>();
		this.dataMgr = new DataManager();
		
		Font fontKeyboard = GameTexturePool.FONT_GAME;
		String strKeyboardName = DiningTextConsts.getText("key_game_btn_changetray");
		
		gameOverHandler = new GameOverHandler();
		gameResultScene = new GameResultScene();
		// Starts with zero size; initMask stretches it over the camera.
		maskRect = new Rectangle(0, 0, 0, 0);
		getChild(LAYOUT_MASK).attachChild(maskRect);
		// With binding on, a drag that starts on a touch area keeps delivering move and up events
		// to that area, which the combine-tray drag in isCombineTrayTouched relies on.
		setTouchAreaBindingEnabled(true);
		setOnSceneKeyListener(this);
		ironTrayTipXY = new float[3][2];
		
		changeBtnTipdelayModify = new DelayModifier(CHANGEBTN_DELAY_TIME, new ChangeBtnDelayListener());
		// Fires 0.9 s after play, or after a TV change-tray press, to show the iron tray tip and
		// focus the first material.
		ironTrayTipDelayModifier = new DelayModifier(0.9f, new IronTrayTipDelayListener());
		// Sets up the keyboard focus grid with 6 and 5; initTVKeyboard later places focusable
		// items at grid positions.
		this.initKeyboardController(6, 5);
	}

	/**
	 * The order matters. initSprite must run first because every later step positions sprites it
	 * creates. The iron tray is placed before the button and tips that read its bounds, and
	 * customer and combine trays are placed before initTip reads them. The countdown starts only
	 * after layout, and initTVKeyboard reads materials the iron tray filled during initIronTray.
	 */
	public void init(LevelInfo levelInfo) {
		SelrelinGdx.log.d("log", "into maingame help scene");

		initSprite();
		// Prepares the data manager for this level's area before any materialCombine or
		// processFoodMatch call uses it.
		dataMgr.setting(levelInfo.getAreaIndex());
		initIronTray(camera, levelInfo);

		FoodInfo[] foods = levelInfo.getFoods();
		initBackground();
		initCustomerTray(levelInfo, foods);
		initCombineTray(camera);
		initClock(levelInfo);
		initBtn(camera);
		initTrashCan(camera);
		initScoreboard(camera, levelInfo);
		initMask(camera);

		initTip();
		gameResultScene.init(camera, handler, levelInfo, isFromLevelScene);
		registerTouchArea();
		setOnAreaTouchListener(new TouchListener());
		// play runs from CountDownListener when this countdown finishes, not directly from init.
		countDown.start(new CountDownListener());
		
		initTVKeyboard();
	}
	
	/**
	 * Places the combine tray, the customer tray, the three iron-tray materials and the change
	 * button in the focus grid. It also caches the material entities that the key handlers need.
	 */
	private void initTVKeyboard(){
		
		this.registerKeyboardFocus(combineTray, 2, 0);
		this.registerKeyboardFocus(customerTrays[0], 0, 1);
		
		this.foodMaterials = ironTray.getFoodMaterial();
		this.registerKeyboardFocus(foodMaterials[0], 1, 1);
		this.registerKeyboardFocus(foodMaterials[1], 2, 1);
		this.registerKeyboardFocus(foodMaterials[2], 3, 1);
		this.registerKeyboardFocus(changeTrayBtn, 2, 4);
		this.setOnKeyboardPressListener(this);
	}

	/**
	 * Creates every sprite and tip and attaches each to its layer. The two tables share the table
	 * texture through separate clones, so flipping the right one does not flip the left.
	 */
	private void initSprite() {
		
		tableLeft = new MoaibotSprite(GameTexturePool.table.clone());
		getChild(LAYOUT_BG).attachChild(tableLeft);
		
		tableRight = new MoaibotSprite(GameTexturePool.table.clone());
		tableRight.getTextureRegion().setFlippedHorizontal(true);
		
		getChild(LAYOUT_BG).attachChild(tableRight);
		
		ironTray = new IronTray(GameTexturePool.irontray.clone());
		getChild(LAYOUT_HELPITEM).attachChild(ironTray);
		
		// 客人端初始化
		customerTrays = new CustomerTray[1];
		for (int i = 0; i < customerTrays.length; i++) {
			int direction = CustomerTray.DIRECTION_LEFT;
			if ((i % 2) == 1) {
				direction = CustomerTray.DIRECTION_RIGHT;
			}
			customerTrays[i] = new CustomerTray(null,direction);
			getChild(LAYOUT_HELPITEM).attachChild(customerTrays[i]);
			// Hidden until initCustomerTray positions it and shows it.
			customerTrays[i].setVisible(false);
		}
		
		trashCan = new TrashCanSprite();
		getChild(LAYOUT_TRAY).attachChild(trashCan);
		
		// 復合物件初始化

		Font fontKeyboard = GameTexturePool.FONT_GAME;
		String strKeyboardName = DiningTextConsts.getText("key_game_btn_changetray");
		changeTrayBtn = new BaseButton(GameTexturePool.btnCommon.clone(), fontKeyboard, 
				strKeyboardName, 1.5f, 0, -5);
		getChild(LAYOUT_HELPITEM).attachChild(changeTrayBtn);
		
		clock = new ClockSprite();
		getChild(LAYOUT_GAMEINFO).attachChild(clock);
		clock.setVisible(false);

		scoreBoard = new Scoreboard(GameTexturePool.FONT_GAME);
		getChild(LAYOUT_HELPITEM).attachChild(scoreBoard);

		combineTray = new CombineTray();
		combineTrayBg = new MoaibotSprite(GameTexturePool.combineTray.clone());
		getChild(LAYOUT_HELPITEM).attachChild(combineTrayBg);
		getChild(LAYOUT_HELPITEM).attachChild(combineTray);
		
		canopy = new CanopyEntity(camera);
		getChild(LAYOUT_GAMEINFO).attachChild(canopy);
		
		countDown = new CountDown(camera);
		getChild(LAYOUT_HELPITEM).attachChild(countDown);

		// tip
		float tipRed = 0.53333336f;
		float tipGreen = 0.0f;
		float tipBlue = 0.08235294f;
		String tipStr = DiningTextConsts.getText("key_handtip_irontray");
		ironTrayTip = new HandTip(GameTexturePool.handTip.clone(), tipStr, true,
				tipRed, tipGreen, tipBlue);
		ironTrayTip.getTextureRegion().setFlippedVertical(true);
		getChild(LAYOUT_HELPITEM).attachChild(ironTrayTip);

		// The change-button tip reuses the iron tray tip's text, with the text placed above the
		// hand.
		changeBtnTip = new HandTip(GameTexturePool.handTip.clone(), tipStr,
				true, tipRed, tipGreen, tipBlue, HandTip.TIP_TEXT_UP);
		changeBtnTip.getTextureRegion().setFlippedVertical(true);
		getChild(LAYOUT_HELPITEM).attachChild(changeBtnTip);

		tipStr = DiningTextConsts.getText("key_handtip_trashcan");
		trashcanTip = new HandTip(GameTexturePool.handTip.clone(), tipStr,
				true, tipRed, tipGreen, tipBlue, HandTip.TIP_TEXT_UP);
		trashcanTip.getTextureRegion().setFlippedVertical(true);
		getChild(LAYOUT_HELPITEM).attachChild(trashcanTip);

		tipStr = DiningTextConsts.getText("key_handtip_customer");
		customerTip = new HandTip(GameTexturePool.handTip.clone(), tipStr,
				true, tipRed, tipGreen, tipBlue, HandTip.TIP_TEXT_DOWN);
		// Unlike the other red tips, this hand is not flipped and its text sits below, so it
		// points the opposite way.
		customerTip.getTextureRegion().setFlippedVertical(false);
		getChild(LAYOUT_HELPITEM).attachChild(customerTip);

		tipRed = 1.0f;
		tipGreen = 1.0f;
		tipBlue = 1.0f;
		tipStr = DiningTextConsts.getText("key_handtip_combine");
		combineTip = new HandTip(GameTexturePool.handLeftTip.clone(), tipStr,
				false, tipRed, tipGreen, tipBlue, HandTip.TIP_TEXT_UP);
		getChild(LAYOUT_HELPITEM).attachChild(combineTip);

		customerTip.setVisible(false);
	}

	/**
	 * Places the two tables side by side, meeting at the camera centre, with bottom edges flush
	 * with the camera bottom. Example: with an 800 px wide camera and 400 px tables, the left
	 * centre x is 400-200=200 and the right is 400+200=600, so their edges meet at 400.
	 */
	private void initBackground() {//tableleftx+tablerightx=camerawidth
		

		// tableLeft
		float tableLeftX = (camera.getCenterX() - tableLeft.getHalfWidth());
		float tableLeftY = (camera.getHeight() - tableLeft.getHalfHeight());
		tableLeft.setCenterPosition(tableLeftX, tableLeftY);
		// tableRight
		float tableRightX = (camera.getCenterX() + tableRight.getHalfWidth());
		float tableRightY = tableLeftY;
		tableRight.setCenterPosition(tableRightX, tableRightY);
	}

	/**
	 * Centres the iron tray horizontally with its bottom edge 10 dip above the camera bottom.
	 */
	private void initIronTray(Camera camera, LevelInfo levelInfo) {
		ironTray.init(levelInfo);
		
		float ironTrayAdjustY = DeviceUtils.dip2Px(10);
		float ironTrayX = camera.getCenterX();
		float ironTrayY = camera.getHeight() - ironTray.getHalfHeight() - ironTrayAdjustY;
		ironTray.setCenterPosition(ironTrayX, ironTrayY);
	}

	/**
	 * Slot positions: the left column's right edge ends 136 dip left of centre, and the right
	 * column's left edge starts 136 dip right of centre. The upper row is at 90 dip and the lower
	 * at 190 dip. The level's tray count decides how many trays are positioned, initialised with
	 * the level's foods and shown.
	 */
	private void initCustomerTray(LevelInfo levelInfo, FoodInfo[] foods) {
		
		float customTrayAdjustPosition = DeviceUtils.dip2Px(136);
		float customTrayAdjustPositionY = DeviceUtils.dip2Px(90);
		float customTrayAdjustPositionY2 = DeviceUtils.dip2Px(190);
		float customTrayMiddleX = camera.getCenterX();
		float customTrayLeftX = customTrayMiddleX
			- customTrayAdjustPosition 
			- customerTrays[0].getWidth();
		float customTrayRightX = customTrayMiddleX + customTrayAdjustPosition;
		float trayPositionX[] = 
			{customTrayLeftX,customTrayRightX,customTrayLeftX,customTrayRightX};
		float trayPositionY[] = 
			{customTrayAdjustPositionY,customTrayAdjustPositionY,
				customTrayAdjustPositionY2,customTrayAdjustPositionY2};
		
		final int traySize = levelInfo.getTrayCount();
		for (int i = 0; i < traySize; i++) {
			customerTrays[i].setPosition(trayPositionX[i], trayPositionY[i]);
			customerTrays[i].init(levelInfo, foods);
			customerTrays[i].setVisible(true);
		}


		customerTip.setVisible(false);
	}

	/**
	 * Centres the combine tray with its top 60 dip down, or 40 on TV, and stores that spot as its
	 * home position. The background is centred horizontally with its top edge at 20 dip, or 10 dip
	 * above the screen on TV.
	 */
	private void initCombineTray(Camera camera) {

		combineTray.init();
		
		float combineTrayX = camera.getCenterX() - combineTray.getWidth() / 2;
		float combineTrayY = DeviceUtils.dip2Px(60);
		if(SelrelinGdx.system.isTV()){
			combineTrayY = DeviceUtils.dip2Px(40);
		}
		combineTrayInitX = combineTrayX;
		combineTrayInitY = combineTrayY;
		combineTray.setPosition(combineTrayX, combineTrayY);
		
		float combineBgAdjust = DeviceUtils.dip2Px(20);
		if(SelrelinGdx.system.isTV()){
			combineBgAdjust = -DeviceUtils.dip2Px(10);
		}
		float combineTrayBgX = camera.getCenterX();
		float combineTrayBgY = combineBgAdjust + combineTrayBg.getHalfHeight();
		combineTrayBg.setCenterPosition(combineTrayBgX, combineTrayBgY);

		combineTip.setVisible(false);
	}

	/**
	 * On phones the button's left edge touches the iron tray's right edge, because its centre is
	 * half the tray width plus half the button width right of centre. Its bottom sits 5 dip above
	 * the camera bottom. On TV it is centred on the iron tray instead. Both start hidden until the
	 * trash-can step or the delay listener shows them.
	 */
	private void initBtn(Camera camera) {
		
		
		float btnAdjustPositionY = DeviceUtils.dip2Px(5);
		float changeTrayBtnX = camera.getCenterX() + ironTray.getHalfWidth() + changeTrayBtn.getHalfWidth();
		float changeTrayBtnY = (camera.getHeight() - changeTrayBtn.getHalfHeight() - btnAdjustPositionY);
		changeTrayBtn.setCenterPosition(changeTrayBtnX, changeTrayBtnY);
		changeTrayBtn.setVisible(false);
		changeBtnTip.setVisible(false);
		
		if(SelrelinGdx.system.isTV()){
			
			changeTrayBtnX = ironTray.getCenterX();
			changeTrayBtn.setCenterPosition(changeTrayBtnX, changeTrayBtnY);
		}
	}

	/**
	 * Left edge 20 dip from the screen edge, bottom edge flush with the camera bottom.
	 */
	private void initTrashCan(Camera camera) {
		final float trashCanX = DeviceUtils.dip2Px(20);
		final float trashCanY = camera.getHeight() - trashCan.getHeight();
		trashCan.setPosition(trashCanX, trashCanY);
	}

	/**
	 * Sits partly above the top edge; the level's game time is set even though the clock stays
	 * hidden in the tutorial.
	 */
	private void initClock(LevelInfo levelInfo) {
		final float stopwatchX = DeviceUtils.dip2Px(18);
		final float stopwatchY = -DeviceUtils.dip2Px(25);
		clock.setPosition(stopwatchX, stopwatchY);
		clock.setTimeout(levelInfo.getGameTime());
	}

	/**
	 * Starts the tutorial score at 0 against the level's target money, which GameOverHandler
	 * compares against.
	 */
	private void initScoreboard(Camera camera, LevelInfo levelInfo) {
		currentScore = 0;
		scoreBoard.init(levelInfo, levelInfo.getTargetMoney(), true);
		final float scoreboardX = DeviceUtils.dip2Px(12);
		final float scoreboardY = 0;
		scoreBoard.setPosition(scoreboardX, scoreboardY);
		scoreBoard.show(currentScore);
	}

	/**
	 * Covers the whole camera in black at 50% alpha.
	 */
	private void initMask(Camera camera) {
		maskRect.setWidth(camera.getWidth());
		maskRect.setHeight(camera.getHeight());
		maskRect.setColor(0, 0, 0, 0.5f);
	}

	/**
	 * Each tip is placed relative to its target after the targets are laid out. The iron tray hand
	 * sits 30 dip in from the tray's left edge with its bottom 10 dip below the tray top. The
	 * other two slots are 56 dip apart: a first x of 100 gives 100, 156 and 212. The combine hand
	 * sits 25 dip left of the tray, centred vertically. The customer hand sits near the tray's
	 * bottom-right corner. The button and trash-can hands sit just above their targets.
	 */
	private void initTip() {
		ironTrayTip.init();
		combineTip.init();
		customerTip.init();
		changeBtnTip.init();
		trashcanTip.init();

		float tipAdjustX = DeviceUtils.dip2Px(30);
		float tipAdjustY = DeviceUtils.dip2Px(10);
		float ironTrayTipX = ironTray.getX() + tipAdjustX;
		float ironTrayTipY = ironTray.getY() + tipAdjustY - ironTrayTip.getHeight();
		ironTrayTip.setPosition(ironTrayTipX, ironTrayTipY);
		ironTrayTip.setVisible(false);

		tipAdjustX = DeviceUtils.dip2Px(56);
		ironTrayTipXY[0][0] = ironTrayTip.getX();
		ironTrayTipXY[0][1] = ironTrayTip.getY();
		ironTrayTipXY[1][0] = ironTrayTip.getX() + tipAdjustX;
		ironTrayTipXY[1][1] = ironTrayTip.getY();
		ironTrayTipXY[2][0] = ironTrayTip.getX() + 2 * tipAdjustX;
		ironTrayTipXY[2][1] = ironTrayTip.getY();

		// combineTraytip
		float combieTipAdjustX = DeviceUtils.dip2Px(25);
		float combineTipX = combineTray.getX() - combineTip.getWidth() - combieTipAdjustX;
		float combineTipY = combineTray.getY() + combineTray.getHeight() / 2 
				- combineTip.getHalfHeight();
		combineTip.setPosition(combineTipX, combineTipY);
		combineTip.setVisible(false);

		CustomerTray tmpTray = customerTrays[0];
		float adjustCTX = DeviceUtils.dip2Px(10);
		float adjustCTY = DeviceUtils.dip2Px(20);
		float customerTipX = tmpTray.getX() + tmpTray.getWidth() - adjustCTX;
		float customerTipY = tmpTray.getY() + tmpTray.getHeight() - adjustCTY;
		customerTip.setPosition(customerTipX, customerTipY);
		customerTip.setVisible(false);

		// changeBtn
		float changeBtnTipAdjustX = DeviceUtils.dip2Px(20);
		float changeBtnTipX = changeTrayBtn.getX() + changeBtnTipAdjustX;
		float changeBtnTipY = changeTrayBtn.getY() - changeBtnTip.getHeight();
		changeBtnTip.setPosition(changeBtnTipX, changeBtnTipY);
		changeBtnTip.setVisible(false);

		float trashcanTipAdjustX = trashCan.getWidth() - trashcanTip.getWidth();
		float weashcanTipX = trashCan.getX() + trashcanTipAdjustX;
		float weashcanTipY = trashCan.getY() 
				- trashcanTip.getHeight();
		trashcanTip.setPosition(weashcanTipX, weashcanTipY);
		trashcanTip.setVisible(false);
	}

	/**
	 * Finds the slot whose x equals the tip's current x and moves the tip to the following slot,
	 * wrapping from the last to the first. Example: at 156 it moves to 212, and at 212 it returns
	 * to 100. Exact float comparison works because the tip's x is copied from and back into this
	 * table. If no slot matches, the tip stays put.
	 */
	private void moveIronTrayTipToNext() {
		float currentX = ironTrayTip.getX();
		final int tipXYLen = ironTrayTipXY.length;
		for (int i = 0; i < tipXYLen; i++) {
			float tmpX = ironTrayTipXY[i][0];
			if (currentX != tmpX) {
				continue;
			}
			int targetIndex = i + 1;
			if (i == tipXYLen - 1) {
				targetIndex = 0;
			}
			 tmpX = ironTrayTipXY[targetIndex][0];
			 float tmpY = ironTrayTipXY[targetIndex][1];
			ironTrayTip.setPosition(tmpX, tmpY);
			break;
		}
	}

	/**
	 * processIronTray calls this before moving the tip, so true means the material just accepted
	 * is the one under the last slot.
	 */
	private boolean isLastTrayTipIndex() {
		float ironTrayTipX = ironTrayTip.getX();
		float lastIronTrayTipX = ironTrayTipXY[ironTrayTipXY.length - 1][0];
		if (ironTrayTipX == lastIronTrayTipX) {
			return true;
		}
		return false;
	}

	/**
	 * Each customer tray is registered both through its own method and as a whole area.
	 * isMoneyTouched matches the whole-tray area against the touched area.
	 */
	public void registerTouchArea() {
		ironTray.registerTouchArea(this);
		combineTray.registerTouchArea(this);
		final int customerTraySize = customerTrays.length;
		for (int i = 0; i < customerTraySize; i++) {
			customerTrays[i].registerTouchArea(this);
			registerTouchArea(customerTrays[i]);
		}

		registerTouchArea(changeTrayBtn);
	}

	/**
	 * Fills the iron tray from the customer's order and starts the game-over check. Old modifiers
	 * are cleared before the delay restarts, so the tip appears once, 0.9 s later.
	 */
	public void play() {
		changeIronTray();
		registerUpdateHandler(gameOverHandler);
		ironTrayTip.setVisible(false);

		ironTrayTip.clearEntityModifiers();
		ironTrayTipDelayModifier.reset();
		ironTrayTip.registerEntityModifier(ironTrayTipDelayModifier);
	}

	/**
	 * Detaches every sprite initSprite attached and clears touch areas, modifiers and update
	 * handlers, so init has to run again before the scene is reused.
	 */
	public void recycle() {
		pressIndex = 0;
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
			
			for (int i = 0; i < customerTrays.length; i++) {
				int trayIndex = 0;
				if ((i % 2) == 1) {
					trayIndex = 1;
				}
				getChild(LAYOUT_HELPITEM).detachChild(customerTrays[i]);
			}
		}

		gameResultScene.recycle();

		if (combineTray != null) {
			combineTray.goBack();
		}

		if (changeTrayBtn != null) {
			changeTrayBtn.clearEntityModifiers();
		}

		getChild(LAYOUT_BG).detachChild(tableLeft);
		getChild(LAYOUT_BG).detachChild(tableRight);
		getChild(LAYOUT_HELPITEM).detachChild(ironTray);
		getChild(LAYOUT_TRAY).detachChild(trashCan);
		getChild(LAYOUT_HELPITEM).detachChild(changeTrayBtn);
		getChild(LAYOUT_GAMEINFO).detachChild(clock);
		getChild(LAYOUT_HELPITEM).detachChild(scoreBoard);
		getChild(LAYOUT_HELPITEM).detachChild(combineTrayBg);
		getChild(LAYOUT_HELPITEM).detachChild(combineTray);
		getChild(LAYOUT_GAMEINFO).detachChild(canopy);
		getChild(LAYOUT_HELPITEM).detachChild(countDown);
		getChild(LAYOUT_HELPITEM).detachChild(ironTrayTip);
		getChild(LAYOUT_HELPITEM).detachChild(changeBtnTip);
		getChild(LAYOUT_HELPITEM).detachChild(trashcanTip);
		getChild(LAYOUT_HELPITEM).detachChild(customerTip);
		getChild(LAYOUT_HELPITEM).detachChild(combineTip);

		clearChildScene();
		clearTouchAreas();
		clearEntityModifiers();
		clearUpdateHandlers();
	}

	/**
	 * Reports only an ACTION_DOWN on the button. While the button is hidden, touches on its
	 * registered area are ignored.
	 */
	public boolean isChangeTrayBtnTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		
		if(!changeTrayBtn.isVisible()){
			return false;
		}
		
		final int touchAction = pSceneTouchEvent.getAction();
		if (touchAction == TouchEvent.ACTION_DOWN) {
			if (changeTrayBtn == pTouchArea) {
				return true;
			}
		}

		return false;
	}

	public boolean isCustomerTrayBtnTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {

		final int touchAction = pSceneTouchEvent.getAction();
		if (touchAction == TouchEvent.ACTION_DOWN) {

		}
		return false;
	}

	/**
	 * On ACTION_DOWN, for each customer tray that is the touched area, the tray's foods are asked
	 * in turn whether the money was tapped. The first food that says yes adds its cost to the
	 * score. Example: a score of 20 and a cost of 30 shows 50. The break leaves only the food
	 * loop, so further trays are still checked.
	 */
	public boolean isMoneyTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		boolean isMoneyTouched = false;

		final int customerTraySize = customerTrays.length;
		final int touchAction = pSceneTouchEvent.getAction();
		switch (touchAction) {
		case TouchEvent.ACTION_DOWN:
			for (int i = 0; i < customerTraySize; i++) {
				CustomerTray traySprite = customerTrays[i];
				CustomerTrayFood[] dessert = traySprite.getFoods();
				final int customDessertSize = dessert.length;
				for (int j = 0; j < customDessertSize; j++) {
					CustomerTrayFood d = dessert[j];
					boolean isTouchTray = false;
					if (pTouchArea == traySprite) {
						isTouchTray = true;
					}

					if (isTouchTray) {
						boolean isMoneyTouch = d.onAreaTouch(
								pSceneTouchEvent, pTouchArea, pTouchAreaLocalX,
								pTouchAreaLocalY);
						if (isMoneyTouch) {
							SelrelinGdx.log.d("log", "你收到了 %1$s 塊錢",
									d.getFoodCost());
							currentScore += d.getFoodCost();
							scoreBoard.show(currentScore);
							isMoneyTouched = true;
							break;
						}
					}
				}

			}
			break;

		default:
			break;
		}

		return (isMoneyTouched ? true : false);
	}

	/**
	 * Ignores everything but ACTION_DOWN; the iron tray resolves which material entity was hit,
	 * possibly null, before processIronTray applies the rules.
	 */
	public boolean isIronTrayTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea) {
		final int touchAction = pSceneTouchEvent.getAction();
		if (touchAction != TouchEvent.ACTION_DOWN) {
			return false;
		}
		FoodMaterialEntity sprite = ironTray.onFoodMaterialTouched(pSceneTouchEvent, pTouchArea);
		return processIronTray(sprite);
	}

	/**
	 * Accepts a material only when all checks pass: the iron tray is not in its wrong-dessert
	 * state, the sprite exists and is visible, its iron index equals pressIndex, and its id is not
	 * -1. On acceptance the data manager combines the tray's current formula with the new id. A
	 * null result means no valid combination. Otherwise the tips advance, the combine tray takes
	 * the material, and the material is hidden.
	 */
	private boolean processIronTray(FoodMaterialEntity sprite) {
		boolean isProcessSuccess = false;

		if (ironTray.isWrongDessert()) {
			SelrelinGdx.log.d("log", "錯的鐵盤不給按");
		} else {

			if (sprite == null) {
				SelrelinGdx.log.d("log", "food material is null");
			} else {

				if (!sprite.isVisible()) {
					SelrelinGdx.log.d("log", "看不到甜點 return");
				} else {

					// Enforces order: with pressIndex at 1, only the material whose iron index is
					// 1 is taken.
					if (pressIndex != sprite.getIronIndex()) {
						SelrelinGdx.log.d("log", "未按照順序 return");
					} else {
						int fmId = sprite.getFoodMaterial().getId();
						if (fmId == -1) {
							SelrelinGdx.log.d(this, "換盤換到一半,使用者亂按");
						} else {
							pressIndex++;
							ArrayList<Integer> formula = combineTray
									.getCombineMaterial();
							final int[] combineFormula = dataMgr
									.materialCombine(formula, fmId);
							if (combineFormula != null) {
								// After the last slot, pressIndex restarts at 0 for the next
								// order. The iron tip hides and either the trash-can tip (wrong
								// dessert) or the combine tip appears.
								if (this.isLastTrayTipIndex()) {
									pressIndex = 0;
									ironTrayTip.setVisible(false);
									if (ironTray.isWrongDessert()) {
										combineTip.setVisible(false);
										trashcanTip.setVisible(true);
									} else {
										combineTip.setVisible(true);
										trashcanTip.setVisible(false);
									}
								} else {
									ironTrayTip.setVisible(true);
								}
								// Runs after the last slot too, so the hand wraps back to the
								// first slot for the next round.
								moveIronTrayTipToNext();
								combineTray.combine(combineFormula, sprite.getFoodMaterial().getFoodMaterialInfo());
								sprite.setVisible(false);
								isProcessSuccess = true;
							}
						}
					}
				}
			}
		}
		return isProcessSuccess;
	}

	/**
	 * Drags the combine tray once it claims the touch. On MOVE its centre follows the finger and
	 * the trash can opens while they overlap. On UP it first tries to serve the overlapped
	 * customer tray, then handles a drop on the trash can. A served tray snaps home and the
	 * customer tip prompts the money tap; an unserved tray that moved slides home.
	 */
	public boolean isCombineTrayTouched(TouchEvent pSceneTouchEvent,
			ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		boolean isTouch = combineTray.onAreaTouched(pSceneTouchEvent,
				pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY);

		final int touchAction = pSceneTouchEvent.getAction();
		if (isTouch) {
			if (touchAction == TouchEvent.ACTION_MOVE) {
				float moveX = pSceneTouchEvent.getX()
						- combineTray.getWidth() / 2;
				float moveY = pSceneTouchEvent.getY()
						- combineTray.getHeight() / 2;
				combineTray.setPosition(moveX, moveY);

				if (combineTray.isCollisionShape(trashCan)) {
					trashCan.open();
				} else {
					trashCan.close();
				}
			} else if (touchAction == TouchEvent.ACTION_UP) {

				// Runs before the trash-can check, so a drop overlapping both a customer tray and
				// the trash can goes through both branches.
				final boolean processTraySuccess = processDessertCombine(
						combineTray, combineTray.getFoodPartIds());

				if (combineTray.isCollisionShape(trashCan)) {
					// Discarding a wrong dessert moves the tutorial to the change-tray step. The
					// tray resets, the tips and trash can hide, the change button and its tip
					// appear, and each visible empty customer tray gets a new order.
					if (ironTray.isWrongDessert()) {
						SelrelinGdx.log.d("log", "collision trash can,reset");
						combineTray.goBack();
						combineTray.setPosition(combineTrayInitX,
								combineTrayInitY);
						combineTip.setVisible(false);
						trashcanTip.setVisible(false);
						changeTrayBtn.setVisible(true);
						customerTrays[0].setVisible(true);
						
						trashCan.setVisible(false);
						
						changeBtnTip.setVisible(true);
						final int customerTraySize = customerTrays.length;
						for (int i = 0; i < customerTraySize; i++) {
							CustomerTray sceneTray = customerTrays[i];
							if (sceneTray.isVisible()) {
								final boolean isTrayEmpty = sceneTray.isEmpty();
								if (isTrayEmpty) {
									SelrelinGdx.log.d("log",
											"scene tray %1$s is empty", i);
									sceneTray.changeTray();
								} else {
									SelrelinGdx.log.d("log",
											"scene tray%1$s is not empty", i);
								}
							}
						}

					}

					trashCan.close();
				}

				if (processTraySuccess) {
					SelrelinGdx.log.d("log", "處理成功,組合盤歸位");
					customerTip.setVisible(true);
					combineTip.setVisible(false);
					combineTray.goBack();
					combineTray.setPosition(combineTrayInitX, combineTrayInitY);
				} else if (combineTray.getX() != combineTrayInitX || combineTray.getY() != combineTrayInitY) {
					moveBackCombineTray(pSceneTouchEvent);
				}
			}
		}
		return isTouch;
	}

	/**
	 * Only the first customer tray that collides is tried: the loop breaks after it whether or not
	 * processFoodMatch finds a matching food. On a match the food is hidden and its money shown,
	 * so isMoneyTouched can collect it later.
	 */
	private boolean processDessertCombine(CollisionIntf collisionIntf, int[] dessertIds) {
		SelrelinGdx.log.d("log", "isDessertMatchCustomerTray input:%1$s",
				Arrays.toString(dessertIds));
		boolean isDessertMatchCustomerTray = false;
		final int customerTrayLen = customerTrays.length;
		for (int i = 0; i < customerTrayLen; i++) {
			CustomerTray tmpTray = customerTrays[i];
			if (collisionIntf.isCollisionShape(tmpTray)) {
				SelrelinGdx.log.d("log", "collision tray, process");

				CustomerTrayFood customerDessert = dataMgr.processFoodMatch(
						tmpTray, dessertIds);
				if (customerDessert != null) {
					isDessertMatchCustomerTray = true;
					customerDessert.hideFood();
					SelrelinGdx.log.d("log", "吻合! 算錢===>%1$s塊錢",
							customerDessert.getFoodCost());
					customerDessert.showMoney();
				}
				break;
			}
		}

		return isDessertMatchCustomerTray;
	}
	
	/**
	 * Same as processDessertCombine, except the target is the customer tray that holds keyboard
	 * focus rather than the one overlapped by a drag.
	 */
	private boolean processDessertCombineByTV(CollisionIntf collisionIntf, int[] dessertIds) {
		SelrelinGdx.log.d("log", "isDessertMatchCustomerTray input:%1$s",
				Arrays.toString(dessertIds));
		boolean isDessertMatchCustomerTray = false;
		final int customerTrayLen = customerTrays.length;
		for (int i = 0; i < customerTrayLen; i++) {
			CustomerTray tmpTray = customerTrays[i];
			
			if (tmpTray.isFocus()) {
				SelrelinGdx.log.d("log", "collision tray, process");

				CustomerTrayFood customerDessert = dataMgr.processFoodMatch(
						tmpTray, dessertIds);
				if (customerDessert != null) {
					isDessertMatchCustomerTray = true;
					customerDessert.hideFood();
					SelrelinGdx.log.d("log", "吻合! 算錢===>%1$s塊錢",
							customerDessert.getFoodCost());
					customerDessert.showMoney();
				}
				break;
			}
		}

		return isDessertMatchCustomerTray;
	}

	/**
	 * Animates from the finger position, using the same top-left rule as the MOVE branch, back to
	 * the home position over 0.3 s.
	 */
	private void moveBackCombineTray(TouchEvent pSceneTouchEvent) {
		float duration = 0.3f;
		float combineFromX = pSceneTouchEvent.getX()
				- combineTray.getWidth() / 2;
		float combineFromY = pSceneTouchEvent.getY()
				- combineTray.getHeight() / 2;
		float combineToX = combineTrayInitX;
		float combineToY = combineTrayInitY;
		MoveModifier combineModifier = new MoveModifier(duration, combineFromX,
				combineToX, combineFromY, combineToY);
		combineTray.registerEntityModifier(combineModifier);
	}

	public void changeCustomerTray() {
		final int customerCount = customerTrays.length;
		for (int i = 0; i < customerCount; i++) {
			if (customerTrays[i].isVisible()) {
				customerTrays[i].changeTray();
			}
		}
	}

	/**
	 * Collects, in tray, food and material order, the materials of every visible food on every
	 * visible customer tray, and hands that list to the iron tray. Example: one visible food of
	 * three materials yields three entries.
	 */
	public void changeIronTray() {
		customerFoodMaterialTmp.clear();
		final int customerTraySize = customerTrays.length;
		for (int i = 0; i < customerTraySize; i++) {
			CustomerTray sceneTray = customerTrays[i];
			CustomerTrayFood[] desserts = sceneTray.getFoods();
			if (sceneTray.isVisible()) {
				for (int j = 0; j < desserts.length; j++) {
					if (desserts[j].isVisible()) {
						FoodInfo tmpDessert = desserts[j].getFood();
						final int fmLen = tmpDessert.getMaterialLength();
						for (int k = 0; k < fmLen; k++) {
							FoodMaterialInfo fmInfo = tmpDessert
									.getFoodMaterialInfo(k);
							customerFoodMaterialTmp.add(fmInfo);
						}
					}
				}
			}
		}

		SelrelinGdx.log.d("log", "此次material");
		for (int i = 0; i < customerFoodMaterialTmp.size(); i++) {
			SelrelinGdx.log.d("log", "customerFoodMaterialTmp:%1$s",
					customerFoodMaterialTmp.get(i).getId());
		}

		ironTray.changeTray(customerFoodMaterialTmp);
	}

	public int getSceneState() {
		return sceneState;
	}
	

	/**
	 * On key down, three key codes send a message with what 100 and areaId 0 to the game handler.
	 * Other key-down codes return false so they are not consumed, while every non-down event
	 * returns true.
	 */
	@Override
	public boolean onSceneKeyEvent(Scene scene, KeyEvent pKeyEvent) {
		boolean result = true;
		final int keyAction = pKeyEvent.getAction();
		final int keyCode = pKeyEvent.getKeyCode();
		if (pKeyEvent.isActionDown()) {
			switch (keyCode) {
			case 4:
			case 131:
			case 67:
				Message msgToLevelScene = new Message();
				Bundle data = new Bundle(); 
		        data.putInt("areaId", 0); 
		        msgToLevelScene.setData(data); 
		        msgToLevelScene.what = 100;
		        handler.sendMessage(msgToLevelScene);
				break;
			default:
				result = false;
				break;
			}
		}
		return result;

	}
	/**
	 * Mirrors the touch flow for a remote. Material presses go through processIronTray and focus
	 * steps to the next material, then to the customer tray. Pressing the customer tray serves the
	 * combine tray to it and adds the first food's cost straight to the score, with no money tap.
	 * Pressing the change button refills the iron tray. Focus on anything else, or on a hidden
	 * item, returns false.
	 */
	@Override
	public boolean onKeyboardPress(FocusableIntf focusable) {
		boolean result = true;
		
		if(foodMaterials[0] == focusable && foodMaterials[0].isVisible()){
			processIronTray(foodMaterials[0]);
			// For the first material, focus moves after processing; for the second and third,
			// focus moves before processing.
			this.focusKeyboardObject(foodMaterials[1]);
		}else if(foodMaterials[1] == focusable && foodMaterials[1].isVisible()){
			this.focusKeyboardObject(foodMaterials[2]);
			processIronTray(foodMaterials[1]);
		}else if(foodMaterials[2] == focusable && foodMaterials[2].isVisible()){
			this.focusKeyboardObject(customerTrays[0]);
			processIronTray(foodMaterials[2]);
		}else if(combineTray == focusable && combineTray.isVisible()){
			
		}else if(customerTrays[0] == focusable && customerTrays[0].isVisible()){
			final boolean processTraySuccess = processDessertCombineByTV(
					combineTray, combineTray.getFoodPartIds());
			SelrelinGdx.log.d(this, "combineTray enter,processTraySuccess:%1$s",processTraySuccess);
			if (processTraySuccess) {
				SelrelinGdx.log.d("log", "處理成功,組合盤歸位");
				
				combineTip.setVisible(false);
				combineTray.goBack();
				combineTray.setPosition(combineTrayInitX, combineTrayInitY);
				
				CustomerTrayFood[] foods = customerTrays[0].getFoods();
				
				SelrelinGdx.log.d(this, "press customerTrays,moneyShow:%1$s",foods[0].isMoneyShow());
				
				currentScore += foods[0].getFoodCost();
				
				scoreBoard.show(currentScore);
				
				changeIronTray();
				changeCustomerTray();
				changeBtnTipdelayModify.reset();
				// Unregistering first keeps the one shared modifier from being attached twice when
				// a previous delay is still running.
				changeTrayBtn.unregisterEntityModifier(changeBtnTipdelayModify);
				changeTrayBtn.registerEntityModifier(changeBtnTipdelayModify);
				
				this.focusKeyboardObject(changeTrayBtn);
			}
			
		}else if(changeTrayBtn == focusable && changeTrayBtn.isVisible()){
			changeIronTray();
			changeBtnTip.setVisible(false);
			changeTrayBtn.setVisible(false);
			ironTrayTip.setVisible(true);
			ironTrayTipDelayModifier.reset();
			// The delay listener shows the iron tip again and returns focus to the first material
			// after 0.9 s.
			ironTrayTip.registerEntityModifier(ironTrayTipDelayModifier);
		}else{
			result = false;
		}
		
		return result;
	}

	// ----------------------------------------------------------
	// INNER CLASS
	// ----------------------------------------------------------

	private class ChangeBtnDelayListener implements
			IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {
			
		}

		/**
		 * pItem is the entity the modifier was registered on, the change-tray button, so the
		 * button and its tip reappear together after 2.5 s.
		 */
		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			changeBtnTip.setVisible(true);
			pItem.setVisible(true);
		}
	}
	
	/**
	 * Reads foodMaterials, which initTVKeyboard fills during init.
	 */
	private class IronTrayTipDelayListener implements
			IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {
			
		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			ironTrayTip.setVisible(true);
			focusKeyboardObject(foodMaterials[0]);
			SelrelinGdx.log.d(this,"focus 1 food");
		}
	}
	
	/**
	 * Tries the handlers in a fixed priority: change button, iron tray, combine tray, then money.
	 * The first that claims the event wins, so a touch handled by one never reaches the later
	 * checks. False lets the scene treat the touch as unhandled.
	 */
	private class TouchListener implements
			Scene.IOnAreaTouchListener {

		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {

			boolean isTouchAreaProcessed = true;

			if (isChangeTrayBtnTouched(pSceneTouchEvent,
					pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
				
				// Unlike the TV path, this touch path shows the iron tip immediately and does not
				// restart its delay modifier.
				changeIronTray();
				changeBtnTip.setVisible(false);
				changeTrayBtn.setVisible(false);
				ironTrayTip.setVisible(true);

			} else if (isIronTrayTouched(pSceneTouchEvent,
					pTouchArea)) {
				SoundManager.getInstance().playIrontrayClick();
			} else if (isCombineTrayTouched(pSceneTouchEvent,
					pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {

			} else if (isMoneyTouched(pSceneTouchEvent,
					pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
				// After the money is collected, the iron and customer trays are refilled for the
				// next order and the delay restarts before the change button returns.
				customerTip.setVisible(false);
				
				changeIronTray();
				changeCustomerTray();
				changeBtnTipdelayModify.reset();
				changeTrayBtn.unregisterEntityModifier(changeBtnTipdelayModify);
				changeTrayBtn.registerEntityModifier(changeBtnTipdelayModify);
			} else {
				isTouchAreaProcessed = false;
			}

			return isTouchAreaProcessed;
		}
	}

	/**
	 * Polls the scoreboard every frame. Once the score reaches the target it reports the score
	 * plus 50: a target of 100 and a score of 120 report 170. It then sets sceneState to 1 and
	 * unregisters itself, so the result is set once.
	 */
	private class GameOverHandler implements IUpdateHandler {

		@Override
		public void onUpdate(float pSecondsElapsed) {
			if (scoreBoard.getCurrentScore() >= scoreBoard.getTargetScore()) {
				ironTrayTip.setVisible(false);
				gameResultScene.setResult(GameTutorialScene.this, scoreBoard
						.getCurrentScore() + 50, true);
				sceneState = 1;
				unregisterUpdateHandler(this);
			}
		}

		@Override
		public void reset() {

		}
	}

	/**
	 * Starts play when the countdown started in init finishes.
	 */
	private class CountDownListener implements CountDownIntf {

		@Override
		public void onCountDownFinish() {
			play();
		}
	}

	
}
