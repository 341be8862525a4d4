/*
 * Runs one level of a serving game as an AndEngine scene. init lays out the sprites for a level
 * and rebuilds them when the level's area changes; a count-down then calls play, which registers
 * touch areas, the clock and the time-up handler. Touches go through TouchListener, and TV key
 * presses go through onKeyboardPress, into handlers that pick materials from the iron tray into
 * the combine tray, drop the tray or a cup onto a customer tray to serve a dish, and collect money
 * into currentScore. Customer tray callbacks decide whether a tray is refilled or shows the boss.
 * After time-out, once every tray is empty, they end the level with the result scene and a handler
 * message.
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
 * Serves as the scene's key listener, where the back-style keys open or close the pause scene. It
 * is also the keyboard-focus press listener used on TV, where focus cells on a grid stand in for
 * touches.
 */
public class MainGameScene extends BaseGameScene implements
        Scene.IOnSceneKeyListener, KeyboardController.IOnKeyboardPressListener {
    // ===========================================================
    // Constants
    // ===========================================================

    private static final float PAUSE_SCALE_DURATION = 0.2f;
    /**
     * The pause button grows from 1.0 to 1.2 over 0.2 s while pressed. On release it is set
     * straight back to scale 1.
     */
    private static final float PAUSE_SCALE_FROM = 1.0f;
    private static final float PAUSE_SCALE_TO = 1.2f;

    /**
     * The static initialisers run in order, so LAYOUT_COUNT has to be declared first. The three
     * post-increments then give BG = 0, TRAY = 1 and GAMEINFO = 2, and leave LAYOUT_COUNT at 3 for
     * the super constructor. AndEngine draws children in attach order, so GAMEINFO overlays draw
     * above the gameplay layer, which draws above the background.
     */
    private static int LAYOUT_COUNT = 0;
    private static int LAYOUT_BG = LAYOUT_COUNT++;
    private static int LAYOUT_TRAY = LAYOUT_COUNT++;
    private static int LAYOUT_GAMEINFO = LAYOUT_COUNT++;

    // ===========================================================
    // Fields
    // ===========================================================

    private final boolean isFromLevelScene = true;
    /**
     * Receives the game-over message built in customerTimeOutFlow.
     */
    private final PapaDiningCarGame.GameHandler handler;
    private final Camera camera;

    /**
     * Starts at 0 in the constructor and becomes 1 when customerTimeOutFlow shows the result.
     * getSceneState exposes it.
     */
    private int sceneState;

    // sprite
    private final WallEntity wall;
    /**
     * Canopy art chosen per area in initBackground; it sits in the GAMEINFO layer, above the
     * trays.
     */
    private CanopyEntity capony;

    private MoaibotSprite tableLeft;
    private TrashCanSprite trashCan;
    private MoaibotSprite tableRight;
    private ClockSprite clock;
    private Scoreboard scoreBoard;
    private MoaibotSprite pauseBtn;

    /**
     * Always four trays, created per area. Only the first levelInfo.getTrayCount() of them are
     * placed and made visible in initCustomerTray; the others stay hidden but remain in every loop
     * over the array.
     */
    private CustomerTray[] customerTrays;
    private IronTray ironTray;
    private MoaibotSprite combineTrayBg;
    private CombineTray combineTray;
    private TimeUpSprite timeUp;
    private HurryUpSprite hurryUp;
    private HandTip trashcanTip;
    private HandTip combineTip;
    /**
     * Kept so initTip can unregister the previous loop before registering a new one. Without that,
     * each level would add another endless loop to the same hand sprite.
     */
    private LoopEntityModifier combineTipModifier;

    /** Customer tray food matched by the latest TV key serve. */
    private CustomerTrayFood tvMatchedFood;

    // machine
    private MoaibotTiledSprite machineCoffeeBg;
    private MoaibotTiledSprite machineDrinkBg;
    private CoffeeCup coffeeCup;
    private DrinkCup drinkCup;
    private BaseButton changeTrayBtn;

    /**
     * Reused buffer that changeIronTray clears and refills on every call.
     */
    private final ArrayList<FoodMaterialInfo> customerFoodMaterialTmp;
    private final DataManager dataMgr;

    /**
     * Both modifiers are built once and reset before each reuse instead of being re-created per
     * press.
     */
    private final ScaleModifier pauseScaleModifier;
    private final ScaleModifier pauseScaleBackModifier;

    /**
     * Reset to 0 in initScoreboard. Raised only when money is collected: a money tap in
     * isMoneyTouched, or a successful TV serve in onKeyboardPress.
     */
    private int currentScore;
    private final TimeUpHandler timeUpHandler;

    // scene
    private final PauseScene pauseScene;
    private final GameResultScene gameResultScene;

    /**
     * Set when a tray is told to show the boss, which happens at most once per level because both
     * callers check it first. init clears it. While true, processIronTray also accepts the boss
     * formula.
     */
    private boolean isBossAppear;
    private LevelInfo levelInfo;

    /**
     * Turned on by TimeUpHandler the first time the clock reports alert. It switches the music
     * and, together with isBossAppear, lets the next tray refill bring the boss.
     */
    private boolean isHurryupState;
    private final CountDown countDown;
    private final TouchListener touchListener;
    private final ActorAnimEndIntf actorAnimEndNotify;
    private final ShockHandler shockHandler;

    /**
     * -1 means no area has been built yet, so the first init always creates and attaches the
     * sprites.
     */
    private int areaIndex;
    private boolean isDifferentArea;
    /**
     * True only for area index 0. Gates the trash-can and combine hand tips after a pick from the
     * iron tray.
     */
    private boolean haveGameTip;
    /**
     * Home positions computed in initMachine. A dropped cup returns here whether or not its serve
     * matched.
     */
    private float coffeeCupInitX;
    private float coffeeCupInitY;
    private float drinkCupInitX;
    private float drinkCupInitY;

    /**
     * Home position of the combine tray from initCombineTray. It is used after a serve, after the
     * trash can, and as the target of the slide back in moveBackCombineTray.
     */
    private float combineTrayInitX;
    private float combineTrayInitY;
    /**
     * Bonus per collected food, 0 to 9: the sum of the iron tray, combine tray and table upgrade
     * levels. The drink and coffee bonuses below each range from 0 to 3.
     */
    private int extraPoint;
    private int extraDrinkPoint;
    private int extraCoffeePoint;

    // ===========================================================
    // Constructors
    // ===========================================================

    public MainGameScene(Camera camera, PapaDiningCarGame.GameHandler handler) {
        // Creates LAYOUT_COUNT layer children, which getChild(LAYOUT_*) addresses throughout.
        super(LAYOUT_COUNT);
        this.sceneState = 0;
        this.handler = handler;
        this.camera = camera;
        // The wall is made only once, here. createSprite does not re-create it; attachSprite
        // re-attaches it after init detaches all layer children.
        this.wall = new WallEntity(camera, GameTexturePool.wall.clone());
        this.customerFoodMaterialTmp = new ArrayList<FoodMaterialInfo>();
        this.dataMgr = new DataManager();
        this.pauseScaleModifier = new ScaleModifier(PAUSE_SCALE_DURATION,
                PAUSE_SCALE_FROM, PAUSE_SCALE_TO);
        this.pauseScaleBackModifier = new ScaleModifier(PAUSE_SCALE_DURATION,
                PAUSE_SCALE_TO, PAUSE_SCALE_FROM);

        this.timeUpHandler = new TimeUpHandler();
        this.pauseScene = new PauseScene(handler);
        this.gameResultScene = new GameResultScene();
        this.countDown = new CountDown(camera);

        // With binding on, AndEngine keeps sending MOVE and UP to the area that got the DOWN, even
        // after the finger leaves it. The drags of the combine tray and cups depend on this.
        this.setTouchAreaBindingEnabled(true);
        this.setOnSceneKeyListener(this);
        this.touchListener = new TouchListener();
        this.actorAnimEndNotify = new ActorAnimEndNotify();
        // Scaling the scene keeps the camera centre fixed.
        this.setScaleCenter(camera.getCenterX(), camera.getCenterY());

        this.shockHandler = new ShockHandler();
        // -1 and true together make the first init take the rebuild branch.
        this.areaIndex = -1;
        this.isDifferentArea = true;
        // A 6 by 5 focus grid for TV. initTVKeyboard uses columns 0 to 5 and rows 1 to 4.
        this.initKeyboardController(6, 5);
    }

    @Override
    public void init(LevelInfo levelInfo) {
        SelrelinGdx.log.d(this, "levelInfo Id:%1$s", levelInfo.getId());
        this.levelInfo = levelInfo;
        this.isHurryupState = false;
        this.isBossAppear = false;

        // ===============================
        // 判斷是否需要重新建立物件
        // ===============================

        int currentAreaIndex = levelInfo.getAreaIndex();
        SelrelinGdx.log.d(this,
                "currentAreaIndex:%1$s,keepAreaIndex:%2$s,isDifferentArea:%3$s",
                currentAreaIndex, this.areaIndex, this.isDifferentArea);

        // Three cases: first call, area changed, or same area. For levels in areas 0, 0 and 1, the
        // sprites are built, then reused, then rebuilt.
        if (this.areaIndex == -1) {
            this.isDifferentArea = true;
            this.areaIndex = currentAreaIndex;
        }
        else if (this.areaIndex != currentAreaIndex) {
            this.isDifferentArea = true;
            this.areaIndex = currentAreaIndex;
        }
        else {
            this.isDifferentArea = false;
        }

        if (this.isDifferentArea) {
            SelrelinGdx.log.d(this, "attach sprite重新");

            // 清空各層物件
            for (int i = 0; i < LAYOUT_COUNT; i++) {
                // Old sprites must be detached before createSprite makes new ones, or both sets
                // would stay attached and draw.
                this.getChild(i).detachChildren();
            }

            // 重新建立與放置佈景與物件
            this.createSprite();
            this.attachSprite();
        }

        // Re-read every level, so upgrades owned by now count for this level's serves.
        this.initExtraPoint();
        // Must run before initMachine, which asks dataMgr whether the cup materials occur in the
        // level's foods, and before any matching.
        this.dataMgr.setting(levelInfo.getAreaIndex());

        // Debug-only log of rating thresholds. For a target of 1000: below 1000 fails, about 1607
        // (1000 × 0.733 / 0.456) is the advanced mark, and about 2193 (1000 / 0.456) is expert.
        if (SelrelinGdx.system.isDebuggable()) {
            int targetScore = levelInfo.getTargetMoney();
            float fail = targetScore;
            float clear = targetScore * 0.733f / 0.456f;
            float expert = targetScore / 0.456f;
            SelrelinGdx.log.d("log",
                    "評價表示 小於:%1$s 為失敗, %2$s 進階,%3$s 專家", fail, clear,
                    expert);
        }

        // The iron tray is positioned first: on TV, initBtn centres the change button under it,
        // and initTVKeyboard reads its materials.
        this.initIronTray(this.camera, levelInfo);
        FoodInfo[] foods = levelInfo.getFoods();

        // 初始化各項物件大小與位置
        this.initBackground(levelInfo);
        this.initMachine(this.camera, levelInfo);
        this.initCustomerTray(levelInfo, foods);
        this.initCombineTray(this.camera);
        this.initBtn(this.camera);
        this.initClock(levelInfo);
        this.initTrashCan(this.camera);
        this.initScoreboard(this.camera, levelInfo);
        this.initTip();

        // Hand tips are enabled only in the first area.
        if (levelInfo.getAreaIndex() == 0) {
            this.haveGameTip = true;
        }
        else {
            this.haveGameTip = false;
        }

        // 建立場景
        this.pauseScene.init(this.camera);
        // The listener is set now, but nothing is touchable until play registers the touch areas
        // after the count-down started below. changeIronTray below fills the iron tray from the
        // dishes now on the visible trays, so it has to come after initCustomerTray.
        this.setOnAreaTouchListener(this.touchListener);
        this.gameResultScene.init(this.camera, this.handler, levelInfo, true);

        // 呼叫商品初始化
        this.changeIronTray();

        // 開始倒數
        this.countDown.start(new CountDownListener());

        SelrelinGdx.log.d("log", "此關boss合成表:%1$s",
                Arrays.toString(levelInfo.getBossFoodInfo().getMaterialIds()));

        // Focus cells are registered last because they need the trays and the iron tray's current
        // materials.
        this.initTVKeyboard();
    }

    /**
     * Grid layout: the four customer trays sit at the left and right edges (columns 0 and 5) of
     * rows 1 and 2, materials fill the middle columns, and the trash can and change button share
     * row 4.
     */
    private void initTVKeyboard() {
        // 設定左上盤為 (0,1)位置
        this.registerKeyboardFocus(this.customerTrays[0], 0, 1);
        // 設定右上盤為 (5,1)位置
        this.registerKeyboardFocus(this.customerTrays[1], 5, 1);
        // 設定左下盤為 (0,2)位置
        this.registerKeyboardFocus(this.customerTrays[2], 0, 2);
        // 設定右下盤為 (5,2)位置
        this.registerKeyboardFocus(this.customerTrays[3], 5, 2);

        // Materials fill four columns per row, starting at column 1, row 1.
        FoodMaterialEntity[] foodMaterials = this.ironTray.getFoodMaterial();
        int foodMaterialLength = foodMaterials.length;
        int initX = 1;
        int initY = 1;
        for (int i = 0; i < foodMaterialLength; i++) {
            FoodMaterialEntity foodMaterial = foodMaterials[i];

            // 確定位置
            int xIdx = initX + (i % 4);
            // For example, material index 5 gets x = 1 + 5 % 4 = 2 and y = 1 + 5 / 4 = 2, so cell
            // (2,2). Indices 0 to 3 fill row 1 from column 1 to column 4.
            int yIdx = initY + (i / 4);
            this.registerKeyboardFocus(foodMaterial, xIdx, yIdx);
        }

        // 換盤按鈕
        this.registerKeyboardFocus(this.changeTrayBtn, 2, 4);
        // 垃圾桶, 最左邊
        this.registerKeyboardFocus(this.trashCan, 0, 4);
        // Presses on focused entities now reach onKeyboardPress.
        this.setOnKeyboardPressListener(this);
    }

    /**
     * Makes a fresh instance of every area-dependent sprite except the wall. Only init calls it,
     * and only when the area changes; attachSprite must follow.
     */
    public void createSprite() {
        // 創造提示文字
        float colorRed = 31.0f / 255, colorGreen = 16.0f / 255, colorBlue = 00.0f / 255;
        // Colour channels are given as 0 to 1 fractions, so each 0 to 255 value is divided by 255.
        String tipStr = DiningTextConsts.getText("key_handtip_trashcan");
        this.trashcanTip = new HandTip(GameTexturePool.handTip.clone(), tipStr,
                true, colorRed, colorGreen, colorBlue, HandTip.TIP_TEXT_UP);
        // The hand art is flipped vertically for the trash-can tip.
        this.trashcanTip.getTextureRegion().setFlippedVertical(true);

        // timeUp stays up for 2 s, hurryUp for 1 s; showTime is reused between them.
        float showTime = 2.0f;
        this.timeUp = new TimeUpSprite(this.camera, showTime);
        showTime = 1f;
        this.hurryUp = new HurryUpSprite(this.camera, showTime);

        this.tableLeft = new MoaibotSprite(GameTexturePool.table.clone());
        this.tableRight = new MoaibotSprite(GameTexturePool.table.clone());
        // The right table is the left table mirrored.
        this.tableRight.getTextureRegion().setFlippedHorizontal(true);

        SelrelinGdx.log.d(this, "create table1 2");
        this.clock = new ClockSprite();
        this.ironTray = new IronTray(GameTexturePool.irontray.clone());
        this.combineTrayBg = new MoaibotSprite(
                GameTexturePool.combineTray.clone());
        this.machineCoffeeBg = new MoaibotTiledSprite(
                GameTexturePool.machine.clone());
        // Both machines use the same tiled texture. Tile 1 is the coffee machine, tile 0 the drink
        // machine.
        this.machineCoffeeBg.setCurrentTileIndex(1);
        this.machineDrinkBg = new MoaibotTiledSprite(
                GameTexturePool.machine.clone());
        this.machineDrinkBg.setCurrentTileIndex(0);
        // The coffee cup is sized from its machine's width and height.
        this.coffeeCup = new CoffeeCup(this.machineCoffeeBg.getWidth(),
                this.machineCoffeeBg.getHeight());
        this.drinkCup = new DrinkCup();
        this.trashCan = new TrashCanSprite();

        Font font = GameTexturePool.FONT_GAME;
        float paddingHeight = -5.0f;
        String changeBtnStr = DiningTextConsts
                .getText("key_game_btn_changetray");
        this.changeTrayBtn = new BaseButton(GameTexturePool.btnCommon.clone(),
                font, changeBtnStr, 1.5f, 0.0f, paddingHeight);
        this.combineTray = new CombineTray();

        this.capony = new CanopyEntity(this.camera);
        this.scoreBoard = new Scoreboard(GameTexturePool.FONT_GAME);
        this.pauseBtn = new MoaibotSprite(GameTexturePool.btnPause.clone());

        colorRed = 0.0f / 255;
        colorGreen = 0.0f / 255;
        colorBlue = 0.0f / 255;
        tipStr = DiningTextConsts.getText("key_handtip_combine");
        this.combineTip = new HandTip(GameTexturePool.handLeftTip.clone(),
                tipStr, false, colorRed, colorGreen, colorBlue, HandTip.TIP_TEXT_UP);

        // 產生4盤客人盤子
        int customerTrayCount = 4;
        // Even indices face left and odd indices face right. This matches initCustomerTray, which
        // puts indices 0 and 2 in the left column and 1 and 3 in the right. Each tray gets its own
        // end listener instance.
        this.customerTrays = new CustomerTray[customerTrayCount];
        // 偶數盤朝左, 奇數盤朝右
        for (int i = 0; i < customerTrayCount; i++) {
            int direction = CustomerTray.DIRECTION_LEFT;
            if (i % 2 == 1) {
                direction = CustomerTray.DIRECTION_RIGHT;
            }
            this.customerTrays[i] = new CustomerTray(
                    new CustomerTrayEndListener(), direction);
        }
    }

    /**
     * Within a layer, attach order is draw order. The combine tray is attached last in the TRAY
     * layer so it draws over the customer trays and cups while dragged. All customer trays start
     * hidden until initCustomerTray shows the ones this level uses.
     */
    private void attachSprite() {
        this.getChild(LAYOUT_TRAY).attachChild(this.tableLeft);
        this.getChild(LAYOUT_TRAY).attachChild(this.tableRight);
        this.getChild(LAYOUT_TRAY).attachChild(this.clock);

        this.getChild(LAYOUT_TRAY).attachChild(this.ironTray);
        this.getChild(LAYOUT_TRAY).attachChild(this.combineTrayBg);

        this.getChild(LAYOUT_TRAY).attachChild(this.machineCoffeeBg);
        this.getChild(LAYOUT_TRAY).attachChild(this.machineDrinkBg);

        for (int i = 0; i < this.customerTrays.length; i++) {
            this.getChild(LAYOUT_TRAY).attachChild(this.customerTrays[i]);
            this.customerTrays[i].setVisible(false);
        }

        this.getChild(LAYOUT_TRAY).attachChild(this.coffeeCup);
        this.getChild(LAYOUT_TRAY).attachChild(this.drinkCup);
        this.getChild(LAYOUT_TRAY).attachChild(this.trashCan);
        this.getChild(LAYOUT_TRAY).attachChild(this.changeTrayBtn);
        this.getChild(LAYOUT_TRAY).attachChild(this.pauseBtn);

        // 最上面盤子
        this.getChild(LAYOUT_TRAY).attachChild(this.combineTray);

        // Overlays (canopy, count-down, time-up, hurry-up and the tips) go in the top layer. The
        // scoreboard goes in the background layer, after the wall so it draws over it.
        this.getChild(LAYOUT_GAMEINFO).attachChild(this.capony);
        this.getChild(LAYOUT_BG).attachChild(this.wall);

        this.getChild(LAYOUT_BG).attachChild(this.scoreBoard);

        this.getChild(LAYOUT_GAMEINFO).attachChild(this.countDown);
        this.getChild(LAYOUT_GAMEINFO).attachChild(this.timeUp);
        this.getChild(LAYOUT_GAMEINFO).attachChild(this.hurryUp);
        // 提示放在最外層
        this.getChild(LAYOUT_GAMEINFO).attachChild(this.trashcanTip);
        this.getChild(LAYOUT_GAMEINFO).attachChild(this.combineTip);
    }

    /**
     * For each of five upgrades, the else-if chain counts only the highest owned level, as 3, 2, 1
     * or 0. For example, owning irontray_level2 and irontray_level1, no combine tray item, and
     * table_level3 gives extraPoint = 2 + 0 + 3 = 5. The juice and coffee machines feed the
     * separate drink and coffee bonuses.
     */
    private void initExtraPoint() {
        this.extraPoint = 0;
        this.extraDrinkPoint = 0;
        this.extraCoffeePoint = 0;
        MoaiCitySDKIntf moaicitySDK = SelrelinGdx.moaiCitySdk;
        String level3Code = "irontray_level3";
        String level2Code = "irontray_level2";
        String level1Code = "irontray_level1";
        if (moaicitySDK.hasUserItem(level3Code)) {
            this.extraPoint += 3;
        }
        else if (moaicitySDK.hasUserItem(level2Code)) {
            this.extraPoint += 2;
        }
        else if (moaicitySDK.hasUserItem(level1Code)) {
            this.extraPoint += 1;
        }

        level3Code = "combinetray_level3";
        level2Code = "combinetray_level2";
        level1Code = "combinetray_level1";

        if (moaicitySDK.hasUserItem(level3Code)) {
            this.extraPoint += 3;
        }
        else if (moaicitySDK.hasUserItem(level2Code)) {
            this.extraPoint += 2;
        }
        else if (moaicitySDK.hasUserItem(level1Code)) {
            this.extraPoint += 1;
        }

        level3Code = "table_level3";
        level2Code = "table_level2";
        level1Code = "table_level1";

        if (moaicitySDK.hasUserItem(level3Code)) {
            this.extraPoint += 3;
        }
        else if (moaicitySDK.hasUserItem(level2Code)) {
            this.extraPoint += 2;
        }
        else if (moaicitySDK.hasUserItem(level1Code)) {
            this.extraPoint += 1;
        }

        level3Code = "juicemachine_level3";
        level2Code = "juicemachine_level2";
        level1Code = "juicemachine_level1";

        if (moaicitySDK.hasUserItem(level3Code)) {
            this.extraDrinkPoint += 3;
        }
        else if (moaicitySDK.hasUserItem(level2Code)) {
            this.extraDrinkPoint += 2;
        }
        else if (moaicitySDK.hasUserItem(level1Code)) {
            this.extraDrinkPoint += 1;
        }

        level3Code = "coffeemachine_level3";
        level2Code = "coffeemachine_level2";
        level1Code = "coffeemachine_level1";

        if (moaicitySDK.hasUserItem(level3Code)) {
            this.extraCoffeePoint += 3;
        }
        else if (moaicitySDK.hasUserItem(level2Code)) {
            this.extraCoffeePoint += 2;
        }
        else if (moaicitySDK.hasUserItem(level1Code)) {
            this.extraCoffeePoint += 1;
        }

        // The three totals are added once for each dish of the matching kind whose money is
        // collected.
        SelrelinGdx.log.d("log",
                "共增加了多少額外點數 extraPoint:%1$s,extraDrink:%2$s,extraCoffee:%3$s",
                this.extraPoint, this.extraDrinkPoint, this.extraCoffeePoint);
    }

    /**
     * Places both tips. The trash tip is fixed. The combine tip gets an endless animation that is
     * rebuilt on each call and stays hidden until a pick in a tip level leaves the combine tray
     * matching no order.
     */
    private void initTip() {
        /*
         * 修正物件大小
         */
        this.trashcanTip.init();
        // 放在垃圾桶右上方
        float trashcanTipX = this.trashCan.getX()
                + (this.trashCan.getWidth() - this.trashcanTip.getWidth());
        // Right-aligned with the can's right edge and resting on its top. For example, a can at x
        // = 20 with width 100 and a tip 60 wide puts the tip at x = 60.
        float trashcanTipY = this.trashCan.getY() - this.trashcanTip.getHeight();
        this.trashcanTip.setPosition(trashcanTipX, trashcanTipY);
        // Hidden until a non-matching pick in a tip level. processTrashCan hides it again.
        this.trashcanTip.setVisible(false);

        // ================================
        // combineTip
        // 初始化位置與顯示
        // 每次刷新位置
        float combineTipX = this.camera.getCenterX()
                - this.combineTip.getWidth() - DeviceUtils.dip2Px(70);
        // The start point is the tip's own width plus 70 dp left of centre, 100 dp from the top.
        // CombineTipListener snaps the tip back to this same point after each loop.
        float combineTipY = DeviceUtils.dip2Px(100);

        this.combineTip.setPosition(combineTipX, combineTipY);

        // Each loop moves the tip 45 dp left and 48 dp down over 1 s, then holds for 0.5 s.
        float toX = combineTipX - DeviceUtils.dip2Px(45);
        float toY = combineTipY + DeviceUtils.dip2Px(48);
        MoveToModifier combineTipMoveModifier = new MoveToModifier(1, toX, toY);
        DelayModifier combineTipDelayModifier = new DelayModifier(0.5f);
        SequenceEntityModifier combineSeqModifier = new SequenceEntityModifier(
                combineTipMoveModifier, combineTipDelayModifier);
        // On the first call the field is still null. Later calls remove the loop registered for
        // the previous level.
        this.combineTip.unregisterEntityModifier(this.combineTipModifier);
        // A loop count of -1 makes AndEngine repeat the sequence with no end.
        this.combineTipModifier = new LoopEntityModifier(combineSeqModifier,
                -1, new CombineTipListener());

        this.combineTip.registerEntityModifier(this.combineTipModifier);
        this.combineTip.setVisible(false);
    }

    // ===========================================================
    // initialize methods
    // ===========================================================

    private void initBackground(LevelInfo levelInfo) {

        // The canopy and wall pick their art from the area index.
        int canopyIndex = levelInfo.getAreaIndex();
        this.capony.setting(canopyIndex);
        float wallX = 0;
        float wallY = 0;
        this.wall.setPosition(wallX, wallY);
        int wallIndex = levelInfo.getAreaIndex();
        this.wall.setWall(wallIndex);

        // The left table's right edge meets the camera centre and the right table's left edge
        // meets it, both sitting on the bottom edge. On an 800 × 480 camera with 300 × 100 tables,
        // the centres are (250, 430) and (550, 430). tableCenterY comes from the left table only;
        // both tables use the same texture.
        float tableCenterX = this.camera.getCenterX()
                - (this.tableLeft.getHalfWidth());
        float tableCenterY = this.camera.getHeight()
                - this.tableLeft.getHalfHeight();
        this.tableLeft.setCenterPosition(tableCenterX, tableCenterY);

        tableCenterX = this.camera.getCenterX()
                + this.tableRight.getHalfWidth();
        this.tableRight.setCenterPosition(tableCenterX, tableCenterY);
    }

    private void loadCustomerTray(MoaibotCamera camera) {
    }

    private void initIronTray(Camera camera, LevelInfo levelInfo) {
        // The tray is initialised before it is positioned, so its half height is read after init.
        this.ironTray.init(levelInfo);
        // 定義底下位置
        float marginBottomY = DeviceUtils.dip2Px(10);

        // Centred horizontally, with its bottom 10 dp above the screen bottom.
        float ironTrayCenterX = camera.getCenterX();
        float ironTrayCenterY = camera.getHeight()
                - this.ironTray.getHalfHeight() - marginBottomY;
        this.ironTray.setCenterPosition(ironTrayCenterX, ironTrayCenterY);

    }

    /**
     * All four trays are hidden first, so trays beyond this level's count stay hidden even if the
     * previous level used them.
     */
    private void initCustomerTray(LevelInfo levelInfo, FoodInfo[] foods) {
        // 所有盤子取消繪製
        int i;
        for (i = 0; i < this.customerTrays.length; i++) {
            this.customerTrays[i].setVisible(false);
        }

        // The left column's right edge sits 140 dp left of centre and the right column's left edge
        // 140 dp right of it, with rows at 90 dp and 190 dp from the top. The left X uses tray 0's
        // width for both left trays.
        float marginX = DeviceUtils.dip2Px(140);

        float trayUpY = DeviceUtils.dip2Px(90);
        float trayDownY = DeviceUtils.dip2Px(190);

        float centerX = this.camera.getCenterX();
        float leftTrayX = centerX - marginX - this.customerTrays[0].getWidth();
        float rightTrayX = centerX + marginX;

        float[] tray_positionX = new float[4];
        tray_positionX[0] = leftTrayX; // 左方上面
        tray_positionX[1] = rightTrayX; // 右方上面
        tray_positionX[2] = leftTrayX; // 左方底下
        tray_positionX[3] = rightTrayX; // 右方底下

        float[] tray_positionY = new float[4];
        tray_positionY[0] = trayUpY; // 上方左邊
        tray_positionY[1] = trayUpY; // 上方右邊
        tray_positionY[2] = trayDownY; // 下方左邊
        tray_positionY[3] = trayDownY; // 下方右邊

        // The position arrays hold four entries, so a tray count above 4 would index past them. A
        // count below 4 leaves the higher trays hidden.
        int traySize = levelInfo.getTrayCount();
        SelrelinGdx.log.d("log", "此關共有%1$s個盤子", traySize);

        // 重新設定正確位置
        for (i = 0; i < traySize; i++) {
            SelrelinGdx.log.d("log", "初始化第%1$s個盤子", i);

            float trayX = tray_positionX[i];
            float trayY = tray_positionY[i];

            // Only trays set up here become visible, and play starts favour timers only on visible
            // trays.
            this.customerTrays[i].setPosition(trayX, trayY);
            this.customerTrays[i].init(levelInfo, foods);
            this.customerTrays[i].setVisible(true);
        }
    }

    /**
     * 設定合成表的位置
     * 
     * @param camera
     */
    private void initCombineTray(Camera camera) {
        // Centred horizontally, with its top at 60 dp, or 40 dp on TV. That spot becomes the home
        // position.
        this.combineTray.init();

        float combineX = camera.getCenterX() - this.combineTray.getWidth() / 2;
        float combineY = DeviceUtils.dip2Px(60);

        // TV 上合成盤放高一點
        if (SelrelinGdx.system.isTV()) {
            // TV lifts the tray by 20 dp.
            combineY = DeviceUtils.dip2Px(40);
        }

        // Saved so every return path (serve, trash, slide back) restores the same spot.
        this.combineTrayInitX = combineX;
        this.combineTrayInitY = combineY;

        this.combineTray.setPosition(combineX, combineY);

        // The background is centred horizontally with its top at the margin. That is 10 dp from
        // the top normally; on TV the margin is -10 dp, so its top is 10 dp above the screen edge.
        float combineCenterX = camera.getCenterX();
        float combineMargin = DeviceUtils.dip2Px(10);
        if (SelrelinGdx.system.isTV()) {
            combineMargin = -DeviceUtils.dip2Px(10);
        }
        float combineCenterY = combineMargin + this.combineTrayBg.getHalfHeight();
        this.combineTrayBg.setCenterPosition(combineCenterX, combineCenterY);
    }

    private void initBtn(Camera camera) {
        // 定義底下位置
        float marginBottomY = DeviceUtils.dip2Px(5);
        // The change button is flush with the right edge, with its bottom 5 dp above the screen
        // bottom.
        float btnCenterX = camera.getWidth() - this.changeTrayBtn.getHalfWidth();
        float btnCenterY = camera.getHeight() - this.changeTrayBtn.getHalfHeight() - marginBottomY;

        this.changeTrayBtn.setCenterPosition(btnCenterX, btnCenterY);

        // On TV the button moves under the iron tray's centre, which initIronTray has already
        // placed.
        if (SelrelinGdx.system.isTV()) {
            btnCenterX = this.ironTray.getCenterX();

            this.changeTrayBtn.setCenterPosition(btnCenterX, btnCenterY);
        }

        // 暫停按鈕放在右上角, 底部對齊時鐘
        float pauseBtnMarginX = DeviceUtils.dip2Px(5);
        // The pause button's right edge is 5 dp from the screen's right edge. The Y here uses the
        // clock's current place, which initClock replaces right after with the clock's new
        // position.
        float pauseBtnX = camera.getWidth() - this.pauseBtn.getWidth()
                - pauseBtnMarginX;
        float pauseBtnY = this.clock.getY()
                + (this.clock.getHeight() - this.pauseBtn.getHeight());
        this.pauseBtn.setPosition(pauseBtnX, pauseBtnY);

        // On TV the button is hidden. Pausing there goes through the keys handled in
        // onSceneKeyEvent.
        if (SelrelinGdx.system.isTV()) {
            this.pauseBtn.setVisible(false);
        }
    }

    private void initTrashCan(Camera camera) {
        // 左下角 垃圾桶
        float trashCanX = DeviceUtils.dip2Px(20);
        // Placed 20 dp from the left so only the top 80% of the can is on screen. A 100-tall can
        // on a 480-tall camera gets y = 400, so its bottom reaches 500.
        float trashCanY = camera.getHeight() - this.trashCan.getHeight()
                * 0.8f;
        this.trashCan.setPosition(trashCanX, trashCanY);

    }

    private void initClock(LevelInfo levelInfo) {
        // 右上角 clock
        float clockX = this.pauseBtn.getX() - this.clock.getWidth()
                - DeviceUtils.dip2Px(5);
        // The clock's right edge sits 5 dp left of the pause button's X set by initBtn, and its
        // top is 13 dp down.
        float clockY = DeviceUtils.dip2Px(13);
        this.clock.setPosition(clockX, clockY);
        // The pause button's bottom stays aligned with the clock.
        this.pauseBtn.setPosition(this.pauseBtn.getX(), clockY
                + (this.clock.getHeight() - this.pauseBtn.getHeight()));
        // The level's game time sets when isAlert and isTimeout turn true, which TimeUpHandler and
        // the tray callbacks poll.
        this.clock.setTimeout(levelInfo.getGameTime());
    }

    // 不做stage text
    @SuppressWarnings("unused")
    private void initStageText(LevelInfo levelInfo) {
    }

    private void initScoreboard(Camera camera, LevelInfo levelInfo) {
        // The score is zeroed here, so scoring starts fresh each level.
        this.currentScore = 0;
        this.scoreBoard.init(levelInfo, levelInfo.getTargetMoney(), true);

        // 左上角 money
        float scoreBoardX = DeviceUtils.dip2Px(12);
        // Top-left, 12 dp in and 3 dp down by default. Areas 2 and 3 lower it to 11 dp and 13 dp
        // to fit their background.
        float scoreBoardY = DeviceUtils.dip2Px(3);

        // 依區域背景調整高度
        if (levelInfo.getAreaIndex() == 2) {
            scoreBoardY = DeviceUtils.dip2Px(11);
        }
        else if (levelInfo.getAreaIndex() == 3) {
            scoreBoardY = DeviceUtils.dip2Px(13);
        }

        this.scoreBoard.setPosition(scoreBoardX, scoreBoardY);
        this.scoreBoard.show(this.currentScore);
    }

    /**
     * Places the two machines on either side of the combine tray background, works out the cups'
     * home spots, and shows each machine only if a level food uses its cup material.
     */
    private void initMachine(Camera camera, LevelInfo levelInfo) {
        this.coffeeCup.init();
        this.drinkCup.init();

        // 調整GUI物件
        float machineMarginX = DeviceUtils.dip2Px(1);
        // Both machines have their tops 7 dp from the screen top: the coffee machine via its
        // centre, the drink machine via setPosition.
        float machineY = DeviceUtils.dip2Px(7);
        float centerX = camera.getCenterX();
        float combineTrayBgHalfWidth = this.combineTrayBg.getHalfWidth();
        // The coffee machine's right edge touches the left edge of the combine tray background,
        // which is centred on the camera.
        float machineCoffeeCenterX = centerX
                - this.machineCoffeeBg.getHalfWidth() - combineTrayBgHalfWidth;
        float machineCoffeeCenterY = this.machineCoffeeBg.getHalfHeight()
                + machineY;

        this.machineCoffeeBg.setCenterPosition(machineCoffeeCenterX,
                machineCoffeeCenterY);

        // The cup is centred on its machine, with its bottom 2 dp above the machine's bottom. With
        // the machine at x = 100, y = 7, width 80, height 120 and a 40 × 50 cup, the home is (120,
        // 75).
        this.coffeeCupInitX = this.machineCoffeeBg.getX()
                + (this.machineCoffeeBg.getHalfWidth() - this.coffeeCup
                        .getHalfWidth());
        this.coffeeCupInitY = this.machineCoffeeBg.getY()
                + this.machineCoffeeBg.getHeight() - DeviceUtils.dip2Px(2)
                - this.coffeeCup.getHeight();
        this.coffeeCup.setPosition(this.coffeeCupInitX, this.coffeeCupInitY);
        this.coffeeCup.setVisible(false);

        // 20 is the material id that processSpecialItem treats as the coffee cup, and 19 below is
        // the drink cup. The machine shows only if some level food includes that material.
        boolean haveCoffeeCup = this.dataMgr.isInFoodInfo(20,
                levelInfo.getFoods());
        SelrelinGdx.log.d("log", "haveCoffeeCup:%1$s", haveCoffeeCup);
        if (haveCoffeeCup) {
            this.machineCoffeeBg.setVisible(true);
        }
        else {
            this.machineCoffeeBg.setVisible(false);
        }

        boolean haveCup = this.dataMgr
                .isInFoodInfo(19, levelInfo.getFoods());
        SelrelinGdx.log.d("log", "haveCup:%1$s", haveCup);

        // The drink machine starts 1 dp past the right edge of the combine tray background.
        float machineDrinkX = centerX + combineTrayBgHalfWidth
                + machineMarginX;
        this.machineDrinkBg.setPosition(machineDrinkX, machineY);
        this.drinkCupInitX = this.machineDrinkBg.getX()
                + (this.machineDrinkBg.getHalfWidth() - this.drinkCup
                        .getHalfWidth());
        this.drinkCupInitY = this.machineDrinkBg.getY()
                + this.machineDrinkBg.getHeight() - DeviceUtils.dip2Px(2)
                - this.drinkCup.getHeight();
        this.drinkCup.setPosition(this.drinkCupInitX, this.drinkCupInitY);
        this.drinkCup.setVisible(false);

        if (haveCup) {
            this.machineDrinkBg.setVisible(true);
        }
        else {
            this.machineDrinkBg.setVisible(false);
        }
    }

    // ===========================================================
    // protected/private methods
    // ===========================================================

    public void registerTouchArea() {
        // Only play calls this, after the count-down, so nothing reacts to touch during it.
        // recycle clears these areas again.
        this.ironTray.registerTouchArea(this);
        this.combineTray.registerTouchArea(this);
        int customerTraySize = this.customerTrays.length;

        // Each customer tray registers its own parts and is also registered itself, because
        // isMoneyTouched finds the tray by comparing the touched area with it.
        for (int i = 0; i < customerTraySize; i++) {
            this.customerTrays[i].registerTouchArea(this);
            this.registerTouchArea(this.customerTrays[i]);
        }

        this.registerTouchArea(this.coffeeCup);
        this.registerTouchArea(this.drinkCup);
        this.registerTouchArea(this.pauseBtn);
        this.registerTouchArea(this.changeTrayBtn);

    }

    @Override
    public void play() {
        // Touch areas, the clock and TimeUpHandler are all started here, so play must not run
        // before init has set up this level.
        this.registerTouchArea();

        // 關卡開始
        this.clock.start();

        // 開始倒數
        this.registerUpdateHandler(this.timeUpHandler);

        // 開始撥樂-遊戲背景
        SoundManager.getInstance().playMusic(SoundTexturePool.gameBg);

        // Favour timers start only on visible trays; hidden trays never take part in play.
        int traySize = this.customerTrays.length;
        for (int i = 0; i < traySize; i++) {
            if (this.customerTrays[i].isVisible()) {
                this.customerTrays[i].startFavorite();
            }
        }

    }

    @Override
    public void recycle() {
        // Null checks allow recycle before the first init has created any sprites.
        if (this.clock != null) {
            this.clock.clear();
            this.clock.stop();
        }

        if (this.ironTray != null) {
            this.ironTray.recycle();
        }

        if (this.customerTrays != null) {
            int customerTrayLength = this.customerTrays.length;
            for (int i = 0; i < customerTrayLength; i++) {
                this.customerTrays[i].recycle();
            }
        }

        if (this.combineTray != null) {
            this.combineTray.recycle();
        }

        // Clearing the child scene, touch areas, modifiers and update handlers stops TimeUpHandler
        // and any running shake. The next play re-registers what it needs.
        this.gameResultScene.recycle();

        this.clearChildScene();
        this.clearTouchAreas();
        this.clearEntityModifiers();
        this.clearUpdateHandlers();
    }

    /**
     * Only a DOWN on the change button counts, so a single tap refills the iron tray once.
     */
    public boolean isChangeTrayBtnTouched(TouchEvent pSceneTouchEvent,
            Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
            float pTouchAreaLocalY) {
        // 0: ACTION_DOWN
        return pSceneTouchEvent.getAction() == 0
                && this.changeTrayBtn == pTouchArea;
    }

    public boolean isMoneyTouched(TouchEvent pSceneTouchEvent,
            Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
            float pTouchAreaLocalY) {
        // Only DOWN events are handled. For the tray that was touched, each of its foods checks
        // whether the touch hit its money.
        boolean isMoneyTouched = false;

        int customerTraySize = this.customerTrays.length;
        int action = pSceneTouchEvent.getAction();

        switch (action) {
            case 0: // ACTION_DOWN
                for (int i = 0; i < customerTraySize; i++) {
                    CustomerTray tray = this.customerTrays[i];
                    CustomerTrayFood[] customerTrayFoods = tray.getFoods();
                    int customerTrayFoodSize = customerTrayFoods.length;
                    for (int j = 0; j < customerTrayFoodSize; j++) {
                        CustomerTrayFood customerTrayFood = customerTrayFoods[j];
                        // Only foods on the touched tray are tested. The break below leaves only
                        // the food loop, but the other trays fail this test, so at most one food
                        // is paid per touch.
                        boolean isTouchTray = pTouchArea == tray;
                        if (isTouchTray) {
                            boolean isMoneyTouch = customerTrayFood.onAreaTouch(
                                    pSceneTouchEvent, pTouchArea,
                                    pTouchAreaLocalX, pTouchAreaLocalY);
                            // Bonus then cost: a food costing 15 with extraPoint 5 adds 20 to the
                            // score.
                            if (isMoneyTouch) {
                                // 依種類加上道具的額外點數
                                if (customerTrayFood.isFood()) {
                                    this.currentScore += this.extraPoint;
                                }
                                else if (customerTrayFood.isDrink()) {
                                    this.currentScore += this.extraDrinkPoint;
                                }
                                else if (customerTrayFood.isCoffee()) {
                                    this.currentScore += this.extraCoffeePoint;
                                }

                                SelrelinGdx.log.d("log",
                                        "你收到了 %1$s 塊錢",
                                        customerTrayFood.getFoodCost());
                                this.currentScore += customerTrayFood
                                        .getFoodCost();
                                this.scoreBoard.show(this.currentScore);
                                isMoneyTouched = true;

                                // 處理成就
                                this.processCalcAward(customerTrayFood.getFood());

                                // Collecting money from the boss tray also counts the boss
                                // achievement.
                                if (tray.isBoss()) {
                                    String awardCode = "i_want_you";
                                    AwardUtils.calcAchievement(awardCode);
                                }
                                // The money is paid once; the scan of this tray's foods stops
                                // here.
                                break;
                            }
                        }

                    }

                }
        }

        return isMoneyTouched;
    }

    /**
     * 判斷是否有達成的
     * 
     * @param foodInfo
     */
    private void processCalcAward(FoodInfo foodInfo) {
        // Each of food types 1 to 4 feeds exactly one achievement. Other types feed none.
        int foodType = foodInfo.getFoodType();
        switch (foodType) {
            case 1:
                AwardUtils.calcAchievement("i_love_icecream");
                break;
            case 2:
                AwardUtils.calcAchievement("pizza_master");
                break;
            case 3:
                AwardUtils.calcAchievement("hotdog_soul");
                break;
            case 4:
                AwardUtils.calcAchievement("top_burger");
                break;
        }
    }

    public boolean isIronTrayTouched(TouchEvent pSceneTouchEvent,
            Scene.ITouchArea pTouchArea) {
        // Only DOWN picks a material. null means the touch missed every material on the iron tray.
        if (pSceneTouchEvent.getAction() == 0) {
            FoodMaterialEntity foodMaterial = this.ironTray
                    .onFoodMaterialTouched(pSceneTouchEvent, pTouchArea);
            if (foodMaterial != null) {
                return this.processIronTray(foodMaterial);
            }
        }
        return false;
    }

    /**
     * 處理是否為特殊物件
     * 
     * @param foodMaterial
     */
    private boolean processSpecialItem(FoodMaterialEntity foodMaterial) {
        // Returns true for the three special material ids, so processIronTray skips formula
        // matching for them.
        boolean isSpecialItem = false;
        int foodMaterialId = foodMaterial.getFoodMaterial()
                .getFoodMaterialInfo().getId();

        if (foodMaterialId == 20) {
            SelrelinGdx.log.d("log", "touch coffee cup");
            // A cup appears only if none is out yet, and only then is the material hidden. A
            // second tap on the material leaves both as they are.
            if (!this.coffeeCup.isVisible()) {
                this.coffeeCup.showCoffeeCup();
                foodMaterial.setVisible(false);
            }
            isSpecialItem = true;
        }
        else if (foodMaterialId == 19) {
            SelrelinGdx.log.d("log", "touch cup");
            if (this.drinkCup.isVisible()) {
                // user已經有杯子了
                SelrelinGdx.log.d("log", "drink is visible");
            }
            else {
                this.drinkCup.showCup();
                foodMaterial.setVisible(false);
            }
            isSpecialItem = true;
        }
        else if (foodMaterialId == 57) {
            // 炸彈
            SelrelinGdx.log.d("log", "按到炸彈了,引爆");

            // reset takes the scene's current position as the shake origin. Unregistering first
            // ensures only one ShockHandler instance runs.
            this.shockHandler.reset();
            this.unregisterUpdateHandler(this.shockHandler);
            this.registerUpdateHandler(this.shockHandler);
            // Gdx.input.vibrate takes milliseconds, so the device vibrates for 0.3 s.
            Gdx.input.vibrate(300);

            // Every visible tray burns. Each one reports to ActorAnimEndNotify.burnEnd when its
            // animation ends.
            for (int i = 0; i < this.customerTrays.length; i++) {
                foodMaterial.setVisible(false);
                CustomerTray customerTray = this.customerTrays[i];

                // 只針對顯示中的盤子做爆炸
                if (customerTray.isVisible()) {
                    customerTray.burn(this.actorAnimEndNotify);
                }
            }

            String awardCode = "joke";
            AwardUtils.calcAchievement(awardCode);

            isSpecialItem = true;
        }

        return isSpecialItem;
    }

    public boolean isCombineTrayTouched(TouchEvent pSceneTouchEvent,
            Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
            float pTouchAreaLocalY) {

        // CombineTray decides whether this event belongs to it; nothing happens unless it does.
        boolean isTouch = this.combineTray.onAreaTouched(pSceneTouchEvent,
                pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY);
        int action = pSceneTouchEvent.getAction();
        if (isTouch) {
            if (action == 2) { // ACTION_MOVE
                // While dragging, the tray stays centred under the finger, and the trash can opens
                // only while they overlap.
                float combineX = pSceneTouchEvent.getX()
                        - this.combineTray.getWidth() / 2f;
                float combineY = pSceneTouchEvent.getY()
                        - this.combineTray.getHeight() / 2f;
                this.combineTray.setPosition(combineX, combineY);

                if (this.combineTray.isCollisionShape(this.trashCan)) {
                    this.trashCan.open();
                }
                else {
                    this.trashCan.close();
                }
            }
            else if (action == 1) { // ACTION_UP
                // The match is tried before the trash check, so a drop touching both a customer
                // tray and the can still serves the tray. The trash branch then takes precedence
                // for resetting the combine tray.
                boolean processTraySuccess = this.processFoodCombine(
                        this.combineTray, this.combineTray.getFoodPartIds());
                if (this.combineTray.isCollisionShape(this.trashCan)) {
                    SelrelinGdx.log.d("log",
                            "collision trash can,reset");
                    this.processTrashCan();
                }
                else if (processTraySuccess) {
                    SelrelinGdx.log.d("log", "處理成功,組合盤歸位");
                    this.combineTray.goBack();
                    this.combineTray.setPosition(this.combineTrayInitX,
                            this.combineTrayInitY);
                }
                else {
                    // A failed drop slides back from the finger instead of jumping home.
                    this.moveBackCombineTray(pSceneTouchEvent);
                }
            }
        }

        return isTouch;
    }

    /**
     * 清空組合盤
     */
    private void processTrashCan() {
        // Clears the combine tray, returns it home, closes the can and hides both tips. Both the
        // trash-can drop and the TV trash key use it.
        SelrelinGdx.log.d("log", "collision trash can,reset");
        this.combineTray.goBack();
        this.combineTray.setPosition(this.combineTrayInitX,
                this.combineTrayInitY);
        this.trashCan.close();
        this.trashcanTip.setVisible(false);
        this.combineTip.setVisible(false);
    }

    public boolean isCoffeeCupTouched(TouchEvent pSceneTouchEvent,
            Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
            float pTouchAreaLocalY) {

        // The cup checks whether the touched area is its own.
        boolean isTouch = this.coffeeCup.isTouch(pTouchArea);
        int action = pSceneTouchEvent.getAction();
        if (isTouch) {
            if (action == 2) { // ACTION_MOVE

                // X centres the cup on the finger by the cup's own width.
                float moveX = pSceneTouchEvent.getX()
                        - this.coffeeCup.getCoffeeCupWidth() / 2.0f;
                // 對齊角度在最下方
                float moveY = pSceneTouchEvent.getY();
                this.coffeeCup.setVisible(true);
                this.coffeeCup.setPosition(moveX, moveY);
            }
            else if (action == 1) { // ACTION_UP
                // 如果有合成功的
                boolean processTraySuccess = this.processFoodCombine(
                        this.coffeeCup, this.coffeeCup.getCoffeeCupId());
                // On success the cup is hidden and sent home, and the achievement is counted. On
                // failure it only goes home and stays visible, so the player can try again.
                if (processTraySuccess) {
                    SelrelinGdx.log.d("log", "處理成功,咖啡杯歸位");
                    this.coffeeCup.setVisible(false);
                    this.coffeeCup.setPosition(this.coffeeCupInitX,
                            this.coffeeCupInitY);

                    AwardUtils.calcAchievement("top_coffee");
                }
                else {
                    this.coffeeCup.setPosition(this.coffeeCupInitX,
                            this.coffeeCupInitY);
                }
            }
        }
        return isTouch;
    }

    public boolean isDrinkCupTouched(TouchEvent pSceneTouchEvent,
            Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
            float pTouchAreaLocalY) {

        // Same drag-and-drop flow as the coffee cup, using the drink cup's id and achievement.
        boolean isTouch = this.drinkCup.isTouch(pTouchArea);
        int action = pSceneTouchEvent.getAction();
        if (isTouch) {
            if (action == 2) { // ACTION_MOVE

                float moveX = pSceneTouchEvent.getX()
                        - this.drinkCup.getWidth() / 2.0f;
                // 對齊角度在最下方
                float moveY = pSceneTouchEvent.getY();
                this.drinkCup.setVisible(true);
                this.drinkCup.setPosition(moveX, moveY);
            }
            else if (action == 1) { // ACTION_UP
                // 如果有合成功的
                boolean processTraySuccess = this.processFoodCombine(
                        this.drinkCup, this.drinkCup.getCupId());
                // A failed serve keeps the cup visible at home.
                if (processTraySuccess) {
                    SelrelinGdx.log.d("log", "處理成功,drink cup歸位");
                    this.drinkCup.setVisible(false);
                    this.drinkCup.setPosition(this.drinkCupInitX,
                            this.drinkCupInitY);

                    AwardUtils.calcAchievement("top_juice");
                }
                else {
                    this.drinkCup.setPosition(this.drinkCupInitX,
                            this.drinkCupInitY);
                }
            }
        }
        return isTouch;
    }

    /**
     * Serves by overlap. Money is not added here; the dish turns into money that the player taps,
     * handled in isMoneyTouched.
     */
    private boolean processFoodCombine(CollisionIntf collisionIntf,
            int[] foodIds) {

        // 與所有盤子判定碰撞，只處理第一個碰到的盤子
        SelrelinGdx.log.d("log", "isDessertMatchCustomerTray input:%1$s",
                Arrays.toString(foodIds));

        boolean isFoodMatchCustomerTray = false;
        int customerTrayLen = this.customerTrays.length;
        // Checks the trays in index order.
        for (int i = 0; i < customerTrayLen; i++) {
            CustomerTray tray = this.customerTrays[i];
            // Trays the dropped item does not overlap are skipped, hidden trays included.
            if (!collisionIntf.isCollisionShape(tray)) {
                continue;
            }
            SelrelinGdx.log.d("log", "collision tray, process");
            // dataMgr returns the tray's food that matches the ids, or null when none does.
            CustomerTrayFood customerDessert = this.dataMgr.processFoodMatch(
                    tray, foodIds);
            if (customerDessert != null) {
                isFoodMatchCustomerTray = true;
                customerDessert.hideFood();
                SelrelinGdx.log.d("log", "吻合! 算錢===>%1$s塊錢",
                        customerDessert.getFoodCost());
                customerDessert.showMoney();
            }
            // The loop stops at the first overlapping tray, even when it had no match. A drop
            // covering two trays is tested only against the lower index.
            break;
        }

        return isFoodMatchCustomerTray;
    }

    // 針對TV, 以目前焦點所在的盤子判定
    private boolean processDessertCombineByTV(CollisionIntf collisionIntf,
            int[] dessertIds) {

        // The TV variant of processFoodCombine: the focused tray replaces the overlap test.
        SelrelinGdx.log.d("log", "isDessertMatchCustomerTray input:%1$s",
                Arrays.toString(dessertIds));

        boolean isDessertMatchCustomerTray = false;
        int customerTrayLen = this.customerTrays.length;
        for (int i = 0; i < customerTrayLen; i++) {
            CustomerTray tray = this.customerTrays[i];

            // Only the tray holding keyboard focus is tested.
            if (!tray.isFocus()) {
                continue;
            }

            SelrelinGdx.log.d("log", "collision tray, process");
            CustomerTrayFood customerDessert = this.dataMgr.processFoodMatch(
                    tray, dessertIds);
            if (customerDessert != null) {
                isDessertMatchCustomerTray = true;
                // Saved so onKeyboardPress can add this food's cost and bonus right after a match.
                this.tvMatchedFood = customerDessert;
                customerDessert.hideFood();
                SelrelinGdx.log.d("log", "吻合! 算錢===>%1$s塊錢",
                        customerDessert.getFoodCost());
                customerDessert.showMoney();
            }
            // As in processFoodCombine, only the first focused tray is tried.
            break;
        }

        return isDessertMatchCustomerTray;
    }

    private void moveBackCombineTray(TouchEvent pSceneTouchEvent) {
        // 從放開的位置移回初始位置
        float fromX = pSceneTouchEvent.getX() - this.combineTray.getWidth()
                / 2.0f;
        // The slide starts centred on the finger, where the drag left the tray.
        float fromY = pSceneTouchEvent.getY() - this.combineTray.getHeight()
                / 2.0f;
        // A 0.3 s slide from the release point to the home spot.
        float toX = this.combineTrayInitX;
        float toY = this.combineTrayInitY;

        MoveModifier moveByModifier = new MoveModifier(0.3f, fromX, toX, fromY,
                toY);
        this.combineTray.registerEntityModifier(moveByModifier);
    }

    public void changeIronTray() {
        // Cleared first so materials from dishes already served are dropped.
        this.customerFoodMaterialTmp.clear();
        int customerTraySize = this.customerTrays.length;
        // Collects every material of every visible dish on every visible tray, duplicates kept.
        // Two open dishes that both need the same material add it twice. The iron tray then
        // rebuilds from that list.
        for (int i = 0; i < customerTraySize; i++) {
            CustomerTray customerTray = this.customerTrays[i];
            // 只針對顯示中的盤子取食材
            if (customerTray.isVisible()) {
                CustomerTrayFood[] desserts = customerTray.getFoods();
                for (int j = 0; j < desserts.length; j++) {
                    // Dishes already served are hidden and contribute nothing.
                    if (desserts[j].isVisible()) {

                        FoodInfo foodInfo = desserts[j].getFood();
                        int foodMaterialLength = foodInfo.getMaterialLength();
                        for (int k = 0; k < foodMaterialLength; k++) {
                            this.customerFoodMaterialTmp.add(foodInfo
                                    .getFoodMaterialInfo(k));
                        }
                    }
                }
            }
        }
        this.ironTray.changeTray(this.customerFoodMaterialTmp);
    }

    public int getSceneState() {
        return this.sceneState;
    }

    /**
     * 當客人盤子重置前，先判定客人是否都還有未結束的, 且，是否已經時間到了, 如果是, 結束遊戲, 反之 遊戲繼續
     * 
     * @param customerTray
     */
    private void customerTimeOutFlow(CustomerTray customerTray) {
        // The game ends only when every tray in the array is empty, hidden ones included. This
        // runs only after the clock has timed out, from the two tray callbacks.
        boolean isGameOver = true;

        int customerTraySize = this.customerTrays.length;
        int i;
        for (i = 0; i < customerTraySize; i++) {
            CustomerTray tray = this.customerTrays[i];
            if (!tray.isEmpty()) {
                isGameOver = false;
            }
        }

        // Stops the clock, the overlays and the hurry-up music, hides all trays and hands the
        // score to the result scene.
        if (isGameOver) {
            // 如果結束了
            this.clock.clear();
            this.clock.stop();
            this.timeUp.clearEntityModifiers();
            this.timeUp.recycle();
            this.hurryUp.recycle();
            SoundManager.getInstance().stopMusic(SoundTexturePool.gameFastBg);
            for (i = 0; i < this.customerTrays.length; i++) {
                this.customerTrays[i].setVisible(false);
            }
            this.gameResultScene.setResult(this, this.currentScore, true);

            // Marks the scene as finished for getSceneState.
            this.sceneState = 1;

            float[] resultBottomXY = this.gameResultScene.getBtnBottomXY();
            SelrelinGdx.log.d("log", "resultBtnY:%1$s",
                    resultBottomXY[1]);

            // The result button's bottom in screen terms is the board's Y plus the button's bottom
            // offset within the board. A board at 100 with an offset of 250 gives 350.
            float resultBottomY = this.gameResultScene.getBoardY()
                    + resultBottomXY[1];
            SelrelinGdx.log.d("log",
                    "resultBtnY2:%1$s,boardY:%2$s", resultBottomY,
                    this.gameResultScene.getBoardY());

            // The value is sent to the game handler under the key gameresultBtnY.
            Message msg = new Message();
            msg.what = 18;
            Bundle bundle = new Bundle();
            bundle.putFloat("gameresultBtnY", resultBottomY);
            msg.setData(bundle);
            this.handler.sendMessage(msg);

        }
        else {
            // 如果沒結束
            SelrelinGdx.log.d("log", "還未gameover,不管他");

            // Before game over, an emptied tray after time-out is hidden with its favour display
            // and actor instead of being refilled.
            if (customerTray.isEmpty()) {
                customerTray.setVisible(false);
                customerTray.hideAllFarorite();
                customerTray.hideActor();
            }
        }
    }

    public void showBuyPrompt() {
    }

    // 返回鍵: 關閉子場景或開啟暫停
    @Override
    public boolean onSceneKeyEvent(Scene scene, KeyEvent keyEvent) {

        // either DOWN or UP
        int action = keyEvent.getAction();

        // get the pressed key-code
        int keyCode = keyEvent.getKeyCode();

        boolean isAlreadyHandle = false;

        // Only key-down events are handled, so one press acts once. The keys listed below are
        // consumed; every other key returns false.
        if (keyEvent.isActionDown()) {
            // 4: BACK, 131: F1, 67: DEL
            if (4 == keyCode
                    || 131 == keyCode
                    || 67 == keyCode) {
                // Any open child scene (pause or result) is closed and the normal background music
                // restarts.
                if (hasChildScene()) {
                    clearChildScene();
                    SoundManager.getInstance().playMusic(
                            SoundTexturePool.gameBg);
                }
                else {
                    // With no child scene open, the pause scene attaches itself to this scene.
                    this.pauseScene.setParent(this, this.levelInfo);
                }
                isAlreadyHandle = true;
            }
        }
        return isAlreadyHandle;
    }

    /**
     * Scans the trays and returns true as soon as one reports a boss. It is a separate thing from
     * the field of the same name.
     */
    private boolean isBossAppear() {
        boolean isBossAppear = false;
        int customerTraysLength = this.customerTrays.length;
        for (int i = 0; i < customerTraysLength; i++) {
            CustomerTray customerTray = this.customerTrays[i];
            if (customerTray.isBoss()) {
                isBossAppear = true;
                break;
            }
        }
        return isBossAppear;
    }

    @Override
    public boolean isHurryUpState() {
        return this.isHurryupState;
    }

    /**
     * Every count-down gets a new listener, and each one calls play when it finishes.
     */
    @Override
    public void countDownStart() {
        this.countDown.start(new CountDownListener());
    }

    /**
     * Returns whether the tap used the material. Hidden materials were already used, so they
     * return false at once.
     */
    private boolean processIronTray(FoodMaterialEntity foodMaterial) {
        if (!foodMaterial.isVisible()) {
            return false;
        }

        int foodMaterialId = foodMaterial.getFoodMaterial()
                .getFoodMaterialInfo().getId();
        SelrelinGdx.log.d("log", "you press food material:%1$s",
                foodMaterialId);

        // Cups and the bomb never go into the combine tray.
        if (this.processSpecialItem(foodMaterial)) {
            return true;
        }

        ArrayList<Integer> combineMaterial = this.combineTray
                .getCombineMaterial();
        int[] combineFormula;
        // With the boss out, the normal formula is tried first and the boss recipe is the
        // fallback. Otherwise only normal formulas apply.
        if (this.isBossAppear) {
            SelrelinGdx.log.d("log", "boss比對公式");
            combineFormula = this.dataMgr.materialCombine(combineMaterial,
                    foodMaterialId);
            if (combineFormula == null) {
                // 一般公式找不到時, 改用boss公式
                FoodInfo bossFoodInfo = this.levelInfo.getBossFoodInfo();
                SelrelinGdx.log.d("log", "boss公式:%1$s",
                        Arrays.toString(bossFoodInfo.getMaterialIds()));
                // On success, the boss's material id array itself becomes the formula for the
                // combine tray.
                boolean isCombineSuccess = this.dataMgr
                        .combineWithSpecialFormula(combineMaterial,
                                foodMaterialId, bossFoodInfo.getMaterialIds());
                if (isCombineSuccess) {
                    combineFormula = bossFoodInfo.getMaterialIds();
                }
                else {
                    combineFormula = null;
                }
            }
        }
        else {
            SelrelinGdx.log.d("log", "一般比對公式");
            combineFormula = this.dataMgr.materialCombine(combineMaterial,
                    foodMaterialId);
        }

        // With no formula, the combine tray and the material are left as they were.
        if (combineFormula == null) {
            SelrelinGdx.log.d("log", "合成失敗,找不到公式");
            return false;
        }

        // The combine tray adds the material under the chosen formula.
        this.combineTray.combine(combineFormula, foodMaterial
                .getFoodMaterial().getFoodMaterialInfo());
        SelrelinGdx.log.d("log", "合成成功,公式:%1$s,合成盤內食材:%2$s",
                Arrays.toString(combineFormula),
                this.combineTray.getCombineMaterial());
        // Hiding the material marks it used until the next changeIronTray.
        foodMaterial.setVisible(false);
        return true;
    }

    @Override
    public boolean onKeyboardPress(FocusableIntf focusable) {
        // Focus targets are checked in this order: trash can, change button, customer trays, then
        // iron tray materials. The first hit handles the press.
        if (this.trashCan == focusable) {
            this.processTrashCan();
            return true;
        }

        if (this.changeTrayBtn == focusable) {
            this.changeIronTray();
            return true;
        }

        int customerTrayLength = this.customerTrays.length;
        for (int i = 0; i < customerTrayLength; i++) {
            CustomerTray customerTray = this.customerTrays[i];
            // Only a visible, pressed tray triggers a serve. A failed match falls through and ends
            // with false, since no material equals a tray.
            if (customerTray == focusable && customerTray.isVisible()) {
                boolean processTraySuccess = this.processDessertCombineByTV(
                        this.combineTray, this.combineTray.getFoodPartIds());
                // With extraDrinkPoint 2, a matched drink costing 15 adds 17 here.
                if (processTraySuccess) {
                    SelrelinGdx.log.d("log", "處理成功,組合盤歸位");
                    this.combineTray.goBack();
                    this.combineTray.setPosition(this.combineTrayInitX,
                            this.combineTrayInitY);
                    // The TV path adds the matched food's cost and item bonus at once.
                    this.currentScore = this.tvMatchedFood.getFoodCost()
                            + this.currentScore;
                    if (this.tvMatchedFood.isFood()) {
                        this.currentScore += this.extraPoint;
                    }
                    else if (this.tvMatchedFood.isDrink()) {
                        this.currentScore += this.extraDrinkPoint;
                    }
                    else if (this.tvMatchedFood.isCoffee()) {
                        this.currentScore += this.extraCoffeePoint;
                    }
                    this.scoreBoard.show(this.currentScore);
                    return true;
                }
            }
        }

        // A pressed visible material goes through the same pick logic as a touch, and counts as
        // handled even when no formula matched.
        FoodMaterialEntity[] foodMaterials = this.ironTray.getFoodMaterial();
        int foodMaterialLength = foodMaterials.length;
        for (int i = 0; i < foodMaterialLength; i++) {
            FoodMaterialEntity foodMaterial = foodMaterials[i];
            if (foodMaterial == focusable && foodMaterial.isVisible()) {
                this.processIronTray(foodMaterial);
                return true;
            }
        }
        return false;
    }

    /**
     * Routes each touch to the first handler that claims it. The is*Touched helpers also perform
     * the action, so the order of the chain decides which object reacts.
     */
    private class TouchListener implements Scene.IOnAreaTouchListener {

        @Override
        public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
                Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
                float pTouchAreaLocalY) {
            // Nothing is handled while a child scene such as pause or the result is open.
            boolean isTouchArea = false;
            int action = pSceneTouchEvent.getAction();

            // 沒有子場景時才處理
            if (MainGameScene.this.getChildScene() == null) {
                if (MainGameScene.this.isChangeTrayBtnTouched(pSceneTouchEvent,
                        pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
                    MainGameScene.this.changeIronTray();
                    isTouchArea = true;
                }
                else if (MainGameScene.this.isIronTrayTouched(pSceneTouchEvent,
                        pTouchArea)) {
                    SelrelinGdx.log.d("log", "你摸到了鐵盤");
                    SoundManager.getInstance().playIrontrayClick();

                    // In tip levels, a successful non-bomb pick checks whether the combine tray
                    // now matches any order. If not, the trash tip shows, and on level id 1 the
                    // combine tip shows as well.
                    if (MainGameScene.this.haveGameTip) {
                        FoodMaterialEntity material = MainGameScene.this.ironTray
                                .onFoodMaterialTouched(pSceneTouchEvent,
                                        pTouchArea);

                        // The same touch that isIronTrayTouched just accepted is looked up again
                        // to get its material.
                        if (material.getFoodMaterial().getFoodMaterialInfo()
                                .getId() != 57) {
                            boolean isDessertMapping = this.isDessertMapping();
                            if (!isDessertMapping) {
                                MainGameScene.this.trashcanTip.setVisible(true);
                                if (MainGameScene.this.levelInfo.getId() == 1) {
                                    MainGameScene.this.combineTip
                                            .setVisible(true);
                                }
                            }
                        }
                    }

                    // Checked after every pick. The achievement is set only while not yet reached.
                    if (MainGameScene.this.ironTray.isAllMaterialUse()
                            && !SelrelinGdx.moaiCitySdk.isReach("sell_out")) {
                        SelrelinGdx.moaiCitySdk.setUserAchievement("sell_out",
                                1L);
                    }
                    isTouchArea = true;

                }
                else if (MainGameScene.this.isCombineTrayTouched(
                        pSceneTouchEvent, pTouchArea, pTouchAreaLocalX,
                        pTouchAreaLocalY)) {
                    isTouchArea = true;
                }
                else if (MainGameScene.this.pauseBtn == pTouchArea) {
                    this.processPauseBtn(action);
                    isTouchArea = true;
                }
                else if (MainGameScene.this.isCoffeeCupTouched(
                        pSceneTouchEvent, pTouchArea, pTouchAreaLocalX,
                        pTouchAreaLocalY)) {
                    isTouchArea = true;
                }
                else if (MainGameScene.this.isDrinkCupTouched(pSceneTouchEvent,
                        pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
                    isTouchArea = true;
                }
                else if (MainGameScene.this.isMoneyTouched(pSceneTouchEvent,
                        pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY)) {
                    SoundManager.getInstance().playMoney();
                    isTouchArea = true;
                }

            }
            return isTouchArea;
        }

        /**
         * DOWN starts the grow animation. UP stops it, resets the scale to 1 and opens the pause
         * scene.
         */
        private void processPauseBtn(int action) {
            switch (action) {
                // clearEntityModifiers before the new registration keeps repeated presses from
                // stacking animations.
                case 0: // ACTION_DOWN
                    MainGameScene.this.pauseBtn.clearEntityModifiers();
                    MainGameScene.this.pauseScaleModifier.reset();
                    MainGameScene.this.pauseBtn
                            .registerEntityModifier(MainGameScene.this.pauseScaleModifier);
                    break;
                case 1: // ACTION_UP
                    MainGameScene.this.pauseBtn.clearEntityModifiers();
                    MainGameScene.this.pauseScaleBackModifier.reset();
                    MainGameScene.this.pauseBtn.setScale(1f);
                    MainGameScene.this.pauseScene.setParent(MainGameScene.this,
                            MainGameScene.this.levelInfo);
                    break;
            }
        }

        /**
         * True when the combine tray's parts exactly match a food on any tray, visible or not.
         */
        private boolean isDessertMapping() {
            boolean isDessertMapping = false;
            int[] dessertIds = MainGameScene.this.combineTray
                    .getFoodPartIds();
            int customerTrayLen = MainGameScene.this.customerTrays.length;
            for (int i = 0; i < customerTrayLen; i++) {
                CustomerTray tray = MainGameScene.this.customerTrays[i];
                if (MainGameScene.this.dataMgr.isFoodMatch(tray, dessertIds)) {
                    isDessertMapping = true;
                    break;
                }
            }
            return isDessertMapping;
        }
    }

    /**
     * 用來判斷時間何時到了，抑或是時間快用罄了
     */
    private class TimeUpHandler implements IUpdateHandler {

        /**
         * Runs every frame from play until time-out. It then shows time-up and removes itself. The
         * game actually ends later, through the tray callbacks, once every tray is empty.
         */
        @Override
        public void onUpdate(float pSecondsElapsed) {
            // The time-out check comes first, so the time-up display wins even if the alert has
            // not yet fired.
            if (MainGameScene.this.clock.isTimeout()) {
                MainGameScene.this.timeUp.show();
                MainGameScene.this.unregisterUpdateHandler(this);
            }
            else if (MainGameScene.this.clock.isAlert()
                    && !MainGameScene.this.isHurryupState) {
                // 改變bgm
                MainGameScene.this.isHurryupState = true;
                // The isHurryupState guard makes this run once per level. It also opens the boss
                // window used by CustomerTrayEndListener.
                MainGameScene.this.hurryUp.show();
                // Stops the current music before the fast track starts.
                SelrelinGdx.audioPool.stopMusic();
                SoundManager.getInstance().playMusic(
                        SoundTexturePool.gameFastBg);
            }
        }

        @Override
        public void reset() {
        }
    }

    /**
     * Links the count-down to play, so input, the clock and time-up begin only after it finishes.
     */
    private class CountDownListener implements CountDownIntf {

        @Override
        public void onCountDownFinish() {
            // 遊戲開始
            MainGameScene.this.play();
        }

    }

    /**
     * Gets each burned tray's end after a bomb.
     */
    public class ActorAnimEndNotify implements ActorAnimEndIntf {

        @Override
        public void burnEnd(CustomerTray customerTray) {
            SelrelinGdx.log.d("log", "前端收到已經爆炸完了");

            // After time-out, the tray goes through the end-of-game check; otherwise it gets new
            // customers at once.
            if (MainGameScene.this.clock.isTimeout()) {
                MainGameScene.this.customerTimeOutFlow(customerTray);
            }
            else {
                // 換下一盤
                customerTray.changeTray();
            }
        }
    }

    /**
     * Decides what a tray does when its current round ends.
     */
    public class CustomerTrayEndListener implements CustomerTrayNotify {

        @Override
        public void notifyEnd(CustomerTray customerTray) {
            // 時間到了, 檢查是否所有盤子都空了

            if (MainGameScene.this.clock.isTimeout()) {
                // After time-out, trays are never refilled. Each one either ends the game or hides
                // itself.
                MainGameScene.this.customerTimeOutFlow(customerTray);
            }
            else if (customerTray.isFavoriteExhaust()) {
                SelrelinGdx.log.d("log", "好感度用完了,重送");

                // A tray whose favour ran out is refilled, or it brings the boss if hurry-up is on
                // and the boss has not come yet.
                if (MainGameScene.this.isHurryupState && !MainGameScene.this.isBossAppear) {
                    MainGameScene.this.isBossAppear = true;
                    SelrelinGdx.log.d("log", "叫boss出來1");
                    customerTray.changeTrayAndShowBoss();
                }
                else {
                    customerTray.changeTray();
                }
            }
            else if (customerTray.isDessertMoneyAnimEnd()) {
                // After a money animation, the same boss rule applies first. Otherwise the tray is
                // refilled only once all its dishes are served, and a tray with dishes left waits.
                if (MainGameScene.this.isHurryupState && !MainGameScene.this.isBossAppear) {
                    // 叫boss出來
                    MainGameScene.this.isBossAppear = true;
                    SelrelinGdx.log.d("log", "叫boss出來2");
                    customerTray.changeTrayAndShowBoss();
                }
                else if (customerTray.isEmpty()) {
                    // 已經把所有盤內食物都吃光了,直接下一盤
                    SelrelinGdx.log.d("log", "tray空了,重送");
                    customerTray.changeTray();
                }
                else {
                    // 如果是非空的就不管他
                    SelrelinGdx.log.d("log", "tray未空,不管他");
                }
            }
        }

    }

    /**
     * Shakes the whole scene for 0.5 s after a bomb, then puts it back where it started.
     */
    private class ShockHandler implements IUpdateHandler {

        private static final float DURATION = 0.5f;
        private float mDuration = 0;
        /**
         * These initial values are the scene's position when this handler is built. reset retakes
         * them before each shake.
         */
        private float oX = getX(), oY = getY();

        public ShockHandler() {
        }

        @Override
        public void onUpdate(float pSecondsElapsed) {
            // Time builds up across frames. Once it reaches 0.5 s, the handler removes itself and
            // restores the original position.
            mDuration += pSecondsElapsed;
            if (mDuration >= DURATION) {
                unregisterUpdateHandler(this);
                setPosition(oX, oY);
            }
            else {
                // Each frame offsets the scene by a random whole-pixel amount between -5 and 5 on
                // each axis, measured from the original position, so the shake does not drift.
                int x = MathUtils.random(-5, 5), y = MathUtils
                        .random(-5, 5);
                MainGameScene.this.setPosition(oX + x, oY + y);
            }
        }

        @Override
        public void reset() {
            this.oX = getX();
            this.oY = getY();
            this.mDuration = 0;
        }
    }

    /**
     * Resets the looping combine tip after each pass, so it repeats the same short move instead of
     * drifting further.
     */
    private class CombineTipListener implements
            LoopEntityModifier.ILoopEntityModifierListener {
        @Override
        public void onLoopStarted(
                LoopModifier<IEntity> pLoopModifier, int pLoop,
                int pLoopCount) {

        }

        @Override
        public void onLoopFinished(
                LoopModifier<IEntity> pLoopModifier, int pLoop,
                int pLoopCount) {
            // Same start point as in initTip. After each loop, the tip jumps back to it.
            float combineTipX = MainGameScene.this.camera
                    .getCenterX()
                    - MainGameScene.this.combineTip.getWidth()
                    - DeviceUtils.dip2Px(70);
            float combineTipY = DeviceUtils.dip2Px(100);

            MainGameScene.this.combineTip.setPosition(combineTipX,
                    combineTipY);

        }

    }

}
