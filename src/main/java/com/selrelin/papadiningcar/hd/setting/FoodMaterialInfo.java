/*
 * Holds the fixed data for one ingredient or tray: an id, a picture index, a texture flag and a
 * margin height, all set once in the constructor. The constants give every id from 0 to 57 exactly
 * once, which puts trays, drinks, side dishes, pizza, hotdog and burger parts and the bomb in one
 * shared numbering. FoodInfo compares these ids to decide whether a material belongs to a food.
 */
package com.selrelin.papadiningcar.hd.setting;

public class FoodMaterialInfo {

	private final int id;
	/**
	 * Stays 0.0f when the three-argument constructor is used.
	 */
	private final float marginHeight;
	private final int picIndex;
	private final boolean isCommonTexture;

	/**
	 * Tray ids sit inside the same numbering as the food ids, so a tray id can be listed in a
	 * FoodInfo like any ingredient.
	 */
	public static final int TRAY_BLACK = 7;
	public static final int TRAY_WHITE = 6;
	public static final int TRAY_GLASS = 8;


	public static final int CHOCOLATE = 5;
	public static final int SARA = 9;
	public static final int TOAST = 10;
	public static final int FRIES = 11;
	public static final int POTATOCAKE = 12;
	public static final int TART = 13;
	public static final int WINGS = 14;
	public static final int CORN_COB = 15;
	public static final int CHICKEN_NUGGET = 16;
	public static final int CHICKEN_POPCORN = 17;
	public static final int ONION_RING = 18;
	public static final int COLA = 19;
	public static final int COFFEE = 20;
	public static final int CRUST_CIRCLE = 21;
	public static final int CRUST_SQUARE = 22;
	public static final int PEPPER_RED = 23;
	public static final int LOBSTER = 24;
	public static final int HAM = 25;
	public static final int PEPPER_GREEN = 26;
	public static final int CORN = 27;
	public static final int PIZZA_CHICKEN = 28;
	public static final int MUSHROOM = 29;
	public static final int PIZZA_CHEESE = 30;
	public static final int BREAD_LONG = 31;
	public static final int BREAD_SQUARE = 32;
	public static final int NOODLES = 33;
	public static final int HOTDOG = 34;
	public static final int BREAD_CHICKEN = 35;
	public static final int BREAD_SARA = 36;
	public static final int SAUSAGE = 37;
	public static final int BEEFBALL = 38;
	public static final int TOMATO_SAUCE = 39;
	public static final int YELLOW_MUSTART_SAUCE = 40;
	public static final int BREAD_TOMATO_SLICE = 41;
	
	public static final int BREAD_CHEESE = 42;
	public static final int BURGER_BREAD_BOTTOM = 43;
	public static final int YIBAO_BREAD = 44;
	
	public static final int EGG = 45;
	public static final int BEEF = 46;
	public static final int BURGER_CHICKEN = 47;
	public static final int BURGER_CHEESE_SLICE = 48;
	public static final int BURGER_CHEESE = 49;
	
	public static final int BURGER_SARA = 50;
	public static final int BURGER_TOMATO_SLICE = 51;
	public static final int BURGER_BREAD_BOTTOM_BLACK = 52;
	public static final int BURGER_BREAD_BOTTOM_RED = 53;
	public static final int BURGER_BREAD_TOP = 54;
	
	public static final int BURGER_BREAD_TOP_BLACK = 55;
	public static final int BURGER_BREAD_TOP_RED = 56;
	public static final int BOMB = 57;

	/**
	 * Ids 0 to 4 are declared after the larger ones but still fill the gap below CHOCOLATE, which
	 * keeps the range 0 to 57 without holes.
	 */
	public static final int MANGO = 4;
	
	public static final int COOKIE_CIRCLE = 0;//兔子甜甜圈
	public static final int COOKIE_SQUARE = 1;
	
	public static final int ICECREAM_MILK = 2;
	public static final int ICECREAM_STARWBERRY = 3;


	/**
	 * Stores the values as given, with no check on the range of the id or the picture index.
	 */
	public FoodMaterialInfo(int id, int picIndex, boolean isCommonTexture,
			float marginHeight) {
		this.id = id;
		this.picIndex = picIndex;
		this.isCommonTexture = isCommonTexture;
		this.marginHeight = marginHeight;
	}

	/**
	 * Delegates to the full constructor with a margin height of zero.
	 */
	public FoodMaterialInfo(int id, int picIndex, boolean isCommonTexture) {
		this(id, picIndex, isCommonTexture, 0.0f);
	}

	/**
	 * This is the value that FoodInfo copies into materialIds and that isInFoodInfo matches
	 * against.
	 */
	public int getId() {
		return id;
	}

	public float getMarginHeight() {
		return marginHeight;
	}

	public int getPicIndex() {
		return picIndex;
	}

	public boolean isCommonTexture() {
		return isCommonTexture;
	}

}
