// Stand-in for the maker's AndEngine port (no drawing): base of LoopEntityModifier.
package org.anddev.andengine.util.modifier;

public abstract class LoopModifier<T> extends BaseModifier<T> {

	public static final int LOOP_CONTINUOUS = -1;

	protected LoopModifier(final IModifierListener<T> pModifierListener) {
		super(pModifierListener);
	}
}
