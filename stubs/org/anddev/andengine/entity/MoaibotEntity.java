// Stand-in for the maker's AndEngine port (no drawing): an entity that can be a touch area.
package org.anddev.andengine.entity;

import org.anddev.andengine.entity.scene.Scene;

public class MoaibotEntity extends Entity implements Scene.ITouchArea {

	public MoaibotEntity() {
	}
}
