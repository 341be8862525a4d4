/*
 * Nine-patch button made of three stacked nine-patch layers that share one row and column count:
 * the idle patch, the pressed patch above it, and a selection frame on top. Pressing only shows or
 * hides the pressed layer, so the idle layer stays drawn underneath. Focus also shows the frame
 * and plays a click sound. The visibility of the pressed layer is the only state, and isFocus()
 * reads it back. Size is reported from the pressed layer rather than from the entity itself.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;

import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class BaseNinePatchButton extends MoaibotEntity implements
        FocusableIntf {
    private final MoaibotNinePatchEntity unclickBtn;
    private final MoaibotNinePatchEntity clickBtn;
    private final MoaibotNinePatchEntity selectFrameBtn;

    public BaseNinePatchButton(TiledTextureRegion unclickTexture,
            TiledTextureRegion clickTexture, int row, int clumn) {
        super();

        unclickBtn = new MoaibotNinePatchEntity(unclickTexture.clone(), row,
                clumn);
        attachChild(unclickBtn);

        clickBtn = new MoaibotNinePatchEntity(clickTexture.clone(), row, clumn);
        // It is attached after the idle patch so it draws over it when visible.
        attachChild(clickBtn);
        clickBtn.setVisible(false);

        selectFrameBtn = new MoaibotNinePatchEntity(
                GameTexturePool.btnFrame.clone(), row, clumn);
        attachChild(selectFrameBtn);
        selectFrameBtn.setVisible(false);
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
                                 float pTouchAreaLocalX, float pTouchAreaLocalY) {
        switch (pSceneTouchEvent.getAction()) {
            // Down falls through to move, so the sound plays once per press while every down or
            // move shows the pressed layer.
            case TouchEvent.ACTION_DOWN:
                SoundManager.getInstance().playSound(SoundTexturePool.click);
            case TouchEvent.ACTION_MOVE:
                this.click();
                break;
            case TouchEvent.ACTION_UP:
                this.unclick();
                break;
        }

        return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX,
                pTouchAreaLocalY);
    }

    @Override
    public float getWidth() {
        // Width and height come from the pressed patch, which was built with the same row and
        // column count as the other layers.
        return clickBtn.getWidth();
    }

    @Override
    public float getHeight() {
        return clickBtn.getHeight();
    }

    public void click() {
        clickBtn.setVisible(true);
    }

    public void unclick() {
        clickBtn.setVisible(false);
    }

    @Override
    public void setColor(float red, float green, float blue, float alpha) {
        // Only the idle patch is tinted, and the pressed patch and the frame keep their colours.
        unclickBtn.setColor(red, green, blue, alpha);
    }

    @Override
    public void focus() {
        this.click();
        selectFrameBtn.setVisible(true);
        SoundManager.getInstance().playSound(SoundTexturePool.click);
    }

    @Override
    public void unfocus() {
        this.unclick();
        selectFrameBtn.setVisible(false);
    }

    @Override
    public boolean isFocus() {
        // This is true while the button is pressed by touch as well as while it is focused.
        return clickBtn.isVisible();
    }

}
