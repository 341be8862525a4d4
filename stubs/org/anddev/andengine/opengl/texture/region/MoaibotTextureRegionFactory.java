// Stand-in for the maker's AndEngine port (no drawing): makes regions from images in the assets.
package org.anddev.andengine.opengl.texture.region;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import org.anddev.andengine.opengl.texture.atlas.pixmap.PixmapTextureAtlas;

import com.badlogic.gdx.Gdx;

public class MoaibotTextureRegionFactory {

	private MoaibotTextureRegionFactory() {
	}

	/** A region the size of the asset image, placed at (pTexturePositionX, pTexturePositionY) in the atlas. */
	public static TextureRegion createFromAsset(final PixmapTextureAtlas pAtlas, final String pAssetPath,
			final int pTexturePositionX, final int pTexturePositionY) {
		try (InputStream in = Gdx.files.internal(pAssetPath).read()) {
			final BufferedImage image = ImageIO.read(in);
			if (image == null) {
				throw new IOException("not an image: " + pAssetPath);
			}
			return new TextureRegion(pAtlas, pTexturePositionX, pTexturePositionY, image.getWidth(), image.getHeight());
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
