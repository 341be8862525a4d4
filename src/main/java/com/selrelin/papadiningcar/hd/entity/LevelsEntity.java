/*
 * Lays out a fixed grid of twenty level buttons and, for a chosen area, shows only as many as that
 * area has levels, giving each its level number and recomputing the block's height. Taps and key
 * presses are mapped back to a button index. The index is the same for both, because
 * visibleLevels[i] is levels[i]; locked buttons yield NOT_TOUCH. setting() must run before
 * onKeyboardPress() or getVisibleLevel() use visibleLevels.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.camera.Resolution;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.setting.info.AreaInfo;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.LevelSprite;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;

public class LevelsEntity extends Entity {
	private static final int MAX_LEVEL_COUNT = 20;
	
	/**
	 * 沒有按中任何按鈕
	 */
	public static final int NOT_TOUCH = -1;
	
	private final LevelSprite[] levels = new LevelSprite[MAX_LEVEL_COUNT];
	
	private LevelSprite[] visibleLevels;
	
	private final float width;
	
	private float height;
	
	public LevelsEntity() {
		// Buttons per row: index i goes to column i % 5 and row i / 5, so button 7 lands in column
		// 2, row 1, offset by two button widths plus two margins across and one height plus one
		// margin down.
		final int max = 5;

		float marginWidth = DeviceUtils.dip2Px(20); 
		float marginHeight = DeviceUtils.dip2Px(13);
		
		final Resolution res = SelrelinGdx.cameraHelper.findVirtualResolution();
		
		// The low-density virtual resolution gets roughly half the gaps.
		if (Resolution.LDPI.equals(res)) {
			marginWidth = DeviceUtils.dip2Px(10);
			marginHeight = DeviceUtils.dip2Px(6);
		}
		
		long startTime = System.currentTimeMillis();
		
		for (int i = 0; i < MAX_LEVEL_COUNT; i++) {
			final LevelSprite level = new LevelSprite();
			levels[i] = level;
			
			final float levelX = i % max * level.getWidth() + i % max * marginWidth;
			final float levelY = i / max * level.getHeight() + i / max * marginHeight;
			
			level.setPosition(levelX, levelY);
			
			attachChild(level);
		}
		
		SelrelinGdx.log.d(this, "level process time:%1$s", System.currentTimeMillis() - startTime);
		
		// Width spans the first row, from button 0 to the right edge of button 4, the fifth and
		// last column.
		width = levels[4].getX() + levels[4].getWidth() - levels[0].getX();
	}
	
	/**
	 * 取得現在畫面上的 level
	 * 
	 * @return
	 */
	public LevelSprite[] getVisibleLevel() {
		return visibleLevels;
	}
	
	public void setting(final int areaIndex) {
		final AreaInfo areaInfo = GameSetting.AREAINFOS[areaIndex];
		final LevelInfo[] levelInfos = areaInfo.getLevelInfos();
		
		final int levelInfoLength = levelInfos.length;
		visibleLevels = new LevelSprite[levelInfoLength];
		
		final int levelSpriteLength = levels.length;
		
		int levelStartIndex = 1;
		// 遊戲第一個 area 的關卡編號從 1 開始
		// 往後的每個 area 關卡編號都是前一個 area 結束後開始
		if (areaIndex != 0) {
			// For areas after the first, the starting number is this area's index times its level
			// count, minus the first area's count, plus one.
			levelStartIndex = areaIndex * levelInfoLength - GameSetting.AREAINFOS[0].getLevelInfos().length + 1;
		}
		
		for (int i = 0; i < levelSpriteLength; i++) {
			final LevelSprite level = levels[i];
			
			// 只設定有用到的 level
			if (i < levelInfoLength) {
				final LevelInfo levelInfo = levelInfos[i];
				
				visibleLevels[i] = level;
				
				level.setVisible(true);
				level.setting(levelInfo, areaIndex, levelStartIndex);
				
				levelStartIndex++;
			} else {
				// Unused buttons are hidden and given null info with number 0; registerTouchArea()
				// still registers them as touch areas.
				level.setVisible(false);
				level.setting(null, areaIndex, 0);
			}
		}
		
		int lastVisibleIndex = 0;
		
		// Scans from the end for the last shown button so height covers only occupied rows; if
		// none is shown it falls back to button 0, one row tall.
		for (int i = levelSpriteLength - 1; i > -1; i--) {
			final LevelSprite level = levels[i];
			
			if (level.isVisible()) {
				lastVisibleIndex = i;
				break;
			}
		}
				
		height = levels[lastVisibleIndex].getY() + levels[lastVisibleIndex].getHeight() - levels[0].getY();
	}
	
	public void registerTouchArea(final MoaibotScene scene) {
		final int areaBtnLength = levels.length;
		for (int i = 0; i < areaBtnLength; i++) {
			scene.registerTouchArea(levels[i]);
		}
	}
	
	public int onAreaTouched(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea) {
		final int areaBtnLength = levels.length;
		for (int i = 0; i < areaBtnLength; i++) {
			final LevelSprite levelBtn = levels[i];
			if (pTouchArea == levelBtn) {
				if (levelBtn.isUnlock()) {
					return i;
				}
			}
		}
		
		return NOT_TOUCH;
	}
	
	public int onKeyboardPress(FocusableIntf focusable) {
		final int areaBtnLength = visibleLevels.length;
		
		for (int i = 0; i < areaBtnLength; i++) {
			final LevelSprite levelBtn = visibleLevels[i];
			if (focusable == levelBtn) {
				if (levelBtn.isUnlock()) {
					return i;
				}
			}
		}
		
		return NOT_TOUCH;
	}
	
	public void restoreBtnState() {
		final int areaBtnLength = levels.length;
		for (int i = 0; i < areaBtnLength; i++) {
			final LevelSprite levelBtn = levels[i];
			levelBtn.unclick();
		}
	}
	
	/**
	 * 取得 levels 的寬度
	 * 
	 * @return
	 */
	public float getWidth() {
		return width;
	}
	
	/**
	 * 取得 levels 的高度
	 * 
	 * @return
	 */
	public float getHeight() {
		return height;
	}
}
