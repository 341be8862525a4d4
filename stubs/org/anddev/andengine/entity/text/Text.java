// Stand-in for the maker's AndEngine port (no drawing): a string whose size follows its font;
// lines split at '\n'.
package org.anddev.andengine.entity.text;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.font.Font;

public class Text extends Entity implements Scene.ITouchArea {

	private final Font mFont;
	String mText;

	public Text(final float pX, final float pY, final Font pFont, final String pText) {
		super(pX, pY);
		this.mFont = pFont;
		this.mText = pText;
	}

	public String getText() {
		return this.mText;
	}

	@Override
	public float getWidth() {
		float width = 0;
		for (final String line : this.mText.split("\n", -1)) {
			width = Math.max(width, this.mFont.getStringWidth(line));
		}
		return width;
	}

	@Override
	public float getHeight() {
		return this.mText.split("\n", -1).length * this.mFont.getLineHeight();
	}
}
