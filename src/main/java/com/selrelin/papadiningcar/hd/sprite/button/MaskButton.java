/*
 * BaseButton without a label and with a mask sprite attached over it. The visibility of the mask
 * is the enabled flag: a hidden mask means enabled, a visible mask means disabled.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MaskButton extends BaseButton {
	private final MoaibotSprite maskSprite;

	public MaskButton(TiledTextureRegion pTiledTextureRegion,
			MoaibotTextureRegion maskTexture) {
		super(pTiledTextureRegion, null, "");
		
		maskSprite = new MoaibotSprite(maskTexture);
		this.attachChild(maskSprite);
	}

	public void enable() {
		maskSprite.setVisible(false);
	}

	public void disable() {
		maskSprite.setVisible(true);
	}

	public boolean isEnable() {
		return !this.maskSprite.isVisible();
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// This always reports the touch as not handled and skips BaseButton's handling, so touches
		// never change the tile or play the sound, whether the button is enabled or not.
		return false;
	}
	
	
}
