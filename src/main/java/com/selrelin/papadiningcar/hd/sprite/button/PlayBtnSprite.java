/*
 * Play button for a chosen level, with a centred text label. enable(levelId) stores the level,
 * shows tile 1 and turns the label orange-red. disable() resets the level to -1, shows tile 0 and
 * turns the label white. This class adds no touch handling, so its state changes only through
 * these two calls.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class PlayBtnSprite extends MoaibotTiledSprite {
	private static final float ENABLE_COLOR_RED = 229 / 255f;
	private static final float ENABLE_COLOR_GREEN = 56 / 255f;
	private static final float ENABLE_COLOR_BLUE = 3 / 255f;
	private static final float DISABLE_COLOR_RED = 255 / 255f;
	private static final float DISABLE_COLOR_GREEN = 255 / 255f;
	private static final float DISABLE_COLOR_BLUE = 255 / 255f;

	private static final int BTN_UNCLICK = 0, BTN_CLICK = 1;

	private final Text playText;
	/**
	 * The button starts disabled, but its tile and label colour are not set until enable or
	 * disable is first called.
	 */
	private boolean isEnable = false;
	/**
	 * -1 means no level is selected, and getLevelId returns the stored value whether the button is
	 * enabled or not.
	 */
	private int levelId = -1;

	public PlayBtnSprite(TiledTextureRegion pTiledTextureRegion, Font font,
			String menuText) {
		super(pTiledTextureRegion);

		playText = new Text(0, 0, font, menuText);
		// For example, a button 200 px wide with 80 px text puts the text at x = 60.
		float playTextX = (this.getWidth() - playText.getWidth()) / 2;
		float playTextY = (this.getHeight() - playText.getHeight()) / 2;
		playText.setPosition(playTextX, playTextY);
		this.attachChild(playText);
	}

	public void enable(int levelId) {
		isEnable = true;
		this.levelId = levelId;

		setCurrentTileIndex(BTN_CLICK);
		playText.setColor(ENABLE_COLOR_RED, ENABLE_COLOR_GREEN,
				ENABLE_COLOR_BLUE);
	}

	public boolean isEnable() {
		return isEnable;
	}

	public void disable() {
		isEnable = false;
		this.levelId = -1;

		this.setCurrentTileIndex(BTN_UNCLICK);
		playText.setColor(DISABLE_COLOR_RED, DISABLE_COLOR_GREEN,
				DISABLE_COLOR_BLUE);
	}

	public int getLevelId() {
		return levelId;
	}
	
	

}
