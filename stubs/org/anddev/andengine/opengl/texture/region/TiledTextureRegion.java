// Stand-in for the maker's AndEngine port (no drawing): a region cut into equal tiles, numbered
// row by row.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.ITexture;

public class TiledTextureRegion extends TextureRegion {

	private final int mTileColumns;
	private final int mTileRows;

	// Open point: getWidth()/getHeight() stay the whole region's size; one tile is
	// getTileWidth() x getTileHeight().
	public TiledTextureRegion(final ITexture pTexture, final int pTexturePositionX, final int pTexturePositionY,
			final int pWidth, final int pHeight, final int pTileColumns, final int pTileRows) {
		super(pTexture, pTexturePositionX, pTexturePositionY, pWidth, pHeight);
		this.mTileColumns = pTileColumns;
		this.mTileRows = pTileRows;
	}

	public int getTileWidth() {
		return (int) this.getWidth() / this.mTileColumns;
	}

	public int getTileHeight() {
		return (int) this.getHeight() / this.mTileRows;
	}

	public int getTileCount() {
		return this.mTileColumns * this.mTileRows;
	}

	@Override
	public TiledTextureRegion clone() {
		return this.copyFlipsTo(new TiledTextureRegion(this.mTexture, this.getTexturePositionX(),
				this.getTexturePositionY(), (int) this.getWidth(), (int) this.getHeight(), this.mTileColumns,
				this.mTileRows));
	}
}
