// Stand-in for the maker's AndEngine port (no drawing): a key press or release, Android key codes.
package org.anddev.andengine.input.key;

public class KeyEvent {

	private final int mAction; // 0 = down, 1 = up
	private final int mKeyCode;

	public KeyEvent(final int pAction, final int pKeyCode) {
		this.mAction = pAction;
		this.mKeyCode = pKeyCode;
	}

	public int getAction() {
		return this.mAction;
	}

	public int getKeyCode() {
		return this.mKeyCode;
	}

	public boolean isActionDown() {
		return this.mAction == 0;
	}
}
