/*
 * Integer ids 0 to 13 for ice cream-stage textures. The names and values match the burger, hot dog
 * and pizza id interfaces one for one.
 */
package com.selrelin.papadiningcar.hd.texture.id;

//冰沙食材
public interface FoodIceCreamIds {

	int BTN_COMMON_ID = 0;
	int CLOCK_ID=1;
	int CLOCK_NUM_ID = 2;
	int CLOCK_NUM_BG_ID = 3;
	int CLOCKBG_ID = 4;
	int CLOCKLINE_ID = 5;
	int COMBINE_ID = 6;
	int CUSTOMERTRAY_ID = 7;
	int FOOD_ID = 8;
	int IRONTRAY_ID = 9;
	int TABLE_ID = 10;
	int TRASHCAN_ID = 11;
	int TRASHCAN_BOX_ID = 12;
	int WALLNOTE_ID = 13;

}
