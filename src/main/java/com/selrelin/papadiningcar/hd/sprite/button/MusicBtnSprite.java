/*
 * Toggle button with tile 0 meaning on and tile 1 meaning off, the reverse of BaseButton's
 * mapping. Each release flips the tile, while presses and moves do nothing, and BaseButton's press
 * look and sound never run. init sets the starting state, and isEnable reads it back.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MusicBtnSprite extends BaseButton {
	private static final int BTN_UNCLICK = 1;
	private static final int BTN_CLICK = 0;

	public MusicBtnSprite(
			TiledTextureRegion pTiledTextureRegion) {
		super(pTiledTextureRegion);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {

		if (pSceneTouchEvent.isActionUp()) {
			int currentIndex = this.getCurrentTileIndex();
			if (currentIndex == BTN_CLICK) {
				this.setCurrentTileIndex(BTN_UNCLICK);
			} else this.setCurrentTileIndex(BTN_CLICK);
		}
		// This always returns false, so the event is reported as unhandled even after a toggle.
		return false;
	}
	
	public boolean isEnable() {
		return this.getCurrentTileIndex() == BTN_CLICK;
	}
	
	public void init(boolean isClick) {
		if (isClick) this.setCurrentTileIndex(BTN_CLICK);
		else this.setCurrentTileIndex(BTN_UNCLICK);
	}
	
}
