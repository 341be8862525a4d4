/*
 * Shared constants for the game: a mask colour, scene type codes, preference keys, message codes,
 * bundle keys, URL and format patterns, font file names, analytics strings and area indices.
 * Nothing here has behaviour. Other classes read these values, so changing one changes every place
 * that stores or compares it, including preferences already saved under a key string.
 */
package com.selrelin.papadiningcar.hd.consts;

public class DiningConsts {
	
	/**
	 * Red, green, blue and alpha parts of a colour in the 0 to 1 float range; all colour parts 0
	 * with alpha 0.5 is black at half opacity.
	 */
	public static final float MASK_RED = 0;
	public static final float MASK_GREEN = 0;
	public static final float MASK_BLUE = 0;
	public static final float MASK_ALPHA = 0.5f;
	
	/**
	 * Each scene type is one more than the previous, from 0 for home to 8 for the challenge game;
	 * inserting a type mid-chain shifts every later value.
	 */
	public static final int SCENE_TYPE_HOME = 0;
	public static final int SCENE_TYPE_MAP = SCENE_TYPE_HOME+1;
	public static final int SCENE_TYPE_MAINGAME = SCENE_TYPE_MAP+1;
	public static final int SCENE_TYPE_MAINGAME_HELP = SCENE_TYPE_MAINGAME+1;
	public static final int SCENE_TYPE_SMALLGAME_RECEIVE_BURGER = SCENE_TYPE_MAINGAME_HELP+1;
	public static final int SCENE_TYPE_SMALLGAME_MAKE_BURGER = SCENE_TYPE_SMALLGAME_RECEIVE_BURGER+1;
	public static final int SCENE_TYPE_SMALLGAME_MEMORY = SCENE_TYPE_SMALLGAME_MAKE_BURGER+1;
	public static final int SCENE_TYPE_SMALLGAME_HAMSTER = SCENE_TYPE_SMALLGAME_MEMORY+1;
	public static final int SCENE_TYPE_CHALLENGE_GAME = SCENE_TYPE_SMALLGAME_HAMSTER+1;
	
	//===================================================================
	//相關偏好設定
	//===================================================================
	public static final String PREFERENCES_FILENAME = "MoaiCityActivity.prefs"; //存放偏好設定的檔案名稱
	/**
	 * Keys in the preferences file; renaming a key leaves values saved under the old name unread.
	 */
	public static final String PREF_KEY_MUSIC = "music_enable"; //音樂紀錄
	public static final String PREF_KEY_SOUND = "sound_enable";//音效紀錄
	public static final String PREF_KEY_MAPINDEX = "map_index";//地圖場景紀錄
	public static final String PREF_KEY_LEVELINDEX = "level_index";//關卡紀錄
	public static final String PREF_KEY_SHOW_BUY = "showBuy";//是否能夠購買的紀錄
	public static final String PREF_KEY_CHALLENGEMODE_DESC = "challengemode_desc";//是否看過挑戰關卡的說明
	public static final String PREF_KEY_RATE = "have_rate";
	/**
	 * Format pattern for a per-ad key: String.format with argument 3 gives "AD3".
	 */
	public static final String PREF_KEY_ADCLICK_PREFIX = "AD%1$s";
	
	//===================================================================
	//MESSAGE
	//===================================================================
	public static final int MSG_MAINGAMEOVER = 0;
	/**
	 * Message codes are fixed numbers, not chained, and not contiguous; a new code must not reuse
	 * any value here, including the 100-range codes below, or a receiver cannot tell the two
	 * messages apart.
	 */
	public static final int MSG_AGAIN = 2;
	public static final int MSG_NEXT_LEVEL = 3;
	public static final int MSG_PLAY = 4;
	public static final int MSG_GO_THEME = 5;
	public static final int MSG_GO_MAP = 6;
	public static final int MSG_GO_STORE = 7;
	public static final int MSG_GO_AWARD = 8;
	public static final int MSG_GO_CHALLENGE = 9;
	public static final int MSG_GO_MOAICITY = 10;
	public static final int MSG_GO_MOREGAME = 11;
	public static final int MSG_GO_FACEBOOK = 12;
	public static final int MSG_SET_AWARD_COUNT = 14;
	public static final int MSG_SET_CHALLENGE_AWARD_COUNT = 15;
	public static final int MSG_GO_MARKET = 16;
	public static final int MSG_AD_SHOW = 17;
	public static final int MSG_GAMERESULT_AD_SHOW = 18;
	public static final int MSG_AD_HIDE = 19;
	/**
	 * Sits in the 100 range with the codes further down rather than following 19.
	 */
	public static final int MSG_GO_LEVEL = 100;
	
	public static final int MSG_GO_MAIN = 20;
	public static final int MSG_GO_RATE = 21;
	public static final int MSG_GO_CHOOSESMALLGAME = 22;
	
	public static final int MSG_BREAK_OFF = 23;
	public static final int MSG_GO_SETTING = 24;
	public static final int MSG_GO_POCKETCHANGE = 25;
	
	public static final int MSG_GOBACK_AREA = 101;
	public static final int MSG_PLAY_MAIN_GAME = 102;
	public static final int MSG_UNLOCK_MAIN_SCENE = 103;
	
	//===================================================================
	//Key
	//===================================================================
	public static final String BUNDLE_AREA_ID = "areaId";
	/**
	 * Keys for values passed in a bundle; sender and receiver must use the same constant.
	 */
	public static final String BUNDLE_LEVEL_INDEX = "levelId";
	public static final String BUNDLE_COUNT_DRINK = "drinkCount";
	public static final String BUNDLE_COUNT_COFFEE = "coffeeCount";
	public static final String BUNDLE_COUNT_CANDY_COTTON = "candyCottonCount";
	public static final String BUNDLE_COUNT_DESSERT = "dessertCount";
	public static final String BUNDLE_COUNT_CAKE = "cakeCount";
	public static final String BUNDLE_SCORE = "score";
	public static final String BUNDLE_AWARD_CODE = "awardCode";
	public static final String BUNDLE_GAMERESULT_BTNY = "gameresultBtnY";
	
	//===================================================================
	//Rating
	//===================================================================
	public static final String RATING_URL_PREFIX = "market://details?id=%1$s";
	
	//===================================================================
	//Facebook
	//===================================================================
	public static final String FACEBOOK_FAN_URL = "http://www.facebook.com/examplegames";
	
	//===================================================================
	//顯示開關
	//===================================================================
	public static final int STAR_ENABLE = 0;
	/**
	 * Pairs with STAR_ENABLE as a two-state switch, 0 for enabled and 1 for disabled.
	 */
	public static final int STAR_DISABLE = 1;
	
	//===================================================================
	//FONT
	//===================================================================
	public static final String FONT_NAME_COOPERBLACK = "CooperBlackStd.ttf";
	
	/**
	 * Negative, so adding it to a height reduces it by 5.
	 */
	public static final float BTN_PADDING_HEIGHT = -5;
	
	public static final int GAME_TIP_LEVEL_INDEX = 9;
	
	/**
	 * Analytics labels for a level result: one star, two stars, three stars and not cleared.
	 */
	public static final String ANALYTICS_LABEL_CLEAR = "一顆星";
	public static final String ANALYTICS_LABEL_EXPERT = "兩顆星";
	public static final String ANALYTICS_LABEL_PERFECT = "三顆星";
	public static final String ANALYTICS_LABEL_FAIL = "未過關";
	
	/**
	 * Analytics categories: rating dialog, unlock dialog, unlock-all dialog, game result and pass
	 * ratio.
	 */
	public static final String ANALYTICS_CATEGORY_DIALOG_RATE = "評價對話框";
	public static final String ANALYTICS_CATEGORY_DIALOG_UNLOCK = "解鎖對話框";
	public static final String ANALYTICS_CATEGORY_DIALOG_UNLOCK_ALL = "解鎖對話框(ALL)";
	public static final String ANALYTICS_CATEGORY_GAME_RESULT = "遊戲結果";
	public static final String ANALYTICS_CATEGORY_PASS_PROPORTION = "過關比例";
	public static final String ANALYTICS_ACTION_BTN_CLOSE = "close按鈕";
	public static final String ANALYTICS_ACTION_BTNRATE = "評價按鈕";
	/**
	 * The area and level actions are format patterns; formatting the level one with 5 gives "關卡
	 * 5".
	 */
	public static final String ANALYTICS_ACTION_AREA = "區域 %1$s";
	public static final String ANALYTICS_ACTION_LEVEL = "關卡 %1$s";
	public static final String ANALYTICS_LABEL_BTN_CLOSE = "close按鈕";
	public static final String ANALYTICS_LABEL_BTN_MOAICOIN = "摩艾幣按鈕";
	public static final String ANALYTICS_LABEL_BTN_GAMECOIN = "遊戲幣按鈕";
	public static final String ANALYTICS_LABEL_BTN_IAP = "IAP按鈕";
	
	
	public static final float TABLET_RATE = 2.25f;
	
	public static final String FONT_NAME_DROIDSANS = "DroidSansFallbackFull.ttf";
	
	//===================================================================
	//區域
	//===================================================================
	public static final int AREA_INDEX_ICECREAM = 0;
	/**
	 * Area indices chain from 0 for ice cream to 3 for burger. AREA_INDEX_SIZE is one past the
	 * last, 4, so it fits as an array length. AREA_INDEX_NONE is -1, outside that range, for no
	 * area.
	 */
	public static final int AREA_INDEX_PIZZA = AREA_INDEX_ICECREAM + 1;
	public static final int AREA_INDEX_HOTDOG = AREA_INDEX_PIZZA + 1;
	public static final int AREA_INDEX_BURGER = AREA_INDEX_HOTDOG + 1;
	public static final int AREA_INDEX_SIZE = AREA_INDEX_BURGER + 1;
	public static final int AREA_INDEX_NONE = -1;
	
}
