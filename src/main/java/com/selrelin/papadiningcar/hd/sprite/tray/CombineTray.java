/*
 * Manages a tray of fifteen food slots stacked vertically, where each slot entity's visibility
 * marks whether it holds an ingredient. init positions and attaches the slots. combine rebuilds
 * the stack from a formula, using the ingredients already shown plus one new one, and the query
 * methods read ids back from visible slots. recycle detaches every slot, so init must run again
 * before reuse. Touch, collision and focus act on the FoodMaterial inside each slot.
 */
package com.selrelin.papadiningcar.hd.sprite.tray;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.entity.FoodMaterialEntity;
import com.selrelin.papadiningcar.hd.intf.CollisionIntf;
import com.selrelin.papadiningcar.hd.setting.FoodMaterialInfo;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.sprite.FoodMaterial;
import com.selrelin.papadiningcar.hd.tools.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.MoaibotScene;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.IShape;
import org.anddev.andengine.input.key.FocusableIntf;
import org.anddev.andengine.input.touch.TouchEvent;

public class CombineTray extends Entity implements Scene.IOnAreaTouchListener, CollisionIntf,
				FocusableIntf {

	private static final float INIT_MATERIAL_CENTERY_DP = 43;
	private static final int COMBINE_FAIL = -1;

	private static final int TYPE_DESSERT = 0;
	private static final int TYPE_CAKE = 1;
	private static final int TYPE_COFFEE = 2;
	private static final int TYPE_CUP = 3;

	/**
	 * combine fills this fixed pool from index 0 upward, so a formula may hold at most fifteen
	 * ids.
	 */
	private final FoodMaterialEntity[] foodMaterials;
	private final ArrayList<FoodMaterialInfo> combineTrayList;

	/** 合成盤內容物Id的暫存容器 */
	private final ArrayList<Integer> combineTmpList;

	public CombineTray() {
		final int combineMaterialLength = 15;
		foodMaterials = new FoodMaterialEntity[combineMaterialLength];
		combineTmpList = new ArrayList<Integer>();
		for (int i = 0; i < combineMaterialLength; i++) {
			foodMaterials[i] = new FoodMaterialEntity(i);
			foodMaterials[i].setVisible(false);
		}
		combineTrayList = new ArrayList<FoodMaterialInfo>();
	}

	public void init() {
		final int combineMaterialLength = foodMaterials.length;
		for (int i = 0; i < combineMaterialLength; i++) {
			final FoodMaterialEntity foodMaterial = foodMaterials[i];
			foodMaterial.setting();
			
			final float centerX = foodMaterial.getWidth() / 2.0f;
			// Each later slot starts half a slot height higher: with 40 px slots, slot 2 is
			// centred 40 px above the 43 dip start.
			final float centerY = DeviceUtils.dip2Px(INIT_MATERIAL_CENTERY_DP) - (foodMaterial.getHeight() / 2.0f) * i;
			foodMaterial.setCenterPosition(centerX, centerY);
			attachChild(foodMaterial);
		}
	}

	public void recycle() {
		detachChildren();
		final int foodPartLen = foodMaterials.length;
		SelrelinGdx.log.d(this, "combine tray recycle");
		for (int i = 0; i < foodPartLen; i++) {
			final FoodMaterialEntity foodMaterialEntity = foodMaterials[i];
			foodMaterialEntity.hide();
			foodMaterials[i].setVisible(false);
			foodMaterials[i].getFoodMaterial().setVisible(false);
		}
	}

	/**
	 * Collects ids of slots whose entity is visible into the shared scratch list. The next call to
	 * this or getFoodPartIds clears the returned list, so callers that keep it must copy it.
	 */
	public ArrayList<Integer> getCombineMaterial() {
		combineTmpList.clear();
		final int foodPartLen = foodMaterials.length;
		for (int i = 0; i < foodPartLen; i++) {
			final FoodMaterialEntity foodMaterialEntity = foodMaterials[i];
			final FoodMaterial foodMaterial = foodMaterialEntity.getFoodMaterial();
			if (!foodMaterialEntity.isVisible()) {
				continue;
			}
			SelrelinGdx.log.d("log", "合成盤內看的到:%1$s,加入", foodMaterial.getId());
			int foodId = foodMaterial.getId();
			combineTmpList.add(foodId);
		}
		return combineTmpList;
	}

	/**
	 * Unlike getCombineMaterial, this tests the inner FoodMaterial's visibility rather than the
	 * slot entity's, then unboxes the ids into a new array in slot order.
	 */
	public int[] getFoodPartIds() {
		combineTmpList.clear();
		final int foodPartLen = foodMaterials.length;
		for (int i = 0; i < foodPartLen; i++) {
			final FoodMaterialEntity foodMaterialEntity = foodMaterials[i];
			final FoodMaterial foodMaterial = foodMaterialEntity.getFoodMaterial();
			if (!foodMaterial.isVisible()) {
				continue;
			}
			combineTmpList.add(foodMaterial.getId());
		}
		Integer[] integerAry = combineTmpList.toArray(new Integer[0]);
		final int[] foodPartIds = new int[integerAry.length];
		final int dessertParIdstLen = foodPartIds.length;
		for (int i = 0; i < dessertParIdstLen; i++) {
			foodPartIds[i] = integerAry[i];
		}
		return foodPartIds;
	}

	public void combine(final int[] formula,final FoodMaterialInfo combineFoodMaterialInfo) {
		combineTrayList.clear();
		SelrelinGdx.log.d("log", "組合公式:%1$s,準備合成的Id:%2$s", Arrays.toString(formula),
						combineFoodMaterialInfo.getId());
		for (int i = 0; i < foodMaterials.length; i++) {
			final FoodMaterialEntity foodMaterial = foodMaterials[i];
			if (!foodMaterial.isVisible()) continue;
			combineTrayList.add(foodMaterial.getFoodMaterial().getFoodMaterialInfo());
		}
		// The new ingredient joins after the existing ones, so for equal ids an existing slot's
		// info is matched first.
		combineTrayList.add(combineFoodMaterialInfo);

		// All slots are hidden before rebuilding, and any slot the formula does not reach, or
		// whose id finds no match below, stays hidden.
		for (int i = 0; i < foodMaterials.length; i++) {
			final FoodMaterialEntity foodMaterial = foodMaterials[i];
			foodMaterial.setVisible(false);
		}
		final int formulaLength = formula.length;
		for (int i = 0; i < formulaLength; i++) {
			final FoodMaterialEntity foodMaterialEntity = foodMaterials[i];
			int formulaId = formula[i];
			final FoodMaterialInfo materialInfo = GameSetting.findFoodMaterialInfo(formulaId);
			// The looked-up info gives the slot its size for the position math, and the matched
			// info replaces it in the second pass.
			foodMaterialEntity.settingMaterialInfo(materialInfo);

			final float marginHeightDp = materialInfo.getMarginHeight();
			final float marginHeight = DeviceUtils.dip2Px(marginHeightDp);

			final float centerX = foodMaterialEntity.getWidth() / 2.0f;
			float baseCenterY;
			if (i == 0) {
				baseCenterY = DeviceUtils.dip2Px(INIT_MATERIAL_CENTERY_DP);
			} else {
				final FoodMaterialEntity beforeMaterial = foodMaterials[i - 1];
				// The base is the previous slot's centre (top Y plus half height), and each layer
				// sits above it by its own margin: top 200 px and height 60 px give base 230, and
				// a 5 dip margin at 2 px per dip puts this centre at 220.
				baseCenterY =
					beforeMaterial.getY() + beforeMaterial.getHeight() / 2.0f;
				final FoodMaterialInfo beforeMaterialInfo = beforeMaterial
					.getFoodMaterial().getFoodMaterialInfo();
				if (beforeMaterialInfo != null
					&& beforeMaterialInfo.getId() == GameSetting.YIBAO_BREAD.getId()) {
					// When the previous slot holds YIBAO_BREAD, this layer moves 10 dip lower.
					baseCenterY += DeviceUtils.dip2Px(10);
				}
			}
			final float centerY = baseCenterY - marginHeight;
			foodMaterialEntity.setCenterPosition(centerX, centerY);
		}
		for (int i = 0; i < formulaLength; i++) {
			final FoodMaterialEntity foodMaterialEntity = foodMaterials[i];
			int formulaId = formula[i];
			for (int j = 0, combineTrayMaterialLength = combineTrayList.size(); j < combineTrayMaterialLength; j++) {
				FoodMaterialInfo combineMaterialInfo = combineTrayList.get(j);
				int combineMaterialInfoId = combineMaterialInfo.getId();
				// Removing each match lets a repeated formula id consume a separate ingredient,
				// and an id with no remaining match leaves its slot hidden.
				if (formulaId == combineMaterialInfoId) {
					foodMaterialEntity.settingMaterialInfo(combineMaterialInfo);
					combineTrayList.remove(j);
					foodMaterialEntity.show(combineMaterialInfo);
					foodMaterialEntity.setVisible(true);
					break;
				}
			}
		}
	}

	public void registerTouchArea(final MoaibotScene scene) {
		final int foodPartLen = foodMaterials.length;
		for (int i = 0; i < foodPartLen; i++) {
			foodMaterials[i].registerTouchArea(scene);
		}
	}

	/**
	 * Unlike recycle, this hides each slot and its inner material while keeping them attached.
	 */
	public void goBack() {
		getCombineDessertInfo();
		final int foodMaterialsLen = foodMaterials.length;
		for (int i = 0; i < foodMaterialsLen; i++) {
			foodMaterials[i].setVisible(false);
			foodMaterials[i].getFoodMaterial().setVisible(false);
		}
	}

	public void getCombineDessertInfo() {
		final int foodMaterialsLen = foodMaterials.length;
		for (int i = 0; i < foodMaterialsLen; i++) {
			final FoodMaterial foodMaterial = foodMaterials[i].getFoodMaterial();
			if (foodMaterial.isVisible()) {
				foodMaterial.getId();
			}
		}
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, Scene.ITouchArea pTouchArea,
					float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Returns true only when the touched area is one of the slots' inner materials and that
		// material is visible, and false for any other area.
		boolean isTouch = false;
		final int dessertPartLen = foodMaterials.length;
		for (int i = 0; i < dessertPartLen; i++) {
			final FoodMaterial foodMaterial = foodMaterials[i].getFoodMaterial();
			if (foodMaterial == pTouchArea) {
				if (foodMaterial.isVisible()) {
					isTouch = true;
				} else {
					isTouch = false;
				}
			}
		}
		return isTouch;
	}

	@Override
	public boolean isCollisionShape(final IShape shape) {
		boolean isCollision = false;
		final int dessertPartLen = foodMaterials.length;
		for (int i = 0; i < dessertPartLen; i++) {
			final FoodMaterial foodMaterial = foodMaterials[i].getFoodMaterial();
			if (foodMaterial.isVisible() && foodMaterial.collidesWith(shape)) {
				isCollision = true;
				break;
			}
		}
		return isCollision;
	}

	/**
	 * The size comes from slot 0, so it follows whatever ingredient init or combine last gave that
	 * slot.
	 */
	public float getWidth() {
		return foodMaterials[0].getWidth();
	}

	public float getHeight() {
		return foodMaterials[0].getHeight();
	}

	@Override
	public void focus() {
		final int dessertPartLen = foodMaterials.length;
		for (int i = 0; i < dessertPartLen; i++) {
			foodMaterials[i].getFoodMaterial().setScale(1.1f);
		}
	}

	@Override
	public void unfocus() {
		final int dessertPartLen = foodMaterials.length;
		for (int i = 0; i < dessertPartLen; i++) {
			foodMaterials[i].getFoodMaterial().setScale(1.0f);
		}
	}

	@Override
	public boolean isFocus() {
		// Exact float comparison holds because focus sets the same 1.1f literal, and only slot 0
		// is checked because focus and unfocus scale every slot together.
		return foodMaterials[0].getFoodMaterial().getScaleX() == 1.1f;
	}
}
