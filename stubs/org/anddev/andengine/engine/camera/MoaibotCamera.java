// Stand-in for the maker's AndEngine port (no drawing): the maker's camera.
package org.anddev.andengine.engine.camera;

public class MoaibotCamera extends Camera {

	public MoaibotCamera(final float pX, final float pY, final float pWidth, final float pHeight) {
		super(pX, pY, pWidth, pHeight);
	}
}
