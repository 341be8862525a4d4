/*
 * Shows a map navigation arrow with three tiles: disabled, enabled and pressed. enable() and
 * disable() record whether the arrow is enabled. A touch shows the pressed tile, and lifting the
 * finger goes back to the tile for the recorded state.
 */
package com.selrelin.papadiningcar.hd.sprite;

import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MapArrow extends MoaibotTiledSprite {
	private static final int INDEX_DISABLE = 0;
	private static final int INDEX_ENABLE = 1;
	private static final int INDEX_CLICK = 2;			
	
	/**
	 * Starts false, but the tile is only set once enable() or disable() is called.
	 */
	private boolean isEnable;

	public MapArrow(TiledTextureRegion pTiledTextureRegion) {
		super(pTiledTextureRegion);
		
	}
	
	public boolean isEnable(){
		return this.isEnable;
	}
	
	public void click(){
		this.setCurrentTileIndex(INDEX_CLICK);
	}
	
	public void enable(){
		this.setCurrentTileIndex(INDEX_ENABLE);
		this.isEnable = true;
	}
	
	public void disable(){
		this.setCurrentTileIndex(INDEX_DISABLE);
		this.isEnable = false;
	}
	
	
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		final int action= pSceneTouchEvent.getAction();
		switch(action){
		// The pressed tile is shown even when the arrow is disabled; only lifting the finger uses
		// the enabled flag.
		case TouchEvent.ACTION_DOWN:
		case TouchEvent.ACTION_MOVE:
			this.setCurrentTileIndex(INDEX_CLICK);
			break;
		case TouchEvent.ACTION_UP:
			if(this.isEnable){
				this.setCurrentTileIndex(INDEX_ENABLE);
			}else{
				this.setCurrentTileIndex(INDEX_DISABLE);
			}
			break;
		}
		// The return value comes from the superclass, so this override changes only the shown
		// tile.
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

}
