/*
 * Sprite with a text caption centred horizontally inside a band that starts 48 dp from the left
 * and is 95 dp wide, placed 44 dp from the top.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;

public class MapThemeButton extends MoaibotSprite {
	public MapThemeButton(MoaibotTextureRegion texture, Font font, String text) {
		super(texture);

		float x = DeviceUtils.dip2Px(48);
		float w = DeviceUtils.dip2Px(95);

		Text themeText = new Text(0, 0, font, text);
		// A caption 35 dp wide gives x2 = 48 + (95 - 35) / 2 = 78 dp; a caption wider than 95 dp
		// starts left of the band.
		float x2 = x + (w - themeText.getWidth()) / 2f;
		float y2 = DeviceUtils.dip2Px(44);
		themeText.setPosition(x2, y2);
		this.attachChild(themeText);
	}
}
