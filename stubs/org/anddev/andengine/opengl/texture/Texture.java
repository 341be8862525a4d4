// Stand-in for the maker's AndEngine port (no drawing): a texture; TextureManager sets its state.
package org.anddev.andengine.opengl.texture;

public class Texture implements ITexture {

	boolean mLoadedToHardware;

	protected Texture() {
	}

	@Override
	public boolean isLoadedToHardware() {
		return this.mLoadedToHardware;
	}
}
