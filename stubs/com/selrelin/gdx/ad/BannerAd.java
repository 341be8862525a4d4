// Stand-in for the framework's ad banner (SelrelinGdx.ad): a banner of fixed size that is shown
// or hidden; nothing is drawn.
package com.selrelin.gdx.ad;

import com.selrelin.gdx.AdIntf;

public class BannerAd implements AdIntf {
	public static final int WIDTH = 320;
	public static final int HEIGHT = 50;

	private boolean shown;

	@Override
	public void show(AdLocation where) {
		shown = true;
	}

	@Override
	public void hide() {
		shown = false;
	}

	@Override
	public int getWidth() {
		return WIDTH;
	}

	@Override
	public int getHeight() {
		return HEIGHT;
	}

	public boolean isShown() {
		return shown;
	}
}
