/*
 * Draws one falling burger ingredient that is reused from a pool. The type picks a tile, and the
 * overridden setCurrentTileIndex keeps the type in step with any later tile change. start() places
 * the sprite at a random x above the top and runs a 4-second cubic fall. When the fall ends, its
 * listener calls free(), which hides the sprite and marks it reusable. isFree() tells the pool
 * which sprites it can start again.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByYModifier;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.util.modifier.IModifier;
import org.anddev.andengine.util.modifier.ease.EaseCubicIn;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class ReceiverMaterialSprite extends MoaibotTiledSprite {
	public static final int TYPE_BREAD_TOP = 0;
	public static final int TYPE_MEAT = 1;
	public static final int TYPE_VEGETABLE = 2;
	
	public static final int STATE_BUSY = 1;
	public static final int STATE_FREE = 0;
	public static final int STATE_COLLISION = 2;

	private static final float INIT_Y_DP = 66;
	private static final float FALL_Y_DP = 333;
	public static final float FALL_TIME = 4;

	private final MoveYListener moveYListener;
	private final MoveByYModifier moveYModifier;
	private final float startY;

	private final float screenWidth;
	private final float marginEdgeX;
	public IEaseFunction[] EASE_FUNTIONS = { EaseCubicIn.getInstance() };

	private int state;
	private int materialType;

	public ReceiverMaterialSprite(Camera camera, int materialType, float pX,
			float pY) {
		super(pX, pY, GameTexturePool.smallGameFoodBurger.clone());
		
		// An unknown materialType falls back to tile 0.
		int materialIndex = 0;
		if (materialType == TYPE_BREAD_TOP) {
			materialIndex = GameSetting.BURGER_BREAD_TOP.getPicIndex();
		} else if (materialType == TYPE_MEAT) {
			materialIndex = GameSetting.BEEF.getPicIndex();
		} else if (materialType == TYPE_VEGETABLE) {
			materialIndex = GameSetting.BURGER_SARA.getPicIndex();
		}
		this.setCurrentTileIndex(materialIndex);
		
		this.marginEdgeX = DeviceUtils.dip2Px(30);
		this.screenWidth = camera.getWidth();
		this.materialType = materialType;
		this.moveYListener = new MoveYListener();
		final float moveY = DeviceUtils.dip2Px(FALL_Y_DP);
		this.moveYModifier = new MoveByYModifier(FALL_TIME, moveY,moveYListener);
		this.startY = -DeviceUtils.dip2Px(INIT_Y_DP);
		// New instances start hidden and free, so a pool can hand them out straight away.
		this.setVisible(false);
		this.free();
	}

	@Override
	public void setCurrentTileIndex(int pTileIndex) {
		super.setCurrentTileIndex(pTileIndex);
		// Tiles that match none of the three ingredient indices leave materialType unchanged.
		if(pTileIndex == GameSetting.BURGER_BREAD_TOP.getPicIndex()){
			this.materialType = TYPE_BREAD_TOP;
		}else if(pTileIndex == GameSetting.BEEF.getPicIndex()){
			this.materialType = TYPE_MEAT;
		}else if(pTileIndex == GameSetting.BURGER_SARA.getPicIndex()){
			this.materialType = TYPE_VEGETABLE;
		}
	}

	public void start() {
		this.setVisible(true);
		this.state = STATE_BUSY;
		// 左右移動X
		float randomX = (float) (Math.random() * this.screenWidth);

		// Clamps the random x so the sprite keeps marginEdgeX clear of both edges: with a screen
		// 800 wide, marginEdgeX 30 and a sprite 60 wide, a roll of 780 becomes 710. The left clamp
		// runs second, so it wins when the screen is too narrow for both.
		if ((randomX + this.getWidth()) > (this.screenWidth - marginEdgeX)) {
			randomX = this.screenWidth - this.getWidth() - marginEdgeX;
		}
		if (randomX < marginEdgeX) {
			randomX = marginEdgeX;
		}

		this.setPosition(randomX, startY);

		// The shared fall modifier is unregistered, rewound and registered again, so a restart
		// begins the fall fresh instead of stacking a second copy.
		this.unregisterEntityModifier(moveYModifier);
		this.moveYModifier.reset();
		this.registerEntityModifier(moveYModifier);
	}

	public void free() {
		this.setVisible(false);
		// Puts the sprite back at the pX and pY given to the constructor.
		this.setInitialPosition();
		this.state = STATE_FREE;
	}

	public boolean isFree() {
		return this.state == STATE_FREE;
	}

	public void collisionHandle(float moveX, float moveY) {
		// The fall modifier is not removed here, so it keeps running next to the new 1-second
		// move, and when it ends it still frees the sprite.
		state = STATE_COLLISION;
		
		MoveByYModifier moveYModifier = new MoveByYModifier(1f, moveY);
		this.registerEntityModifier(moveYModifier);
	}

	public int getType() {
		return materialType;
	}

	private class MoveYListener implements
			IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(
				IModifier<IEntity> pEntityModifier, IEntity pEntity) {

		}

		@Override
		public void onModifierFinished(
				IModifier<IEntity> pEntityModifier, IEntity pEntity) {
			// Every completed fall returns the sprite to the free state, including falls that
			// ended after a collision.
			free();
		}
	}

}
