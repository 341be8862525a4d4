/*
 * Builds a nine-patch purchase button that holds an icon followed by a text label, and tints that
 * label black while pressed and white otherwise. The constructor scales the inner item about its
 * middle and offsets it. Touch handling and the click/unclick overrides recolor the text, then
 * defer to the base button.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import android.view.MotionEvent;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * 購買Button
 * @see {@link BaseNinePatchButton}
 *
 */
public class PurchaseButton extends BaseNinePatchButton {

	private final PurchaseItem purchaseItem;

	public PurchaseButton(TiledTextureRegion unclickTexture, TiledTextureRegion clickTexture,
					MoaibotTextureRegion icon, String purchaseStr, float textMarginLeft, int row, int clumn,
					float textScale, float marginLeft) {
		super(unclickTexture, clickTexture, row, clumn);
		purchaseItem = new PurchaseItem(icon.clone(), purchaseStr, textMarginLeft);
		purchaseItem.setScaleCenter(purchaseItem.getHalfWidth(), purchaseItem.getHalfHeight());
		purchaseItem.setScale(textScale);

		// Scaling about the centre shrinks both sides by half the lost width, and this offset
		// cancels that so the visible left edge sits at marginLeft: width 100 at scale 0.8 gives
		// 80, an offset of -10, and the edge lands at marginLeft.
		float itemX = -(purchaseItem.getWidth() - purchaseItem.getWidthScaled()) / 2 + marginLeft;
		float itemY = -DeviceUtils.dip2Px(2);
		purchaseItem.setPosition(itemX, itemY);
		attachChild(purchaseItem);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
					float pTouchAreaLocalY) {
		// Down and move show the pressed black text and up restores white, while other actions
		// leave the colour alone. The base handler runs after every action and its result is
		// returned.
		final int action = pSceneTouchEvent.getAction();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_MOVE: {
				purchaseItem.setTextColor(0.0f, 0.0f, 0.0f);
				break;
			}
			case MotionEvent.ACTION_UP: {
				purchaseItem.setTextColor(1.0f, 1.0f, 1.0f);
				break;
			}
		}
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

	@Override
	public void unclick() {
		super.unclick();
		purchaseItem.setTextColor(1.0f, 1.0f, 1.0f);
	}

	@Override
	public void click() {
		super.click();
		purchaseItem.setTextColor(0.0f, 0.0f, 0.0f);
	}

	private class PurchaseItem extends MoaibotEntity {
		private final Text purchaseText;
		private final float width;
		private final float height;

		public PurchaseItem(MoaibotTextureRegion icon, String purchaseStr, float textMarginLeft) {
			final MoaibotSprite iconSprite = new MoaibotSprite(icon.clone());
			attachChild(iconSprite);

			final Font font = GameTexturePool.FONT_GAME_MENU;
			this.purchaseText =  new Text(0,0, font, purchaseStr);
			// Offsetting by half the text width puts the text's left edge textMarginLeft past the
			// icon's right edge, and Y is centred on the icon.
			final float purchaseCenterX = iconSprite.getRight() + textMarginLeft + purchaseText.getHalfWidth();
			final float purchaseCenterY = iconSprite.getCenterY();
			purchaseText.setCenterPosition(purchaseCenterX, purchaseCenterY);
			attachChild(purchaseText);

			// The composite spans from the icon's left to the text's right at the icon's height.
			// The getWidth/getHeight overrides report this, so the outer centring and offset use
			// the icon-plus-text extent.
			this.width = purchaseText.getRight() - iconSprite.getX();
			this.height = iconSprite.getHeight();
		}

		public void setTextColor(final float red,final float green,final float blue) {
			purchaseText.setColor(red, green, blue);
		}

		@Override
		public float getWidth() {
			return width;
		}

		@Override
		public float getHeight() {
			return height;
		}
	}

}
