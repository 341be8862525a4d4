// Stand-in for the maker's AndEngine port (no drawing): a panel of pWidthInTiles x
// pHeightInTiles tiles cut from a 3x3 tiled region.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MoaibotNinePatchEntity extends Entity {

	private final float mWidth;
	private final float mHeight;

	// Open point: the two counts are read as width in tiles, then height in tiles.
	public MoaibotNinePatchEntity(final TiledTextureRegion pNinePatch, final int pWidthInTiles,
			final int pHeightInTiles) {
		this.mWidth = pWidthInTiles * pNinePatch.getTileWidth();
		this.mHeight = pHeightInTiles * pNinePatch.getTileHeight();
	}

	@Override
	public float getWidth() {
		return this.mWidth;
	}

	@Override
	public float getHeight() {
		return this.mHeight;
	}
}
