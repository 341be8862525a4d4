/*
 * Builds a button from two nine-patch backgrounds and a centred image. The pressed background sits
 * over the unpressed one and is only shown or hidden. An int state holds one of four values:
 * select and click show the pressed background, and unselect and unclick hide it. On touch, a
 * press or a move selects and a release unselects; the event is never consumed. The size and scale
 * centre come from the pressed background.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.sprite.button.BaseButton;

import org.anddev.andengine.entity.sprite.MoaibotNinePatchEntity;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class NinePatchImageButton extends BaseButton {
	/**
	 * isClick and isSelect test different values, so a button selected by touch reports isClick as
	 * false.
	 */
	private static final int STATE_UNSELECT = 0;
	private static final int STATE_SELECT = 1;
	private static final int STATE_UNCLICK = 2;
	private static final int STATE_CLICK = 3;

	private final MoaibotNinePatchEntity unClickBg;
	private final MoaibotNinePatchEntity clickBg;
	private final float width;
	private final float height;

	private int state;

	public NinePatchImageButton(final TiledTextureRegion clickBgTexture, final TiledTextureRegion unClickBgTexture, final MoaibotTextureRegion imageTexture, final int colCount,
			final int rowCount) {
		this(clickBgTexture, unClickBgTexture, imageTexture, colCount, rowCount, 0, 0);
	}

	public NinePatchImageButton(final TiledTextureRegion clickBgTexture, final TiledTextureRegion unClickBgTexture, final MoaibotTextureRegion imageTexture, final int colCount,
			final int rowCount, final float marginWidth, final float marginHeight) {
		// The superclass gets a clone of the pressed region, while the nine-patches use the passed
		// regions directly.
		super(clickBgTexture.clone());

		// unClickBg is attached first, so clickBg covers it whenever clickBg is visible.
		unClickBg = new MoaibotNinePatchEntity(unClickBgTexture, colCount, rowCount);
		attachChild(unClickBg);

		clickBg = new MoaibotNinePatchEntity(clickBgTexture, colCount, rowCount);
		attachChild(clickBg);

		// 选中背景默认隐藏
		clickBg.setVisible(false);

		MoaibotSprite image = new MoaibotSprite(imageTexture);
		// The image is centred in clickBg and then shifted by the margins; e.g. background width
		// 200, image width 60 and marginWidth 5 give 100 - 30 + 5 = 75.
		float imageX = clickBg.getHalfWidth() - image.getWidth() / 2 + marginWidth;
		float imageY = clickBg.getHalfHeight() - image.getHeight() / 2 + marginHeight;
		image.setPosition(imageX, imageY);
		attachChild(image);

		// Only clickBg's size is used; unClickBg's size is not considered.
		width = clickBg.getWidth();
		height = clickBg.getHeight();
		// Scaling happens around the button's middle.
		setScaleCenter(width / 2, height / 2);
	}

	@Override
	public void click() {
		this.state = STATE_CLICK;
		clickBg.setVisible(true);
	}

	@Override
	public void unclick() {
		this.state = STATE_UNCLICK;
		clickBg.setVisible(false);
	}

	public void resetState() {
		// Resetting moves the button to STATE_UNCLICK, not STATE_UNSELECT, so isSelect then
		// returns false.
		unclick();
	}

	public boolean isClick() {
		return this.state == STATE_CLICK;
	}

	@Override
	public float getWidth() {
		return width;
	}

	@Override
	public float getHeight() {
		return height;
	}

	@Override
	public float getCenterX() {
		// This is the local half width, not a position in the parent.
		return width / 2;
	}

	@Override
	public float getCenterY() {
		return height / 2;
	}

	@Override
	public void setCenterPosition(final float centerX, final float centerY) {
		// Converts the requested centre into the top-left corner, using the fixed size.
		float x = centerX - width / 2;
		float y = centerY - height / 2;
		this.setPosition(x, y);
	}

	public boolean isSelect() {
		return this.state == STATE_SELECT;
	}

	public void select() {
		this.state = STATE_SELECT;
		clickBg.setVisible(true);
	}

	public void unSelect() {
		this.state = STATE_UNSELECT;
		clickBg.setVisible(false);
	}

	@Override
	public boolean onAreaTouched(final TouchEvent touchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		if (touchEvent.isActionDown()) {
			select();
		} else if (touchEvent.isActionUp()) {
			unSelect();
		} else if (touchEvent.isActionMove()) {
			select();
		}
		// Returning false leaves the touch event unconsumed.
		return false;
	}
}
