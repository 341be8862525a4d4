/*
 * Builds an area-selection button from a tiled nine-patch button with an icon, and adds an area
 * code, an area index, a lock badge and a hidden second copy of the same button. The constructor
 * attaches both children, puts the lock badge at the bottom-right corner, and lifts the icon above
 * centre on both the button and its copy. setting() records the unlocked flag and shows the badge
 * only while the area is locked. setIconIndex() keeps the copy's icon tile in step with this
 * button's.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AreaImageButton extends ImageTiledNinePatchButton {
    private final String areaCode;
    private final int areaIndex;
    private final ImageTiledNinePatchButton shadowAreaImg;
    private final MoaibotSprite areaLockSprite;
    private boolean isUnLock;

    public AreaImageButton(TiledTextureRegion imageTexture,
            TiledTextureRegion unclickTexture, TiledTextureRegion clickTexture,
            int row, int column, String areaCode, int areaIndex) {
        super(imageTexture, unclickTexture, clickTexture, row, column);

        this.areaCode = areaCode;
        this.areaIndex = areaIndex;

        shadowAreaImg = new ImageTiledNinePatchButton(imageTexture,
                unclickTexture, clickTexture, row, column);
        attachChild(shadowAreaImg);
        shadowAreaImg.setVisible(false);

        areaLockSprite = new MoaibotSprite(
                GameTexturePool.areaLockBg.clone());
        attachChild(areaLockSprite);
        areaLockSprite.setVisible(false);

        // The badge's right and bottom edges line up with the button's, then the badge is pushed
        // 7.3 dp further right so it overhangs the right edge.
        float recoIconX = getWidth() - areaLockSprite.getWidth() + DeviceUtils.dip2Px(7.3f);
        float recoIconY = getHeight() - areaLockSprite.getHeight();
        areaLockSprite.setPosition(recoIconX, recoIconY);

        /* Image的位置 */
        float imageCenterX = this.getHalfWidth();
        // The icon sits 17 dp above the vertical centre, and the same point is applied to the copy
        // so both icons stay aligned.
        float imageCenterY = this.getHalfHeight()
                - DeviceUtils.dip2Px(17.0f);
        this.setImageCenterPosition(imageCenterX, imageCenterY);
        shadowAreaImg.setImageCenterPosition(imageCenterX, imageCenterY);
    }

    public void setting(boolean isUnLock) {
        this.isUnLock = isUnLock;
        if (isUnLock) {
            areaLockSprite.setVisible(false);

        } else {
            areaLockSprite.setVisible(true);
        }
    }

    public boolean isUnLock() {
        return this.isUnLock;
    }

    public void setIconIndex(int index) {
        // Both icons change together so the copy never shows a different tile from this button.
        super.setIconIndex(index);
        shadowAreaImg.setIconIndex(index);
    }

    public String getAreaCode() {
        return areaCode;
    }

    public int getAreaIndex() {
        return areaIndex;
    }

}
