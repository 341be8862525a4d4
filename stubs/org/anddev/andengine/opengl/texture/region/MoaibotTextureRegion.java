// Stand-in for the maker's AndEngine port (no drawing): a single-image region of a texture pack.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.ITexture;

public class MoaibotTextureRegion extends TextureRegion {

	public MoaibotTextureRegion(final ITexture pTexture, final int pTexturePositionX, final int pTexturePositionY,
			final int pWidth, final int pHeight) {
		super(pTexture, pTexturePositionX, pTexturePositionY, pWidth, pHeight);
	}

	@Override
	public MoaibotTextureRegion clone() {
		return this.copyFlipsTo(new MoaibotTextureRegion(this.mTexture, this.getTexturePositionX(),
				this.getTexturePositionY(), (int) this.getWidth(), (int) this.getHeight()));
	}
}
