// Stand-in for the maker's AndEngine port (no drawing): a number shown with digit tiles 0-9, one
// tiled sprite per digit.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class NumberSprite extends Entity {

	private final TiledSprite[] mDigits;

	public NumberSprite(final TiledTextureRegion pDigitTiles, final int pDigitCount) {
		this.mDigits = new TiledSprite[pDigitCount];
		for (int i = 0; i < pDigitCount; i++) {
			this.mDigits[i] = new TiledSprite(i * pDigitTiles.getTileWidth(), 0, pDigitTiles);
			this.attachChild(this.mDigits[i]);
		}
	}

	@Override
	public float getWidth() {
		return this.mDigits.length == 0 ? 0 : this.mDigits.length * this.mDigits[0].getWidth();
	}

	@Override
	public float getHeight() {
		return this.mDigits.length == 0 ? 0 : this.mDigits[0].getHeight();
	}

	// Open point: the value is padded with zeros to the digit count; a longer value shows its
	// last digits.
	public void setValue(final Integer pValue) {
		int value = Math.abs(pValue);
		for (int i = this.mDigits.length - 1; i >= 0; i--) {
			this.mDigits[i].setCurrentTileIndex(value % 10);
			value /= 10;
		}
	}
}
