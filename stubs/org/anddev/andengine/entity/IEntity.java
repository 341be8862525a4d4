// Stand-in for the maker's AndEngine port (no drawing): a node of the entity tree.
package org.anddev.andengine.entity;

import org.anddev.andengine.entity.modifier.IEntityModifier;

public interface IEntity {

	float getX();

	float getY();

	void setPosition(float pX, float pY);

	float getWidth();

	float getHeight();

	float[] convertLocalToSceneCoordinates(float pX, float pY);

	void setInitialPosition();

	void setRotation(float pRotation);

	void setRotationCenter(float pRotationCenterX, float pRotationCenterY);

	void setScale(float pScale);

	void setAlpha(float pAlpha);

	void setVisible(boolean pVisible);

	boolean isVisible();

	void attachChild(IEntity pEntity);

	void detachChild(IEntity pEntity);

	void detachChildren();

	int getChildCount();

	IEntity getChild(int pIndex);

	void registerEntityModifier(IEntityModifier pEntityModifier);
}
