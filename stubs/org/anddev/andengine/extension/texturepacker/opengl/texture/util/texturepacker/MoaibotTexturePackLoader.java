// Stand-in for the maker's AndEngine port (no drawing): reads a texture pack from the assets:
// <texture file="x.png" width=".." height=".."> with <textureregion id x y width height/> children.
package org.anddev.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.anddev.andengine.opengl.texture.atlas.pixmap.PixmapTextureAtlas;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.badlogic.gdx.Gdx;

public class MoaibotTexturePackLoader {

	public MoaibotTexturePackLoader() {
	}

	/** Throws when the pack or its image is missing or unreadable. */
	public MoaibotTexturePack loadFromAsset(final String pAssetPath) throws Exception {
		final Element root;
		try (InputStream in = Gdx.files.internal(pAssetPath).read()) {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		final String file = root.getAttribute("file");
		try (InputStream in = Gdx.files.internal(file).read()) {
			if (ImageIO.read(in) == null) {
				throw new IOException("not an image: " + file);
			}
		}
		final PixmapTextureAtlas texture = new PixmapTextureAtlas(Integer.parseInt(root.getAttribute("width")),
				Integer.parseInt(root.getAttribute("height")));
		final MoaibotTextureRegionLibrary library = new MoaibotTextureRegionLibrary(texture);
		final NodeList regions = root.getElementsByTagName("textureregion");
		for (int i = 0; i < regions.getLength(); i++) {
			final Element region = (Element) regions.item(i);
			library.put(Integer.parseInt(region.getAttribute("id")), Integer.parseInt(region.getAttribute("x")),
					Integer.parseInt(region.getAttribute("y")), Integer.parseInt(region.getAttribute("width")),
					Integer.parseInt(region.getAttribute("height")));
		}
		return new MoaibotTexturePack(texture, library);
	}
}
