// Stand-in for the maker's AndEngine port (no drawing): a texture with a loaded state.
package org.anddev.andengine.opengl.texture;

public interface ITexture {

	boolean isLoadedToHardware();
}
