// Stand-in for the maker's AndEngine port (no drawing): an object the keyboard focus can reach.
package org.anddev.andengine.input.key;

public interface FocusableIntf {

	void focus();

	void unfocus();

	boolean isFocus();
}
