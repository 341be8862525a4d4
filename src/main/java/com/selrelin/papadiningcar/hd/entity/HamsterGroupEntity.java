/*
 * Lays out 12 hamster holes in a grid, 4 per row over 3 rows, and picks random free, enabled holes
 * for a hamster to appear in. init must run before showHamster, because it enables holes from
 * HOLE_ENABLE and records their indices. Touches and keyboard presses are resolved to the enabled
 * hole they hit, or to null.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import java.util.ArrayList;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;

public class HamsterGroupEntity extends Entity {

	private static final int HAMSTER_COUNT = 12;
	private static final int HAMSTER_ROWCOUNT = 4;
	private static final int HAMSTER_COLCOUNT = 3;
	/**
	 * init reads only indices 0 to 11, which enables holes 2, 3, 4, 5, 10 and 11.
	 */
	private static final boolean[] HOLE_ENABLE = { false, false, true, true,
		true, true, false, false, false, false, true, true,
		true, true, false, false, false, false, true, true,
		true, true, false, false };
	
	private final ArrayList<Integer> holeEnableList;
	private final HamsterHole[] holes;
	private final float width;
	private final float height;

	public HamsterGroupEntity() {
		float space_v = DeviceUtils.dip2Px(36);
		float space_h = DeviceUtils.dip2Px(24);

		holes = new HamsterHole[HAMSTER_COUNT];
		for (int i = 0; i < HAMSTER_COUNT; i++) {
			HamsterHole hole_field = new HamsterHole();

			// The column is i % 4 and the row is i / 4, and each step adds one hole size plus
			// spacing. For example, hole 6 sits in column 2, row 1, at x = 2(w + space_h) and y =
			// h + space_v.
			float x = i % HAMSTER_ROWCOUNT * hole_field.getWidth() + i
					% HAMSTER_ROWCOUNT * space_h;
			float y = i / HAMSTER_ROWCOUNT * hole_field.getHeight() + i
					/ HAMSTER_ROWCOUNT * space_v;

			hole_field.setPosition(x, y);

			holes[i] = hole_field;
			attachChild(hole_field);
		}

		// The size spans the whole grid: three hole heights plus two vertical gaps, and from hole
		// 0's left edge to the right edge of hole 3, the last hole in the first row.
		height = holes[0].getHeight() * HAMSTER_COLCOUNT + 2 * space_v;
		width = holes[HAMSTER_ROWCOUNT - 1].getX()
				+ holes[HAMSTER_ROWCOUNT - 1].getWidth() - holes[0].getX();
		
		holeEnableList = new ArrayList<Integer>();
	}

	public void init(MoaibotScene gameScene) {

		// Clearing first keeps repeated init calls from adding the same indices twice.
		holeEnableList.clear();
		
		//init
		for (int i = 0; i < HAMSTER_COUNT; i++) {
			HamsterHole hole_field = holes[i];
			//set enable
			boolean enable = HOLE_ENABLE[i];
			hole_field.init(enable, gameScene);
			if(enable){
				holeEnableList.add(i);
			}
		}

	}

	public void showHamster() {
		HamsterHole hole_field = getCanUseHole();
		hole_field.show();
	}

	/**
	 * Draws a random enabled index (Math.random()*size gives 0 to size-1) and draws again until
	 * that hole is enabled and free, so a caller needs at least one such hole.
	 */
	private HamsterHole getCanUseHole() {
		int size = holeEnableList.size();
		int index = holeEnableList.get((int)(Math.random()*size));
		HamsterHole hole_field = holes[index];
		if (hole_field.isEnable() && hole_field.isFree()) {
			return hole_field;
		} else {
			return getCanUseHole();
		}
	}

	/**
	 * Returns the first enabled hole that reports the touch, or null. Disabled holes are never
	 * checked.
	 */
	public HamsterHole onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea) {

		HamsterHole touchItem = null;

		for (int i = 0; i < HAMSTER_COUNT; i++) {
			HamsterHole hole_field = holes[i];
			//if enable, judge touch
			if(hole_field.isEnable()){
				
				if (hole_field.onAreaTouched(pSceneTouchEvent, pTouchArea)) {
					touchItem = hole_field;
					break;
				}
				
			}
		}

		return touchItem;
	}
	
	/**
	 * Matches the focused object against the enabled holes by reference.
	 */
	public HamsterHole onKeyboardPress(FocusableIntf focus){
		HamsterHole touchItem = null;

		for (int i = 0; i < HAMSTER_COUNT; i++) {
			HamsterHole hole_field = holes[i];
			//if enable, judge focus
			if(hole_field.isEnable()){
				
				if (hole_field == focus) {
					touchItem = hole_field;
					break;
				}
				
			}
		}

		return touchItem;
	}

	/**
	 * Returns the internal array itself, so callers share it.
	 */
	public HamsterHole[] getAllHole() {
		return holes;
	}

	public float getHeight() {

		return height;
	}

	public float getWidth() {

		return width;
	}
}
