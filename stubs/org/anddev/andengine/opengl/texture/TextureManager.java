// Stand-in for the maker's AndEngine port (no drawing): loading a texture marks it loaded at once.
package org.anddev.andengine.opengl.texture;

public class TextureManager {

	// Every ITexture of this engine is a Texture.
	public void loadTexture(final ITexture pTexture) {
		((Texture) pTexture).mLoadedToHardware = true;
	}

	public void unloadTexture(final ITexture pTexture) {
		((Texture) pTexture).mLoadedToHardware = false;
	}

	public void loadTextures(final Texture... pTextures) {
		for (final Texture texture : pTextures) {
			this.loadTexture(texture);
		}
	}
}
