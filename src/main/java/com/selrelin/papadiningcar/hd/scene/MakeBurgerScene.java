/*
 * A game scene whose lifecycle overrides do nothing and whose isHurryUpState always returns false;
 * it only passes its layer count to BaseGameScene.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;

public class MakeBurgerScene extends BaseGameScene {

	public MakeBurgerScene(int pLayerCount) {
		super(pLayerCount);

	}

	@Override
	public void init(LevelInfo gameInfo) {

	}

	@Override
	public void play() {

	}

	@Override
	public boolean isHurryUpState() {
		return false;
	}

	@Override
	public void countDownStart() {

	}

	@Override
	public void recycle() {

	}

}
