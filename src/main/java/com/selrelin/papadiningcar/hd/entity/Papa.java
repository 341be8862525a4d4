/*
 * Builds a figure from a head sprite and a body sprite, each bobbing up and down in an endless
 * loop. Both loops are registered in the constructor, so the animation runs from the moment the
 * figure is created. The body is placed relative to the head's bottom and swings 0.5dp around that
 * placed y. Width and height are computed live from the two sprites' bounds.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.LoopEntityModifier;
import org.anddev.andengine.entity.modifier.MoveToYModifier;
import org.anddev.andengine.entity.modifier.SequenceEntityModifier;
import org.anddev.andengine.entity.sprite.MoaibotSprite;

public class Papa extends MoaibotEntity {
	private final MoaibotSprite papaBody;// 掌厨body
	private final MoaibotSprite papaHead;

	public Papa() {
		papaBody = new MoaibotSprite(GameTexturePool.papaBody.clone());
		attachChild(papaBody);
		papaHead = new MoaibotSprite(GameTexturePool.papaHead.clone());
		attachChild(papaHead);

		// papa head动画结果
		float modifierDuration = 0.2f;
		float moveDistance = DeviceUtils.dip2Px(1);
		// modifier head
		MoveToYModifier headMove1 = new MoveToYModifier(modifierDuration, moveDistance);
		MoveToYModifier headMove2 = new MoveToYModifier(modifierDuration, 0);
		float delayDuration = 0.02f;
		DelayModifier headDelay1 = new DelayModifier(delayDuration);

		SequenceEntityModifier headSeq = new SequenceEntityModifier(headMove1, headMove2, headDelay1);
		LoopEntityModifier headModifier = new LoopEntityModifier(headSeq, -1);
		papaHead.registerEntityModifier(headModifier);

		// The body is shifted 20dp left of its current centre, and its top ends 20dp above the
		// head's bottom edge, so the two overlap.
		float papaBodyCenterX = papaBody.getCenterX() - DeviceUtils.dip2Px(20);
		float papaBodyCenterY = papaHead.getBottom() + papaBody.getHalfHeight() - DeviceUtils.dip2Px(20);
		papaBody.setCenterPosition(papaBodyCenterX, papaBodyCenterY);
		// The same variable is reused for the body's smaller 0.5dp swing.
		moveDistance = DeviceUtils.dip2Px(0.5f);

		// Both targets are absolute around the placed y, so the body moves 0.5dp up, then 0.5dp
		// below, for a 1dp swing.
		float bodyMoveDistance = papaBody.getY() - moveDistance;
		float bodyMoveBackDistance = papaBody.getY() + moveDistance;

		// papa body动画结果
		MoveToYModifier bodyS1 = new MoveToYModifier(modifierDuration, bodyMoveDistance);
		MoveToYModifier bodyS2 = new MoveToYModifier(modifierDuration, bodyMoveBackDistance);
		DelayModifier bodyDelay1 = new DelayModifier(delayDuration);
		SequenceEntityModifier bodySeq = new SequenceEntityModifier(bodyS1, bodyS2, bodyDelay1);
		LoopEntityModifier bodyModifier = new LoopEntityModifier(bodySeq, -1);
		papaBody.registerEntityModifier(bodyModifier);
	}

	@Override
	public float getWidth() {
		// This is recomputed on every call from the current positions, so it changes slightly
		// while the sprites bob.
		return papaHead.getRight() - papaBody.getX();
	}

	@Override
	public float getHeight() {
		return papaBody.getBottom() - papaHead.getY();
	}
}
