/*
 * Lays out one button per tile of the thumbnail region in a single row, each button showing the
 * icon at its own index. A button's position in smallGameBtns is the game index shared by the
 * INDEX_SMALL_GAME constants. The lookup methods turn a touched or focused button back into that
 * index, and setting unlocks the first three buttons from stored game properties. Touches reach
 * onAreaTouched only once registerTouchArea has added the buttons to a scene.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.sprite.button.SmallGameImageButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;

public class SmallGamesEntity extends Entity {
	/**
	 * Returned by the lookup methods when the area or focus matches none of these buttons.
	 */
	public static final int NOT_TOUCH = -1;
	public static final int INDEX_SMALL_GAME1 = 0;
	public static final int INDEX_SMALL_GAME2 = 1;
	public static final int INDEX_SMALL_GAME3 = 2;
	public static final int INDEX_SMALL_GAME4 = 3;

	private final SmallGameImageButton[] smallGameBtns;

	private final float width;
	private final float height;

	public SmallGamesEntity() {
		super();
		final int smallGameLength = GameTexturePool.smallGameThumbs.getTileCount();
		smallGameBtns = new SmallGameImageButton[smallGameLength];

		float xPos = 0;
		float yPos = 0;
		SmallGameImageButton smallGameBtn;
		// Buttons are spaced by their own width plus a 20 dip gap; 200-pixel buttons with a
		// 30-pixel gap sit at x = 0, 230, 460 and 690.
		for (int i = 0; i < smallGameLength; i++) {
			smallGameBtn = new SmallGameImageButton(GameTexturePool.smallGameThumbs.clone(), GameTexturePool.commonBtn.clone(), GameTexturePool.commonBtnClick.clone(), 5, 4);
			smallGameBtns[i] = smallGameBtn;
			smallGameBtn.setIconIndex(i);
			this.attachChild(smallGameBtn);
			smallGameBtn.setPosition(xPos, yPos);
			xPos += smallGameBtn.getWidth() + DeviceUtils.dip2Px(20);
		}

		// Needs at least one thumbnail tile, since with none index -1 throws. The width runs from
		// the first button's left edge to the last button's right edge, 890 in the example above.
		SmallGameImageButton lastBtn = smallGameBtns[smallGameLength - 1];
		width = lastBtn.getX() + lastBtn.getWidth() - smallGameBtns[0].getX();
		height = smallGameBtns[0].getHeight();
	}

	public SmallGameImageButton[] getSmallGameImageButton() {
		return smallGameBtns;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public void registerTouchArea(MoaibotScene scene) {
		final int smallGameLength = smallGameBtns.length;
		for (int i = 0; i < smallGameLength; i++) {
			scene.registerTouchArea(smallGameBtns[i]);
		}
	}

	/**
	 * A button is unlocked when its score property holds a non-empty value and locked when the
	 * value is null or empty. Only indices 0 to 2 are updated here, so at least three buttons must
	 * exist.
	 */
	public void setting() {
		String key = "level10_score";
		String valueforSDK = SelrelinGdx.moaiCitySdk.getGamePropValue(key);
		if (valueforSDK != null && valueforSDK.length() != 0) {
			smallGameBtns[0].setting(true);
		} else {
			smallGameBtns[0].setting(false);
		}

		key = "level20_score";
		valueforSDK = SelrelinGdx.moaiCitySdk.getGamePropValue(key);
		if (valueforSDK != null && valueforSDK.length() != 0) {
			smallGameBtns[1].setting(true);
		} else {
			smallGameBtns[1].setting(false);
		}

		key = "level40_score";
		valueforSDK = SelrelinGdx.moaiCitySdk.getGamePropValue(key);
		if (valueforSDK != null && valueforSDK.length() != 0) {
			smallGameBtns[2].setting(true);
		} else {
			smallGameBtns[2].setting(false);
		}

	}

	/**
	 * btnIndex must be a valid array index, such as one returned by onAreaTouched.
	 */
	public boolean isUnlock(int btnIndex) {
		return smallGameBtns[btnIndex].isUnLock();
	}

	public int onAreaTouched(TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea) {
		final int areaBtnLength = smallGameBtns.length;
		SmallGameImageButton btn;
		for (int i = 0; i < areaBtnLength; i++) {
			btn = smallGameBtns[i];
			// Matches by identity, so the returned index is the button's array position, which is
			// also its icon index.
			if (pTouchArea == btn) {
				return i;
			}
		}

		return NOT_TOUCH;
	}

	public int onKeyboardPress(FocusableIntf focusable) {
		final int areaBtnLength = smallGameBtns.length;
		SmallGameImageButton btn;
		for (int i = 0; i < areaBtnLength; i++) {
			btn = smallGameBtns[i];
			if (focusable == btn) {
				return i;
			}
		}

		return NOT_TOUCH;
	}

	/**
	 * Calls unclick on every button, whether pressed or not.
	 */
	public void restoreBtnState() {
		final int areaBtnLength = smallGameBtns.length;
		SmallGameImageButton btn;
		for (int i = 0; i < areaBtnLength; i++) {
			btn = smallGameBtns[i];
			btn.unclick();
		}
	}
}
