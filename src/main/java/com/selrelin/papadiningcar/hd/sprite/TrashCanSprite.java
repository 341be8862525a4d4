/*
 * Trash can sprite with an attached tiled lid. open and close switch the lid between two tiles,
 * and focus scales the can to 110 percent.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.key.FocusableIntf;

public class TrashCanSprite extends MoaibotSprite implements FocusableIntf {

	private static final int BOX_CLOSE = 0;
	private static final int BOX_OPEN = 1;

	private final MoaibotTiledSprite trashCanBox;

	public TrashCanSprite() {
		super(GameTexturePool.trashCan.clone());

		trashCanBox = new MoaibotTiledSprite(GameTexturePool.trashCanBox.clone());
		trashCanBox.setCurrentTileIndex(BOX_CLOSE);

		float cX = getCenterX();
		// The lid is centred horizontally, with its top edge at the can's top.
		float boxCenterY = trashCanBox.getHalfHeight();
		trashCanBox.setCenterPosition(cX, boxCenterY);

		attachChild(trashCanBox);
	}

	public void open() {
		trashCanBox.setCurrentTileIndex(BOX_OPEN);
	}

	public void close() {
		trashCanBox.setCurrentTileIndex(BOX_CLOSE);
	}

	@Override
	public void focus() {
		setScale(1.1f);
	}

	@Override
	public void unfocus() {
		setScale(1f);
	}

	/**
	 * Focus is read from isScaled rather than a flag, so it follows any setScale call.
	 */
	@Override
	public boolean isFocus() {
		return isScaled();
	}
}
