/*
 * Tiles the canopy texture in a strip across the camera's width; setting switches every tile to
 * the same frame.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;

public class CanopyEntity extends Entity{

	private final MoaibotTiledSprite[] canopys;
	
	public CanopyEntity(final Camera camera){
		super();
		
		float posX = 0;
		float posY = 0;
		
		final float cameraWidth = camera.getWidth();
		// Takes the floor of width over tile width and adds one so any remainder is covered: 800
		// wide with 192-wide tiles gives 4 + 1 = 5 tiles, spanning 960 pixels.
		final int lengh = (int)(cameraWidth / GameTexturePool.canopy.getTileWidth())+1;
		canopys = new MoaibotTiledSprite[lengh];
		for(int i=0;i<lengh;i++){
			final MoaibotTiledSprite next = new MoaibotTiledSprite(GameTexturePool.canopy.clone());
			canopys[i] = next;
			super.attachChild(next);
			
			next.setPosition(posX, posY);
			
			posX += next.getWidth();
		}
	}
	
	public void setting(int index){
		final int lengh = canopys.length;
		for(int i=0;i<lengh;i++){
			final MoaibotTiledSprite next = canopys[i];
			next.setCurrentTileIndex(index);
		}
	}
}
