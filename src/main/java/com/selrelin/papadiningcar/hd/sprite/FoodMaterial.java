/*
 * Shows one selectable ingredient. The tile drawn and the id reported both come from the
 * FoodMaterialInfo last set on it.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.setting.FoodMaterialInfo;

import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * 描述：可以选取的食材
 */
public class FoodMaterial extends MoaibotTiledSprite {
	private FoodMaterialInfo foodMaterialInfo;

	public FoodMaterial(TiledTextureRegion tiledTextureRegion) {
		super(tiledTextureRegion.clone());
	}

	public void setFoodMaterialInfo(FoodMaterialInfo foodMaterialInfo) {
		this.foodMaterialInfo = foodMaterialInfo;
		// The tile is taken from the info, so a null info throws here.
		this.setCurrentTileIndex(foodMaterialInfo.getPicIndex());
	}

	public int getId() {
		// Returns −1 until setFoodMaterialInfo has been called.
		return foodMaterialInfo == null ? -1 : foodMaterialInfo.getId();
	}

	public FoodMaterialInfo getFoodMaterialInfo() {
		return foodMaterialInfo;
	}
}
