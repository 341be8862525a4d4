/*
 * Holds every texture atlas, font and texture region the game draws as global static fields,
 * filled from packed texture assets that pair an image with an XML region list. Build methods
 * parse a pack asset, keep its texture and pick regions out of it by index; getTiled calls also
 * split a region into a tile grid. Load and unload methods then add those textures to, or remove
 * them from, the engine's texture manager. The four food-area packs each fill one slot of parallel
 * per-area arrays, and loadLevelTexture and loadAreaTexture copy one slot into the shared fields
 * that gameplay reads, so an area must be built before it is selected. clean unloads everything
 * from the engine and nulls the main atlas references so that later build calls parse their packs
 * again.
 */
package com.selrelin.papadiningcar.hd.texture;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.MoaibotTexturePack;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.MoaibotTexturePackLoader;
import org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker.MoaibotTextureRegionLibrary;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.ITexture;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.pixmap.PixmapTextureAtlas;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * Only static members, so every scene reads the same regions; nothing here is per instance.
 */
public class GameTexturePool {

    /**
     * Only loaded or unloaded here when other code has set it; clean resets it to null.
     */
    public static ITexture TEXTURE_COMMON;
    /**
     * Set by buildFoodGameCommonTexture; a non-null value is what that method takes to mean the
     * pack is already built.
     */
    public static ITexture TEXTURE_FOODGANE_COMMON;
	/**
	 * The currently selected area atlas: loadAreaTexture copies it from TEXTURE_FOODGAMES, and
	 * unloadAreaTexture and isAreaLoaded act only on it.
	 */
	public static ITexture TEXTURE_FOODGANE;
	/**
	 * Font atlases are created in buildFont with sizes chosen per device class, then uploaded by
	 * loadFont.
	 */
	public static Texture TEXTURE_FONT_GAME;
    public static Font FONT_GAME;
    public static Texture TEXTURE_FONT_GAME_MENU;
    public static Font FONT_GAME_MENU;

    /**
     * A non-null value makes buildMainMenuTexture skip parsing main.xml again.
     */
    public static ITexture TEXTURE_MAINMENU;

    public static ITexture TEXTURE_SMALLGAME;

    /**
     * Regions stay null until the build method that assigns them has run, so scenes must build the
     * matching pack before reading these fields.
     */
    public static MoaibotTextureRegion handTip;
    public static MoaibotTextureRegion handLeftTip;
    public static TiledTextureRegion moneyTip;
    public static MoaibotTextureRegion iconCoin;
    public static MoaibotTextureRegion iconArrow;
    public static TiledTextureRegion machine;
    public static TiledTextureRegion money;

    public static MoaibotTextureRegion iconUpgrade;

    public static MoaibotTextureRegion bgFloor;
    public static MoaibotTextureRegion bgCityFar;
    public static MoaibotTextureRegion bgCityA;
    public static MoaibotTextureRegion bgCityB;
    public static MoaibotTextureRegion bgCloud;
    public static TiledTextureRegion bgSky;
    public static MoaibotTextureRegion car;
    public static MoaibotTextureRegion carShadow;
    public static MoaibotTextureRegion carWheel;

    public static TiledTextureRegion iconSmallGame;
    public static TiledTextureRegion canopy;
    public static TiledTextureRegion face;
    public static TiledTextureRegion eyes;
    public static MoaibotTextureRegion faceAngry;
    public static MoaibotTextureRegion faceBurn;
    public static MoaibotTextureRegion angryEye;
    public static MoaibotTextureRegion angryEyeBrow;
    public static MoaibotTextureRegion pauseText;
    public static MoaibotTextureRegion ready;
    public static MoaibotTextureRegion go;
    public static TiledTextureRegion loadingbg;
    public static MoaibotTextureRegion loadingBoard;
    public static TiledTextureRegion loadingFood;
    public static MoaibotTextureRegion scoreBoard;
    public static TiledTextureRegion common_board2;
    public static TiledTextureRegion number;
    public static MoaibotTextureRegion timeUp;

    /**关卡地图**/
    public static TiledTextureRegion mapArrow;
    public static TiledTextureRegion mapBg1;
    public static TiledTextureRegion mapBg2;
    public static TiledTextureRegion mapBg3;
    public static TiledTextureRegion mapBg4;
    public static TiledTextureRegion mapBg5;
    public static TiledTextureRegion mapBtnBg;
    public static TiledTextureRegion mapBgBoard;
    public static TiledTextureRegion mapDialogBg;
    public static TiledTextureRegion themeDialogBg;
    public static MoaibotTextureRegion hurryUp;
    public static MoaibotTextureRegion mapShop;
    public static MoaibotTextureRegion mapFooter;
    public static MoaibotTextureRegion mapTitle;
    public static MoaibotTextureRegion mapTheme;
    public static MoaibotTextureRegion btnPause;
    public static TiledTextureRegion btnSound;
    public static TiledTextureRegion btnMusic;
    public static TiledTextureRegion btnFrame;
    public static TiledTextureRegion btnCommon;
    public static TiledTextureRegion commonBtn;
    public static TiledTextureRegion commonBtnClick;
    public static TiledTextureRegion numberCommonBg;
    public static MoaibotTextureRegion btnCommonFrame;
    public static TiledTextureRegion btnBg;
    public static TiledTextureRegion btnGo;
    public static MoaibotTextureRegion btnFb;
    public static TiledTextureRegion btnClose;
    public static TiledTextureRegion foodArea;
    public static TiledTextureRegion foodPizza;
    public static TiledTextureRegion foodBurger;
    public static TiledTextureRegion foodHotDog;
    public static TiledTextureRegion foodIceCream;
    public static TiledTextureRegion memoryGameFood;
    public static TiledTextureRegion hamsterGameFood;
    public static TiledTextureRegion foodOther;
    public static TiledTextureRegion wall;
    public static MoaibotTextureRegion trashCan;
    public static TiledTextureRegion trashCanBox;
    public static MoaibotTextureRegion irontray;
    public static TiledTextureRegion areaCommonBtn;
    public static TiledTextureRegion smallGameBg;
    public static MoaibotTextureRegion smallGameTable;
    public static TiledTextureRegion smallGameFoodBurger;
    public static TiledTextureRegion smallGameThumbs;
    public static TiledTextureRegion gesture;
    public static TiledTextureRegion coffeeAnim;
    public static TiledTextureRegion drinkAnim;
    public static TiledTextureRegion heart;
    public static MoaibotTextureRegion combineTray;
    public static TiledTextureRegion customerTray;
    public static MoaibotTextureRegion dynaCustomerTray;
    public static MoaibotTextureRegion dynaTable;
    public static MoaibotTextureRegion table;
    public static MoaibotTextureRegion dynaIronTray;
    public static MoaibotTextureRegion clock;
    public static TiledTextureRegion clockBg;
    public static MoaibotTextureRegion clockLine;
    public static MoaibotTextureRegion clockNumBg;
    public static MoaibotTextureRegion clockNum;
    public static TiledTextureRegion levelNumber;
    public static TiledTextureRegion starIcon;

    public static TiledTextureRegion themeThumb;
    public static TiledTextureRegion themeBg;
    public static MoaibotTextureRegion themeLine;
    public static TiledTextureRegion themeArrow;
    public static TiledTextureRegion themeBtn;
    public static TiledTextureRegion themeBtnOk;
    public static MoaibotTextureRegion themeMoneyBg;
    public static MoaibotTextureRegion themeMoney;
    public static MoaibotTextureRegion twmPromoIcon;

    /**食材库*/
    public static final String[] foodFileName = new String[] { "food_icecream.png","food_pizza.png","food_hotdog.png","food_burger.png"};
    /**
     * Indexed by area slot as the build methods write it: 0 ice cream, 1 pizza, 2 hot dog, 3
     * burger, the same order as foodFileName.
     */
    public static ITexture[] TEXTURE_FOODGAMES = new ITexture[4];
    /**
     * Together with tables, irontrays and the arrays further down, these form parallel per-area
     * tables that share the slot index; loadLevelTexture copies one slot from each into the shared
     * fields.
     */
    private static TiledTextureRegion[] food_games = new TiledTextureRegion[4];
    public static final String[] TABLE_FILENAMES = new String[] { "table00.png", "table01.png" ,"table02.png" ,"table03.png" };
    private static MoaibotTextureRegion[] tables = new MoaibotTextureRegion[4];
    public static final String[] IRONTRAY_FILENAMES = new String[] { "hard_plate00.png","hard_plate01.png","hard_plate02.png","hard_plate03.png"};
    private static MoaibotTextureRegion[] irontrays = new MoaibotTextureRegion[4];
    public static ITexture TEXTURE_FOODGANE_ICECREAM;
    public static ITexture TEXTURE_FOODGANE_PIZZA;
    public static ITexture TEXTURE_FOODGANE_HOTDOG;
    public static ITexture TEXTURE_FOODGANE_BURGER;

    /**
     * Rebuilds both fonts on every call, with no existing-value check. The game font atlas is 1024
     * by 512 on extra-large screens, 512 by 512 with bilinear premultiplied-alpha filtering on
     * hdpi, and 512 by 512 with default options otherwise.
     */
    public static void buildFont(){
        TEXTURE_FONT_GAME = null;
        if(DeviceUtils.isXLarge()){
        	TEXTURE_FONT_GAME = new PixmapTextureAtlas(1024, 512,TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        }else if(DeviceUtils.isHdpi()){
        	TEXTURE_FONT_GAME = new PixmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        }else{
        	TEXTURE_FONT_GAME = new PixmapTextureAtlas(512, 512);
        }
        // Size comes from DeviceUtils.dip2Px, so glyph size follows the device; the menu font
        // below uses 24 where this one uses 11.
        float fontsize = DeviceUtils.dip2Px(11);
        String fontPath = null;
        // On any application type other than Android, fontPath stays null and is passed as-is to
        // both Font constructors.
        if (Gdx.app.getType() == Application.ApplicationType.Android) {
            fontPath = "font/CooperBlackStd.ttf";
        }
        // The font is bound to its atlas here but reaches the GPU only when loadFont hands both to
        // the engine.
        FONT_GAME = new Font(TEXTURE_FONT_GAME, fontPath, fontsize, true, 1.0f,1.0f,1.0f,1.0f);

        // The menu font is larger, so its atlas grows to 1024 by 1024 on extra-large screens and
        // shrinks to 256 by 256 on devices that are neither extra-large nor hdpi.
        if(DeviceUtils.isXLarge()){
        	TEXTURE_FONT_GAME_MENU = new PixmapTextureAtlas(1024, 1024, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        }else if(DeviceUtils.isHdpi()){
        	TEXTURE_FONT_GAME_MENU = new PixmapTextureAtlas(512, 512, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
        }else{
        	TEXTURE_FONT_GAME_MENU = new PixmapTextureAtlas(256, 256);
        }
        // fontsize is reused for the second font; fontPath keeps the value chosen above.
        fontsize = DeviceUtils.dip2Px(24);
        FONT_GAME_MENU = new Font(TEXTURE_FONT_GAME_MENU, fontPath, fontsize, true, 1.0f,1.0f,1.0f,1.0f);
    }

    /**
     * Parses foodgamecommon.xml once and spreads its regions over fields shared by every food
     * area. Each get(n) takes one region by its index in the pack, and getTiled(n, a, b) also sets
     * a tile grid; these indices must match the pack's region list.
     */
    public static void buildFoodGameCommonTexture(){
        try {
            // Returns early, so repeated calls keep the regions already handed out rather than
            // replacing them.
            if(TEXTURE_FOODGANE_COMMON != null){
                SelrelinGdx.log.d("log","build food game common but exist");
                return;
            }
            // If anything below throws, the catch logs it and the fields assigned before the
            // failure keep their new values. Because the texture is stored first, a later call
            // would then return early at the check above and leave the rest unassigned.
            MoaibotTexturePack siTexturePkg = new MoaibotTexturePackLoader().loadFromAsset("foodgamecommon.xml");
            TEXTURE_FOODGANE_COMMON = siTexturePkg.getTexture();
            MoaibotTextureRegionLibrary textureLib = siTexturePkg.getTextureRegionLibrary();
            handTip = textureLib.get(19);
            handLeftTip = textureLib.get(20);

            // A 1 by 1 grid still yields a TiledTextureRegion with a single tile. The grid sets
            // the tile count: face at 3 by 2 gives six tiles, and eyes at 6 by 2 gives twelve.
            moneyTip = textureLib.getTiled(35,1,1);
            machine = textureLib.getTiled(32,2,1);
            money = textureLib.getTiled(34,1,1);
            heart = textureLib.getTiled(21,3,1);
            face = textureLib.getTiled(39,3,2);
            eyes = textureLib.getTiled(15,6,2);
            angryEye = textureLib.get(1);
            angryEyeBrow = textureLib.get(2);
            faceAngry = textureLib.get(0);
            faceBurn = textureLib.get(7);
            pauseText = textureLib.get(38);
            drinkAnim = textureLib.getTiled(14,4,1);
            coffeeAnim = textureLib.getTiled(13,4,1);
            timeUp = textureLib.get(44);
            hurryUp = textureLib.get(22);

            foodOther = textureLib.getTiled(16,4,4);
            common_board2 = textureLib.getTiled(9,3,3);
            
            // These icon fields are declared further down; static field order in the file does not
            // affect assignment here.
            iconNewHigh = textureLib.get(26);
            iconNewHighPapa = textureLib.get(28);
            iconNewHighMusic = textureLib.get(27);
            iconStageClear = textureLib.get(29);
            iconFail = textureLib.get(24);

            commonBtn = textureLib.getTiled(10,3,3);
            commonBtnClick = textureLib.getTiled(11,3,3);
            // A 5 by 2 grid yields ten tiles.
            number = textureLib.getTiled(36,5,2);
            btnPause = textureLib.get(37);


            btnGo = textureLib.getTiled(6,2,1);
            canopy = textureLib.getTiled(8,2,2);
            
            loadingbg = textureLib.getTiled(30,2,2);
            loadingFood = textureLib.getTiled(31,4,1);
            loadingBoard = textureLib.get(12);
            ready = textureLib.get(41);
            go = textureLib.get(18);

            mapDialogBg = textureLib.getTiled(33,3,3);

            btnClose = textureLib.getTiled(43,2,1);

            wall = textureLib.getTiled(17,4,1);
            iconCoin = textureLib.get(23);
            // This coin icon comes from this pack, not from main.xml like the other area and menu
            // icons.
            iconMoaiCityCoin = textureLib.get(25);

            areaCommonBtn = textureLib.getTiled(4,2,1);

            starIcon =  textureLib.getTiled(42,2,1);
            btnFrame =  textureLib.getTiled(40,3,3);
            btnCommonFrame = textureLib.get(5);

        } catch (Exception e) {
            // Errors are logged and swallowed, so callers get no exception and any unassigned
            // region stays null.
            SelrelinGdx.log.e("log","food game common load error",e);
        }
    }
    /**
     * Fills slot 0 of every per-area array from foodicecream.xml. The pizza, hot dog and burger
     * builders use the same index layout inside their own packs (9 iron tray, 10 table, 13 score
     * board and so on) and differ only in asset name, slot and the food grid.
     */
    public static void buildFoodIceCreamTexture(){
        try {
            // This check only logs; the pack is parsed again and slot 0 is overwritten on every
            // call.
            if(TEXTURE_FOODGANE_ICECREAM != null){
                SelrelinGdx.log.d("log","build ice cream texture but exist");
            }
            MoaibotTexturePack siTexturePkg = new MoaibotTexturePackLoader().loadFromAsset("foodicecream.xml");
            TEXTURE_FOODGAMES[0] = siTexturePkg.getTexture();
            MoaibotTextureRegionLibrary textureLib = siTexturePkg.getTextureRegionLibrary();
            // The ice cream food sheet is cut 3 by 2, giving six tiles.
            food_games[0] = textureLib.getTiled(8,3,2);
            irontrays[0] = textureLib.get(9);
            tables[0] = textureLib.get(10);
            customerTrays[0] = textureLib.getTiled(7,1,1);
            trashCans[0] = textureLib.get(11);
            trashCanBoxs[0] = textureLib.getTiled(12, 2, 1);
            clocks[0] = textureLib.get(1);
            clockLines[0] = textureLib.get(5);
            clockNums[0] = textureLib.get(2);
            clockNumBgs[0] = textureLib.get(3);
            clockBgs[0] = textureLib.getTiled(4, 2, 1);
            scoreBoards[0] = textureLib.get(13);
            combineTrays[0] = textureLib.get(6);
            btnCommons[0] = textureLib.getTiled(0, 2, 1);
        } catch (Exception e) {
            SelrelinGdx.log.e("log","food ice cream texture load error",e);
        }
    }

    /**
     * These arrays are declared after the methods that use them, but static initializers run when
     * the class initializes, before any static method can be called, so they are always allocated
     * in time.
     */
    private static TiledTextureRegion[] customerTrays = new TiledTextureRegion[4];
    private static MoaibotTextureRegion[] trashCans = new MoaibotTextureRegion[4];
    private static TiledTextureRegion[] trashCanBoxs = new TiledTextureRegion[4];
    private static MoaibotTextureRegion[] clocks = new MoaibotTextureRegion[4];
    private static MoaibotTextureRegion[] clockLines = new MoaibotTextureRegion[4];
    private static MoaibotTextureRegion[] clockNums = new MoaibotTextureRegion[4];
    private static MoaibotTextureRegion[] clockNumBgs = new MoaibotTextureRegion[4];
    private static TiledTextureRegion[] clockBgs = new TiledTextureRegion[4];
    private static MoaibotTextureRegion[] scoreBoards = new MoaibotTextureRegion[4];
    private static MoaibotTextureRegion[] combineTrays = new MoaibotTextureRegion[4];
    private static TiledTextureRegion[] btnCommons = new TiledTextureRegion[4];
    /**
     * Fills slot 1 from foodpizza.xml; the food sheet is 5 by 2, ten tiles.
     */
    public static void buildFoodPizzaTexture(){
        try {
            if(TEXTURE_FOODGANE_PIZZA != null){
                SelrelinGdx.log.d("log","build pizza texture but exist");
            }
            MoaibotTexturePack siTexturePkg = new MoaibotTexturePackLoader().loadFromAsset("foodpizza.xml");
            TEXTURE_FOODGAMES[1] = siTexturePkg.getTexture();
            MoaibotTextureRegionLibrary textureLib = siTexturePkg.getTextureRegionLibrary();
            food_games[1] = textureLib.getTiled(8,5,2);
            irontrays[1] = textureLib.get(9);
            tables[1] = textureLib.get(10);
            customerTrays[1] = textureLib.getTiled(7,1,1);
            trashCans[1] = textureLib.get(11);
            trashCanBoxs[1] = textureLib.getTiled(12, 2, 1);
            clocks[1] = textureLib.get(1);
            clockLines[1] = textureLib.get(5);
            clockNums[1] = textureLib.get(2);
            clockNumBgs[1] = textureLib.get(3);
            clockBgs[1] = textureLib.getTiled(4, 2, 1);
            scoreBoards[1] = textureLib.get(13);
            // Logs true when get(13) returned null for this pack.
            SelrelinGdx.log.d("log","scoreBoards[DiningConsts.AREA_INDEX_PIZZA]:%1$s",scoreBoards[1] == null);
            combineTrays[1] = textureLib.get(6);
            btnCommons[1] = textureLib.getTiled(0, 2, 1);
        } catch (Exception e) {
            SelrelinGdx.log.e("log","food pizza texture load error",e);
        }

    }
    /**
     * Fills slot 2 from foodhotdog.xml; the food sheet is 4 by 3, twelve tiles.
     */
    public static void buildFoodHotDogTexture(){
        try {
            if(TEXTURE_FOODGANE_HOTDOG != null){
                SelrelinGdx.log.d("log","build hotdog texture but exist");
            }
            MoaibotTexturePack siTexturePkg = new MoaibotTexturePackLoader().loadFromAsset("foodhotdog.xml");
            TEXTURE_FOODGAMES[2] = siTexturePkg.getTexture();
            MoaibotTextureRegionLibrary textureLib = siTexturePkg.getTextureRegionLibrary();
            food_games[2] = textureLib.getTiled(8,4,3);
            irontrays[2] = textureLib.get(9);
            tables[2] = textureLib.get(10);
            customerTrays[2] = textureLib.getTiled(7,1,1);
            trashCans[2] = textureLib.get(11);
            trashCanBoxs[2] = textureLib.getTiled(12, 2, 1);
            clocks[2] = textureLib.get(1);
            clockLines[2] = textureLib.get(5);
            clockNums[2] = textureLib.get(2);
            clockNumBgs[2] = textureLib.get(3);
            clockBgs[2] = textureLib.getTiled(4, 2, 1);
            scoreBoards[2] = textureLib.get(13);
            combineTrays[2] = textureLib.get(6);
            btnCommons[2] = textureLib.getTiled(0, 2, 1);
        } catch (Exception e) {
            SelrelinGdx.log.e("log","food hotdog texture load error",e);
        }
    }
    /**
     * Fills slot 3 from foodburger.xml; the food sheet is 7 by 2, fourteen tiles.
     */
    public static void buildFoodBurgerTexture(){
        try {
            if(TEXTURE_FOODGANE_BURGER != null){
                SelrelinGdx.log.d("log","build burger texture but exist");
            }
            MoaibotTexturePack siTexturePkg = new MoaibotTexturePackLoader().loadFromAsset("foodburger.xml");
            TEXTURE_FOODGAMES[3] = siTexturePkg.getTexture();
            MoaibotTextureRegionLibrary textureLib = siTexturePkg.getTextureRegionLibrary();
            food_games[3] = textureLib.getTiled(8,7,2);
            irontrays[3] = textureLib.get(9);
            tables[3] = textureLib.get(10);
            customerTrays[3] = textureLib.getTiled(7,1,1);
            trashCans[3] = textureLib.get(11);
            trashCanBoxs[3] = textureLib.getTiled(12, 2, 1);
            clocks[3] = textureLib.get(1);
            clockLines[3] = textureLib.get(5);
            clockNums[3] = textureLib.get(2);
            clockNumBgs[3] = textureLib.get(3);
            clockBgs[3] = textureLib.getTiled(4, 2, 1);
            scoreBoards[3] = textureLib.get(13);
            combineTrays[3]=textureLib.get(6);
            btnCommons[3] = textureLib.getTiled(0, 2, 1);
        } catch (Exception e) {
            SelrelinGdx.log.e("log","food ice burger load error",e);
        }

    }
    /**
     * Copies one slot of every per-area array into the shared gameplay fields. areaIdx must be 0
     * to 3, or the first array access throws ArrayIndexOutOfBoundsException. If that area's
     * builder has not run, every field becomes null. For example, areaIdx 1 selects the pizza
     * regions from buildFoodPizzaTexture. Only regions are switched; loadAreaTexture must be
     * called with the same index so the matching atlas is uploaded.
     */
    public static void loadLevelTexture(int areaIdx){
        foodArea = food_games[areaIdx];
    
        irontray =irontrays[areaIdx];
        table = tables[areaIdx];
        customerTray = customerTrays[areaIdx];
        trashCan = trashCans[areaIdx];
        trashCanBox = trashCanBoxs[areaIdx];
        clock = clocks[areaIdx];
        clockLine = clockLines[areaIdx];
        clockNum = clockNums[areaIdx];
        clockNumBg = clockNumBgs[areaIdx];
        clockBg = clockBgs[areaIdx];
        scoreBoard = scoreBoards[areaIdx];
        // Logs true when this area's score board slot is empty, for example when the area was
        // never built.
        SelrelinGdx.log.d("log","scroeBoard:%1$s,areaIndex:%2$s",scoreBoard == null,areaIdx);
        combineTray = combineTrays[areaIdx];
        btnCommon = btnCommons[areaIdx];
    }
    /**
     * Parses sgame.xml only when TEXTURE_SMALLGAME is still null; otherwise it just logs and keeps
     * the existing regions.
     */
    public static void buildSmallGameTexture(){
        try {
            if(TEXTURE_SMALLGAME != null){
                SelrelinGdx.log.d("log","build smallgame texture but exist");
            }else{
                MoaibotTexturePack siTexturePkg = new MoaibotTexturePackLoader().loadFromAsset("sgame.xml");
                TEXTURE_SMALLGAME = siTexturePkg.getTexture();
                MoaibotTextureRegionLibrary textureLib = siTexturePkg.getTextureRegionLibrary();

                burgerMeat = textureLib.getTiled(1,1,2);
                burgerTray = textureLib.get(2);
                iconAnswer = textureLib.getTiled(6,2,1);
                iconSmallGame = textureLib.getTiled(7,3,1);
                smallGameBg = textureLib.getTiled(11,3,1);
                smallGameFoodBurger = textureLib.getTiled(4,7,2);
                lid = textureLib.get(8);
                lid_bottom = textureLib.get(9);
                gesture = textureLib.getTiled(5,4,2);
                // Cloning gives each mini-game its own region object over the same area of the
                // sheet, so per-region state such as the current tile in one game does not change
                // the others.
                memoryGameFood = smallGameFoodBurger.clone();
                hamsterGameFood = smallGameFoodBurger.clone();
                mouse = textureLib.getTiled(10, 2, 1);
                smallGameTable = textureLib.get(12);
                burgerHelp = textureLib.get(0);
            }
        } catch (Exception e) {
            SelrelinGdx.log.e("log","small game texture load error",e);
        }
    }

    /**
     * Filled partly by buildMainMenuTexture and partly by buildFoodGameCommonTexture (the
     * new-high, stage-clear, fail and city-coin icons), so which pack must be built first depends
     * on the icon.
     */
    public static MoaibotTextureRegion iconChallenge;
    public static MoaibotTextureRegion iconAward;
    public static MoaibotTextureRegion iconPlay;
    public static MoaibotTextureRegion iconSGame;
    public static MoaibotTextureRegion iconSetting;
    public static MoaibotTextureRegion iconStore;
    public static MoaibotTextureRegion iconMoaicity;
    public static MoaibotTextureRegion iconMoaiCityCoin;
    public static MoaibotTextureRegion iconNewHigh;
    public static MoaibotTextureRegion iconNewHighPapa;
    public static MoaibotTextureRegion iconNewHighMusic;
    public static MoaibotTextureRegion iconPocketChange;
    public static MoaibotTextureRegion iconStageClear;
    public static MoaibotTextureRegion iconFail;
    public static MoaibotTextureRegion logoChinese;
    public static MoaibotTextureRegion logoEnglish;
    public static TiledTextureRegion iconStar;
    public static TiledTextureRegion burgerMeat;
    public static MoaibotTextureRegion burgerTray;
    public static TiledTextureRegion iconAnswer;
    public static TiledTextureRegion mouse;
    public static MoaibotTextureRegion lid;
    public static MoaibotTextureRegion lid_bottom;
    public static MoaibotTextureRegion burgerHelp;

    /**
     * Parses main.xml once, guarded by TEXTURE_MAINMENU, and fills the menu icons, the level-map
     * buttons and the layered city background with its car.
     */
    public static void buildMainMenuTexture(){
        try {
            if(TEXTURE_MAINMENU != null){
                SelrelinGdx.log.d("log","build mainmenu texture but exist");
            }else{
                MoaibotTexturePack siTexturePkg = new MoaibotTexturePackLoader().loadFromAsset("main.xml");
                TEXTURE_MAINMENU = siTexturePkg.getTexture();
                MoaibotTextureRegionLibrary textureLib = siTexturePkg.getTextureRegionLibrary();

                iconAward = textureLib.get(5);

                iconChallenge = textureLib.get(7);
                iconPlay = textureLib.get(12);
                iconSGame = textureLib.get(15);
                iconStore = textureLib.get(18);
                iconSetting = textureLib.get(14);

                iconMoaicity = textureLib.get(10);

                iconArrow = textureLib.get(19);

                // levelNumber is cut 5 by 2 into ten tiles; bgSky below is cut 3 by 3 into nine.
                levelNumber = textureLib.getTiled(21,5,2);
                btnBg = textureLib.getTiled(0,2,1);
                logoChinese = textureLib.get(22);
                logoEnglish = textureLib.get(23);

                btnFb = textureLib.get(8);

                btnMusic = textureLib.getTiled(11,2,1);
                btnSound = textureLib.getTiled(17,2,1);

                iconPocketChange = textureLib.get(13);
                papaHead = textureLib.get(32);
                papaBody = textureLib.get(31);
                twmPromoIcon = textureLib.get(33);
                areaLockBg = textureLib.get(9);
                areaBack = textureLib.get(6);
                areaIcons = textureLib.getTiled(4,2,2);
                smallGameThumbs = textureLib.getTiled(16,3,1);
                numberCommonBg = textureLib.getTiled(30,3,3);
                iconUpgrade = textureLib.get(20);

                bgCityA = textureLib.get(24);
                bgCityB = textureLib.get(25);
                bgCityFar = textureLib.get(26);
                bgCloud = textureLib.get(27);
                bgFloor = textureLib.get(28);
                bgSky = textureLib.getTiled(29,3,3);
                car = textureLib.get(1);
                carWheel = textureLib.get(3);
                carShadow = textureLib.get(2);
            }

        } catch (Exception e) {
            SelrelinGdx.log.e("log","main menu texture load error",e);
        }
    }

    /**
     * These area fields are assigned in buildMainMenuTexture; areaIcons is a 2 by 2 grid of four
     * tiles.
     */
    public static MoaibotTextureRegion areaBack;
    public static TiledTextureRegion areaIcons;
    public static MoaibotTextureRegion areaLockBg;
    public static MoaibotTextureRegion promoBanner;
    public static MoaibotTextureRegion papaHead;
    public static MoaibotTextureRegion papaBody;


    /**
     * Swaps the pixels behind an existing region. All sources of the atlas are cleared, then
     * sourceFile is added at the region's own position, so the region's coordinates stay valid.
     * For example, a region at (128, 0) gets the new image drawn at (128, 0). Any other images
     * sourced into that atlas are dropped with the clear, and the new image must fit the space the
     * region covers.
     */
    public static void refreshTexture(PixmapTextureAtlas buildTexture,TextureRegion texture,String sourceFile){
        buildTexture.clearTextureAtlasSources();
        final int x = texture.getTexturePositionX();
        final int y = texture.getTexturePositionY();
        MoaibotTextureRegionFactory.createFromAsset(buildTexture, sourceFile, x, y);
    }

    /**
     * Uploads each font atlas first and then registers its font with the font manager. Before
     * buildFont has run, both references are null and the call does nothing.
     */
    public static void loadFont(Engine engine){
        if(TEXTURE_FONT_GAME != null){
            engine.getTextureManager().loadTextures(TEXTURE_FONT_GAME);
            engine.getFontManager().loadFonts(FONT_GAME);
        }
        if(TEXTURE_FONT_GAME_MENU != null){
            engine.getTextureManager().loadTextures(TEXTURE_FONT_GAME_MENU);
            engine.getFontManager().loadFonts(FONT_GAME_MENU);
        }
    }

    /**
     * A null check turns the call into a no-op before buildMainMenuTexture has succeeded.
     */
    public static void loadMainMenuTexture(Engine engine){
        if(TEXTURE_MAINMENU != null){
            engine.getTextureManager().loadTexture(TEXTURE_MAINMENU);
        }
    }

    public static void unloadMainMenuTexture(Engine engine){
        if(TEXTURE_MAINMENU != null){
            engine.getTextureManager().unloadTexture(TEXTURE_MAINMENU);
        }
    }

    /**
     * Returns false while the atlas is unbuilt, otherwise the engine's upload state, so a loading
     * screen can poll until the texture is on the GPU.
     */
    public static boolean isMainMenuLoaded(){
        return TEXTURE_MAINMENU== null?false:TEXTURE_MAINMENU.isLoadedToHardware();
    }


    /**
     * Does nothing while TEXTURE_COMMON is null.
     */
    public static void loadCommonTexture(Engine engine){
        if(TEXTURE_COMMON != null){
            engine.getTextureManager().loadTexture(TEXTURE_COMMON);
        }
    }

    public static void unloadCommonTexture(Engine engine){
        if(TEXTURE_COMMON != null){
            engine.getTextureManager().unloadTexture(TEXTURE_COMMON);
        }
    }


    /**
     * Uploads the atlas shared by all food areas; it must be built by buildFoodGameCommonTexture
     * first.
     */
    public static void loadMainGameCommonTexture(Engine engine){
        if(TEXTURE_FOODGANE_COMMON != null){
            engine.getTextureManager().loadTexture(TEXTURE_FOODGANE_COMMON);
        }
    }

    public static void unloadMainGameCommonTexture(Engine engine){
        if(TEXTURE_FOODGANE_COMMON != null){
            engine.getTextureManager().unloadTexture(TEXTURE_FOODGANE_COMMON);
        }
    }
    /**
     * Returns false until the common food atlas is both built and uploaded.
     */
    public static boolean isMainGameCommonLoaded(){
        return TEXTURE_FOODGANE_COMMON == null?false:TEXTURE_FOODGANE_COMMON.isLoadedToHardware();
    }
    

    /**
     * Makes areaIdx the selected area atlas and uploads it. Any atlas selected earlier is not
     * unloaded here, so switching areas without calling unloadAreaTexture first leaves the old one
     * on the GPU. Use the same index as loadLevelTexture so regions and atlas match.
     */
    public static void loadAreaTexture(Engine engine,int areaIdx){
        // Like loadLevelTexture, an index outside 0 to 3 throws here, before the selection
        // changes.
        SelrelinGdx.log.d("log","areaIdx:%1$s,TEXTURE_FOODGAME is null:%2$s",areaIdx,TEXTURE_FOODGAMES[areaIdx] == null);
        TEXTURE_FOODGANE = TEXTURE_FOODGAMES[areaIdx];
        if(TEXTURE_FOODGANE != null){
            engine.getTextureManager().loadTexture(TEXTURE_FOODGANE);
        } else {
        	SelrelinGdx.log.d("log", "texture_foodgame is null");
        }
    }

    /**
     * Unloads only the selected area atlas; other built area atlases stay loaded.
     */
    public static void unloadAreaTexture(Engine engine){
        if(TEXTURE_FOODGANE != null){
            engine.getTextureManager().unloadTexture(TEXTURE_FOODGANE);
        }
    }
    public static boolean isAreaLoaded(){
        return TEXTURE_FOODGANE == null?false:TEXTURE_FOODGANE.isLoadedToHardware();
    }


    /**
     * Uploads the mini-game atlas once buildSmallGameTexture has set it.
     */
    public static void loadSmallGameTexture(Engine engine){
        if(TEXTURE_SMALLGAME != null){
            engine.getTextureManager().loadTexture(TEXTURE_SMALLGAME);
        }
    }

    public static void unloadSmallGameTexture(Engine engine){
        if(TEXTURE_SMALLGAME != null){
            engine.getTextureManager().unloadTexture(TEXTURE_SMALLGAME);
        }
    }
    /**
     * Returns false until the mini-game atlas is both built and uploaded.
     */
    public static boolean isSmallGameLoaded(){
        return TEXTURE_SMALLGAME == null?false:TEXTURE_SMALLGAME.isLoadedToHardware();
    }





    /**
     * Tears down every GPU texture this class knows: the shared atlases, the selected area, every
     * built area atlas and both font atlases. It then nulls the main atlas references. Regions,
     * fonts and the TEXTURE_FOODGAMES entries keep their references.
     */
    public static void clean(Engine mEngine) {
    	unloadCommonTexture(mEngine);
     	unloadMainGameCommonTexture(mEngine);
    	unloadMainMenuTexture(mEngine);
    	unloadSmallGameTexture(mEngine);
    	unloadCommonTexture(mEngine);
    	unloadAreaTexture(mEngine);
    	// Covers every built area atlas, not only the selected one, so areas loaded earlier are
    	// also removed from the engine.
    	for(ITexture areaTexture : TEXTURE_FOODGAMES){
    		if(areaTexture != null){
    			mEngine.getTextureManager().unloadTexture(areaTexture);
    		}
    	}
    	if(TEXTURE_FONT_GAME != null){
    		mEngine.getTextureManager().unloadTexture(TEXTURE_FONT_GAME);
    	}
    	if(TEXTURE_FONT_GAME_MENU != null){
    		mEngine.getTextureManager().unloadTexture(TEXTURE_FONT_GAME_MENU);
    	}
    	// With these references null, the is...Loaded checks return false and the guarded builders
    	// parse their packs again on the next call.
    	TEXTURE_MAINMENU       = null;
    	TEXTURE_MAINMENU       = null;
    	TEXTURE_COMMON         = null;
    	TEXTURE_FOODGANE_COMMON= null;
    	TEXTURE_SMALLGAME      = null;
    	TEXTURE_FOODGANE       = null;
    }
    
}
