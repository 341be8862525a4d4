/*
 * Integer ids for textures shared by the food stages. Every value from 0 to 44 is used exactly
 * once. Two pairs are declared out of numeric order, so when adding or removing an id, check the
 * values themselves rather than counting lines.
 */
package com.selrelin.papadiningcar.hd.texture.id;

//食材公用素材
public interface FoodGameCommonIds {

	int ANGRY_ID = 0;
	int ANGRY_EYE_ID = 1;
	int ANGRY_EYEBROW_ID = 2;
	int BOMB_ID = 3;
	/**
	 * This line holds 5 and the next line holds 4, so the button pair is numbered in reverse of
	 * the order it is written.
	 */
	int BTN_COMMON_FRAME_ID = 5;
	int BTN_COMMON_ID = 4;
	int BTN_GO_ID = 6;
	int BURN_ID = 7;
	int CANOPY_ID = 8;
	int COMMON_BOARD2_ID = 9;
	/**
	 * As with the button pair above, 11 is declared before 10.
	 */
	int COMMON_BTN_BG_CLICK_ID = 11;
	int COMMON_BTN_BG_ID = 10;
	int CUSTOMERTRAY_ID = 12;
	int DESSERT_COFFEE_ID = 13;
	int DESSERT_JUSCE_ID = 14;
	int EYES_ID = 15;
	int FOOD_OTHER_ID = 16;
	int GAME_WALLPAPER_ID = 17;
	int GO_ID = 18;
	int HAND_TIP_ID = 19;
	int HANDLEFT_TIP_ID = 20;
	int HEART_ID = 21;
	int HURRYUP_ID = 22;
	int ICON_COIN_ID = 23;
	int ICON_FAIL_ID = 24;
	int ICON_MOAICITY_ID = 25;
	int ICON_NEWHIGH_ID = 26;
	int ICON_NEWHIGHT_MUSIC_ID = 27;
	int ICON_NEWHIGHT_PAPA_ID = 28;
	int ICON_STAGECLEAR_ID = 29;
	int LOADING_BG_ID = 30;
	int LOADING_FOOD_ID = 31;
	int MACHINE_ID = 32;
	int MAP_DIALOG_ID = 33;
	int MONEY_ID = 34;
	int MONEY_TIP_ID = 35;
	int NUMBER_ID = 36;
	int PAUSE_ID = 37;
	int PAUSE_TEXT_ID = 38;
	int PEOPLE_ID = 39;
	int PUBLIC_BTN_FRAME_ID = 40;
	int READY_ID = 41;
	int STAR_ID = 42;
	int THEME_CLOSE_ID = 43;
	int TIMEUP_ID = 44;
	
}
