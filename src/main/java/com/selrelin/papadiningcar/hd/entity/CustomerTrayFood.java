/*
 * Shows one customer's order on a tray as a vertical stack of up to 15 material sprites, with a
 * coffee or drink cup on top and a money coin that appears once the order is served. The
 * constructor builds every child once. init must run next, because it sizes the material slots and
 * places the coin. changeFood then lays out each new order in those reused slots. The inner
 * MoneyEntity turns a tap on the coin (or, on TV, the show call itself) into a rising, fading tip
 * animation and reports its end through the food animation listener.
 */
package com.selrelin.papadiningcar.hd.entity;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.setting.FoodInfo;
import com.selrelin.papadiningcar.hd.setting.FoodMaterialInfo;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import java.util.Arrays;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.MoaibotEntity;
import org.anddev.andengine.entity.modifier.FadeOutModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByYModifier;
import org.anddev.andengine.entity.modifier.ParallelEntityModifier;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.util.modifier.IModifier;

public class CustomerTrayFood extends MoaibotEntity {
	private static final float INIT_MATERIAL_CENTERY_DP = 43.0f;
	
	// material property
	private final FoodMaterialEntity[] foodMaterialsEntity = new FoodMaterialEntity[15];
	private FoodInfo foodInfo;
	/**
	 * True from changeFood until hideFood. isEmpty reads it as "the order is still on the tray".
	 */
	private boolean isDessertVisible;
	private final MoneyEntity moneyEntity;
	
	/**
	 * Notified when the money tip animation finishes.
	 */
	private final CustomerTray.FoodAnimListener foodAnimNofity;
	
	/* coffee */
	private final MoaibotTiledSprite coffeeCup;
	private final MoaibotTiledSprite drinkCup;
	

	/**
	 * Creates every child once; they stay attached and are shown or hidden for each order.
	 * Material slots are attached before the coin and the cups, so the coin and cups draw over the
	 * food.
	 */
	public CustomerTrayFood(CustomerTray.FoodAnimListener foodAnimNofity) {

		this.foodAnimNofity = foodAnimNofity;
		
		/* init food material */
		int foodMaterialsLength = foodMaterialsEntity.length;
		for (int i = 0; i < foodMaterialsLength; i++) {
			FoodMaterialEntity materialEntity = new FoodMaterialEntity(i);
			attachChild(materialEntity);
			foodMaterialsEntity[i] = materialEntity;
		}

		/* init money */
		moneyEntity = new MoneyEntity();
		attachChild(moneyEntity);
		moneyEntity.setVisible(false);
		
		/* init coffee */
		coffeeCup = new MoaibotTiledSprite(GameTexturePool.coffeeAnim.clone());
		// Each cup starts on the last frame of its animation strip and stays hidden until
		// changeFood picks it.
		coffeeCup.setCurrentTileIndex(GameTexturePool.coffeeAnim.getTileCount()-1);
		attachChild(coffeeCup);
		coffeeCup.setVisible(false);
		
		/* init drink */
		drinkCup = new MoaibotTiledSprite(GameTexturePool.drinkAnim.clone());
		drinkCup.setCurrentTileIndex(GameTexturePool.drinkAnim.getTileCount()-1);
		attachChild(drinkCup);
		drinkCup.setVisible(false);
	}

	/**
	 * Must run after construction and before changeFood. Slot width and height stay zero until
	 * setting() reads them from the texture, and the coin position below depends on slot 0's
	 * width.
	 */
	public void init() {

		/* init all material entity */
		int foodMaterialsLength = foodMaterialsEntity.length;

		SelrelinGdx.log.d("log", "客人盤子內的食物長度:%1$s", foodMaterialsLength);
		for (int i = 0; i < foodMaterialsLength; i++) {
			FoodMaterialEntity materialEntity = foodMaterialsEntity[i];
			materialEntity.setting();
		}

		/* money position */
		float moneyX = (foodMaterialsEntity[0].getWidth() - moneyEntity.getWidth()) / 2;
		float moneyY = -DeviceUtils.dip2Px(10);
		moneyEntity.setPosition(moneyX, moneyY);
	}

	/**
	 * Clears the previous cost and hides every slot. Then, for each material, it picks the slot,
	 * scale and center and shows it. The cost is set only after layout, and the dessert flag turns
	 * true at the end.
	 */
	public void changeFood(FoodInfo foodInfo) {
		moneyEntity.resetCost();
		this.foodInfo = foodInfo;
		SelrelinGdx.log.d("log", "食物的內容:%1$s", Arrays.toString(foodInfo.getMaterialIds()));
		this.hideFood();

		int combineSize = foodInfo.getMaterialLength();

		for (int i = 0; i < combineSize; i++) {
			FoodMaterialInfo material = foodInfo.getFoodMaterialInfo(i);
			int materialId = material.getId();
			
			FoodMaterialEntity materialEntity = foodMaterialsEntity[i];

			// init scale
			float materialWidth = materialEntity.getWidth();
			float materialHeight = materialEntity.getHeight();
			// Scaling about the slot's middle keeps the smaller size centered on the layer's
			// position.
			materialEntity.setScaleCenter(materialWidth / 2, materialHeight / 2);
			// materials 6 and 7 are drawn slightly smaller
			if(materialId == 6 || materialId == 7){
				materialEntity.setScale(0.9f);
			}else{
				materialEntity.setScale(1.0f);
			}
			
			
			// init margin
			float perMarginHeight = material.getMarginHeight();
			// The margin is given in dp and converted to pixels. It pulls this layer's center up
			// by that amount, which is how the layers overlap.
			float marginHeight = DeviceUtils.dip2Px(perMarginHeight);
			// set center position(x,y)
			float materialCenterX = materialWidth / 2;
			float materialCenterY = 0;
			// lastMaterial.getY() is its top edge, because setCenterPosition subtracts half the
			// height, so top + height/2 is the previous layer's center. Example: with height 80,
			// slot 0 with margin 0 gets center 40, and slot 1 with a 12px margin gets center 40 -
			// 12 = 28, which is 12px higher.
			if (i == 0) {
				materialCenterY = foodMaterialsEntity[i].getHeight() / 2;
			} else {
				FoodMaterialEntity lastMaterial = foodMaterialsEntity[i - 1];
				// +y
				materialCenterY = lastMaterial.getY()
						+ lastMaterial.getHeight() / 2;
				FoodMaterialInfo lastMaterialInfo = lastMaterial.getFoodMaterial().getFoodMaterialInfo();
				
				
				// When the previous layer is YIBAO_BREAD, this layer is pushed 10dp back down,
				// partly cancelling the margin. The previous slot's active sprite was chosen by
				// show in the prior iteration.
				if (lastMaterialInfo != null
						&& lastMaterial.getFoodMaterial().getId() == GameSetting.YIBAO_BREAD.getId()) {
					materialCenterY += DeviceUtils.dip2Px(10);
				}
			}
			// -margin
			materialCenterY -= marginHeight;

			materialEntity.setCenterPosition(materialCenterX, materialCenterY);
			
			materialEntity.show(material);
			materialEntity.setVisible(true);
			
			// coffee & drink cup animation
			if(materialId == 20){
				coffeeCup.setCenterPosition(materialCenterX, materialCenterY);
				coffeeCup.setVisible(true);
				drinkCup.setVisible(false);
			}else if(materialId == 19){
				drinkCup.setCenterPosition(materialCenterX, materialCenterY);
				drinkCup.setVisible(true);
				coffeeCup.setVisible(false);
			}else{
				coffeeCup.setVisible(false);
				drinkCup.setVisible(false);
			}
		}

		// The cost is only stored here; the coin itself stays hidden until showMoney.
		moneyEntity.setCost(foodInfo.getPrice());

		isDessertVisible = true;

	}

	/**
	 * Classifies the order by its first material id only: cola or coffee means a drink, anything
	 * else is food. This check and the two below need changeFood to have run, because foodInfo
	 * starts null.
	 */
	public boolean isFood() {
		int materialId = foodInfo.getMaterialIds()[0];
		if(materialId == GameSetting.COLA.getId() || materialId == GameSetting.COFFEE.getId()){
			return false;
		}else{
			return true;
		}
	}
	
	public boolean isDrink() {
		int materialId = foodInfo.getMaterialIds()[0];
		if(materialId == GameSetting.COLA.getId()){
			return true;
		}else {
			return false;
		}
	}
	public boolean isCoffee() {
		int materialId = foodInfo.getMaterialIds()[0];
		if(materialId == GameSetting.COFFEE.getId()){
			return true;
		}else {
			return false;
		}
	}
	
	
	/**
	 * Resets the coin's cost and hides the coin, without touching the food slots.
	 */
	public void recycle() {
		moneyEntity.recycle();
	}

	/**
	 * Only the coin sprite becomes a touch area; the food slots are not registered.
	 */
	public void registerTouchArea(MoaibotScene scene) {
		moneyEntity.registerTouchArea(scene);
	}

	public FoodInfo getFood() {
		return foodInfo;
	}

	/**
	 * The tray takes the size of one material slot, so its width and height are zero until init
	 * has run.
	 */
	@Override
	public float getWidth() {
		return foodMaterialsEntity[0].getWidth();
	}

	@Override
	public float getHeight() {
		return foodMaterialsEntity[0].getHeight();
	}

	/**
	 * Hides the sprites inside every slot, including slots beyond the current order. The slots'
	 * own visibility is left as it is.
	 */
	public void hideFood() {
		for (int i = 0; i < foodMaterialsEntity.length; i++) {
			FoodMaterialEntity materialEntity = foodMaterialsEntity[i];
			materialEntity.hide();
		}

		isDessertVisible = false;
	}
	
	/**
	 * Empty only when the order is hidden and the coin is not visible, for example after hideFood
	 * and a collected coin.
	 */
	public boolean isEmpty(){
		if(isDessertVisible){
			return false;
		}else if(!moneyEntity.isEmpty()){
			return false;
		}
		return true;
	}

	public boolean isDessertVisible() {
		return isDessertVisible;
	}

	/**
	 * Both cups are hidden before the coin appears, so a cup and the coin never show together.
	 */
	public void showMoney() {
		coffeeCup.setVisible(false);
		drinkCup.setVisible(false);
		moneyEntity.show();
	}
	
	/**
	 * Hides only the coin container. The coin sprite's own visibility, which isEmpty and
	 * isMoneyShow read, stays unchanged.
	 */
	public void hideMoney() {
		moneyEntity.hide();
	}

	public int getFoodCost() {
		return moneyEntity.getCost();
	}

	/**
	 * Has no side effects. It returns true only for an ACTION_DOWN on the coin sprite itself while
	 * the coin is visible. The local coordinates are ignored.
	 */
	public boolean isMoneyTouch(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		return moneyEntity.isTouch(pSceneTouchEvent, pTouchArea);
	}

	public boolean onAreaTouch(TouchEvent pSceneTouchEvent,
			Scene.ITouchArea pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		return moneyEntity.onAreaTouched(pSceneTouchEvent, pTouchArea, pTouchAreaLocalX, pTouchAreaLocalY);
	}
	public boolean isMoneyShow() {
		return moneyEntity.isMoneyShow();
	}
	
	/**
	 * Holds the coin and its tip. Only the coin is a touch area, and collecting it swaps the coin
	 * for the tip animation.
	 */
	private class MoneyEntity extends Entity implements Scene.IOnAreaTouchListener {

		private static final float MOVE_MONEYTIP_DURATION = 0.5f;
		private static final float FADEOUT_MONEYTIP_DURATION = 0.7f;

		private int cost;
		private final MoaibotTiledSprite money;
		private final MoaibotTiledSprite moneyTip;
		private final MoveBackYListener moneyTipListener;
		/**
		 * One modifier instance, reused for every collection. It moves the tip up 35dp over 0.5s
		 * while fading it out over 0.7s.
		 */
		private final ParallelEntityModifier moneyTipModifier;

		public MoneyEntity() {

			money = new MoaibotTiledSprite(GameTexturePool.money.clone());
			attachChild(money);
			money.setVisible(false);

			moneyTip = new MoaibotTiledSprite(GameTexturePool.moneyTip.clone());
			attachChild(moneyTip);
			// The tip starts over the coin's center. The modifier moves it from there, and
			// setInitialPosition in the listener brings it back.
			moneyTip.setCenterPosition(money.getCenterX(), money.getCenterY());
			// Alpha blending lets the fade-out modifier make the tip translucent.
			moneyTip.setBlendFunction(GL10.GL_SRC_ALPHA,
					GL10.GL_ONE_MINUS_SRC_ALPHA);

			float moveY = DeviceUtils.dip2Px(35);
			moneyTipListener = new MoveBackYListener();
			MoveByYModifier moneyActionModifier = new MoveByYModifier(
					MOVE_MONEYTIP_DURATION, -moveY);
			FadeOutModifier moneyFadeOutModifier = new FadeOutModifier(
					FADEOUT_MONEYTIP_DURATION);

			moneyTipModifier = new ParallelEntityModifier(moneyTipListener,
					moneyActionModifier, moneyFadeOutModifier);
		}

		public float getWidth() {
			return money.getWidth();
		}
		/**
		 * Empty means the coin sprite is hidden, whatever the container's visibility.
		 */
		public boolean isEmpty() {
			
			if (!money.isVisible()) {
				return true;
			}else{
				return false;
			}
		}

		protected void registerTouchArea(MoaibotScene scene) {
			scene.registerTouchArea(money);
		}

		public void setCost(int cost) {
			this.cost = cost;
		}

		public void resetCost() {
			this.cost = 0;
		}

		public void recycle() {
			resetCost();
			money.setVisible(false);
		}

		public int getCost() {
			return cost;
		}

		/**
		 * Shows the container and the coin, with the tip hidden. On TV the coin is skipped and the
		 * tip animation starts at once, as if the coin were already collected.
		 */
		public void show() {
			this.setVisible(true);
			money.setVisible(true);
			moneyTip.setVisible(false);
			
			if(SelrelinGdx.system.isTV()){
				//tv version not show money
				money.setVisible(false);
				// Clearing any running modifiers and resetting the shared one lets the animation
				// restart from the beginning without being registered twice.
				moneyTip.clearEntityModifiers();
				moneyTip.setVisible(true);
				moneyTipModifier.reset();
				moneyTip.registerEntityModifier(moneyTipModifier);
			}
		}
		public boolean isMoneyShow() {
			return money.isVisible();
		}

		public void hide() {
			this.setVisible(false);
		}

		@Override
		public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
				Scene.ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY) {

			// The do/while(false) acts as a block to break out of: a hidden coin or any action
			// other than ACTION_DOWN leaves isTouch false. pTouchArea is not compared, so any such
			// touch reaching this listener while the coin is visible collects it.
			boolean isTouch = false;

			do {
				
				if (!money.isVisible()) {
					SelrelinGdx.log.d("log", "money is not visible:%1$s", money.hashCode());
					break;
				}

				int action = pSceneTouchEvent.getAction();
				if (action != TouchEvent.ACTION_DOWN) {
					SelrelinGdx.log.d("log", "money is not down");
					break;
				}

				if (money.isVisible()) {
					money.setVisible(false);
					moneyTip.clearEntityModifiers();
					moneyTip.setVisible(true);
					moneyTipModifier.reset();
					moneyTip.registerEntityModifier(moneyTipModifier);
					SelrelinGdx.log.d("log", "money tip");
					isTouch = true;
				}

			} while (false);

			return isTouch;
		}

		public boolean isTouch(TouchEvent pSceneTouchEvent,
				Scene.ITouchArea pTouchArea) {

			boolean touched = false;

			if (money.isVisible()) {
				int action = pSceneTouchEvent.getAction();
				if (action == TouchEvent.ACTION_DOWN
						&& pTouchArea == money) {
					touched = true;
				}
			}
			return touched;
		}

		private class MoveBackYListener implements
				IEntityModifier.IEntityModifierListener {
			@Override
			public void onModifierFinished(IModifier<IEntity> pModifier,
					IEntity pItem) {
				// Hides the tip and moves it back to its initial position, so the next run starts
				// over the coin. Then it tells the tray the animation is done.
				pItem.setVisible(false);
				pItem.setInitialPosition();

				foodAnimNofity.notifyFront();
			}

			@Override
			public void onModifierStarted(IModifier<IEntity> pModifier,
					IEntity pItem) {
			}
		}

	}

}
