/*
 * Wraps one food layer slot that holds two sprites, one on the common texture and one on the area
 * texture; show makes at most one of them visible. setting must run before layout, because it
 * fixes width and height from the common texture's tile size, and setCenterPosition and callers
 * depend on them. The foodMaterialInfo field remembers the active sprite for getFoodMaterial. A
 * selection frame and a 1.2 scale mark keyboard focus.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.setting.FoodMaterialInfo;
import com.selrelin.papadiningcar.hd.sprite.FoodMaterial;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.input.key.FocusableIntf;

public class FoodMaterialEntity extends Entity implements FocusableIntf {
	
	private final MoaibotNinePatchEntity selectFrameBtn;
	
	private final FoodMaterial commonMaterialSprite;
	private final FoodMaterial areaMaterialSprite;
	
	
	/**
	 * Holds the active sprite, not a FoodMaterialInfo. It is set by show or settingMaterialInfo
	 * and kept by hide.
	 */
	private FoodMaterial foodMaterialInfo;
	private float width;
	private float height;
	
	private final int ironTrayIndex;
	
	public FoodMaterialEntity(int ironTrayIndex){
		this.ironTrayIndex = ironTrayIndex;
		
		selectFrameBtn = new MoaibotNinePatchEntity(GameTexturePool.btnFrame.clone(), 4, 4);
		this.attachChild(selectFrameBtn);
		selectFrameBtn.setVisible(false);
		
		commonMaterialSprite = new FoodMaterial(GameTexturePool.foodOther.clone());
		areaMaterialSprite = new FoodMaterial(GameTexturePool.foodArea.clone());
		
		float centerX = commonMaterialSprite.getCenterX();
		float centerY = commonMaterialSprite.getCenterY();
		
		// The frame is centered on the common sprite, which sits at the slot origin at this point.
		selectFrameBtn.setCenterPosition(centerX, centerY);
	}
	
	
	/**
	 * Detaching before attaching lets this run more than once without adding a sprite twice. It
	 * also puts both sprites after the frame in the child list, so they draw over it. Both sprites
	 * stay hidden until show.
	 */
	public void setting(){
		this.detachChild(commonMaterialSprite);
		this.attachChild(commonMaterialSprite);
		commonMaterialSprite.setVisible(false);
		this.detachChild(areaMaterialSprite);
		this.attachChild(areaMaterialSprite);
		this.areaMaterialSprite.setVisible(false);
		
		//layout
		width = commonMaterialSprite.getTextureRegion().getTileWidth();
		height = commonMaterialSprite.getTextureRegion().getTileHeight();
	}
	
	/**
	 * Picks the sprite and tile the same way show does, but changes no visibility.
	 */
	public void settingMaterialInfo(FoodMaterialInfo foodMaterialInfo){
		boolean isCommonMaterial = foodMaterialInfo.isCommonTexture();
		int picIndex = foodMaterialInfo.getPicIndex();
		
		
		if(isCommonMaterial){
			this.foodMaterialInfo = commonMaterialSprite;
			commonMaterialSprite.setCurrentTileIndex(picIndex);
			commonMaterialSprite.setFoodMaterialInfo(foodMaterialInfo);
		}else{
			this.foodMaterialInfo = areaMaterialSprite;
			areaMaterialSprite.setCurrentTileIndex(picIndex);
			areaMaterialSprite.setFoodMaterialInfo(foodMaterialInfo);
			
		}
		
	}
	
	public void show(FoodMaterialInfo foodMaterialInfo){
		
		
		boolean isCommonMaterial = foodMaterialInfo.isCommonTexture();
		int picIndex = foodMaterialInfo.getPicIndex();
		
		//target
		if(isCommonMaterial){
			commonMaterialSprite.setCurrentTileIndex(picIndex);
			commonMaterialSprite.setFoodMaterialInfo(foodMaterialInfo);
			this.foodMaterialInfo = commonMaterialSprite;
			
			commonMaterialSprite.setVisible(true);
			areaMaterialSprite.setVisible(false);
		}else{
			areaMaterialSprite.setCurrentTileIndex(picIndex);
			areaMaterialSprite.setFoodMaterialInfo(foodMaterialInfo);
			this.foodMaterialInfo = areaMaterialSprite;
			
			commonMaterialSprite.setVisible(false);
			areaMaterialSprite.setVisible(true);
		}
		
		this.setVisible(true);
	}
	
	public void registerTouchArea(MoaibotScene gameScene) {
		gameScene.registerTouchArea(commonMaterialSprite);
		gameScene.registerTouchArea(areaMaterialSprite);
	}

	public float getWidth() {
		return width;
	}
	
	public float getHeight() {
		return height;
	}
	
	/**
	 * Converts a center point to the top-left position using the stored size. For example, width
	 * 100, height 80 and center (50, 30) give (0, -10).
	 */
	public void setCenterPosition(float x, float y){
		float posX = x - width/2;
		float posY = y - height/2;
		setPosition(posX, posY);
	}

	/**
	 * When no material has been chosen yet, falls back to whichever sprite is visible.
	 */
	public FoodMaterial getFoodMaterial() {
		if(foodMaterialInfo != null){
			return foodMaterialInfo;
		}else{
			if(commonMaterialSprite.isVisible()){
				return commonMaterialSprite;
			}else{
				return areaMaterialSprite;
			}
		}
		
	}
	
	/**
	 * Hides the sprites but not the slot itself, and keeps the active sprite reference.
	 */
	public void hide(){
		if (foodMaterialInfo != null) {
			foodMaterialInfo.setVisible(false);
		}
		commonMaterialSprite.setVisible(false);
		areaMaterialSprite.setVisible(false);
	}
	
	public int getIronIndex(){
		return ironTrayIndex;
	}


	@Override
	public void focus() {
		setScale(1.2f);
		selectFrameBtn.setVisible(true);
	}

	@Override
	public void unfocus() {
		setScale(1.0f);
		selectFrameBtn.setVisible(false);
	}

	/**
	 * Focus is read from the scale. Any other setScale call, such as the 0.9 or 1.0 used for
	 * layout, makes this return false.
	 */
	@Override
	public boolean isFocus() {
		
		return getScaleX() == 1.2f;
	}

}
