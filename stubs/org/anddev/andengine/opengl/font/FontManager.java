// Stand-in for the maker's AndEngine port (no drawing): fonts need no upload without drawing.
package org.anddev.andengine.opengl.font;

public class FontManager {

	public void loadFonts(final Font... pFonts) {
	}
}
