// Stand-in for the maker's AndEngine port (no drawing): holds the listener for the confirm key;
// the focus grid itself lives in MoaibotScene.
package org.anddev.andengine.input.key;

public class KeyboardController {

	private KeyboardController() {
	}

	public interface IOnKeyboardPressListener {
		/** Returns true when the focused object was handled. */
		boolean onKeyboardPress(FocusableIntf pFocusable);
	}
}
