/*
 * Image button with a lock badge at its bottom-right corner, plus a second, unattached button copy
 * that mirrors its image centre and icon index.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * <p>投影片的ImageButton
 *
 */
public class SmallGameImageButton extends ImageTiledNinePatchButton {

	private boolean isUnLock;

	private final MoaibotSprite areaLockSprite;

	/**
	 * 製作投影片
	 */
	private final ImageTiledNinePatchButton shadowAreaImg;

	public SmallGameImageButton(TiledTextureRegion imageTexture,
					TiledTextureRegion unclickTexture, TiledTextureRegion clickTexture, int row,
					int column) {
		super(imageTexture, unclickTexture, clickTexture, row, column);
		shadowAreaImg = new ImageTiledNinePatchButton(imageTexture, unclickTexture, clickTexture,
						row, column);
		
		areaLockSprite = new MoaibotSprite(GameTexturePool.areaLockBg.clone());
		attachChild(areaLockSprite);
		areaLockSprite.setVisible(false);
		// The badge sits flush with the bottom edge and overhangs the right edge by 7.3 dip, and
		// it starts hidden.
		final float lockX = this.getWidth() - areaLockSprite.getWidth() + DeviceUtils.dip2Px(7.3f);
		final float lockY = this.getHeight() - areaLockSprite.getHeight();
		areaLockSprite.setPosition(lockX, lockY);

		final float imageCenterX = getHalfWidth();
		// The image is raised 17 dip above centre, and the copy gets the same centre so both
		// match.
		final float imageCenterY = getHalfHeight() - DeviceUtils.dip2Px(17);
		setImageCenterPosition(imageCenterX, imageCenterY);
		shadowAreaImg.setImageCenterPosition(imageCenterX, imageCenterY);
	}

	/**
	 * Stores the lock state and shows the badge only when locked. enable and disable toggle only
	 * the badge and leave this flag unchanged, so isUnLock reports the last value passed here.
	 */
	public void setting(final boolean isUnLock) {
		this.isUnLock = isUnLock;
		if (isUnLock) {
			areaLockSprite.setVisible(false);
		} else {
			areaLockSprite.setVisible(true);
		}
	}

	public void enable() {
		areaLockSprite.setVisible(false);
	}

	public void disable() {
		areaLockSprite.setVisible(true);
	}

	public boolean isUnLock() {
		return isUnLock;
	}

	@Override
	public void setIconIndex(int index) {
		super.setIconIndex(index);
		shadowAreaImg.setIconIndex(index);
	}

}
