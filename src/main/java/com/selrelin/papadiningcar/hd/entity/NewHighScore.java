/*
 * Stacks three sprites into a new-high-score badge: a figure at the top, 38dp in, the badge 34dp
 * lower at x 0, and a music icon at (12, 6)dp drawn on top. The fixed width and height span from
 * the badge's left edge to the figure's right edge and from the figure's top to the badge's
 * bottom.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.sprite.MoaibotSprite;

/**
 * <p>
 * 功能说明: 新纪录图标
 * </p>
 */
public class NewHighScore extends MoaibotEntity {
	private final float width;
	private final float height;

	public NewHighScore() {
		// 绘制背景
		MoaibotSprite newHighScore = new MoaibotSprite(GameTexturePool.iconNewHigh.clone());
		attachChild(newHighScore);

		MoaibotSprite music = new MoaibotSprite(GameTexturePool.iconNewHighMusic.clone());
		float musicX = DeviceUtils.dip2Px(12);
		float musicY = DeviceUtils.dip2Px(6);
		music.setPosition(musicX, musicY);

		float newHighScoreX = 0;
		float newHighScoreY = DeviceUtils.dip2Px(34);
		newHighScore.setPosition(newHighScoreX, newHighScoreY);

		MoaibotSprite papa = new MoaibotSprite(GameTexturePool.iconNewHighPapa.clone());
		float papaX = DeviceUtils.dip2Px(38);
		float papaY = 0;
		papa.setPosition(papaX, papaY);
		attachChild(papa);
		// The music icon is attached last, so it is drawn above both the figure and the badge.
		attachChild(music);

		width = papa.getRight() - newHighScore.getX();
		height = newHighScore.getBottom() - papa.getY();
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
