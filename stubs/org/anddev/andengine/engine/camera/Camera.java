// Stand-in for the maker's AndEngine port (no drawing): the visible rectangle of a scene.
package org.anddev.andengine.engine.camera;

public class Camera {

	private final float mMinX;
	private final float mMinY;
	private final float mWidth;
	private final float mHeight;

	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mMinX = pX;
		this.mMinY = pY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getWidth() {
		return this.mWidth;
	}

	public float getHeight() {
		return this.mHeight;
	}

	public float getCenterX() {
		return this.mMinX + this.mWidth / 2;
	}

	public float getCenterY() {
		return this.mMinY + this.mHeight / 2;
	}

	public float getMaxX() {
		return this.mMinX + this.mWidth;
	}

	public float getMinY() {
		return this.mMinY;
	}
}
