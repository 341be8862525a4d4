/*
 * Integer ids 0 to 10 for main map textures, listed in alphabetical order with one value per name.
 */
package com.selrelin.papadiningcar.hd.texture.id;

//主地圖素材
public interface MapIds {
	int IMG_SHOP_ID = 0;
	int MAP_BG_ID = 1;
	int MAP_BG00_ID = 2;
	int MAP_BG01_ID = 3;
	int MAP_BG02_ID = 4;
	int MAP_BG03_ID = 5;
	int MAP_BG04_ID = 6;
	int MAP_BTN_ID = 7;
	int MAP_FOOTER_ID = 8;
	int MAP_NEXT_ID = 9;
	int MAP_TITLE_ID = 10;
	
}
