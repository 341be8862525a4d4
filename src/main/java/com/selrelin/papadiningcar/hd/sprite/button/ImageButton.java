/*
 * Adds an icon from a tiled region, centred on a BaseButton that has no label; setIconIndex picks
 * which icon tile shows, separately from the button's own pressed tile.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class ImageButton extends BaseButton {
    private final MoaibotTiledSprite image;

    public ImageButton(TiledTextureRegion pTextureRegion,
                       TiledTextureRegion imageTexture) {
        super(pTextureRegion);
        image = new MoaibotTiledSprite(imageTexture);
        // For example, a 32 px icon on a button 100 px wide gets x = 50 - 16 = 34.
        float imageX = this.getHalfWidth() - image.getWidth() / 2;
        float imageY = this.getHalfHeight() - image.getHeight() / 2;
        image.setPosition(imageX, imageY);
        this.attachChild(image);
    }

    public void setIconIndex(int index) {
        image.setCurrentTileIndex(index);
    }

}
