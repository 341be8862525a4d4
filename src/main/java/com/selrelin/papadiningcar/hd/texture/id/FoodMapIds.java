/*
 * Integer ids 0 to 3 for food map textures.
 */
package com.selrelin.papadiningcar.hd.texture.id;

//食材地圖素材
public interface FoodMapIds {

	int AREA_ID = 0;
	int ICON_BACK_ID = 1;
	int LEVEL_ICON_ID = 2;
	int STAR_ID = 3;
	
}
