// Stand-in for the maker's AndEngine port (no drawing): a text that can be changed.
package org.anddev.andengine.entity.text;

import org.anddev.andengine.opengl.font.Font;

public class ChangeableText extends Text {

	private final int mMaxLength;

	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText) {
		this(pX, pY, pFont, pText, Integer.MAX_VALUE);
	}

	/** Text beyond pMaxLength characters is cut off. */
	public ChangeableText(final float pX, final float pY, final Font pFont, final String pText, final int pMaxLength) {
		super(pX, pY, pFont, pText);
		this.mMaxLength = pMaxLength;
		this.setText(pText);
	}

	public void setText(final String pText) {
		this.mText = pText.length() > this.mMaxLength ? pText.substring(0, this.mMaxLength) : pText;
	}
}
