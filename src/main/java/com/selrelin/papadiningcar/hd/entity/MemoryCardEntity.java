/*
 * One memory card built from three stacked sprites: a base, a food tile hidden until the card is
 * turned, and a lid drawn above it. setting() picks the food tile and registers the base and lid
 * with the scene. showCard() and hideCard() flip between lid and food, and food visibility doubles
 * as the face-up flag read by isGet() and isTouch(). Scaling the entity marks keyboard focus.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.sprite.FoodMaterial;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.key.FocusableIntf;

/**
 * 關於記憶卡遊戲的卡片實體
 */
public class MemoryCardEntity extends Entity implements FocusableIntf {
	
	/**
	 * 蓋子
	 */
	private final MoaibotSprite lidSprite;
	
	/**
	 * 卡片底部
	 */
	private final MoaibotSprite lidBottomSprite;
	
	/**
	 * 食物，當翻開時，才會顯示
	 */
	private final MoaibotTiledSprite food;
	
	private final float width;
	
	private final float height;
	
	public MemoryCardEntity() {
		lidSprite = new MoaibotSprite(GameTexturePool.lid.clone());
		
		food = new FoodMaterial(GameTexturePool.memoryGameFood.clone());
		
		final float foodCenterX = lidSprite.getCenterX();
		
		// The food's center sits half its height below the lid center, raised by 22 dip.
		final float foodCenterY = lidSprite.getCenterY() 
									+ food.getHalfHeight() 
										- DeviceUtils.dip2Px(22);
		
		food.setCenterPosition(foodCenterX, foodCenterY);
		
		lidBottomSprite = new MoaibotSprite(GameTexturePool.lid_bottom.clone());
		
		final float lidBottomCenterX = lidSprite.getCenterX();
		// The base is centred on the lid horizontally; its center lies a full base height below
		// the food's bottom edge, less 40 dip, so it overlaps the food.
		final float lidBottomCenterY = food.getY() + food.getHeight() + lidBottomSprite.getHeight() - DeviceUtils.dip2Px(40);
		
		lidBottomSprite.setCenterPosition(lidBottomCenterX, lidBottomCenterY);
		
		// Attach order sets draw order: the base first, the food over it, and the lid last so it
		// hides the food while the card is face down.
		attachChild(lidBottomSprite);
		
		attachChild(food);
		food.setVisible(false);
		
		attachChild(lidSprite);
				
		width = lidBottomSprite.getWidth();
		// Height runs from the lid's top to the base's bottom; width is taken from the base alone.
		height = lidBottomSprite.getY() + lidBottomSprite.getHeight()  - lidSprite.getY();
	}
	
	/**
	 * 將 MemoryCardEntity 設定成有遊戲的狀態
	 * 
	 * @param gameScene
	 * @param foodIndex
	 */
	public void setting(final MoaibotScene gameScene, final int foodIndex) {
		food.setCurrentTileIndex(foodIndex);
		
		gameScene.registerTouchArea(lidBottomSprite);
		gameScene.registerTouchArea(lidSprite);
	}
	
	public boolean isTouch(final Scene.ITouchArea pTouchArea) {
		boolean isTouch = false;
		
		// The base and the lid count only while the card is face down.
		isTouch = (pTouchArea == lidBottomSprite || pTouchArea == lidSprite) && !food.isVisible();
		
		return isTouch;
	}
	
	public void showCard() {
		food.setVisible(true);
		lidSprite.setVisible(false);
	}
	
	public void hideCard() {
		food.setVisible(false);
		lidSprite.setVisible(true);
	}
	
	public boolean isGet() {
		return food.isVisible();
	}
	
	public int getFoodIndex() {
		return food.getCurrentTileIndex();
	}
	
	public float getWidth() {
		return width;
	}
	
	public float getHeight() {
		return height;
	}

	@Override
	public void focus() {
		this.setScale(1.1f);
	}

	@Override
	public void unfocus() {
		this.setScale(1);		
	}

	@Override
	public boolean isFocus() {
		return this.isScaled();
	}
}
