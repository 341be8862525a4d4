/*
 * Stacks three rectangles of the same width, each starting at the bottom edge of the one above,
 * and reports their combined height. Heights 10, 5 and 20 put the middle one at y = 10 and the
 * lowest at y = 15, for a total of 35. Colours are set per rectangle after construction.
 */
package com.selrelin.papadiningcar.hd.entity;

import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.primitive.Rectangle;

/**
 * 处理三个图形上下相接
 */
public class TripleColorRect extends MoaibotEntity {

	private final float rectiWidth;
	/**
	 * 上层矩形
	 */
	private final Rectangle rect1;
	/**
	 * 中层矩形
	 */
	private final Rectangle rect2;
	/**
	 * 下层矩形
	 */
	private final Rectangle rect3;

	private final float height;

	public TripleColorRect(final float rectiWidth, final float recti1Height, final float recti2Height, final float recti3Height) {
		super();
		this.rectiWidth = rectiWidth;
		rect1 = new Rectangle(0,0, rectiWidth, recti1Height);
		attachChild(rect1);

		rect2 = new Rectangle(0, 0, rectiWidth, recti2Height);
		rect2.setPosition(0, rect1.getBottom());
		attachChild(rect2);

		rect3 = new Rectangle(0, 0, rectiWidth, recti3Height);
		rect3.setPosition(0, rect2.getBottom());
		attachChild(rect3);

		// Measured from the top of the first rectangle to the bottom of the third, which equals
		// the sum of the three heights since the first starts at y = 0.
		height = rect3.getBottom() - rect1.getY();
	}

	public void setRect1Color(final float red,final float green,final float blue){
		rect1.setColor(red, green, blue);
	}

	public void setRect2Color(final float red,final float green,final float blue){
		rect2.setColor(red, green, blue);
	}

	public void setRect3Color(final float red,final float green,final float blue){
		rect3.setColor(red, green, blue);
	}

	@Override
	public float getWidth() {
		return rectiWidth;
	}

	@Override
	public float getHeight() {
		return height;
	}
}
