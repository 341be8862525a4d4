/*
 * Abstract base for gameplay scenes: the constructor adds pLayerCount empty entities as layer
 * children, and subclasses supply level setup from a LevelInfo, play, countdown start, hurry-up
 * state and recycling.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;

public abstract class BaseGameScene extends MoaibotScene {

	/**
	 * Only stored here and read back by callers.
	 */
	private boolean isFromLevelScene ;

	public BaseGameScene(final int pLayerCount) {
		for (int i = 0; i < pLayerCount; i++) {
			this.attachChild(new Entity());
		}
	}

	public abstract void init(LevelInfo levelInfo);

	public abstract void play();

	public void setFromLevelScene(boolean isFromLevelScene) {
		this.isFromLevelScene = isFromLevelScene;
	}

	public boolean isFromLevelScene() {
		return isFromLevelScene;
	}

	public abstract void countDownStart();

	public abstract boolean isHurryUpState();
	
    public abstract void recycle();
}
