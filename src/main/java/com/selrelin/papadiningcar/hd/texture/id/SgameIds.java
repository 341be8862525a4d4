/*
 * Integer ids 0 to 12 for mini-game textures. Each value is used once, in alphabetical order of
 * name.
 */
package com.selrelin.papadiningcar.hd.texture.id;

//小遊戲素材
public interface SgameIds {

	int BURGER_HELP_ID = 0;
	int BURGER_MEAT_ID = 1;
	int BURGER_TRAY_ID = 2;
	int FINGER_ID = 3;
	int FOOD_BURGER_ID = 4;
	int GESTURE_ID = 5;
	int ICON_ANSWER_ID = 6;
	int ICON_SMALLGAME_ID = 7;
	int LID_ID = 8;
	int LID_BOTTOM_ID = 9;
	int MOUSE_ID = 10;
	int SMALLGAME_BG_ID = 11;
	int SMALLGAME_TABLE_ID = 12;

}
