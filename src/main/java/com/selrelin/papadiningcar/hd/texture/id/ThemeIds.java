/*
 * Integer ids 0 to 8 for theme textures, one per name.
 */
package com.selrelin.papadiningcar.hd.texture.id;

//主題素材
public interface ThemeIds {

	int THEME_ARROW_ID = 0;
	int THEME_BTN_ID = 1;
	int THEME_DIALOG_BG_ID = 2;
	int THEME_LINE_ID = 3;
	int THEME_MONEY_ID = 4;
	int THEME_MONEYBG_ID = 5;
	int THEME_OK_ID = 6;
	int THEME_THUMB_ID = 7;
	int THEMEBG_ID = 8;
	
}
