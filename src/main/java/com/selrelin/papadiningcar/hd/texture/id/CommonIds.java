/*
 * Integer ids for textures shared across screens, running from 0 to 26 with no gaps or repeats. As
 * interface fields they are implicitly public, static and final, so a class can use them by
 * implementing this interface.
 */
package com.selrelin.papadiningcar.hd.texture.id;

//公用素材
public interface CommonIds {

	int BTN_GO_ID = 0;
	int CANOPY_ID = 1;
	int CLOCK_ID = 2;
	int CLOCK_BG_ID = 3;
	int CLOCK_LINE_ID = 4;
	int CLOCK_NUM_ID = 5;
	int COMBINE_TRAY_ID = 6;
	int COMBO_NUM_ID = 7;
	int EVALUATION_ID = 8;
	int EVALUATION_BG_ID = 9;
	int EVALUATION_THUMB_ID = 10;
	int EVALUATIONBAR_ID = 11;
	int EVALUATIONBAR_BG_ID = 12;
	int GAMERESULT_BTN_ID = 13;
	int GO_ID = 14;
	int IMG_THEME_ID = 15;
	int LOADING_BG_ID = 16;
	int MAP_DIALOG_ID = 17;
	int NUMBER_ID = 18;
	int PAUSE_ID = 19;
	int PLANE_ID = 20;
	int PROMO_BANNER_ID = 21;
	int READY_ID = 22;
	int THEME_CLOSE_ID = 23;
	int TOASTER_ID = 24;
	int WALL_ID = 25;
	int WALL_NOTE_ID = 26;
	
}
