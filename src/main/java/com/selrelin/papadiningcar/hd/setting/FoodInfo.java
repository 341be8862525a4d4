/*
 * Describes one food as a price, a food type and an ordered list of up to MATERIAL_COUNT
 * ingredients. The constructor copies the ingredients into a fixed-size array and builds a
 * parallel array of their ids, and the lookup and random-pick methods only read the first
 * foodMaterialLength slots.
 */
package com.selrelin.papadiningcar.hd.setting;

public class FoodInfo {
	
	public static final int FOODTYPE_COMMON = 0;
	
	public static final int FOODTYPE_ICECREAM = 1;
	public static final int FOODTYPE_PIZZA = 2;
	public static final int FOODTYPE_HOTDOG = 3;
	public static final int FOODTYPE_BURGER = 4;
	public static final int FOODTYPE_BOMB = 5;
	
	private final int price;
	/**
	 * Always MATERIAL_COUNT slots long; only the first foodMaterialLength hold values and the rest
	 * stay null.
	 */
	private final FoodMaterialInfo[] foodMaterials;
	private int foodMaterialLength = 0;
	private final int[] materialIds;
	
	public static final int MATERIAL_COUNT = 15;	
	public final int foodType;
	
	public FoodInfo(int price, FoodMaterialInfo[] foodMaterials,int foodType) {
		this.price = price;
		// More than 15 inputs overflow this array and throw ArrayIndexOutOfBoundsException, and
		// every input entry must be non-null because getId is called on it below.
		this.foodMaterials = new FoodMaterialInfo[MATERIAL_COUNT];
		int length=foodMaterials.length;
		for (int i = 0; i < length; i++) {
			this.foodMaterials[i] = foodMaterials[i];
			foodMaterialLength++;
		}
		
		// Sized to the real count, so getMaterialIds().length equals getMaterialLength().
		this.materialIds = new int[foodMaterialLength];
		for(int i=0;i<foodMaterialLength;i++){
			this.materialIds[i] = this.foodMaterials[i].getId();
		}
		this.foodType = foodType;
	}
	
	public int getPrice() {
		return price;
	}

	public boolean isInFoodInfo(int foodMaterialId){
		boolean isInFoodInfo = false;
		for(int i=0;i<foodMaterialLength;i++){
			if( foodMaterialId==materialIds[i]) {
				isInFoodInfo = true;
				break;
			}
		}
		return isInFoodInfo;
	}
	
	public FoodMaterialInfo getFoodMaterialInfo(int index) {
		return foodMaterials[index];
	}
	
	public int getMaterialLength(){
		return foodMaterialLength;
	}

	public FoodMaterialInfo getRandomMaterialInfo(){
		// Math.random() is in [0,1), so flooring gives 0..length-1; for example, with 3 materials,
		// 0.9 gives index 2. With no materials the index is 0 and the empty slot returns null.
		int randomIndex = (int)(Math.random()*foodMaterialLength);
		return foodMaterials[randomIndex];
	}
	
	/**
	 * Returns the internal array itself, so a caller's writes change what isInFoodInfo matches.
	 */
	public int[] getMaterialIds(){
		return materialIds;
	}
	
	public int getFoodType(){
		return foodType;
	}
}
