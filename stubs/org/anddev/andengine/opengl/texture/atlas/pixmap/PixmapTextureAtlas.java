// Stand-in for the maker's AndEngine port (no drawing): a texture of a given size.
package org.anddev.andengine.opengl.texture.atlas.pixmap;

import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureOptions;

public class PixmapTextureAtlas extends Texture {

	public PixmapTextureAtlas(final int pWidth, final int pHeight) {
		this(pWidth, pHeight, null);
	}

	public PixmapTextureAtlas(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
	}

	/** Nothing to clear: without drawing, the atlas keeps no image sources. */
	public void clearTextureAtlasSources() {
	}
}
