// Stand-in for the maker's AndEngine port (no drawing): the maker's animated sprite.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MoaibotAnimatedSprite extends AnimatedSprite {

	public MoaibotAnimatedSprite(final TiledTextureRegion pTiledTextureRegion) {
		this(0, 0, pTiledTextureRegion);
	}

	public MoaibotAnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
	}
}
