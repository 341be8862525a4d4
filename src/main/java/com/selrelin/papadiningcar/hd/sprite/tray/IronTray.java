/*
 * A tray sprite that holds twelve food-material slots in three rows of four and, on request,
 * slides down out of view, refills its slots and slides back. init must run before changeTray or
 * registerTouchArea, because it attaches the slot entities and builds both slide modifiers.
 * changeTray stores the customer's material list and starts the outward slide. When that slide
 * finishes, its listener calls changeFoodMaterial and starts the return slide, whose listener
 * clears isMoving. The slots are filled either from a fixed pattern for the first level or by
 * random draws that take the customer's materials first.
 */
package com.selrelin.papadiningcar.hd.sprite.tray;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.entity.FoodMaterialEntity;
import com.selrelin.papadiningcar.hd.setting.FoodInfo;
import com.selrelin.papadiningcar.hd.setting.FoodMaterialInfo;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import java.util.ArrayList;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByYModifier;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.texture.region.MoaibotTextureRegion;
import org.anddev.andengine.util.modifier.IModifier;

public class IronTray extends MoaibotSprite { 

	// 單位 dp
	private final static float MOVEY_MARGIN_DP = 20;
	private static final float DESSERT_MARGIN_HEIGHT_DP = 44;
	private static final float DESSERT_MARGIN_WIDTH_DP = 54;
	private static final float INIT_DESSERT_CENTERX_DP = 58;
	private static final float INIT_DESSERT_CENTERY_DP = 32;

	private static final float IRONTRAY_SPEED_01 = 0.1f;

	/**
	 * Length of each slide, in seconds; the outward and return slides both use it.
	 */
	private final static float MOVEY_DURATION = 0.4f;
	private static final int FOOD_MATERIAL_COUNT = 12;
	/**
	 * Slot centres in dp, in row order (four per row, three rows); init converts them to pixels.
	 */
	private static final float[][] FOOD_CENTERXY = {
			{57, 33}, {113, 33}, {167, 33}, {222, 33},
			{51.3f, 78}, {111.3f, 78}, {170, 78}, {230, 78},
			{43.3f, 125}, {108, 125}, {172, 125}, {236, 125},
	};

	private static final int COLUMNS = 4;
	
	// 第一關新手教學放的點心
	private static final int[] HELP_DESSERT_INDEX_RIGHT = {0, 1, 2};
	private static final int[] HELP_DESSERT_INDEX_WRONG = {1, 1, 1, 1, 2, 2, 2, 2, 5, 5, 5, 5,};

	/**
	 * Static, so all trays share it, and each init overwrites it from this tray's height. Example:
	 * a height of 150px plus a 20dp margin at density 2 (40px) gives 190px.
	 */
	private static float MOVEY_DISTANCE;

	private FoodInfo[] foodInfos;
	private LevelInfo levelInfo;

	/**
	 * Set from changeTray until the return slide ends; changeTray calls made meanwhile only
	 * replace customerFoodMaterial.
	 */
	private boolean isMoving;
	
	// 第一關新手教學用，是否拿錯鐵盤
	private boolean isWrongIronTray;
	
	// 第一關新手教學用，上一盤是否有拿錯
	private boolean isWrongDessert;

	// 記錄客人要的食物成分
	private ArrayList<FoodMaterialInfo> customerFoodMaterial;

	/**
	 * Created once in the constructor and reused across init/recycle cycles.
	 */
	private final FoodMaterialEntity[] foodMaterials = new FoodMaterialEntity[FOOD_MATERIAL_COUNT];

	private MoveByYModifier moveToYModifier;
	private MoveByYModifier moveBackYModifier;

	private final MoveToYListener moveToYListener;
	private final MoveBackYListener moveBackYListener;

	private String fileName;

	// ===========================================================
	// Constructors
	// ===========================================================

	public IronTray(MoaibotTextureRegion pTextureRegion) {
		super(pTextureRegion);

		moveToYListener = new MoveToYListener();
		moveBackYListener = new MoveBackYListener();

		// 建立十二個材料
		for (int i = 0; i < FOOD_MATERIAL_COUNT; i++) {
			foodMaterials[i] = new FoodMaterialEntity(i);
		}
	}

	public void init(LevelInfo levelInfo){
		this.levelInfo = levelInfo;

		// Attaches every slot again; recycle detaches them, so a recycled tray needs init before
		// use.
		for(int i=0;i<FOOD_MATERIAL_COUNT;i++){
			FoodMaterialEntity foodMaterialEntity = foodMaterials[i];
			foodMaterialEntity.setting();
			foodMaterialEntity.setVisible(true);
			attachChild(foodMaterialEntity);
		}

		this.foodInfos = levelInfo.getFoods();

		float moveYMargin = DeviceUtils.dip2Px(MOVEY_MARGIN_DP);
		// Moves the tray its own height plus a gap, so it leaves its spot entirely.
		MOVEY_DISTANCE = getHeight() + moveYMargin;

		float moveYDuration = MOVEY_DURATION;
		SelrelinGdx.log.d("log", "鐵盤 速度 is:%1$s", moveYDuration);
		moveToYModifier = new MoveByYModifier(moveYDuration, MOVEY_DISTANCE, moveToYListener);
		// The same distance negated, so the tray ends exactly where the outward slide began.
		moveBackYModifier = new MoveByYModifier(moveYDuration, -MOVEY_DISTANCE, moveBackYListener);
		float scaleCenterX;
		float scaleCenterY;
		
		for(int i=0;i<FOOD_MATERIAL_COUNT;i++){
			float[] centerXY = FOOD_CENTERXY[i];
			float centerX = DeviceUtils.dip2Px(centerXY[0]);
			float centerY = DeviceUtils.dip2Px(centerXY[1]);
			foodMaterials[i].setCenterPosition(centerX, centerY);
			scaleCenterX = foodMaterials[i].getWidth()/2;
			scaleCenterY = foodMaterials[i].getHeight()/2;
			// Scaling around the slot's middle keeps a 0.9-scaled material centred in its slot.
			foodMaterials[i].setScaleCenter(scaleCenterX, scaleCenterY);
		}
	}
	
	public FoodMaterialEntity[] getFoodMaterial() {
		return foodMaterials;
	}
	
	public void registerTouchArea(MoaibotScene scene){
		final int dessertLen = foodMaterials.length;
		for(int i=0;i<dessertLen;i++){
			foodMaterials[i].registerTouchArea(scene);
		}
	}
	
	/**
	 * Only ACTION_DOWN is matched, against each slot's inner touch area; moves, ups and unmatched
	 * areas return null.
	 */
	public FoodMaterialEntity onFoodMaterialTouched(TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea){
		FoodMaterialEntity clickFoodMaterialEntity = null;
		final int action = pSceneTouchEvent.getAction();
		if (action == TouchEvent.ACTION_DOWN) {
			final int dessertLen = foodMaterials.length;
			for(int i=0;i<dessertLen;i++){
				if(pTouchArea == foodMaterials[i].getFoodMaterial()){
					clickFoodMaterialEntity = foodMaterials[i];
					break;
				}
			}
		}
		return clickFoodMaterialEntity;
	}
	
	public void changeTray(ArrayList<FoodMaterialInfo> customerFoodMaterial){
		// Stored even while a slide is running, so the swap at the end of the outward slide uses
		// the latest list.
		this.customerFoodMaterial = customerFoodMaterial;

		if(!isMoving){
			isMoving = true;
			moveTrayOutside();
		}
	}

	private void moveTrayOutside(){
		// Unregistering and resetting first lets the same modifier instance restart from zero
		// without being registered twice.
		unregisterEntityModifier(moveToYModifier);
		moveToYModifier.reset();
		registerEntityModifier(moveToYModifier);
	}

	private void moveTrayBack(){
		unregisterEntityModifier(moveBackYModifier);
		moveBackYModifier.reset();
		registerEntityModifier(moveBackYModifier);
	}
	
	public void recycle(){
		detachChildren();
		// Resetting the toggle makes the next first-level run begin with the correct layout.
		isWrongDessert = false;
		for(int i=0;i<FOOD_MATERIAL_COUNT;i++){
			foodMaterials[i].setVisible(false);
		}

	}

	public void changeFoodMaterial(ArrayList<FoodMaterialInfo> customerFoodMaterial){

		// 新手教學
		if(levelInfo.getId() == GameSetting.AREAINFOS[0].getLevelInfos()[0].getId()){
			helpFoodFlow();
			// Toggled after filling, so tutorial trays alternate: correct, wrong, correct, and so
			// on.
			isWrongDessert = !isWrongDessert ? true : false;
		}else{
			SelrelinGdx.log.d("log", "正常換食物");
			normalFoodFlow();
		}
	}
	
	public boolean isWrongDessert(){
		// Whether the tray just filled by the tutorial path used the wrong layout.
		return isWrongIronTray;
	}
	
	private void helpFoodFlow(){
		int foodLen = foodMaterials.length;
		int[] dessertIndex = HELP_DESSERT_INDEX_RIGHT;
		isWrongIronTray = false;
		// isWrongDessert still holds the previous toggle value, so the first call (false) gives
		// the correct layout.
		if(isWrongDessert){
			isWrongIronTray = true;
			dessertIndex = HELP_DESSERT_INDEX_WRONG;
		}
		
		SelrelinGdx.log.d("log", "customerFoodMaterial size:%1$s,%2$s",customerFoodMaterial.size(),foodLen);
		FoodMaterialEntity foodMaterial;
		FoodMaterialInfo foodInfo;
		// Slots 0, 1 and 2 read positions 2, 0 and 1 of HELP_DESSERT_INDEX_RIGHT, which yields
		// customer entries 2, 0 and 1. The customer list therefore needs at least three entries;
		// slots 3 to 11 stay hidden.
		int[] dessertOrders = new int[]{2,0,1};
		for (int i = 0; i < foodLen; i++) {
			foodInfo = null;
			if(isWrongIronTray){
				int foodInfoIndex = dessertIndex[i];
				// In the wrong layout, all twelve slots show the customer's first material.
				foodInfo = customerFoodMaterial.get(0);
			}else if(i < 3){
				int foodInfoIndex = dessertIndex[dessertOrders[i]];
				foodInfo = customerFoodMaterial.get(foodInfoIndex);
				SelrelinGdx.log.d("log","foodInfo:%1$s",foodInfo.getId());
			}
			foodMaterial = foodMaterials[i];
			if(foodInfo != null){
				// Materials with id 6 or 7 are drawn at 90% size; all others at full size.
				if(foodInfo.getId()== 6 || foodInfo.getId()==7){
					foodMaterial.setScale(0.9f);
				}
				else{
					foodMaterial.setScale(1f);
				}
				
				foodMaterial.show(foodInfo);
				foodMaterial.setVisible(true);
			}else{
				foodMaterial.setVisible(false);
			}
		}
	}
	
	/**
	 * For each slot in order, draws a random material from a random level food, but uses a
	 * material removed at random from the customer list while that list is non-empty. The caller's
	 * list is emptied. Example: with three customer materials, slots 0 to 2 receive them in random
	 * order and slots 3 to 11 get random ones.
	 */
	private void normalFoodFlow(){
		int foodLen = foodMaterials.length;
		FoodMaterialEntity foodMaterial;
		for (int i = 0; i < foodLen; i++) {
			int foodInfoLen = foodInfos.length;
			FoodInfo foodInfo = foodInfos[(int) (Math.random() * foodInfoLen)];
			FoodMaterialInfo materialInfo = foodInfo.getRandomMaterialInfo();
			if (customerFoodMaterial.size() != 0) {
				int randomCustomerFoodMaterialIndex = (int) (Math.random() * customerFoodMaterial.size());
				materialInfo = customerFoodMaterial.remove(randomCustomerFoodMaterialIndex);
			}
			foodMaterial = foodMaterials[i];
			if(materialInfo.getId()== 6 || materialInfo.getId()==7){
				foodMaterial.setScale(0.9f);
			}
			else{
				foodMaterial.setScale(1f);
			}
			foodMaterial.show(materialInfo);
		}
	}
	
	/**
	 * A visible slot counts as unused; returns true only when none of the twelve is visible.
	 */
	public boolean isAllMaterialUse(){
		boolean isAllMaterialUse = true;
		int materialLength = foodMaterials.length;
		FoodMaterialEntity foodMaterial;
		for(int i=0;i<materialLength;i++){
			foodMaterial = foodMaterials[i];
			if(foodMaterial.isVisible()){
				isAllMaterialUse = false;
				break;
			}
		}
		
		return isAllMaterialUse;
	}
	

	// ===========================================================
	// Classes
	// ===========================================================

	private class MoveToYListener implements IEntityModifier.IEntityModifierListener{

		@Override
		public void onModifierFinished(
				IModifier<IEntity> pModifier, IEntity pItem) {
			// The refill runs while the tray is out of view; the return slide then begins.
			changeFoodMaterial(customerFoodMaterial);
			moveTrayBack();
		}

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {

		}
	};

	private class MoveBackYListener implements IEntityModifier.IEntityModifierListener{

		@Override
		public void onModifierFinished(
				IModifier<IEntity> pModifier, IEntity pItem) {
			// Lets the next changeTray start a new slide.
			isMoving = false;
		}

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {

		}
	};

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
