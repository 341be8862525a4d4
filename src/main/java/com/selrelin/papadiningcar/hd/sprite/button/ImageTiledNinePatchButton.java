/*
 * Nine-patch button with an icon taken from a tiled region, so callers can switch icon frames with
 * setIconIndex. The icon starts centred at 28 dp, 21.7 dp and draws above all patch layers.
 * setColor tints both the icon and the idle patch.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class ImageTiledNinePatchButton extends BaseNinePatchButton {
	private final MoaibotTiledSprite image;

	public ImageTiledNinePatchButton(TiledTextureRegion imageTexture,
			TiledTextureRegion unclickTexture,
			TiledTextureRegion clickTexture, int row, int clumn) {
		super(unclickTexture, clickTexture, row, clumn);

		image = new MoaibotTiledSprite(imageTexture.clone());
		attachChild(image);

		float imageCenterX = DeviceUtils.dip2Px(28f);
		float imageCenterY = DeviceUtils.dip2Px(21.7f);
		image.setCenterPosition(imageCenterX, imageCenterY);
	}

	public void setImageCenterPosition(float imageCenterX, float imageCenterY) {
		image.setCenterPosition(imageCenterX, imageCenterY);
	}

	public void setIconIndex(int index) {
		image.setCurrentTileIndex(index);
	}
	
	
	@Override
	public void setColor(float red, float green, float blue, float alpha) {
		// The base call tints only the idle patch, and the icon is tinted here too; the pressed
		// patch and the frame are left untouched.
		super.setColor(red, green, blue, alpha);
		
		image.setColor(red, green, blue, alpha);
	}
}
