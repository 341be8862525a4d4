/*
 * Nine-patch button with a single-image icon and an extra pressed-look patch used for flickering.
 * The constructor centres the icon on this entity's centre x and 21.7 dp from the top.
 * setImageCenterPosition and setImageScale adjust the icon later. startFlicker() shows the extra
 * patch and loops a 0.5 s delay continuously. The inner listener toggles the patch's visibility at
 * the end of each loop, so it blinks for as long as the modifier runs.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;
import org.anddev.andengine.util.modifier.LoopModifier;

public class ImageNinePatchButton extends BaseNinePatchButton {
    private final MoaibotNinePatchEntity challengOption;
    private final MoaibotSprite image;

    public ImageNinePatchButton(MoaibotTextureRegion imageTexture,
                                TiledTextureRegion unclickTexture, TiledTextureRegion clickTexture,
                                int row, int clumn) {
        super(unclickTexture, clickTexture, row, clumn);

        // It is built from the pressed texture, so while visible it draws the pressed look over
        // the layers attached before it.
        challengOption = new MoaibotNinePatchEntity(clickTexture.clone(), row,
                clumn);
        attachChild(challengOption);
        challengOption.setVisible(false);

        // The icon is attached after every patch, so it draws on top of the flicker layer.
        image = new MoaibotSprite(imageTexture.clone());
        attachChild(image);

        float imageCenterX = DeviceUtils.dip2Px(28f);
        float imageCenterY = DeviceUtils.dip2Px(21.7f);
        image.setCenterPosition(this.getCenterX(), imageCenterY);
    }

    public void setImageCenterPosition(float imageCenterX, float imageCenterY) {
        image.setCenterPosition(imageCenterX, imageCenterY);
    }

    public void setImageScale(float mScaleRate) {
        image.setScale(mScaleRate);
    }

    public void startFlicker() {
        challengOption.setVisible(true);

        // Each loop lasts 0.5 s, so one full on-off cycle takes 1 s.
        final float duration = 0.5f;// seconds
        DelayModifier delayModifier = new DelayModifier(duration);
        LoopEntityModifier loopModifier = new LoopEntityModifier(delayModifier,
                LoopModifier.LOOP_CONTINUOUS,
                new ChallengeDelayShowListener());
        challengOption.registerEntityModifier(loopModifier);
    }

    // ===========================================================
    // Inner and Anonymous Classes
    // ===========================================================

    private class ChallengeDelayShowListener implements
            LoopEntityModifier.ILoopEntityModifierListener {
        @Override
        public void onLoopStarted(LoopModifier<IEntity> pLoopModifier,
                                  int pLoop, int pLoopCount) {

        }

        @Override
        public void onLoopFinished(LoopModifier<IEntity> pLoopModifier,
                                   int pLoop, int pLoopCount) {
            // The patch is visible when flickering starts, so the first toggle at 0.5 s hides it.
            challengOption.setVisible(!challengOption.isVisible());
        }

    }
}
