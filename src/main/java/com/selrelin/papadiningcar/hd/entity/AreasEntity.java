/*
 * Lays out one tappable area button per configured area and records the row's overall size. It
 * also maps a touched area or focused item back to its button. After construction a scene should
 * call registerTouchArea so touches reach the buttons, and setting to lock or unlock each button
 * from purchase state. restoreBtnState clears each button's pressed look.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.sprite.button.AreaImageButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AreasEntity extends Entity{

	private final AreaImageButton[] areasBtn;
	public static final int NOT_TOUCH = -1;
	
	private final float width;
	private final float height;
	
	/**
	 * Purchase item codes by area index. Index 0 is null because the first area is never looked up
	 * and is always unlocked. The constructor reads this array at every index of
	 * GameSetting.AREAINFOS, so that array must not be longer than this one.
	 */
	private final static String[] AREAS_CODE = new String[]{
		null,
		"area_pizza",
		"area_hotdog",
		"area_burger",
	};
	
	public AreasEntity(){
		super();
		float paddingX = DeviceUtils.dip2Px(30);
		float marginY = DeviceUtils.dip2Px(20);
		
		if(DeviceUtils.isMdpi() || DeviceUtils.isLdpi()){
			paddingX = DeviceUtils.dip2Px(15);
		}
		
		final int row = 4;
		
		areasBtn = new AreaImageButton[GameSetting.AREAINFOS.length];
		final int lengh = areasBtn.length;
		float posX = 0;
		float posY = 0;
		for(int i=0;i<lengh;i++){
			final String areaCode = AREAS_CODE[i];
			final int areaId = i;
			
			final TiledTextureRegion commonBtn = GameTexturePool.commonBtn.clone();
			final TiledTextureRegion commonBtnClick = GameTexturePool.commonBtnClick.clone();
			AreaImageButton next = new AreaImageButton(GameTexturePool.areaIcons.clone(), commonBtn, commonBtnClick,5,4,areaCode,areaId);
			next.setPosition(posX, posY);
			next.setIconIndex(i);
			areasBtn[i] = next;
			super.attachChild(next);
			
			// posX steps right by each button's width plus padding. posY comes from i/row after
			// the button is placed, so it applies to the next button and stays 0 for i = 0 to 3.
			posX += next.getWidth() + paddingX;
			posY = i/row * next.getHeight() + i/row * marginY;
		}
		
		// Width runs from the first button's left edge to the last one's right edge: four buttons
		// of width w with padding p give 4w + 3p.
		AreaImageButton first = areasBtn[0];
		AreaImageButton lest = areasBtn[areasBtn.length-1];
		width = lest.getX()+lest.getWidth()-first.getX();
		height = first.getHeight();
			
	}
	
	public AreaImageButton[] getAreaImageButtons(){
		return areasBtn;
	}
	
	public void registerTouchArea(MoaibotScene scene){
		final int lengh = areasBtn.length;
		for(int i=0;i<lengh;i++){
			scene.registerTouchArea(areasBtn[i]);
		}
	}
	
	public void setting(){
		// Loops over AREAS_CODE's length, so areasBtn must hold at least that many buttons; only
		// index 0 skips the purchase lookup.
		final int lengh = AREAS_CODE.length;
		for(int i=0;i<lengh;i++){
			if(i==0){
				areasBtn[0].setting(true);
			}else{
				final String areaCode = AREAS_CODE[i];
				final boolean hasBuy = SelrelinGdx.moaiCitySdk.hasUserItem(areaCode);
				SelrelinGdx.log.d("log", "是否有買%1$s關卡,%2$s,index:%3$s",areaCode,hasBuy,i);
				areasBtn[i].setting(hasBuy);
			}
		}
	}
	
	/**
	 * 按下AreaButton事件
	 */
	public AreaImageButton onAreaTouched(final TouchEvent pSceneTouchEvent,
			final Scene.ITouchArea pTouchArea) {
		final int lengh = areasBtn.length;
		// Matches by reference, so only the button objects held here match; anything else yields
		// null.
		for(int i=0;i<lengh;i++){
			final AreaImageButton next = areasBtn[i];
			if(pTouchArea == next){
				return next;
			}
		}
		return null;
	}
	
	public AreaImageButton onKeyboardPress(FocusableIntf next){
		final int lengh = areasBtn.length;
		for(int i=0;i<lengh;i++){
			AreaImageButton oriNext = areasBtn[i];
			if(next == oriNext){
				return oriNext;
			}
		}
		return null;
	}
	
	/**
	 * No range check: an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public AreaImageButton getAreaImageButton(final int areaIndex){
		return areasBtn[areaIndex];
	}
	
	public boolean isAreaUnlock(final int areaIndex){
		AreaImageButton areaImageButton = areasBtn[areaIndex];
		return areaImageButton.isUnLock();
	}
	
	public float getWidth(){
		return width;
	}
	
	public float getHeight(){
		return height;
	}

	public void restoreBtnState() {
		final int lengh = areasBtn.length;
		for(int i=0;i<lengh;i++){
			final AreaImageButton next = areasBtn[i];
			next.unclick();
		}
	}
}
