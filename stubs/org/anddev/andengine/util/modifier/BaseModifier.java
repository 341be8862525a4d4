// Stand-in for the maker's AndEngine port (no drawing): finished flag, listener and copying.
package org.anddev.andengine.util.modifier;

public abstract class BaseModifier<T> implements IModifier<T>, Cloneable {

	protected boolean mFinished;
	private final IModifierListener<T> mModifierListener;

	public BaseModifier(final IModifierListener<T> pModifierListener) {
		this.mModifierListener = pModifierListener;
	}

	@Override
	public boolean isFinished() {
		return this.mFinished;
	}

	protected void onModifierStarted(final T pItem) {
		if (this.mModifierListener != null) {
			this.mModifierListener.onModifierStarted(this, pItem);
		}
	}

	protected void onModifierFinished(final T pItem) {
		if (this.mModifierListener != null) {
			this.mModifierListener.onModifierFinished(this, pItem);
		}
	}

	/** A field-by-field copy; modifiers that hold other modifiers copy those too. */
	@SuppressWarnings("unchecked")
	@Override
	public IModifier<T> clone() {
		try {
			return (IModifier<T>) super.clone();
		} catch (final CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
