/*
 * Shows a hand hint sprite with a colored text label attached as a child. The sprite can
 * optionally bob up and down in a loop. Both constructors build the label and the bob modifiers,
 * and init starts the loop only when needAnim is set. The second constructor also places the label
 * on the side chosen by a direction value.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;

/**
 * 描述：手形的提示
 */
public class HandTip extends MoaibotSprite {

	/**
	 * Direction values read by the second constructor to place the label above, below, left of or
	 * right of the hand.
	 */
	public final static int TIP_TEXT_UP = 0;
	public final static int TIP_TEXT_DOWN = 1;
	public final static int TIP_TEXT_LEFT = 2;
	public final static int TIP_TEXT_RIGHT = 3;
	private final LoopEntityModifier tipLoopEntity;
	private final SequenceEntityModifier seqModify;
	private final boolean needAnim;

	public HandTip(MoaibotTextureRegion pTextureRegion, String str,
			boolean needAnim, float r,float g,float b) {
		super(pTextureRegion);
		this.needAnim = needAnim;

		// 创建描述信息
		float descriptionX = this.getWidth();
		float descriptionY = this.getCenterY();
		Text description = new Text(descriptionX, descriptionY,
				GameTexturePool.FONT_GAME, str);
		this.attachChild(description);
		description.setColor(r, g, b);

		this.clearEntityModifiers();
		float moveHeight = DeviceUtils.dip2Px(8);
		float backHeight = moveHeight;

		// The sequence moves +8 dip over 0.5 s and then −8 dip over 0.6 s. The net move is zero,
		// so each loop ends where it began and the hand does not drift.
		if (needAnim) {
			MoveByYModifier moveToYModify = new MoveByYModifier(0.6f,
					-moveHeight);
			MoveByYModifier moveBackToYModify = new MoveByYModifier(0.5f,
					backHeight);
			seqModify = new SequenceEntityModifier(moveBackToYModify,
					moveToYModify);
			tipLoopEntity = new LoopEntityModifier(seqModify);
		} else {
			// Without animation both modifiers stay null, and init never touches them.
			seqModify = null;
			tipLoopEntity = null;
		}
	}

	public HandTip(MoaibotTextureRegion pTextureRegion, String str,
			boolean needAnim, float r, float g, float b, int direction) {
		super(pTextureRegion);
		this.needAnim = needAnim;

		// 创建描述信息
		Text description = new Text(0, 0, GameTexturePool.FONT_GAME, str);
		float descriptionX = this.getWidth();
		float descriptionY = this.getCenterY();
		// 创建描述信息
		switch (direction) {
		case TIP_TEXT_UP:
			// Centers the label horizontally above the hand. For example, a 100-wide hand and a
			// 60-wide label give x = 20, and y is minus the label height.
			descriptionX = (this.getWidth() - description.getWidth()) / 2;
			descriptionY =  -description.getHeight();
			break;
		case TIP_TEXT_DOWN:
			descriptionX = (this.getWidth() - description.getWidth()) / 2;
			descriptionY = this.getHeight();
			break;
		case TIP_TEXT_LEFT:
			descriptionX = -description.getWidth();
			descriptionY = (this.getHeight() - description.getHeight()) / 2;
			break;
		case TIP_TEXT_RIGHT:
			descriptionX = this.getWidth();
			descriptionY = (this.getHeight() - description.getHeight()) / 2;
			break;
		// Any other direction keeps the defaults: the right edge at the vertical center, as in the
		// first constructor.
		default:

			break;
		}
		description.setPosition(descriptionX, descriptionY);
		this.attachChild(description);
		description.setColor(r, g, b);

		this.clearEntityModifiers();
		float moveHeight = DeviceUtils.dip2Px(8);
		float backHeight = moveHeight;

		if (needAnim) {
			MoveByYModifier moveToYModify = new MoveByYModifier(0.6f,
					-moveHeight);
			MoveByYModifier moveBackToYModify = new MoveByYModifier(0.5f,
					backHeight);
			seqModify = new SequenceEntityModifier(moveBackToYModify,
					moveToYModify);
			tipLoopEntity = new LoopEntityModifier(seqModify);
		} else {
			seqModify = null;
			tipLoopEntity = null;
		}
	}

	public void init() {
		if (needAnim) {
			this.clearEntityModifiers();
			// Both modifiers are reset so that a repeated init replays the loop from its first
			// step.
			seqModify.reset();
			tipLoopEntity.reset();
			this.registerEntityModifier(tipLoopEntity);
		}
	}

}
