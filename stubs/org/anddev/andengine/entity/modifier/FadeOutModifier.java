// Stand-in for the maker's AndEngine port (no drawing): alpha from 1 to 0.
package org.anddev.andengine.entity.modifier;

import org.anddev.andengine.entity.IEntity;

public class FadeOutModifier extends DurationEntityModifier {

	public FadeOutModifier(final float pDuration) {
		super(pDuration, null, null);
	}

	@Override
	void onValue(final IEntity pItem, final float pPercentage) {
		pItem.setAlpha(1 - pPercentage);
	}
}
