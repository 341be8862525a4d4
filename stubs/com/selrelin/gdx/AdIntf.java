// Stand-in for the framework's ad banner interface (the type of SelrelinGdx.ad).
package com.selrelin.gdx;

public interface AdIntf {
	enum AdLocation { BOTTOM_CENTER }

	void show(AdLocation where);

	void hide();

	int getWidth();

	int getHeight();
}
