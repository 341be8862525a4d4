/*
 * Builds the area-selection screen (animated background and car, two zero-padded coin boards, a
 * centered grid of area buttons and a back button) and turns touches, key events and
 * keyboard-focus presses into messages for the game handler. An unlocked area sends message 100
 * with its "areaId", a locked one opens the buy dialog as a child scene, and back sends message
 * 20. The area touch listener is only installed by setting(), so setting() must run before area
 * touches do anything. The ad banner is shown on attach and whenever a child scene is cleared, and
 * hidden on detach.
 */
package com.selrelin.papadiningcar.hd.scene;

import com.selrelin.gdx.AdIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.utils.SystemIntf;
import com.selrelin.papadiningcar.hd.PapaDiningCarGame;
import com.selrelin.papadiningcar.hd.entity.AreasEntity;
import com.selrelin.papadiningcar.hd.entity.MenuBgEntity;
import com.selrelin.papadiningcar.hd.entity.MenuCar;
import com.selrelin.papadiningcar.hd.sprite.CoinBoard;
import com.selrelin.papadiningcar.hd.sprite.button.AreaImageButton;
import com.selrelin.papadiningcar.hd.sprite.button.ImageNinePatchButton;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.Bundle;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;
import com.selrelin.papadiningcar.hd.tools.Message;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.key.KeyboardController;
import org.anddev.andengine.input.touch.TouchEvent;

public class AreaScene extends MoaibotScene implements Scene.IOnSceneTouchListener,Scene.IOnSceneKeyListener,KeyboardController.IOnKeyboardPressListener{

	private final PapaDiningCarGame.GameHandler handler;
	
	private final AreasEntity areas;
	private final ImageNinePatchButton backButton;
	
	private final DialogBuyScene areaDialogBuyScene;
	private final GameCompleteScene gameCompleteScene;
	private final RateScene rateScene;
	
	private final CoinBoard gamePointBoard;
	private final CoinBoard moaiPointBoard;
	
	
	private final TouchListener touchListener;
	public AreaScene(final Camera camera,final PapaDiningCarGame.GameHandler handler) {
		this.handler = handler;
		final float cameraWidth = camera.getWidth();
		final float cameraHeight = camera.getHeight();
		
		
		//背景
		setBackground(new ColorBackground(1, 1, 1));
		setBackgroundEnabled(true);
		
		
		MenuBgEntity menuBg = new MenuBgEntity(camera);
		attachChild(menuBg);
		menuBg.startAnim();
		
		
		MenuCar menuCar = new MenuCar();
		attachChild(menuCar);
		
		//車的位置
		final float menuCarX = DeviceUtils.dip2Px(58.6f);
		// Anchors the car 122 dip above the bottom edge, so it stays at the bottom whatever the
		// screen height.
		final float menuCarY = camera.getHeight() - DeviceUtils.dip2Px(122.0f);
		menuCar.setPosition(menuCarX, menuCarY);
		
		menuCar.startAnim();
		
		
		// Zero-pads the point value to six digits, e.g. 42 becomes "000042"; the Moai board below
		// uses four digits, so 7 becomes "0007".
		final String userPoint = String.format("%1$06d",SelrelinGdx.moaiCitySdk.getUserPoint());
		gamePointBoard = new CoinBoard(GameTexturePool.iconCoin.clone(), 3, 3,6);
		gamePointBoard.show(userPoint);
		// Right-aligns the board 12 dip from the right edge and 12 dip below the top.
		float x = camera.getMaxX() - gamePointBoard.getWidth() - DeviceUtils.dip2Px(12);
		float y = camera.getMinY() + DeviceUtils.dip2Px(12);				//記分版位置
		gamePointBoard.setPosition(x, y);
		attachChild(gamePointBoard);
		
		
		moaiPointBoard = new CoinBoard(GameTexturePool.iconMoaiCityCoin.clone(), 3, 3,5);
		// Depends on gamePointBoard already being positioned: this board sits to its left with a
		// 12 dip gap on the same row, and starts hidden.
		x = gamePointBoard.getX()  - DeviceUtils.dip2Px(12) - moaiPointBoard.getWidth();
		moaiPointBoard.setPosition(x, y);
		attachChild(moaiPointBoard);
		moaiPointBoard.setVisible(false);

		
		final String moaiPoint = String.format("%1$04d",SelrelinGdx.moaiCitySdk.getMoaiCityUserPoint());
		moaiPointBoard.show(moaiPoint);
		
		
		areas = new AreasEntity();
		// Centers the area grid, e.g. an 800-wide camera and a 600-wide grid give x = (800 - 600)
		// / 2 = 100.
		float areasX = (cameraWidth - areas.getWidth())/2;
		float areasY = (cameraHeight - areas.getHeight())/2;
		areas.setPosition(areasX, areasY);
		attachChild(areas);
		areas.registerTouchArea(this);
		
		
		backButton = new ImageNinePatchButton(GameTexturePool.areaBack.clone(), GameTexturePool.commonBtn.clone(), GameTexturePool.commonBtnClick.clone(), 3, 3);
		
		// Puts the button just left of the bottom-centered ad banner, with its top level with the
		// banner's top, e.g. camera 800 and ad 320 give x = 240 - button width. On mdpi and ldpi
		// screens it moves to the left edge instead.
		float backButtonX = (camera.getWidth() - SelrelinGdx.ad.getWidth()) / 2 - backButton.getWidth();
		float backButtonY = camera.getHeight() - SelrelinGdx.ad.getHeight();
		if (DeviceUtils.isMdpi() || DeviceUtils.isLdpi()) {
			backButtonX = DeviceUtils.dip2Px(0);
		}
		backButton.setPosition(backButtonX, backButtonY);
		attachChild(backButton);
		
		registerTouchArea(backButton);
		// On TV the button is hidden but stays registered as a touch area; back is then reached
		// through the key handler.
		if (SelrelinGdx.system.isTV()) {
			backButton.setVisible(false);
		}
		
		// Only created here; it is installed in setting(), so area touches are ignored until then.
		touchListener = new TouchListener();
		
		areaDialogBuyScene = new DialogBuyScene(camera,handler);
		
		gameCompleteScene = new GameCompleteScene(camera);
		rateScene = new RateScene(camera);
		
		this.setOnSceneKeyListener(this);
		this.setOnSceneTouchListener(this);
		
		// Each area button is registered at column i, row 0, so focus moves along a single row in
		// array order. Giving the first button focus requires the area grid to have at least one
		// button.
		this.initKeyboardController(4,1);
		final AreaImageButton[] areaBtns = areas.getAreaImageButtons();
		for (int i = 0,length = areaBtns.length; i < length ; i++) {
			AreaImageButton areaBtn = areaBtns[i];
			this.registerKeyboardFocus(areaBtn,i,0);
		}
		
		this.focusKeyboardObject(areaBtns[0]);
		this.setOnKeyboardPressListener(this);
		
	}
	
	@Override
	public void clearChildScene() {
		// Re-shows the bottom banner once a dialog child scene is removed.
		super.clearChildScene();
		SelrelinGdx.ad.show(AdIntf.AdLocation.BOTTOM_CENTER);
	}
	
	private class TouchListener implements Scene.IOnAreaTouchListener{

		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {
			// While any child scene (buy, complete or rate dialog) is open, touches are not
			// handled here.
			if(hasChildScene()){
				return false;
			}
			
			boolean isInArea = false;
			final AreaImageButton touchAreaBtn = areas.onAreaTouched(pSceneTouchEvent,pTouchArea);
			if(touchAreaBtn != null){
				isInArea = true;
				// The action runs only on action-up, but down and move events inside an area or on
				// the back button still return true so they are consumed.
				if(pSceneTouchEvent.isActionUp()){
					if(touchAreaBtn.isUnLock()){
						Message msg = new Message();
						Bundle data = new Bundle();
						data.putInt("areaId", touchAreaBtn.getAreaIndex());
						msg.setData(data);
						msg.what = 100;
						handler.sendMessage(msg);
					}else{
						SelrelinGdx.log.d("log", "此區域沒有解鎖,跳買的圖示");
						showBuyDialog(touchAreaBtn.getAreaIndex());
					}
				}
			}else if(pTouchArea == backButton){
				isInArea=true;
				if(pSceneTouchEvent.isActionUp()){
					handler.sendEmptyMessage(20);
				}
			}
			return isInArea;
		}	
	}
	/**
	 * Re-reads both balances and reformats them with the constructor's padding; call after
	 * anything that changes points.
	 */
	public void refreshMoney(){
		SelrelinGdx.log.d("log", "point:%1$s,money:%2$s",SelrelinGdx.moaiCitySdk.getUserPoint(),SelrelinGdx.moaiCitySdk.getMoaiCityUserPoint());
		final String userPoint = String.format("%1$06d",SelrelinGdx.moaiCitySdk.getUserPoint());
		gamePointBoard.show(userPoint);
		
		final String moaiPoint = String.format("%1$04d",SelrelinGdx.moaiCitySdk.getMoaiCityUserPoint());
		moaiPointBoard.show(moaiPoint);
	}
	
	public void toBuyAreaLevel(){
		// Does nothing unless the buy dialog is the current child scene.
		if(this.getChildScene() == areaDialogBuyScene){
			areaDialogBuyScene.toBuyAreaLevel();
		}		
	}
	
	public void setting(){
		
		// When billing is unlocked, the three area items are bought before the area buttons are
		// set up and the coin boards refreshed.
		if(SelrelinGdx.billing.isUnlock()){
			String area1 = "area_pizza";
			String area2 = "area_hotdog";
			String area3 = "area_burger";
			
			SelrelinGdx.moaiCitySdk.buy(area1);
			SelrelinGdx.moaiCitySdk.buy(area2);
			SelrelinGdx.moaiCitySdk.buy(area3);
		}
		
		this.setOnAreaTouchListener(touchListener);
		areas.setting();
		areaDialogBuyScene.init();
		
		refreshMoney();
		
		gameCompleteScene.init();
		rateScene.init();
		// The rate dialog appears only on the Google channel, only while no "rate" property is
		// stored, and only once a "level05_score" value exists.
		if(SystemIntf.CHANNEL.Google == SelrelinGdx.system.getChannel()){
			final String rateProp = SelrelinGdx.moaiCitySdk.getGamePropValue("rate");
			if(rateProp == null || rateProp.length() == 0){
				final String level5Score = SelrelinGdx.moaiCitySdk.getGamePropValue("level05_score");	/** 通過第5關 */
				SelrelinGdx.log.d("log", "level5Score:%1$s",level5Score);
				if(level5Score != null && level5Score.length() != 0){
					rateScene.show(this);
				}
			}
		}
	}
	
	public boolean isDialogRateBtnVisible(){
		return false;
	}
	
	public void showBuyDialog(final int areaIndex){
		final AreaImageButton areaBtn = areas.getAreaImageButton(areaIndex);
		areaDialogBuyScene.show(this, areaBtn);
	}
	
	public boolean isBuySceneShow(){
		return hasChildScene() && getChildScene() == areaDialogBuyScene;
	}
	
	public void showGameCompleteScene(){
		gameCompleteScene.show(this);
	}

	@Override
	public boolean onSceneKeyEvent(Scene pScene, KeyEvent keyEvent) {
		// Starts as true, so every non-down key event is reported as handled; on action-down only
		// the three listed codes are handled.
		boolean isHandled = true;
		int keyCode = keyEvent.getKeyCode();
		if(keyEvent.isActionDown()){
			// key codes that act as "back"
			switch (keyCode){
			case 4:
			case 131:
			case 67:
				// Sends the same message as touching the back button.
				handler.sendEmptyMessage(20);
				break;
			default:
				isHandled = false;
				break;
			}
		}
		
		return isHandled;
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// Any scene touch resets the pressed look of the back button and the area buttons;
		// returning false lets touch handling carry on.
		backButton.unclick();
		areas.restoreBtnState();
		return false;
	}
	
	@Override
	public void onDetached() {
		super.onDetached();
		SelrelinGdx.ad.hide();
	}
	
	@Override
	public void onAttached() {
		super.onAttached();
		SelrelinGdx.ad.show(AdIntf.AdLocation.BOTTOM_CENTER);
	}

	@Override
	public boolean onKeyboardPress(final FocusableIntf focus) {
		boolean isEvent = false;
		final AreaImageButton touchAreaBtn = areas.onKeyboardPress(focus);
		if(touchAreaBtn != null){
			isEvent = true;
			if(touchAreaBtn.isUnLock()){
				Message msg = new Message();
				Bundle data = new Bundle();
				data.putInt("areaId", touchAreaBtn.getAreaIndex());
				msg.setData(data);
				msg.what = 100;
				handler.sendMessage(msg);
			}else{
				SelrelinGdx.log.d("log", "此區域沒有解鎖,跳買的圖示");
				showBuyDialog(touchAreaBtn.getAreaIndex());
			}
		}
		
		return isEvent;
	}
}
