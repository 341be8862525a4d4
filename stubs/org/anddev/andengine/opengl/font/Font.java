// Stand-in for the maker's AndEngine port (no drawing): measures text with the TTF from the
// assets at the given pixel size.
package org.anddev.andengine.opengl.font;

import java.awt.FontFormatException;
import java.awt.font.FontRenderContext;
import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.Texture;

import com.badlogic.gdx.Gdx;

public class Font {

	private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);

	private final java.awt.Font mFont;

	/** With a null pFontAssetPath the JVM's bold sans-serif font is used. */
	public Font(final Texture pTexture, final String pFontAssetPath, final float pSize, final boolean pAntiAlias,
			final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
		if (pFontAssetPath == null) {
			this.mFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 1).deriveFont(pSize);
			return;
		}
		try (InputStream in = Gdx.files.internal(pFontAssetPath).read()) {
			this.mFont = java.awt.Font.createFont(java.awt.Font.TRUETYPE_FONT, in).deriveFont(pSize);
		} catch (final IOException | FontFormatException e) {
			throw new IllegalArgumentException("cannot read font " + pFontAssetPath, e);
		}
	}

	public float getStringWidth(final String pText) {
		return (float) this.mFont.getStringBounds(pText, CONTEXT).getWidth();
	}

	public float getLineHeight() {
		return this.mFont.getLineMetrics("Ag", CONTEXT).getHeight();
	}
}
