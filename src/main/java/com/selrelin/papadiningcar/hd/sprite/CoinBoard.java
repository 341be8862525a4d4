/*
 * Builds a coin counter from a nine-patch background, a scaled icon and a number sprite placed
 * just right of the icon. show parses a decimal string into the number sprite. The width and
 * height reported by this entity come from its parts, not from the entity itself.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.NumberSprite;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;

public class CoinBoard extends MoaibotEntity {

	private final NumberSprite numberSprite;
	private final MoaibotNinePatchEntity numberCommonBg;
	private final MoaibotSprite coinIcon;

	public CoinBoard(MoaibotTextureRegion iconTextureRegion, int row,
			int column,int coinBit) {
		numberCommonBg = new MoaibotNinePatchEntity(
				GameTexturePool.numberCommonBg.clone(), row, column);
		this.attachChild(numberCommonBg);

		coinIcon = new MoaibotSprite(iconTextureRegion.clone());
		this.attachChild(coinIcon);
		coinIcon.setScale(0.7f);
		// Centering the icon at x = 0 pushes half of it to the left of the board's origin.
		coinIcon.setCenterPosition(0, numberCommonBg.getCenterY());

		numberSprite = new NumberSprite(GameTexturePool.number.clone(), coinBit);
		this.attachChild(numberSprite);
		// Scaling from the top-left corner keeps the number's left edge at the icon's right edge
		// after it shrinks to half size.
		numberSprite.setScaleCenter(0, 0);
		numberSprite.setScale(0.5f);
		numberSprite.setPosition(coinIcon.getRight(), (coinIcon.getHeight()-numberSprite.getHeight())/2);
	}

	public void show(String number) {
		// Integer.valueOf throws NumberFormatException for a null or non-numeric string.
		numberSprite.setValue(Integer.valueOf(number));
	}

	@Override
	public float getWidth() {
		// Measured from the icon's left edge, which is negative. For example, an icon 40 wide
		// scaled about its center and a background ending at 120 give 120 − (−20) = 140.
		return numberCommonBg.getRight() - coinIcon.getX();
	}

	@Override
	public float getHeight() {
		return numberCommonBg.getHeight();
	}
}
