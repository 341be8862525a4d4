// Stand-in for the framework's virtual resolution: each class of display gets a virtual camera
// size, MDPI 800x480 scaled by the factors DeviceUtils.dip2Px uses (2.25, 1.5, 1, 0.75).
package com.selrelin.gdx.camera;

public enum Resolution {
	XLARGE(1800, 1080), HDPI(1200, 720), MDPI(800, 480), LDPI(600, 360);

	private final int width;
	private final int height;

	Resolution(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
