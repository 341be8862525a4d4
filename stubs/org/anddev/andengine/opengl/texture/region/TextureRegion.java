// Stand-in for the maker's AndEngine port (no drawing): a rectangle of a texture, with flip flags.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.ITexture;

public class TextureRegion {

	protected final ITexture mTexture;
	private final int mTexturePositionX;
	private final int mTexturePositionY;
	private final int mWidth;
	private final int mHeight;
	private boolean mFlippedHorizontal;
	private boolean mFlippedVertical;

	public TextureRegion(final ITexture pTexture, final int pTexturePositionX, final int pTexturePositionY,
			final int pWidth, final int pHeight) {
		this.mTexture = pTexture;
		this.mTexturePositionX = pTexturePositionX;
		this.mTexturePositionY = pTexturePositionY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public int getTexturePositionX() {
		return this.mTexturePositionX;
	}

	public int getTexturePositionY() {
		return this.mTexturePositionY;
	}

	public float getWidth() {
		return this.mWidth;
	}

	public float getHeight() {
		return this.mHeight;
	}

	/**
	 * Flags are only stored here, while AndEngine also updates the region's texture coordinates
	 * when a flip changes.
	 */
	public void setFlippedHorizontal(final boolean pFlippedHorizontal) {
		this.mFlippedHorizontal = pFlippedHorizontal;
	}

	public void setFlippedVertical(final boolean pFlippedVertical) {
		this.mFlippedVertical = pFlippedVertical;
	}

	/** Copies the flip flags onto a copy of this region. */
	<R extends TextureRegion> R copyFlipsTo(final R pRegion) {
		final TextureRegion region = pRegion;
		region.mFlippedHorizontal = this.mFlippedHorizontal;
		region.mFlippedVertical = this.mFlippedVertical;
		return pRegion;
	}
}
