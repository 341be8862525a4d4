/*
 * Runs the burger tray: the player slides it sideways, and caught ingredients fly into three
 * stacked slots above a fixed bread bottom. The constructor lays out the slots and records each
 * slot's centre Y. collisionHandle fills the first hidden slot, and getAnchorIndex,
 * getFreeMaterial, isLastMaterial and isOrderRight all read slot visibility as the fill state.
 * changeTray starts a chain of reused modifiers: a 0.7 s delay, a slide down out of view, hiding
 * every slot, then a slide back up.
 */
package com.selrelin.papadiningcar.hd.sprite;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.texture.GameTexturePool;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.DelayModifier;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.MoveByXModifier;
import org.anddev.andengine.entity.modifier.MoveByYModifier;
import org.anddev.andengine.entity.sprite.MoaibotSprite;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.anddev.andengine.util.modifier.IModifier;

public class BurgerControlSprite extends MoaibotSprite {
	private static final float MOVEX_VELOCITY_DP = 106;
	/**
	 * Type expected in each slot, with index 0 as the lowest layer; isOrderRight compares these
	 * against getType().
	 */
	private static final int[] ORDER_TYPE = { 1, 2, 0 };// 小漢堡正確順序
	private ReceiverMaterialSprite currentMaterial;
	private final ReceiverMaterialSprite[] materialSprites = new ReceiverMaterialSprite[MATERIAL_SIZE];
	/**
	 * Filled per slot in the constructor: the slot's local centre Y, and how long a caught
	 * ingredient takes to reach it (0.5 s for slot 0, 0.4 s for the others).
	 */
	private final float[] moveYDistance = new float[MATERIAL_SIZE];
	private final float[] moveYTimes = new float[MATERIAL_SIZE];
	private final MoaibotTiledSprite breadBottom = new MoaibotTiledSprite(
			GameTexturePool.smallGameFoodBurger.clone());
	private final float screenWidth;
	private final CottonCandyMoveYListener cottonCandyListener;
	private final float moveX_Velocity;
	private final DelayModifier changeTrayDelayModifier;
	private final MoveByYModifier moveOutSideYModifier;
	private final MoveByYModifier moveInSideYModifier;
	// 棉花糖下移及吃到材料棉花糖需要飛過來靠牽繩位置的時間
	private static final float STICK_ANCHOR_Y_TIME = 0.5f;
	private static final float STICK_ANCHOR_Y_RATE = 0.5f;
	// 拿到就換盤的消失時間
	private static final float CHANGE_STICK_TIME = 0.5f;
	private final float cottonCandyRange;
	private static final float DELAY_TIME = 0.7f;
	private static final float MOVE_HAND_Y_DP = 200f;
	private static final float COTTONCANDY_RANGE_DP = 36;
	private static final int MATERIAL_SIZE = 3;
	private static final int moveByYModifierSize = 3;

	public BurgerControlSprite(final Camera camera) {
		super(GameTexturePool.burgerTray.clone());
		screenWidth = camera.getWidth();
		moveX_Velocity = DeviceUtils.dip2Px(MOVEX_VELOCITY_DP);
		cottonCandyRange = DeviceUtils.dip2Px(COTTONCANDY_RANGE_DP);

		// 麵包底的垂直邊距
		float breadMarginY = DeviceUtils.dip2Px(15);

		float x = getCenterX();
		// The bread bottom is centred horizontally, with its centre moved up half its height from
		// the tray centre and then back down 15dp.
		float y = getCenterY() - breadBottom.getHalfHeight() + breadMarginY;
		breadBottom.setCenterPosition(x, y);
		attachChild(breadBottom);

		x = getCenterX();
		ReceiverMaterialSprite material1 = new ReceiverMaterialSprite(camera, ReceiverMaterialSprite.TYPE_MEAT, 0, 0);
		// Each layer's centre sits half its own height above the previous centre, plus 15dp of
		// overlap, so the slots stack upward (towards smaller y).
		y = y - material1.getHalfHeight() + DeviceUtils.dip2Px(15);
		material1.setCenterPosition(x, y);
		materialSprites[0] = material1;
		attachChild(materialSprites[0]);

		ReceiverMaterialSprite material2 = new ReceiverMaterialSprite(camera, ReceiverMaterialSprite.TYPE_VEGETABLE, 0, 0);
		y = y - material2.getHalfHeight() + DeviceUtils.dip2Px(15);
		material2.setCenterPosition(x, y);
		materialSprites[1] = material2;
		attachChild(materialSprites[1]);

		ReceiverMaterialSprite material3 = new ReceiverMaterialSprite(camera, ReceiverMaterialSprite.TYPE_BREAD_TOP, 0, 0);
		y = y - material3.getHalfHeight() + DeviceUtils.dip2Px(15);
		material3.setCenterPosition(x, y);
		materialSprites[2] = material3;
		attachChild(materialSprites[2]);

		cottonCandyListener = new CottonCandyMoveYListener();
		float cottonCandyAnchorYTime = STICK_ANCHOR_Y_TIME;

		moveYDistance[0] = material1.getCenterY();
		moveYTimes[0] = cottonCandyAnchorYTime;

		moveYDistance[1] = material2.getCenterY();
		moveYTimes[1] = cottonCandyAnchorYTime - 0.1f;

		moveYDistance[2] = material3.getCenterY();
		moveYTimes[2] = cottonCandyAnchorYTime - 0.1f;

		final float moveHandY = DeviceUtils.dip2Px(MOVE_HAND_Y_DP);
		// 延遲後把盤子移出畫面
		changeTrayDelayModifier = new DelayModifier(DELAY_TIME,
				new ChangeTrayDelayListener());

		// The outward move shifts the tray down by moveHandY and the inward move shifts it back up
		// by the same amount, so a full change leaves the tray where it started.
		moveOutSideYModifier = new MoveByYModifier(CHANGE_STICK_TIME,
				moveHandY, new MoveOutsideEndListener());
		moveInSideYModifier = new MoveByYModifier(CHANGE_STICK_TIME,
				-moveHandY, new MoveInsideEndListener());
	}

	@Override
	protected void onPositionChanged() {
		super.onPositionChanged();
		final float picX = this.getX();
		final float picY = this.getY();
		final float picRight = this.getX() + this.getWidth();
		// Keeps the whole tray on screen: its left edge stays at or above 0 and its right edge at
		// or below screenWidth, and only x is corrected.
		if (picX < 0) {
			this.setPosition(0, picY);
		} else if (picRight > screenWidth) {
			this.setPosition(screenWidth - this.getWidth(), picY);
		}
	}

	/**
	 * Hit test against a circle of radius cottonCandyRange, centred on the tray's horizontal
	 * centre at its top edge. objPosition must hold at least x and y in the same space as
	 * getX/getY.
	 */
	public boolean isCollision(final float[] objPosition) {
		final float objX = objPosition[0];
		final float objY = objPosition[1];
		final float stickX = getCenterX();
		final float stickY = getY();

		// 道具是否在觸發點圈圈範圍內
		return Math.hypot(objX - stickX, objY - stickY) < cottonCandyRange;
	}

	/**
	 * If every slot is already visible, nothing happens. Otherwise the free slot copies the caught
	 * material's tile, appears at the collision point converted to tray-local coordinates, and is
	 * animated towards its slot.
	 */
	public void collisionHandle(final float collisionX, final float collisionY,
			final ReceiverMaterialSprite material) {
		// 取得一個未使用的材料
		currentMaterial = getFreeMaterial();
		if (currentMaterial == null)
			return;
		// 顯示道具
		int currentTileIndex = material.getCurrentTileIndex();
		// 把位置從scene座標轉到盤子的local座標位置
		float[] local = convertSceneToLocalCoordinates(collisionX, collisionY);
		float localX = local[0];
		float localY = local[1];
		currentMaterial.setCurrentTileIndex(currentTileIndex);
		currentMaterial.setPosition(localX, localY);
		currentMaterial.setVisible(true);
		// 取得目前材料的疊放位置index
		int index = this.getAnchorIndex();
		// 觸發時道具到預定位置y位移
		float moveYdistance = moveYDistance[index] - currentMaterial.getCenterY();
		// The slot is made visible before this lookup, so the count already includes it: filling
		// the first free slot of an empty tray gives index 0, and that slot's stored Y and
		// duration are used.
		float moveYTime = moveYTimes[index];

		MoveByYModifier moveByYModifier = new MoveByYModifier(moveYTime,
				moveYdistance);
		// 觸發時道具到盤子中心的x位移
		float convertX = convertLocalToSceneCoordinates(
				currentMaterial.getCenterX(), currentMaterial.getCenterY())[0];
		// The horizontal shift is the tray's centre X minus the scene X of the ingredient's
		// centre. It reuses the Y move's duration so both axes finish together.
		float moveXDistance = getCenterX() - convertX;
		MoveByXModifier moveByXModifier = new MoveByXModifier(
				moveByYModifier.getDuration(), moveXDistance);
		currentMaterial.registerEntityModifier(moveByXModifier);
		currentMaterial.registerEntityModifier(moveByYModifier);
	}

	// 回傳index是從-1到2(最後一個被使用的位置,-1代表都沒使用)
	public int getAnchorIndex() {
		// Counts visible slots and subtracts one: -1 when none are visible, 2 when all three are.
		int index = -1;
		for (int i = 0; i < MATERIAL_SIZE; i++) {
			if (materialSprites[i].isVisible()) {
				index++;
			}
		}
		return index;
	}

	// 得到第一個沒被使用中的材料
	private ReceiverMaterialSprite getFreeMaterial() {
		// Scans from the bottom slot upward, so slots fill in stacking order. Returns null and
		// logs when all three are visible.
		for (int i = 0; i < MATERIAL_SIZE; i++) {
			if (!materialSprites[i].isVisible()) {
				return materialSprites[i];
			}
		}
		SelrelinGdx.log.d("log",
				"not found free cotton candy in stickControl");

		return null;
	}

	/**
	 * True once the top slot (index 2) is visible.
	 */
	public boolean isLastMaterial() {
		if (materialSprites[MATERIAL_SIZE - 1].isVisible())
			return true;
		return false;
	}

	public void moveX(float moveX) {
		// The input is a multiplier on 106dp converted to pixels. For example, 0.5 gives half that
		// speed, and a negative value moves the tray left.
		this.setVelocityX(moveX * moveX_Velocity);
	}

	// 當盤子送出清除得狀態
	public void recycle() {
		// 清除子物件
		this.detachChildren();
		// detachChildren removes the bread bottom and all three slots from the tray, and then
		// every slot is marked free.
		for (int i = 0; i < MATERIAL_SIZE; i++) {
			materialSprites[i].setVisible(false);
		}
	}

	private class CottonCandyMoveYListener implements
			IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierFinished(
				final IModifier<IEntity> pEntityModifier, final IEntity pEntity) {
			// When a move finishes and no slot is free, the tray is full. The shared outward
			// modifier is reset and registered, which starts the tray change.
			ReceiverMaterialSprite cottonCandy = getFreeMaterial();
			if (cottonCandy == null) {
				// 換盤子
				moveOutSideYModifier.reset();
				registerEntityModifier(moveOutSideYModifier);
			}
		}

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {

		}

	}

	// 判斷順序是否正確
	public boolean isOrderRight() {
		// Hidden slots are skipped, so an empty tray returns true. A partly filled tray is judged
		// only on its visible slots.
		boolean isOrderRight = false;
		for (int i = 0; i < MATERIAL_SIZE; i++) {
			int needType = ORDER_TYPE[i];
			ReceiverMaterialSprite cottonCandySprite = materialSprites[i];
			if (!cottonCandySprite.isVisible()) {
				SelrelinGdx.log.d("log", "看不到這個材料,跳過 :%1$s", i);
				continue;
			}
			// 材料種類與正確順序不符
			if (cottonCandySprite.getType() != needType) {
				SelrelinGdx.log.d("log", "組錯了 return false");
				return isOrderRight;
			}
		}
		isOrderRight = true;
		return isOrderRight;
	}

	public void changeTray() {
		// The delay modifier is reused, so it is reset before each registration. Its listener then
		// starts the outward slide.
		changeTrayDelayModifier.reset();
		registerEntityModifier(changeTrayDelayModifier);
	}

	private class ChangeTrayDelayListener implements
			IEntityModifier.IEntityModifierListener {

		@Override
		public void onModifierStarted(IModifier<IEntity> pModifier,
				IEntity pItem) {

		}

		@Override
		public void onModifierFinished(IModifier<IEntity> pModifier,
				IEntity pItem) {
			// Reset lets the same outward modifier object run again each time a tray is changed.
			moveOutSideYModifier.reset();
			BurgerControlSprite.this.registerEntityModifier(moveOutSideYModifier);

		}

	}

	private class MoveOutsideEndListener implements
			IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierStarted(
				final IModifier<IEntity> pEntityModifier, final IEntity pEntity) {

		}

		@Override
		public void onModifierFinished(
				final IModifier<IEntity> pEntityModifier, final IEntity pEntity) {
			// While the tray is out of view, every slot is hidden so it returns empty. Then the
			// inward slide brings it back up.
			for (int i = 0; i < MATERIAL_SIZE; i++) {
				materialSprites[i].setVisible(false);
			}
			moveInSideYModifier.reset();
			BurgerControlSprite.this.registerEntityModifier(moveInSideYModifier);

		}
	}

	private class MoveInsideEndListener implements
			IEntityModifier.IEntityModifierListener {
		@Override
		public void onModifierStarted(
				final IModifier<IEntity> pEntityModifier, final IEntity pEntity) {

		}

		/**
		 * Nothing runs when the tray finishes sliding back in.
		 */
		@Override
		public void onModifierFinished(
				final IModifier<IEntity> pEntityModifier, final IEntity pEntity) {
		}
	}
}
