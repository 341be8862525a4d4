/*
 * Drifts a cloud across the screen from left to right, jumping back to a fixed start position once
 * it passes the right edge.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.modifier.MoveByXModifier;
import org.anddev.andengine.entity.sprite.MoaibotSprite;

// 雲bg
public class CloudSprite extends MoaibotSprite {
	private final MoveByXModifier moveXModifier;
	private static final float INIT_X_DP = -144f;
	private static final float SPEEDRATE = 1F;

	private final float screenWidth;
	private final float initX;

	public CloudSprite(final Camera camera) {
		super(GameTexturePool.bgCloud.clone());
		screenWidth = camera.getWidth();
		initX = DeviceUtils.dip2Px(INIT_X_DP);
		float moveDistance = screenWidth + DeviceUtils.dip2Px(150);
		// The speed rate is 1, so the duration in seconds equals the distance in pixels. For
		// example, an 800 px screen plus 225 px gives 1025 px over 1025 s.
		float moveTime = moveDistance / SPEEDRATE;

		moveXModifier = new MoveByXModifier(moveTime, moveDistance);
	}

	// 當此cloud被觸發
	public void start() {
		// Clearing first keeps a second start from stacking another move.
		clearEntityModifiers();
		moveXModifier.reset();
		registerEntityModifier(moveXModifier);
	}

	@Override
	protected void onPositionChanged() {
		super.onPositionChanged();
		float cloudX = getX();
		// 超出畫面右側時移動到最左方重新開始
		if (cloudX > screenWidth) {
			// When the cloud's x passes screenWidth, it jumps to -144dp at the same height and the
			// move is restarted.
			setPosition(initX, getY());
			clearEntityModifiers();
			moveXModifier.reset();
			registerEntityModifier(moveXModifier);
		}
	}
}
