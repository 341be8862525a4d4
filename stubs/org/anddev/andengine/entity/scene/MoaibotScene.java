// Stand-in for the maker's AndEngine port (no drawing): a scene with a keyboard focus grid.
package org.anddev.andengine.entity.scene;

import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;

public class MoaibotScene extends Scene {

	private FocusableIntf[][] mFocusGrid;
	private FocusableIntf mFocused;
	private KeyboardController.IOnKeyboardPressListener mOnKeyboardPressListener;

	public MoaibotScene() {
	}

	/** A new, empty grid of pColumns x pRows cells; nothing is focused. */
	public void initKeyboardController(final int pColumns, final int pRows) {
		this.mFocusGrid = new FocusableIntf[pColumns][pRows];
		this.mFocused = null;
	}

	/** Puts pFocusable at column pX, row pY; a cell outside the grid is ignored. */
	public void registerKeyboardFocus(final FocusableIntf pFocusable, final int pX, final int pY) {
		if (this.mFocusGrid != null && pX >= 0 && pX < this.mFocusGrid.length && pY >= 0
				&& pY < this.mFocusGrid[pX].length) {
			this.mFocusGrid[pX][pY] = pFocusable;
		}
	}

	public void focusKeyboardObject(final FocusableIntf pFocusable) {
		if (this.mFocused != null && this.mFocused != pFocusable) {
			this.mFocused.unfocus();
		}
		this.mFocused = pFocusable;
		if (pFocusable != null) {
			pFocusable.focus();
		}
	}

	public void setOnKeyboardPressListener(final KeyboardController.IOnKeyboardPressListener pListener) {
		this.mOnKeyboardPressListener = pListener;
	}

	// Open point: on key down, DPAD_UP/DOWN/LEFT/RIGHT (19-22) move the focus to the next
	// registered cell that way, and DPAD_CENTER (23) or ENTER (66) hands the focused object to
	// onKeyboardPress. The scene key listener sees every key before this.
	@Override
	boolean onKeyboardControllerKey(final KeyEvent pKeyEvent) {
		if (this.mFocusGrid == null || !pKeyEvent.isActionDown()) {
			return false;
		}
		switch (pKeyEvent.getKeyCode()) {
		case 19:
			return this.moveFocus(0, -1);
		case 20:
			return this.moveFocus(0, 1);
		case 21:
			return this.moveFocus(-1, 0);
		case 22:
			return this.moveFocus(1, 0);
		case 23:
		case 66:
			return this.mFocused != null && this.mOnKeyboardPressListener != null
					&& this.mOnKeyboardPressListener.onKeyboardPress(this.mFocused);
		default:
			return false;
		}
	}

	private boolean moveFocus(final int pDX, final int pDY) {
		for (int x = 0; x < this.mFocusGrid.length; x++) {
			for (int y = 0; y < this.mFocusGrid[x].length; y++) {
				if (this.mFocused != null && this.mFocusGrid[x][y] == this.mFocused) {
					for (int nx = x + pDX, ny = y + pDY; nx >= 0 && ny >= 0 && nx < this.mFocusGrid.length
							&& ny < this.mFocusGrid[nx].length; nx += pDX, ny += pDY) {
						if (this.mFocusGrid[nx][ny] != null) {
							this.focusKeyboardObject(this.mFocusGrid[nx][ny]);
							return true;
						}
					}
					return false;
				}
			}
		}
		return false;
	}
}
