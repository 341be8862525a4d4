/*
 * Contract for a tile-based entity with three state codes (free, busy, collision), shape collision
 * tests, and a type code. Its constants supply a cubic ease-in function and a four-second fall
 * time.
 */
package com.selrelin.papadiningcar.hd.intf;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.util.modifier.ease.EaseCubicIn;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public interface CottonCandyIntf extends IEntity {

	/**
	 * Holds a single ease function, the cubic ease-in singleton.
	 */
	IEaseFunction[] EASE_FUNTIONS = { EaseCubicIn.getInstance() };

	int STATE_COLLISION = 2;
	int STATE_BUSY = 1;
	int STATE_FREE = 0;

	float FALL_TIME = 4f;

	boolean collidesWith(IShape pOtherShape);

	@Override
	boolean isVisible();

	// 取得current tile_Id的key.
	int getCurrentTileIndex();

	void setCurrentTileIndex(int pCurrentTileIndex);

	float getCenterX();

	float getCenterY();

	float getHeight();

	void start();

	boolean isFree();

	void free();

	// 碰撞點上
	void collisionHandle(float pX, float pY);

	/**
	 * Type codes 0 to 2, returned by getType.
	 */
	int TYPE_BREAD_BOTTOM = 0;
	int TYPE_MEAT = 1;
	int TYPE_VEGETABLE = 2;

	int getType();
}
