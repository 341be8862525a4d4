/*
 * Sprite with a text caption centred horizontally inside a band that starts 8 dp from the left and
 * is 81 dp wide, placed 44 dp from the top.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;

public class MapShopButton extends MoaibotSprite {
	public MapShopButton(MoaibotTextureRegion texture, Font font, String text) {
		super(texture);

		float x = DeviceUtils.dip2Px(8);
		float w = DeviceUtils.dip2Px(81);

		Text shopText = new Text(0, 0, font, text);
		// A caption 41 dp wide gives x2 = 8 + (81 - 41) / 2 = 28 dp; a caption wider than 81 dp
		// starts left of the band.
		float x2 = x + (w - shopText.getWidth()) / 2f;
		float y2 = DeviceUtils.dip2Px(44);
		shopText.setPosition(x2, y2);
		this.attachChild(shopText);
	}
}
