/*
 * Street light sprite with a second copy of the same texture attached as a child, centred
 * horizontally and 12 dp down from its top.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.sprite.MoaibotSprite;

public class StreetLight extends MoaibotSprite {

	private final MoaibotSprite light;

	public StreetLight() {
		super(GameTexturePool.bgCityA.clone());

		light = new MoaibotSprite(GameTexturePool.bgCityA.clone());

		float cX = getCenterX();
		float cY = DeviceUtils.dip2Px(12);
		light.setCenterPosition(cX, cY);

		attachChild(light);
	}
}
