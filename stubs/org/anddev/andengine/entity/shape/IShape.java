// Stand-in for the maker's AndEngine port (no drawing): a touchable entity that can collide.
package org.anddev.andengine.entity.shape;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene;

public interface IShape extends IEntity, Scene.ITouchArea {

	boolean collidesWith(IShape pOtherShape);
}
