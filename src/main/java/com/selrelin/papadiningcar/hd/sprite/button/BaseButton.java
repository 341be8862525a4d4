/*
 * Tiled-sprite button whose tile 0 is the idle look and tile 1 the pressed look, with an optional
 * centred text label. Touches drive click() and unclick(), which swap the tile and the label
 * colour. focus() and unfocus() do the same for key navigation and also show or hide a
 * selection-frame sprite. isFocus() reads the pressed state from the current tile, so a touch
 * press also counts as focus. The colour setters store values that click() and unclick() reuse.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.manager.SoundManager;
import com.selrelin.papadiningcar.hd.sprite.BaseScaleAnimSprite;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;

import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class BaseButton extends BaseScaleAnimSprite implements FocusableIntf {
    private static final int UNCLICK = 0;
    private static final int CLICK = 1;

    private Text text;
    /**
     * The idle label colour is white by default, and the pressed colour below defaults to dark
     * grey at 99/255 per channel.
     */
    private float textColorRed = 1, textColorGreen = 1, textColorBlue = 1;
    private float textClickColorRed = 99f / 255f, textClickColorGreen = 99f / 255f, textClickColorBlue = 99f / 255f;
    private final MoaibotSprite selectFrameBtn;

    public BaseButton(TiledTextureRegion pTiledTextureRegion, Font font, String textStr, float textScale,
            float paddingWidth, float paddingHeight) {
        super(pTiledTextureRegion);

        // Without a font no label exists, and every text operation in this class is then skipped.
        if (font != null) {
            text = new Text(0, 0, font, textStr);
            text.setScale(textScale);
            // Centres the label on the button and then shifts it by the padding; for example, a
            // label 40 px wide on a button 100 px wide starts at x 30 plus paddingWidth.
            float textX = this.getHalfWidth() - text.getWidth() / 2 + paddingWidth;
            float textY = this.getHalfHeight() - text.getHeight() / 2 + paddingHeight;
            text.setPosition(textX, textY);
            this.attachChild(text);
        }

        int btnColCount = (int) (this.getWidth()) / GameTexturePool.btnFrame.getTileWidth();
        int btnRowCount = (int) (this.getHeight()) / GameTexturePool.btnFrame.getTileWidth();
        SelrelinGdx.log.d(this, "btnColCount:%1$s,rowCount:%2$s", btnColCount, btnRowCount);

        // The frame stays hidden until focus() shows it.
        selectFrameBtn = new MoaibotSprite(GameTexturePool.btnCommonFrame.clone());
        attachChild(selectFrameBtn);
        selectFrameBtn.setVisible(false);
    }

    public void setTextColor(float red, float green, float blue) {
        if (text != null) {
            // The colour is stored for later unclick() calls and also applied at once.
            textColorRed = red;
            textColorGreen = green;
            textColorBlue = blue;
            text.setColor(red, green, blue);
        }
    }

    public void setTextClickColor(float red, float green, float blue) {
        if (text != null) {
            // The colour is only stored, so it first appears at the next click() or focus().
            textClickColorRed = red;
            textClickColorGreen = green;
            textClickColorBlue = blue;
        }
    }

    public BaseButton(TiledTextureRegion pTiledTextureRegion, Font font, String textStr, float textScale) {
        this(pTiledTextureRegion, font, textStr, textScale, 0f, 0f);
    }

    public BaseButton(TiledTextureRegion pTiledTextureRegion, Font font, String textStr) {
        this(pTiledTextureRegion, font, textStr, 1f);
    }

    public BaseButton(TiledTextureRegion pTiledTextureRegion) {
        this(pTiledTextureRegion, null, "");
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        switch (pSceneTouchEvent.getAction()) {
            // ACTION_DOWN falls through to ACTION_MOVE, so the click sound plays once per press
            // while every down or move shows the pressed look.
            case TouchEvent.ACTION_DOWN:
                SoundManager.getInstance().playSound(SoundTexturePool.click);
            case TouchEvent.ACTION_MOVE:
                this.click();
                break;
            // Any other action, such as a cancel, leaves the current look unchanged.
            case TouchEvent.ACTION_UP:
                this.unclick();
                break;
        }

        return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
    }

    public void unclick() {
        this.setCurrentTileIndex(UNCLICK);
        if (text != null)
            text.setColor(textColorRed, textColorGreen, textColorBlue);
    }

    public void click() {
        this.setCurrentTileIndex(CLICK);
        if (text != null)
            text.setColor(textClickColorRed, textClickColorGreen, textClickColorBlue);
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
        // The pressed tile doubles as the focus state, so this turns true during a touch press and
        // false after any release.
        return this.getCurrentTileIndex() == CLICK;
    }

}
