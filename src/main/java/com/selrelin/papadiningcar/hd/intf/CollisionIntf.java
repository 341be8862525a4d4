/*
 * Contract for testing collision against a shape, plus shared delay and speed constants.
 */
package com.selrelin.papadiningcar.hd.intf;

import org.anddev.andengine.entity.shape.IShape;

public interface CollisionIntf{

	/** 延遲 */
	float	DELAY_TIME		= 1.5f;
	/** 速度 */
	float	SPEED_COFFEE_01	= 0.2f;
	float	SPEED_DRINK_01	= 0.2f;

	boolean isCollisionShape(IShape pShape);

}
