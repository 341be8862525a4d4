/*
 * Menu entry made of a BaseButton background and a text label in the game's menu font; the label
 * turns orange-red while pressed and white otherwise. One constructor places the text 42 dp from
 * the left and centres it vertically, 2 dp low. The other centres the text horizontally at a given
 * y. The label is registered as its own touch area next to the button, and the two-argument
 * onAreaTouched accepts either one.
 */
package com.selrelin.papadiningcar.hd.sprite.button;

import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class MenuOption extends BaseButton {
	private static final float PRESS_COLOR_RED = 229 / 255f;
	private static final float PRESS_COLOR_GREEN = 56 / 255f;
	private static final float PRESS_COLOR_BLUE = 3 / 255f;
	private static final float UNPRESS_COLOR_RED = 255 / 255f;
	private static final float UNPRESS_COLOR_GREEN = 255 / 255f;
	private static final float UNPRESS_COLOR_BLUE = 255 / 255f;
	
	private final Text optionText;

	public MenuOption(TiledTextureRegion texture, String optionStr) {
		super(texture.clone());

		optionText = new Text(0, 0, GameTexturePool.FONT_GAME_MENU, optionStr);
		float x = DeviceUtils.dip2Px(42);
		float offsetY = DeviceUtils.dip2Px(2);
		// For example, a 60 px button with 20 px text and a 2 px offset gives y = 20 + 2 = 22.
		float y = (this.getHeight() - optionText.getHeight()) / 2f + offsetY;
		optionText.setPosition(x, y);

		this.attachChild(optionText);
	}

	public MenuOption(TiledTextureRegion texture, String optionStr,
			float offsetY) {
		super(texture.clone());

		optionText = new Text(0, 0, GameTexturePool.FONT_GAME_MENU, optionStr);

		float x = (this.getWidth() - optionText.getWidth()) / 2f;
		optionText.setPosition(x, offsetY);

		this.attachChild(optionText);
	}

	/**
	 * This overloads the BaseButton handler rather than overriding it. It returns true only for
	 * this option or its label, sets the pressed colour on down or move, and sets white for any
	 * other action.
	 */
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea) {
		boolean isTouch = false;
		if (pTouchArea == this || pTouchArea == optionText) {
			isTouch = true;
			switch (pSceneTouchEvent.getAction()) {
				case TouchEvent.ACTION_DOWN:
				case TouchEvent.ACTION_MOVE:
					optionText.setColor(PRESS_COLOR_RED, PRESS_COLOR_GREEN, PRESS_COLOR_BLUE);
					break;
				default:
					optionText.setColor(UNPRESS_COLOR_RED, UNPRESS_COLOR_GREEN, UNPRESS_COLOR_BLUE);
					break;
			}
		}
		return isTouch;
	}

	public void registerTouchArea(MoaibotScene scene) {
		// Both areas are registered so that a touch landing on the label is delivered as well.
		scene.registerTouchArea(this);
		scene.registerTouchArea(optionText);
	}
}
