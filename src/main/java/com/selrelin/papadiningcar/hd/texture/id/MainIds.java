/*
 * Integer ids for main page textures, running from 0 to 33 with no gaps or repeats. They are
 * listed in alphabetical order of name, so a new name inserted in the middle shifts every later
 * value. Any code that stores or compares these numbers must change with them.
 */
package com.selrelin.papadiningcar.hd.texture.id;

//主頁面素材
public interface MainIds {

	int BTN_BG_ID = 0;
	int DININGCAR_BODY_ID = 1;
	int DININGCAR_SHADOW_ID = 2;
	int DININGCAR_WHEEL_ID = 3;
	int ICON_AREAS_ID = 4;
	int ICON_AWARD_ID = 5;
	int ICON_BACK_ID = 6;
	int ICON_CHALLENGE_ID = 7;
	int ICON_FACEBOOK_ID = 8;
	int ICON_LOCK_ID = 9;
	int ICON_MOAICITY_ID = 10;
	int ICON_MUSIC_ID = 11;
	int ICON_PLAY_ID = 12;
	int ICON_POCKET_CHANGE_ID = 13;
	int ICON_SETTING_ID = 14;
	int ICON_SMALLGAME_ID = 15;
	int ICON_SMALLGAME_THUMB_ID = 16;
	int ICON_SOUND_ID = 17;
	int ICON_STORE_ID = 18;
	int ICON_TRIANGLE_ID = 19;
	int ICON_UPGRADE_ID = 20;
	int LEVEL_NUMBERS_ID = 21;
	int LOGO_CH_ID = 22;
	int LOGO_EN_ID = 23;
	int MAINBG_CITY_A_ID = 24;
	int MAINBG_CITY_B_ID = 25;
	int MAINBG_CITY_FAR_ID = 26;
	int MAINBG_CLOUD_ID = 27;
	int MAINBG_FLOOR_ID = 28;
	int MAINBG_SKY_ID = 29;
	int NUMBER_COMMON_BG_ID = 30;
	int PAPA_BODY_ID = 31;
	int PAPA_HEAD_ID = 32;
	int TWM_ONLY_ID = 33;
	
}
