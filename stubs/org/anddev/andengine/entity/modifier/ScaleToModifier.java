// Stand-in for the maker's AndEngine port (no drawing): a scale change.
package org.anddev.andengine.entity.modifier;

public class ScaleToModifier extends ScaleModifier {

	// Open point: the three floats are read as (duration, from scale, to scale), as the menu
	// car's comment reads them.
	public ScaleToModifier(final float pDuration, final float pFromScale, final float pToScale) {
		super(pDuration, pFromScale, pToScale);
	}
}
