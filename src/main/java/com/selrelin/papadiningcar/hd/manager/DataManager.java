/*
 * Matches combination-pan ingredient ids against customer orders and area recipes. Both tray-match
 * methods skip foods that are not visible on the CustomerTray. One requires an exact, ordered id
 * array; the other only requires that every pan id appears in the food. setting must run before
 * materialCombine, which returns the first formula of the chosen area that contains the whole pan
 * plus the new id. Pans holding duplicate ids are handled by combineWithSpecialFormula, which
 * consumes one formula slot per id.
 */
package com.selrelin.papadiningcar.hd.manager;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.entity.CustomerTrayFood;
import com.selrelin.papadiningcar.hd.setting.CombineList;
import com.selrelin.papadiningcar.hd.setting.FoodInfo;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public class DataManager {

	/**
	 * 判斷 Id List 是否存在於 食物裡面...
	 * 
	 * @param foodId
	 * @param desserts
	 * @return
	 */
	public boolean isInFoodInfo(int foodId, FoodInfo[] desserts) {
		// Returns true as soon as any FoodInfo reports the id; an empty array gives false.
		boolean isInDessertInfo = false;

		int dessertSize = desserts.length;
		for (int i = 0; i < dessertSize; i++) {
			if (desserts[i].isInFoodInfo(foodId)) {
				isInDessertInfo = true;
				break;
			}
		}

		return isInDessertInfo;
	}

	/**
	 * Returns the first visible tray food whose material array equals foodsTags element by
	 * element, in order, or null when none does. For example, pan {3,5} does not match food {5,3}.
	 */
	public CustomerTrayFood processFoodMatch(CustomerTray tray, int[] foodsTags) {
		CustomerTrayFood dessertResult = null;
		CustomerTrayFood[] desserts = tray.getFoods();

		int combineFoodSize = foodsTags.length;

		int customerTraySize = desserts.length;

		for (int i = 0; i < customerTraySize; i++) {
			CustomerTrayFood dessert = desserts[i];
			if (!dessert.isDessertVisible()) {
				// 客人甜點是看不到的
				continue;
			}

			FoodInfo foodInfo = dessert.getFood();

			int[] customerFoodsTags = foodInfo.getMaterialIds();
			int customerFoodSize = foodInfo.getMaterialLength();
			// 食物長度如果一樣
			if (combineFoodSize == customerFoodSize) {
				if (Arrays.equals(foodsTags, customerFoodsTags)) {
					SelrelinGdx.log.d("log", "組合OK:%1$s",
							Arrays.toString(customerFoodsTags));
					dessertResult = dessert;
					break;
				}

				SelrelinGdx.log.d("log",
						"食材長度相等,但組合不一樣,合成盤id:%1$s,客人盤子id:%2$s", foodsTags,
						customerFoodsTags);

			} else {
				SelrelinGdx.log.d("log",
						"食物長度不符 跳過下一個,合成盤食材數量:%1$s,客人食材數量:%2$s",
						combineFoodSize, customerFoodSize);

			}

		}// end for

		return dessertResult;
	}

	/**
	 * Returns true for the first visible food whose materials contain every pan id, ignoring order
	 * and counts. So pan {2} matches food {2,7}, and an empty pan matches any visible food.
	 * Returns false when no visible food qualifies.
	 */
	public boolean isFoodMatch(CustomerTray tray, int[] foodsTags) {
		boolean isFoodtMatch = false;
		CustomerTrayFood[] desserts = tray.getFoods();

		int combineFoodSize = foodsTags.length;
		int dessertSize = desserts.length;

		for (int i = 0; i < dessertSize; i++) {
			CustomerTrayFood dessert = desserts[i];
			// 假如這個甜點是看不到的 就跳下一個
			if (!dessert.isDessertVisible()) {
				continue;
			}
			// 客人甜點食材
			int customerFoodIds = dessert.getFood().getMaterialLength();
			boolean isThisCustomerTray = true;
			// 組合盤的每一丁丁
			for (int j = 0; j < combineFoodSize; j++) {
				// 組合盤食材
				int combineDessertId = foodsTags[j];
				boolean isMatch = false;
				// 客人甜點每一丁丁跟組合盤
				for (int k = 0; k < customerFoodIds; k++) {
					// 客人盤子的食材
					int customerDessertId = dessert.getFood().getMaterialIds()[k];
					if (combineDessertId == customerDessertId) {
						isMatch = true;
						break;
					}
				}// end for Customer Dessert

				// 這塊盤子的食材不match... 找下一個吧..
				if (!isMatch) {
					isThisCustomerTray = false;
					break;
				}
			}// end for Combine Dessert

			if (isThisCustomerTray) {
				return true;
			}

		}// end for customer
		return isFoodtMatch;
	}

	/**
	 * Formula table of the current area, assigned by setting; it stays null until then, and
	 * materialCombine reads its length.
	 */
	private int[][] combineList;

	/**
	 * An index outside CombineList.AREAS throws ArrayIndexOutOfBoundsException.
	 */
	public void setting(int areaIndex) {
		combineList = CombineList.AREAS[areaIndex];
	}

	/**
	 * Scratch collections reused by materialCombine; they are static, so every DataManager shares
	 * them and calls must not overlap.
	 */
	private static ArrayList<Integer> tmpList = new ArrayList<Integer>();

	private static HashMap<Integer, Integer> tmpMap = new HashMap<Integer, Integer>();

	/**
	 * 合成食材(非甜點)
	 * 
	 * @param combinePan
	 *            合成盤的食材
	 * @param newMaterialId
	 *            本次放入食材
	 */
	public int[] materialCombine(ArrayList<Integer> combinePan,
			int newMaterialId) {

		// Returns null when the new id is already in the pan, when the pan holds a duplicate, or
		// when no formula contains every id.
		int[] formulaResult = null;
		int formulasLength = combineList.length;

		if (combinePan.contains(newMaterialId)) {
			// 合成盤內已經存在的食材是不能形成新的食材的
			return formulaResult;
		}

		Integer count;
		// Counts occurrences per id; the first repeated id ends the method with null.
		tmpMap.clear();
		// 假如合成盤內有兩個一樣的id,必須套用特殊公式,一般公式不適用
		for (Integer id : combinePan) {
			count = tmpMap.get(id);
			count = count == null ? 1 : ++count;
			tmpMap.put(id, count);

			if (count != null && count > 1) {
				SelrelinGdx.log
						.d("log", "合成盤內有兩個一樣的id,必須套用特殊公式,一般公式不適用", new Object[0]);
				return formulaResult;
			}
		}

		// The candidate list is the pan in its order followed by the new id, so it always has at
		// least one element for get(0) below.
		tmpList.clear();
		tmpList.addAll(combinePan);
		tmpList.add(newMaterialId);

		SelrelinGdx.log.d("log", "一般情況,組合盤目前內容:%1$s",
				tmpList.toString());

		// 這邊判斷是合成那個區域的公式
		int combineIndex;
		int combineId;
		int nextId;
		// For each formula, walk the candidate list while each id is found in the formula;
		// reaching the end means all ids are contained. Order does not matter and extra formula
		// entries are allowed. For example, pan {4,9} plus 12 accepts formula {9,12,4,1}.
		for (int i = 0; i < formulasLength; i++) {
			combineIndex = 0;
			combineId = tmpList.get(combineIndex);
			int[] formula = combineList[i];

			SelrelinGdx.log.d("log", "目前公式:%1$s", Arrays.toString(formula));

			SelrelinGdx.log.d("log", "combineIndex:%1$s,combineId:%2$s",
					combineIndex, combineId);
			while (isThisFormula(formula, combineId)) {
				combineIndex++;
				// 這個公式是沒問題的...
				if (combineIndex == tmpList.size()) {
					break;
				}

				nextId = tmpList.get(combineIndex);
				SelrelinGdx.log.d("log", "combineIndex:%1$s,nextId:%2$s",
						combineIndex, nextId);
				combineId = nextId;
			}

			// 這個公式是沒問題的...
			if (combineIndex == tmpList.size()) {
				SelrelinGdx.log.d("log", "是這條公式,不用比了\n%1$s",
						Arrays.toString(formulaResult));
				formulaResult = formula;
				break;
			}

		}// end for

		SelrelinGdx.log.d("log",
				"回傳結果公式:" + Arrays.toString(formulaResult), new Object[0]);
		return formulaResult;
	}// end method

	/**
	 * Linear membership test; an empty formula never matches.
	 */
	private static boolean isThisFormula(int[] formula, int combineId) {
		boolean isThisFormula = false;
		int formulaLength = formula.length;
		int formulaId;
		for (int j = 0; j < formulaLength; j++) {
			formulaId = formula[j];
			if (combineId == formulaId) {
				isThisFormula = true;
				break;
			}
		}
		return isThisFormula;
	}

	/**
	 * 需要傳入特殊組合(當合成盤內有重複的食材)
	 * 
	 * @param combinePan
	 * @param newMaterialId
	 * @param specialFormula
	 */
	public boolean combineWithSpecialFormula(
			ArrayList<Integer> combinePan, int newMaterialId,
			int[] specialFormula) {
		// 複製一份公式,找到的食材會被標記掉
		int[] specialFormulaTmp = new int[specialFormula.length];
		// The copy lets isInFormula mark used slots with -1 without touching the caller's array,
		// so each slot matches one id only. For example, pan {3,3} plus 5 succeeds with {3,5,3},
		// but fails with {3,5} on the second 3.
		System.arraycopy(specialFormula, 0, specialFormulaTmp, 0,
				specialFormula.length);

		int nextIds;
		boolean isFind = false;

		// Any pan id without a free slot returns false immediately; an empty pan reduces to
		// checking the new id. Leftover unused formula slots do not cause failure.
		for (int i = 0; i < combinePan.size(); i++) {
			// 依序判斷是否有在公式內...
			nextIds = combinePan.get(i);
			isFind = isInFormula(specialFormulaTmp, nextIds);
			if (!isFind) {
				return false;
			}

		}// end for combinePan

		// 判斷新加入的食材是否存在公式內
		isFind = isInFormula(specialFormulaTmp, newMaterialId);

		return isFind;

	}

	/**
	 * 是否存在公式內... formula 裡面的數值是隨機順序的
	 * 
	 * @param specialFormula
	 * @param materialId
	 * @return
	 */
	private boolean isInFormula(int[] specialFormula, int materialId) {
		// Marks the first matching slot with -1 in the passed array so later lookups skip it.
		boolean isFind;
		isFind = false;
		for (int j = 0; j < specialFormula.length; j++) {
			// 在公式的中的id 找到了 就把他拿掉
			if (specialFormula[j] == materialId) {
				isFind = true;
				specialFormula[j] = -1;
				break;
			}
		}
		return isFind;
	}

}
