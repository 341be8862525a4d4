/*
 * Draws the burger-meat texture at double scale, and each move call flips it between two tiles.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;

public class DoughSprite extends MoaibotTiledSprite {

	public DoughSprite() {
		super(GameTexturePool.burgerMeat.clone());
		this.setScale(2f);
	}
	public static final int DOUGH_INDEX1=0;
	public static final int DOUGH_INDEX2=1;

	public void move(){
		// Only tile 0 goes to tile 1. Any other index, including 1 or 2, goes back to tile 0.
		setCurrentTileIndex(this.getCurrentTileIndex()==DOUGH_INDEX1?DOUGH_INDEX2:DOUGH_INDEX1);
	}
	
}
