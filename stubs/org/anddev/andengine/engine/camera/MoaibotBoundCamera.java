// Stand-in for the maker's AndEngine port (no drawing): the maker's bounded camera.
package org.anddev.andengine.engine.camera;

public class MoaibotBoundCamera extends MoaibotCamera {

	public MoaibotBoundCamera(final float pX, final float pY, final float pWidth, final float pHeight) {
		super(pX, pY, pWidth, pHeight);
	}
}
