/*
 * Holds fixed tables of game property names, product codes, point event codes, achievement codes
 * and custom properties, and answers lookups on them through the methods of
 * SelrelinMoaiCitySdkHelperIntf. Each group is one array of string codes plus one or more value
 * arrays at the same positions, so a lookup scans the code array for an equal string and reads the
 * same index in the value array. Callers reach the shared instance through getJoglInstance. Every
 * method only reads static arrays, so no instance state is involved. An unknown or null code never
 * throws: the lookups fall back to 0, false or null.
 */
package com.selrelin.papadiningcar.hd;

import com.selrelin.gdx.SelrelinMoaiCitySdkHelperIntf;

/**
 * Every method works purely on the static tables. No constructor is declared, so Java supplies a
 * public no-argument one, and any instance made besides SELF behaves the same way because nothing
 * is stored per instance.
 */
public class MoaiCitySdkHelper implements SelrelinMoaiCitySdkHelperIntf
{
	protected static final String GAME_KEY = "YOUR_GAME_KEY";
	

	
	/**
	 * Holds the same text, rate, as POINT_EVENT_CODE_RATE. The two never clash because game
	 * property names and point event codes are scanned in separate arrays by separate methods.
	 */
	public static final String GAME_PROP_NAME_RATE = "rate";
	/**
	 * The seventy level score names follow one pattern, a two-digit level number padded with a
	 * zero below ten, so level 7 is level07_score. These are compile-time constants, so Java
	 * copies their text into any class that uses them, and a changed value only reaches such a
	 * class after it is recompiled.
	 */
	public static final String GAME_PROP_NAME_LEVEL01_SCORE = "level01_score";
	public static final String GAME_PROP_NAME_LEVEL02_SCORE = "level02_score";
	public static final String GAME_PROP_NAME_LEVEL03_SCORE = "level03_score";
	public static final String GAME_PROP_NAME_LEVEL04_SCORE = "level04_score";
	public static final String GAME_PROP_NAME_LEVEL05_SCORE = "level05_score";
	public static final String GAME_PROP_NAME_LEVEL06_SCORE = "level06_score";
	public static final String GAME_PROP_NAME_LEVEL07_SCORE = "level07_score";
	public static final String GAME_PROP_NAME_LEVEL08_SCORE = "level08_score";
	public static final String GAME_PROP_NAME_LEVEL09_SCORE = "level09_score";
	public static final String GAME_PROP_NAME_LEVEL10_SCORE = "level10_score";
	public static final String GAME_PROP_NAME_LEVEL11_SCORE = "level11_score";
	public static final String GAME_PROP_NAME_LEVEL12_SCORE = "level12_score";
	public static final String GAME_PROP_NAME_LEVEL13_SCORE = "level13_score";
	public static final String GAME_PROP_NAME_LEVEL14_SCORE = "level14_score";
	public static final String GAME_PROP_NAME_LEVEL15_SCORE = "level15_score";
	public static final String GAME_PROP_NAME_LEVEL16_SCORE = "level16_score";
	public static final String GAME_PROP_NAME_LEVEL17_SCORE = "level17_score";
	public static final String GAME_PROP_NAME_LEVEL18_SCORE = "level18_score";
	public static final String GAME_PROP_NAME_LEVEL19_SCORE = "level19_score";
	public static final String GAME_PROP_NAME_LEVEL20_SCORE = "level20_score";
	public static final String GAME_PROP_NAME_LEVEL21_SCORE = "level21_score";
	public static final String GAME_PROP_NAME_LEVEL22_SCORE = "level22_score";
	public static final String GAME_PROP_NAME_LEVEL23_SCORE = "level23_score";
	public static final String GAME_PROP_NAME_LEVEL24_SCORE = "level24_score";
	public static final String GAME_PROP_NAME_LEVEL25_SCORE = "level25_score";
	public static final String GAME_PROP_NAME_LEVEL26_SCORE = "level26_score";
	public static final String GAME_PROP_NAME_LEVEL27_SCORE = "level27_score";
	public static final String GAME_PROP_NAME_LEVEL28_SCORE = "level28_score";
	public static final String GAME_PROP_NAME_LEVEL29_SCORE = "level29_score";
	public static final String GAME_PROP_NAME_LEVEL30_SCORE = "level30_score";
	public static final String GAME_PROP_NAME_LEVEL31_SCORE = "level31_score";
	public static final String GAME_PROP_NAME_LEVEL32_SCORE = "level32_score";
	public static final String GAME_PROP_NAME_LEVEL33_SCORE = "level33_score";
	public static final String GAME_PROP_NAME_LEVEL34_SCORE = "level34_score";
	public static final String GAME_PROP_NAME_LEVEL35_SCORE = "level35_score";
	public static final String GAME_PROP_NAME_LEVEL36_SCORE = "level36_score";
	public static final String GAME_PROP_NAME_LEVEL37_SCORE = "level37_score";
	public static final String GAME_PROP_NAME_LEVEL38_SCORE = "level38_score";
	public static final String GAME_PROP_NAME_LEVEL39_SCORE = "level39_score";
	public static final String GAME_PROP_NAME_LEVEL40_SCORE = "level40_score";
	public static final String GAME_PROP_NAME_LEVEL41_SCORE = "level41_score";
	public static final String GAME_PROP_NAME_LEVEL42_SCORE = "level42_score";
	public static final String GAME_PROP_NAME_LEVEL43_SCORE = "level43_score";
	public static final String GAME_PROP_NAME_LEVEL44_SCORE = "level44_score";
	public static final String GAME_PROP_NAME_LEVEL45_SCORE = "level45_score";
	public static final String GAME_PROP_NAME_LEVEL46_SCORE = "level46_score";
	public static final String GAME_PROP_NAME_LEVEL47_SCORE = "level47_score";
	public static final String GAME_PROP_NAME_LEVEL48_SCORE = "level48_score";
	public static final String GAME_PROP_NAME_LEVEL49_SCORE = "level49_score";
	public static final String GAME_PROP_NAME_LEVEL50_SCORE = "level50_score";
	public static final String GAME_PROP_NAME_LEVEL51_SCORE = "level51_score";
	public static final String GAME_PROP_NAME_LEVEL52_SCORE = "level52_score";
	public static final String GAME_PROP_NAME_LEVEL53_SCORE = "level53_score";
	public static final String GAME_PROP_NAME_LEVEL54_SCORE = "level54_score";
	public static final String GAME_PROP_NAME_LEVEL55_SCORE = "level55_score";
	public static final String GAME_PROP_NAME_LEVEL56_SCORE = "level56_score";
	public static final String GAME_PROP_NAME_LEVEL57_SCORE = "level57_score";
	public static final String GAME_PROP_NAME_LEVEL58_SCORE = "level58_score";
	public static final String GAME_PROP_NAME_LEVEL59_SCORE = "level59_score";
	public static final String GAME_PROP_NAME_LEVEL60_SCORE = "level60_score";
	public static final String GAME_PROP_NAME_LEVEL61_SCORE = "level61_score";
	public static final String GAME_PROP_NAME_LEVEL62_SCORE = "level62_score";
	public static final String GAME_PROP_NAME_LEVEL63_SCORE = "level63_score";
	public static final String GAME_PROP_NAME_LEVEL64_SCORE = "level64_score";
	public static final String GAME_PROP_NAME_LEVEL65_SCORE = "level65_score";
	public static final String GAME_PROP_NAME_LEVEL66_SCORE = "level66_score";
	public static final String GAME_PROP_NAME_LEVEL67_SCORE = "level67_score";
	public static final String GAME_PROP_NAME_LEVEL68_SCORE = "level68_score";
	public static final String GAME_PROP_NAME_LEVEL69_SCORE = "level69_score";
	public static final String GAME_PROP_NAME_LEVEL70_SCORE = "level70_score";
	/**
	 * Declared after the level names but placed first in ALL_GAME_PROP_NAMES, so its index there
	 * is 0 and does not follow declaration order.
	 */
	public static final String GAME_PROP_NAME_CHALLENGE_SCORE = "challenge_score";
	/**
	 * Holds 72 names in this order: challenge_score at index 0, level01_score through
	 * level70_score at indexes 1 to 70, and rate at index 71. getGamePropNames hands out this very
	 * array, so this order is what callers see. The trailing comma after the last entry is allowed
	 * by Java and adds no element.
	 */
	public static final String[] ALL_GAME_PROP_NAMES = new String[]
	{
		GAME_PROP_NAME_CHALLENGE_SCORE,
		GAME_PROP_NAME_LEVEL01_SCORE,
		GAME_PROP_NAME_LEVEL02_SCORE,
		GAME_PROP_NAME_LEVEL03_SCORE,
		GAME_PROP_NAME_LEVEL04_SCORE,
		GAME_PROP_NAME_LEVEL05_SCORE,
		GAME_PROP_NAME_LEVEL06_SCORE,
		GAME_PROP_NAME_LEVEL07_SCORE,
		GAME_PROP_NAME_LEVEL08_SCORE,
		GAME_PROP_NAME_LEVEL09_SCORE,
		GAME_PROP_NAME_LEVEL10_SCORE,
		GAME_PROP_NAME_LEVEL11_SCORE,
		GAME_PROP_NAME_LEVEL12_SCORE,
		GAME_PROP_NAME_LEVEL13_SCORE,
		GAME_PROP_NAME_LEVEL14_SCORE,
		GAME_PROP_NAME_LEVEL15_SCORE,
		GAME_PROP_NAME_LEVEL16_SCORE,
		GAME_PROP_NAME_LEVEL17_SCORE,
		GAME_PROP_NAME_LEVEL18_SCORE,
		GAME_PROP_NAME_LEVEL19_SCORE,
		GAME_PROP_NAME_LEVEL20_SCORE,
		GAME_PROP_NAME_LEVEL21_SCORE,
		GAME_PROP_NAME_LEVEL22_SCORE,
		GAME_PROP_NAME_LEVEL23_SCORE,
		GAME_PROP_NAME_LEVEL24_SCORE,
		GAME_PROP_NAME_LEVEL25_SCORE,
		GAME_PROP_NAME_LEVEL26_SCORE,
		GAME_PROP_NAME_LEVEL27_SCORE,
		GAME_PROP_NAME_LEVEL28_SCORE,
		GAME_PROP_NAME_LEVEL29_SCORE,
		GAME_PROP_NAME_LEVEL30_SCORE,
		GAME_PROP_NAME_LEVEL31_SCORE,
		GAME_PROP_NAME_LEVEL32_SCORE,
		GAME_PROP_NAME_LEVEL33_SCORE,
		GAME_PROP_NAME_LEVEL34_SCORE,
		GAME_PROP_NAME_LEVEL35_SCORE,
		GAME_PROP_NAME_LEVEL36_SCORE,
		GAME_PROP_NAME_LEVEL37_SCORE,
		GAME_PROP_NAME_LEVEL38_SCORE,
		GAME_PROP_NAME_LEVEL39_SCORE,
		GAME_PROP_NAME_LEVEL40_SCORE,
		GAME_PROP_NAME_LEVEL41_SCORE,
		GAME_PROP_NAME_LEVEL42_SCORE,
		GAME_PROP_NAME_LEVEL43_SCORE,
		GAME_PROP_NAME_LEVEL44_SCORE,
		GAME_PROP_NAME_LEVEL45_SCORE,
		GAME_PROP_NAME_LEVEL46_SCORE,
		GAME_PROP_NAME_LEVEL47_SCORE,
		GAME_PROP_NAME_LEVEL48_SCORE,
		GAME_PROP_NAME_LEVEL49_SCORE,
		GAME_PROP_NAME_LEVEL50_SCORE,
		GAME_PROP_NAME_LEVEL51_SCORE,
		GAME_PROP_NAME_LEVEL52_SCORE,
		GAME_PROP_NAME_LEVEL53_SCORE,
		GAME_PROP_NAME_LEVEL54_SCORE,
		GAME_PROP_NAME_LEVEL55_SCORE,
		GAME_PROP_NAME_LEVEL56_SCORE,
		GAME_PROP_NAME_LEVEL57_SCORE,
		GAME_PROP_NAME_LEVEL58_SCORE,
		GAME_PROP_NAME_LEVEL59_SCORE,
		GAME_PROP_NAME_LEVEL60_SCORE,
		GAME_PROP_NAME_LEVEL61_SCORE,
		GAME_PROP_NAME_LEVEL62_SCORE,
		GAME_PROP_NAME_LEVEL63_SCORE,
		GAME_PROP_NAME_LEVEL64_SCORE,
		GAME_PROP_NAME_LEVEL65_SCORE,
		GAME_PROP_NAME_LEVEL66_SCORE,
		GAME_PROP_NAME_LEVEL67_SCORE,
		GAME_PROP_NAME_LEVEL68_SCORE,
		GAME_PROP_NAME_LEVEL69_SCORE,
		GAME_PROP_NAME_LEVEL70_SCORE,
		GAME_PROP_NAME_RATE,
	};
	
	
	
	protected static final String STORE_STORE_KEY = "YOUR_STORE_KEY";
	
	
	//| StoreCode | description |
	//-----------------------------------
	public static final String STORE_CODE_STORE = "store"; // 기본 상점


	
	/**
	 * Public, so other classes read it directly; it has a single entry, the store code above.
	 */
	public static final String[] ALL_STORE_CODES = new String[]
	{
		STORE_CODE_STORE, //기본 상점
	};
	
	
	
	//| Store/ProductCode | Description | SellPoint (option) |
	//-----------------------
	public static final String PRODUCT_CODE_AREA_PIZZA = "area_pizza"; // Pizza Area
	/**
	 * The only area product with a nonzero value. It is index 1 in every product array, where
	 * ALL_PRODUCT_POINTS holds 200000 and ALL_PRODUCT_MOAIPOINTS holds 300, while the pizza,
	 * hotdog and burger areas hold 0 in both.
	 */
	public static final String PRODUCT_CODE_AREA_ALL = "area_all"; // Main Area
	public static final String PRODUCT_CODE_AREA_HOTDOG = "area_hotdog"; // Hotdog Area
	public static final String PRODUCT_CODE_AREA_BURGER = "area_burger"; // Burger Area
	/**
	 * Each of the five equipment kinds below comes in three levels declared one after another, and
	 * every value array repeats the same tier pattern per kind: 4000, 10000 and 30000 in
	 * ALL_PRODUCT_POINTS and 5, 10 and 15 in ALL_PRODUCT_MOAIPOINTS for levels 1 to 3. Iron tray
	 * takes indexes 4 to 6 and combine tray 7 to 9.
	 */
	public static final String PRODUCT_CODE_IRONTRAY_LEVEL1 = "irontray_level1"; // IronTray Level1
	public static final String PRODUCT_CODE_IRONTRAY_LEVEL2 = "irontray_level2"; // IronTray Level2
	public static final String PRODUCT_CODE_IRONTRAY_LEVEL3 = "irontray_level3"; // IronTray Level3
	public static final String PRODUCT_CODE_COMBINETRAY_LEVEL1 = "combinetray_level1"; // CombineTray Level1
	public static final String PRODUCT_CODE_COMBINETRAY_LEVEL2 = "combinetray_level2"; // CombineTray Level2
	public static final String PRODUCT_CODE_COMBINETRAY_LEVEL3 = "combinetray_level3"; // CombineTray Level3
	/**
	 * Table levels take indexes 10 to 12 of every product array. For example getProductPoint with
	 * table_level2 scans to index 11 and returns 10000.
	 */
	public static final String PRODUCT_CODE_TABLE_LEVEL1 = "table_level1"; // Table Level1
	public static final String PRODUCT_CODE_TABLE_LEVEL2 = "table_level2"; // Table Level2
	public static final String PRODUCT_CODE_TABLE_LEVEL3 = "table_level3"; // Table Level3
	public static final String PRODUCT_CODE_JUICEMACHINE_LEVEL1 = "juicemachine_level1"; // JuiceMachine Level1
	public static final String PRODUCT_CODE_JUICEMACHINE_LEVEL2 = "juicemachine_level2"; // JuiceMachine Level2
	public static final String PRODUCT_CODE_JUICEMACHINE_LEVEL3 = "juicemachine_level3"; // JuiceMachine Level3
	/**
	 * Coffee machine levels sit at indexes 16 to 18, the last three positions of every product
	 * array. A product appended after them needs a new final entry in ALL_PRODUCT_CODES and in
	 * each of the six product value arrays, and in ALL_STORE_STORE_PRODUCT_CODES to keep the two
	 * code lists equal.
	 */
	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL1 = "coffeemachine_level1"; // CoffeeMachine Level1
	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL2 = "coffeemachine_level2"; // CoffeeMachine Level2
	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL3 = "coffeemachine_level3"; // CoffeeMachine Level3
	


	/**
	 * Holds the same 19 codes in the same order as ALL_PRODUCT_CODES, but every product lookup
	 * method scans ALL_PRODUCT_CODES. A code added here alone is therefore not found by them, and
	 * each lookup returns its default for it.
	 */
	public static final String[] ALL_STORE_STORE_PRODUCT_CODES = new String[]
	{
		PRODUCT_CODE_AREA_PIZZA, //Pizza Area
		PRODUCT_CODE_AREA_ALL, //Main Area
		PRODUCT_CODE_AREA_HOTDOG, //Hotdog Area
		PRODUCT_CODE_AREA_BURGER, //Burger Area
		PRODUCT_CODE_IRONTRAY_LEVEL1, //IronTray Level1
		PRODUCT_CODE_IRONTRAY_LEVEL2, //IronTray Level2
		PRODUCT_CODE_IRONTRAY_LEVEL3, //IronTray Level3
		PRODUCT_CODE_COMBINETRAY_LEVEL1, //CombineTray Level1
		PRODUCT_CODE_COMBINETRAY_LEVEL2, //CombineTray Level2
		PRODUCT_CODE_COMBINETRAY_LEVEL3, //CombineTray Level3
		PRODUCT_CODE_TABLE_LEVEL1, //Table Level1
		PRODUCT_CODE_TABLE_LEVEL2, //Table Level2
		PRODUCT_CODE_TABLE_LEVEL3, //Table Level3
		PRODUCT_CODE_JUICEMACHINE_LEVEL1, //JuiceMachine Level1
		PRODUCT_CODE_JUICEMACHINE_LEVEL2, //JuiceMachine Level2
		PRODUCT_CODE_JUICEMACHINE_LEVEL3, //JuiceMachine Level3
		PRODUCT_CODE_COFFEEMACHINE_LEVEL1, //CoffeeMachine Level1
		PRODUCT_CODE_COFFEEMACHINE_LEVEL2, //CoffeeMachine Level2
		PRODUCT_CODE_COFFEEMACHINE_LEVEL3, //CoffeeMachine Level3
	};
	
	
	
	/**
	 * The index source for all six product value arrays: each product lookup scans this array with
	 * equals and reads the value at the first matching index. It holds 19 codes, 4 areas then 5
	 * equipment kinds at 3 levels each. Every value array must hold 19 entries in the same order.
	 * A shorter value array makes a lookup of the last codes throw ArrayIndexOutOfBoundsException,
	 * and a shifted one returns a neighbour's value without any error.
	 */
	public static final String[] ALL_PRODUCT_CODES = new String[]
	{
		PRODUCT_CODE_AREA_PIZZA, //Pizza Area
		PRODUCT_CODE_AREA_ALL, //Main Area
		PRODUCT_CODE_AREA_HOTDOG, //Hotdog Area
		PRODUCT_CODE_AREA_BURGER, //Burger Area
		PRODUCT_CODE_IRONTRAY_LEVEL1, //IronTray Level1
		PRODUCT_CODE_IRONTRAY_LEVEL2, //IronTray Level2
		PRODUCT_CODE_IRONTRAY_LEVEL3, //IronTray Level3
		PRODUCT_CODE_COMBINETRAY_LEVEL1, //CombineTray Level1
		PRODUCT_CODE_COMBINETRAY_LEVEL2, //CombineTray Level2
		PRODUCT_CODE_COMBINETRAY_LEVEL3, //CombineTray Level3
		PRODUCT_CODE_TABLE_LEVEL1, //Table Level1
		PRODUCT_CODE_TABLE_LEVEL2, //Table Level2
		PRODUCT_CODE_TABLE_LEVEL3, //Table Level3
		PRODUCT_CODE_JUICEMACHINE_LEVEL1, //JuiceMachine Level1
		PRODUCT_CODE_JUICEMACHINE_LEVEL2, //JuiceMachine Level2
		PRODUCT_CODE_JUICEMACHINE_LEVEL3, //JuiceMachine Level3
		PRODUCT_CODE_COFFEEMACHINE_LEVEL1, //CoffeeMachine Level1
		PRODUCT_CODE_COFFEEMACHINE_LEVEL2, //CoffeeMachine Level2
		PRODUCT_CODE_COFFEEMACHINE_LEVEL3, //CoffeeMachine Level3
	};
	
	
	
	/**
	 * Returned by getProductCount. Every listed product holds 1 and an unlisted code gets 0, so a
	 * count of 0 also tells the caller that the code is not in ALL_PRODUCT_CODES.
	 */
	private static final long[] ALL_PRODUCT_COUNTS = new long[]
	{
		1,//PRODUCT_CODE_AREA_PIZZA
		1,//PRODUCT_CODE_AREA_ALL
		1,//PRODUCT_CODE_AREA_HOTDOG
		1,//PRODUCT_CODE_AREA_BURGER
		1,//PRODUCT_CODE_IRONTRAY_LEVEL1
		1,//PRODUCT_CODE_IRONTRAY_LEVEL2
		1,//PRODUCT_CODE_IRONTRAY_LEVEL3
		1,//PRODUCT_CODE_COMBINETRAY_LEVEL1
		1,//PRODUCT_CODE_COMBINETRAY_LEVEL2
		1,//PRODUCT_CODE_COMBINETRAY_LEVEL3
		1,//PRODUCT_CODE_TABLE_LEVEL1
		1,//PRODUCT_CODE_TABLE_LEVEL2
		1,//PRODUCT_CODE_TABLE_LEVEL3
		1,//PRODUCT_CODE_JUICEMACHINE_LEVEL1
		1,//PRODUCT_CODE_JUICEMACHINE_LEVEL2
		1,//PRODUCT_CODE_JUICEMACHINE_LEVEL3
		1,//PRODUCT_CODE_COFFEEMACHINE_LEVEL1
		1,//PRODUCT_CODE_COFFEEMACHINE_LEVEL2
		1,//PRODUCT_CODE_COFFEEMACHINE_LEVEL3
	};

	

	
	
	/**
	 * Every entry is true, so isProductBuyable returns true exactly for codes in ALL_PRODUCT_CODES
	 * and false for any other string, null included.
	 */
	private static final boolean[] ALL_PRODUCT_BUYABLES = new boolean[]
	{
		true,//PRODUCT_CODE_AREA_PIZZA
		true,//PRODUCT_CODE_AREA_ALL
		true,//PRODUCT_CODE_AREA_HOTDOG
		true,//PRODUCT_CODE_AREA_BURGER
		true,//PRODUCT_CODE_IRONTRAY_LEVEL1
		true,//PRODUCT_CODE_IRONTRAY_LEVEL2
		true,//PRODUCT_CODE_IRONTRAY_LEVEL3
		true,//PRODUCT_CODE_COMBINETRAY_LEVEL1
		true,//PRODUCT_CODE_COMBINETRAY_LEVEL2
		true,//PRODUCT_CODE_COMBINETRAY_LEVEL3
		true,//PRODUCT_CODE_TABLE_LEVEL1
		true,//PRODUCT_CODE_TABLE_LEVEL2
		true,//PRODUCT_CODE_TABLE_LEVEL3
		true,//PRODUCT_CODE_JUICEMACHINE_LEVEL1
		true,//PRODUCT_CODE_JUICEMACHINE_LEVEL2
		true,//PRODUCT_CODE_JUICEMACHINE_LEVEL3
		true,//PRODUCT_CODE_COFFEEMACHINE_LEVEL1
		true,//PRODUCT_CODE_COFFEEMACHINE_LEVEL2
		true,//PRODUCT_CODE_COFFEEMACHINE_LEVEL3
	};
	
	
	
	/**
	 * The unary plus on the equipment entries leaves the value unchanged; +4000 and 4000 are the
	 * same long. Three area entries hold 0, which getProductPoint also returns for an unknown
	 * code, so a 0 result alone does not show whether the code was found.
	 */
	private static final long[] ALL_PRODUCT_POINTS = new long[]
	{
		//PRODUCT_CODE_AREA_PIZZA
		0,
		//PRODUCT_CODE_AREA_ALL
		200000,
		//PRODUCT_CODE_AREA_HOTDOG
		0,
		//PRODUCT_CODE_AREA_BURGER
		0,
		//PRODUCT_CODE_IRONTRAY_LEVEL1
		+4000,
		//PRODUCT_CODE_IRONTRAY_LEVEL2
		+10000,
		//PRODUCT_CODE_IRONTRAY_LEVEL3
		+30000,
		//PRODUCT_CODE_COMBINETRAY_LEVEL1
		+4000,
		//PRODUCT_CODE_COMBINETRAY_LEVEL2
		+10000,
		//PRODUCT_CODE_COMBINETRAY_LEVEL3
		+30000,
		//PRODUCT_CODE_TABLE_LEVEL1
		+4000,
		//PRODUCT_CODE_TABLE_LEVEL2
		+10000,
		//PRODUCT_CODE_TABLE_LEVEL3
		+30000,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL1
		+4000,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL2
		+10000,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL3
		+30000,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL1
		+4000,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL2
		+10000,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL3
		+30000,
		
		
	};

	/**
	 * Read by getProductMoaiPoint at the same index that getProductPoint uses in
	 * ALL_PRODUCT_POINTS, so each product has two point values side by side. For example index 6,
	 * irontray_level3, gives 30000 from that array and 15 from this one.
	 */
	private static final long[] ALL_PRODUCT_MOAIPOINTS = new long[]
	{
		//PRODUCT_CODE_AREA_PIZZA
		0,
		//PRODUCT_CODE_AREA_ALL
		+300,
		//PRODUCT_CODE_AREA_HOTDOG
		0,
		//PRODUCT_CODE_AREA_BURGER
		0,
		//PRODUCT_CODE_IRONTRAY_LEVEL1
		5,
		//PRODUCT_CODE_IRONTRAY_LEVEL2
		10,
		//PRODUCT_CODE_IRONTRAY_LEVEL3
		15,
		//PRODUCT_CODE_COMBINETRAY_LEVEL1
		5,
		//PRODUCT_CODE_COMBINETRAY_LEVEL2
		10,
		//PRODUCT_CODE_COMBINETRAY_LEVEL3
		15,
		//PRODUCT_CODE_TABLE_LEVEL1
		5,
		//PRODUCT_CODE_TABLE_LEVEL2
		10,
		//PRODUCT_CODE_TABLE_LEVEL3
		15,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL1
		5,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL2
		10,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL3
		15,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL1
		5,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL2
		10,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL3
		15,
		
		
	};





	/**
	 * All 19 entries are false, so isProductSellable returns false for every code, listed or not.
	 */
	private static final boolean[] ALL_PRODUCT_SELLABLES = new boolean[]
	{
		false,//PRODUCT_CODE_AREA_PIZZA
		false,//PRODUCT_CODE_AREA_ALL
		false,//PRODUCT_CODE_AREA_HOTDOG
		false,//PRODUCT_CODE_AREA_BURGER
		false,//PRODUCT_CODE_IRONTRAY_LEVEL1
		false,//PRODUCT_CODE_IRONTRAY_LEVEL2
		false,//PRODUCT_CODE_IRONTRAY_LEVEL3
		false,//PRODUCT_CODE_COMBINETRAY_LEVEL1
		false,//PRODUCT_CODE_COMBINETRAY_LEVEL2
		false,//PRODUCT_CODE_COMBINETRAY_LEVEL3
		false,//PRODUCT_CODE_TABLE_LEVEL1
		false,//PRODUCT_CODE_TABLE_LEVEL2
		false,//PRODUCT_CODE_TABLE_LEVEL3
		false,//PRODUCT_CODE_JUICEMACHINE_LEVEL1
		false,//PRODUCT_CODE_JUICEMACHINE_LEVEL2
		false,//PRODUCT_CODE_JUICEMACHINE_LEVEL3
		false,//PRODUCT_CODE_COFFEEMACHINE_LEVEL1
		false,//PRODUCT_CODE_COFFEEMACHINE_LEVEL2
		false,//PRODUCT_CODE_COFFEEMACHINE_LEVEL3
	};
	
	
	/**
	 * All 19 entries are 0, which matches the unknown-code default of getProductSellPoint, so that
	 * method returns 0 for any argument as the table stands.
	 */
	private static final long[] ALL_PRODUCT_SELLPOINTS = new long[]
	{
		//PRODUCT_CODE_AREA_PIZZA
		0,
		//PRODUCT_CODE_AREA_ALL
		0,
		//PRODUCT_CODE_AREA_HOTDOG
		0,
		//PRODUCT_CODE_AREA_BURGER
		0,
		//PRODUCT_CODE_IRONTRAY_LEVEL1
		0,
		//PRODUCT_CODE_IRONTRAY_LEVEL2
		0,
		//PRODUCT_CODE_IRONTRAY_LEVEL3
		0,
		//PRODUCT_CODE_COMBINETRAY_LEVEL1
		0,
		//PRODUCT_CODE_COMBINETRAY_LEVEL2
		0,
		//PRODUCT_CODE_COMBINETRAY_LEVEL3
		0,
		//PRODUCT_CODE_TABLE_LEVEL1
		0,
		//PRODUCT_CODE_TABLE_LEVEL2
		0,
		//PRODUCT_CODE_TABLE_LEVEL3
		0,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL1
		0,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL2
		0,
		//PRODUCT_CODE_JUICEMACHINE_LEVEL3
		0,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL1
		0,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL2
		0,
		//PRODUCT_CODE_COFFEEMACHINE_LEVEL3
		0,
		
		
	};

	
	
	/**
	 * Index 0 of ALL_POINT_EVENT_CODES and of the three point arrays. Its fixed point is 1000, and
	 * its max and min are both 0.
	 */
	public static final String POINT_EVENT_CODE_JOIN_MOAICITY = "join_moaicity"; // Moaicity 첫조인시 포인트 제공
	/**
	 * Level clear codes level01_clear to level70_clear take indexes 1 to 70, so the index equals
	 * the level number. Their fixed point is 0 and only their max entry is nonzero. This is the
	 * reverse of the join, more-game, rate, test and twm_only events, whose fixed point is nonzero
	 * and whose max is 0.
	 */
	public static final String POINT_EVENT_CODE_LEVEL01_CLEAR = "level01_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL02_CLEAR = "level02_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL03_CLEAR = "level03_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL04_CLEAR = "level04_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL05_CLEAR = "level05_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL06_CLEAR = "level06_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL07_CLEAR = "level07_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL08_CLEAR = "level08_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL09_CLEAR = "level09_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL10_CLEAR = "level10_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL11_CLEAR = "level11_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL12_CLEAR = "level12_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL13_CLEAR = "level13_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL14_CLEAR = "level14_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL15_CLEAR = "level15_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL16_CLEAR = "level16_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL17_CLEAR = "level17_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL18_CLEAR = "level18_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL19_CLEAR = "level19_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL20_CLEAR = "level20_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL21_CLEAR = "level21_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL22_CLEAR = "level22_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL23_CLEAR = "level23_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL24_CLEAR = "level24_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL25_CLEAR = "level25_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL26_CLEAR = "level26_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL27_CLEAR = "level27_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL28_CLEAR = "level28_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL29_CLEAR = "level29_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL30_CLEAR = "level30_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL31_CLEAR = "level31_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL32_CLEAR = "level32_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL33_CLEAR = "level33_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL34_CLEAR = "level34_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL35_CLEAR = "level35_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL36_CLEAR = "level36_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL37_CLEAR = "level37_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL38_CLEAR = "level38_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL39_CLEAR = "level39_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL40_CLEAR = "level40_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL41_CLEAR = "level41_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL42_CLEAR = "level42_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL43_CLEAR = "level43_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL44_CLEAR = "level44_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL45_CLEAR = "level45_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL46_CLEAR = "level46_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL47_CLEAR = "level47_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL48_CLEAR = "level48_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL49_CLEAR = "level49_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL50_CLEAR = "level50_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL51_CLEAR = "level51_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL52_CLEAR = "level52_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL53_CLEAR = "level53_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL54_CLEAR = "level54_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL55_CLEAR = "level55_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL56_CLEAR = "level56_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL57_CLEAR = "level57_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL58_CLEAR = "level58_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL59_CLEAR = "level59_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL60_CLEAR = "level60_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL61_CLEAR = "level61_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL62_CLEAR = "level62_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL63_CLEAR = "level63_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL64_CLEAR = "level64_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL65_CLEAR = "level65_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL66_CLEAR = "level66_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL67_CLEAR = "level67_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL68_CLEAR = "level68_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL69_CLEAR = "level69_clear"; // 레벨 클리어 포인트제공
	public static final String POINT_EVENT_CODE_LEVEL70_CLEAR = "level70_clear"; // 레벨 클리어 포인트제공
	/**
	 * Index 71, right after level70_clear. Its max entry, 9999, is larger than the max of any
	 * level clear, which top out at 5500.
	 */
	public static final String POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR = "levelchallenge_clear"; // 레벨 chaleng 클리어 포인트제공
	
	/**
	 * The twenty more-game codes fill indexes 72 to 91 in the order they are declared here. Their
	 * fixed point constants range from 100 to 1000, and their max and min are 0.
	 */
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9 = "more_game_com_selrelin_action9"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND = "more_game_com_selrelin_arklegend"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR = "more_game_com_selrelin_diningcar"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME = "more_game_com_selrelin_fishingslime"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS = "more_game_com_selrelin_fruitslots"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER = "more_game_com_selrelin_header"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON = "more_game_com_selrelin_headerlondon"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE = "more_game_com_selrelin_headerstonehenge"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY = "more_game_com_selrelin_jujufly"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG = "more_game_com_selrelin_mahjong"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP = "more_game_com_selrelin_moaijump"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS = "more_game_com_selrelin_moaislots"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM = "more_game_com_selrelin_moaitotem"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR = "more_game_com_selrelin_papadiningcar"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU = "more_game_com_selrelin_raraku"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO = "more_game_com_selrelin_rongorongo"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER = "more_game_com_selrelin_sealionheader"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2 = "more_game_com_selrelin_slambig2"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN = "more_game_com_selrelin_sweetyheaven"; // more game
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT = "more_game_com_selrelin_warbot"; // more game
	
	/**
	 * Index 92. It shares its text with GAME_PROP_NAME_RATE but is looked up only in the point
	 * event arrays, where it yields a fixed point of 1000.
	 */
	public static final String POINT_EVENT_CODE_RATE = "rate"; // 별점주기
	/**
	 * Index 93, with the largest fixed point of any event, 200000. Like every code here it is
	 * listed in ALL_POINT_EVENT_CODES, so getPointEventCodes hands it out along with the rest.
	 */
	public static final String POINT_EVENT_CODE_TEST = "test";
	/**
	 * Index 94, the last entry of ALL_POINT_EVENT_CODES and of the three point arrays, with a
	 * fixed point of 4000.
	 */
	public static final String POINT_EVENT_CODE_TWM_ONLY = "twm_only";
	
	
	
	
	/**
	 * Each event has three private constants, fixed, max and min, and the three ALL_POINT_EVENT
	 * arrays pull them in one per position. Changing a value here changes what a lookup returns
	 * only because the matching array names this constant. A new constant that no array names has
	 * no effect on any lookup.
	 */
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_POINT = 1000L;
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_MIN_POINT = 0L;
	
	/**
	 * Level 1 has the smallest level clear max, 200. Like every level clear its fixed point and
	 * min are 0.
	 */
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_MAX_POINT = 200L;
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL02_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL02_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL02_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL03_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL03_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL03_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL04_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL04_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL04_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL05_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL05_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL05_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL06_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL06_CLEAR_MAX_POINT = 3000L;
	private static final long POINT_EVENT_CODE_LEVEL06_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL07_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL07_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL07_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL08_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL08_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL08_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL09_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL09_CLEAR_MAX_POINT = 4500L;
	private static final long POINT_EVENT_CODE_LEVEL09_CLEAR_MIN_POINT = 0L;
	
	/**
	 * Level 10 has a max of 1000, as do levels 20, 40 and 60, lower than the levels around them.
	 * Levels 30, 50 and 70 have 5500. The values are set one by one and follow no formula, so each
	 * one must be edited on its own.
	 */
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_MAX_POINT = 1000L;
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_MIN_POINT = 0L;
	
	/**
	 * From level 11 on, the max values repeat in blocks of twenty: levels 11 to 30, 31 to 50 and
	 * 51 to 70 hold the same sequence. For example the first four levels of each block have 2500
	 * and the last has 5500. Only levels 1 to 10 differ, with 200 for level 1 and 4500 for level
	 * 9.
	 */
	private static final long POINT_EVENT_CODE_LEVEL11_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL11_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL11_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL12_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL12_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL12_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL13_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL13_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL13_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL14_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL14_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL14_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL15_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL15_CLEAR_MAX_POINT = 3000L;
	private static final long POINT_EVENT_CODE_LEVEL15_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_MAX_POINT = 3000L;
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL19_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL19_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL19_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL20_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL20_CLEAR_MAX_POINT = 1000L;
	private static final long POINT_EVENT_CODE_LEVEL20_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL21_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL21_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL21_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL22_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL22_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL22_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL23_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL23_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL23_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL24_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL24_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL24_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL25_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL25_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL25_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL26_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL26_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL26_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL27_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL27_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL27_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL28_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL28_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL28_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL29_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL29_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL29_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL30_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL30_CLEAR_MAX_POINT = 5500L;
	private static final long POINT_EVENT_CODE_LEVEL30_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL31_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL31_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL31_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL32_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL32_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL32_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL33_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL33_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL33_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL34_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL34_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL34_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL35_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL35_CLEAR_MAX_POINT = 3000L;
	private static final long POINT_EVENT_CODE_LEVEL35_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL36_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL36_CLEAR_MAX_POINT = 3000L;
	private static final long POINT_EVENT_CODE_LEVEL36_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL37_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL37_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL37_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL38_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL38_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL38_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL39_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL39_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL39_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL40_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL40_CLEAR_MAX_POINT = 1000L;
	private static final long POINT_EVENT_CODE_LEVEL40_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL41_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL41_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL41_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL42_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL42_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL42_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL43_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL43_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL43_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL44_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL44_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL44_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL45_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL45_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL45_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL46_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL46_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL46_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL47_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL47_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL47_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL48_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL48_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL48_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL49_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL49_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL49_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL50_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL50_CLEAR_MAX_POINT = 5500L;
	private static final long POINT_EVENT_CODE_LEVEL50_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL51_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL51_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL51_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL52_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL52_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL52_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL53_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL53_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL53_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL54_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL54_CLEAR_MAX_POINT = 2500L;
	private static final long POINT_EVENT_CODE_LEVEL54_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL55_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL55_CLEAR_MAX_POINT = 3000L;
	private static final long POINT_EVENT_CODE_LEVEL55_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL56_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL56_CLEAR_MAX_POINT = 3000L;
	private static final long POINT_EVENT_CODE_LEVEL56_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL57_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL57_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL57_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL58_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL58_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL58_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL59_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL59_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL59_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL60_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL60_CLEAR_MAX_POINT = 1000L;
	private static final long POINT_EVENT_CODE_LEVEL60_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL61_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL61_CLEAR_MAX_POINT = 3500L;
	private static final long POINT_EVENT_CODE_LEVEL61_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL62_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL62_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL62_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL63_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL63_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL63_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL64_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL64_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL64_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL65_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL65_CLEAR_MAX_POINT = 4000L;
	private static final long POINT_EVENT_CODE_LEVEL65_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL66_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL66_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL66_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL67_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL67_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL67_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_MAX_POINT = 5000L;
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_MAX_POINT = 5500L;
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_MIN_POINT = 0L;
	
	/**
	 * Index 71 in each point array. getPointEventMaxPoint with levelchallenge_clear checks 72
	 * codes and returns 9999, while getPointEventPoint for the same code returns 0.
	 */
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_MAX_POINT = 9999L;
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_MIN_POINT = 0L;
	
	/**
	 * The more-game block is set the other way round from the level block: the fixed point is
	 * nonzero, and max and min are 0. The unary plus placed before each of these names in the
	 * arrays changes no value.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_POINT = 100L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_POINT = 300L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_POINT = 100L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_POINT = 1000L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_POINT = 1000L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_POINT = 500L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_POINT = 300L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_POINT = 300L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_POINT = 1000L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_POINT = 1000L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_POINT = 1000L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_POINT = 1000L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_POINT = 700L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_POINT = 1000L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_POINT = 800L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_POINT = 700L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_POINT = 800L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_POINT = 1000L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_POINT = 800L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_POINT = 700L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_MIN_POINT = 0L;
	
	/**
	 * getPointEventPoint with rate scans to index 92 and returns this 1000, and
	 * getPointEventMaxPoint with rate returns 0 from the same index.
	 */
	private static final long POINT_EVENT_CODE_RATE_POINT = 1000L;
	private static final long POINT_EVENT_CODE_RATE_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_RATE_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_TEST_POINT = 200000L;
	private static final long POINT_EVENT_CODE_TEST_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_TEST_MIN_POINT = 0L;
	
	private static final long POINT_EVENT_CODE_TWM_ONLY_POINT = 4000L;
	private static final long POINT_EVENT_CODE_TWM_ONLY_MAX_POINT = 0L;
	private static final long POINT_EVENT_CODE_TWM_ONLY_MIN_POINT = 0L;
	
	/**
	 * Holds 95 codes: join at 0, the level clears at 1 to 70, the challenge clear at 71, the
	 * more-game codes at 72 to 91, then rate, test and twm_only at 92 to 94. The three point
	 * arrays below must keep this exact order and length. getPointEventCodes returns this array
	 * itself, so a caller that writes into it changes the codes that every later lookup scans.
	 */
	public static final String[] ALL_POINT_EVENT_CODES = new String[]
	{
	
		POINT_EVENT_CODE_JOIN_MOAICITY ,
		POINT_EVENT_CODE_LEVEL01_CLEAR ,
		POINT_EVENT_CODE_LEVEL02_CLEAR ,
		POINT_EVENT_CODE_LEVEL03_CLEAR ,
		POINT_EVENT_CODE_LEVEL04_CLEAR ,
		POINT_EVENT_CODE_LEVEL05_CLEAR ,
		POINT_EVENT_CODE_LEVEL06_CLEAR ,
		POINT_EVENT_CODE_LEVEL07_CLEAR ,
		POINT_EVENT_CODE_LEVEL08_CLEAR ,
		POINT_EVENT_CODE_LEVEL09_CLEAR ,
		POINT_EVENT_CODE_LEVEL10_CLEAR ,
		POINT_EVENT_CODE_LEVEL11_CLEAR ,
		POINT_EVENT_CODE_LEVEL12_CLEAR ,
		POINT_EVENT_CODE_LEVEL13_CLEAR ,
		POINT_EVENT_CODE_LEVEL14_CLEAR ,
		POINT_EVENT_CODE_LEVEL15_CLEAR ,
		POINT_EVENT_CODE_LEVEL16_CLEAR ,
		POINT_EVENT_CODE_LEVEL17_CLEAR ,
		POINT_EVENT_CODE_LEVEL18_CLEAR ,
		POINT_EVENT_CODE_LEVEL19_CLEAR ,
		POINT_EVENT_CODE_LEVEL20_CLEAR ,
		POINT_EVENT_CODE_LEVEL21_CLEAR ,
		POINT_EVENT_CODE_LEVEL22_CLEAR ,
		POINT_EVENT_CODE_LEVEL23_CLEAR ,
		POINT_EVENT_CODE_LEVEL24_CLEAR ,
		POINT_EVENT_CODE_LEVEL25_CLEAR ,
		POINT_EVENT_CODE_LEVEL26_CLEAR ,
		POINT_EVENT_CODE_LEVEL27_CLEAR ,
		POINT_EVENT_CODE_LEVEL28_CLEAR ,
		POINT_EVENT_CODE_LEVEL29_CLEAR ,
		POINT_EVENT_CODE_LEVEL30_CLEAR ,
		POINT_EVENT_CODE_LEVEL31_CLEAR ,
		POINT_EVENT_CODE_LEVEL32_CLEAR ,
		POINT_EVENT_CODE_LEVEL33_CLEAR ,
		POINT_EVENT_CODE_LEVEL34_CLEAR ,
		POINT_EVENT_CODE_LEVEL35_CLEAR ,
		POINT_EVENT_CODE_LEVEL36_CLEAR ,
		POINT_EVENT_CODE_LEVEL37_CLEAR ,
		POINT_EVENT_CODE_LEVEL38_CLEAR ,
		POINT_EVENT_CODE_LEVEL39_CLEAR ,
		POINT_EVENT_CODE_LEVEL40_CLEAR ,
		POINT_EVENT_CODE_LEVEL41_CLEAR ,
		POINT_EVENT_CODE_LEVEL42_CLEAR ,
		POINT_EVENT_CODE_LEVEL43_CLEAR ,
		POINT_EVENT_CODE_LEVEL44_CLEAR ,
		POINT_EVENT_CODE_LEVEL45_CLEAR ,
		POINT_EVENT_CODE_LEVEL46_CLEAR ,
		POINT_EVENT_CODE_LEVEL47_CLEAR ,
		POINT_EVENT_CODE_LEVEL48_CLEAR ,
		POINT_EVENT_CODE_LEVEL49_CLEAR ,
		POINT_EVENT_CODE_LEVEL50_CLEAR ,
		POINT_EVENT_CODE_LEVEL51_CLEAR ,
		POINT_EVENT_CODE_LEVEL52_CLEAR ,
		POINT_EVENT_CODE_LEVEL53_CLEAR ,
		POINT_EVENT_CODE_LEVEL54_CLEAR ,
		POINT_EVENT_CODE_LEVEL55_CLEAR ,
		POINT_EVENT_CODE_LEVEL56_CLEAR ,
		POINT_EVENT_CODE_LEVEL57_CLEAR ,
		POINT_EVENT_CODE_LEVEL58_CLEAR ,
		POINT_EVENT_CODE_LEVEL59_CLEAR ,
		POINT_EVENT_CODE_LEVEL60_CLEAR ,
		POINT_EVENT_CODE_LEVEL61_CLEAR ,
		POINT_EVENT_CODE_LEVEL62_CLEAR ,
		POINT_EVENT_CODE_LEVEL63_CLEAR ,
		POINT_EVENT_CODE_LEVEL64_CLEAR ,
		POINT_EVENT_CODE_LEVEL65_CLEAR ,
		POINT_EVENT_CODE_LEVEL66_CLEAR ,
		POINT_EVENT_CODE_LEVEL67_CLEAR ,
		POINT_EVENT_CODE_LEVEL68_CLEAR ,
		POINT_EVENT_CODE_LEVEL69_CLEAR ,
		POINT_EVENT_CODE_LEVEL70_CLEAR ,
		POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR ,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN,
		POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT,
		POINT_EVENT_CODE_RATE ,
		POINT_EVENT_CODE_TEST ,
		POINT_EVENT_CODE_TWM_ONLY ,
		
	};
	
	
	
	
	/**
	 * Holds the fixed point of each event, read by getPointEventPoint. The 71 level and challenge
	 * entries hold 0, so for those codes the result is the same 0 an unknown code gets. Only
	 * indexes 0 and 72 to 94 are nonzero.
	 */
	private static final long[] ALL_POINT_EVENT_POINTS = new long[]
	{
		
		//POINT_EVENT_CODE_JOIN_MOAICITY
		POINT_EVENT_CODE_JOIN_MOAICITY_POINT,
		//POINT_EVENT_CODE_LEVEL01_CLEAR
		POINT_EVENT_CODE_LEVEL01_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL02_CLEAR
		POINT_EVENT_CODE_LEVEL02_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL03_CLEAR
		POINT_EVENT_CODE_LEVEL03_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL04_CLEAR
		POINT_EVENT_CODE_LEVEL04_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL05_CLEAR
		POINT_EVENT_CODE_LEVEL05_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL06_CLEAR
		POINT_EVENT_CODE_LEVEL06_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL07_CLEAR
		POINT_EVENT_CODE_LEVEL07_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL08_CLEAR
		POINT_EVENT_CODE_LEVEL08_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL09_CLEAR
		POINT_EVENT_CODE_LEVEL09_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL10_CLEAR
		POINT_EVENT_CODE_LEVEL10_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL11_CLEAR
		POINT_EVENT_CODE_LEVEL11_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL12_CLEAR
		POINT_EVENT_CODE_LEVEL12_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL13_CLEAR
		POINT_EVENT_CODE_LEVEL13_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL14_CLEAR
		POINT_EVENT_CODE_LEVEL14_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL15_CLEAR
		POINT_EVENT_CODE_LEVEL15_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL16_CLEAR
		POINT_EVENT_CODE_LEVEL16_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL17_CLEAR
		POINT_EVENT_CODE_LEVEL17_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL18_CLEAR
		POINT_EVENT_CODE_LEVEL18_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL19_CLEAR
		POINT_EVENT_CODE_LEVEL19_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL20_CLEAR
		POINT_EVENT_CODE_LEVEL20_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL21_CLEAR
		POINT_EVENT_CODE_LEVEL21_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL22_CLEAR
		POINT_EVENT_CODE_LEVEL22_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL23_CLEAR
		POINT_EVENT_CODE_LEVEL23_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL24_CLEAR
		POINT_EVENT_CODE_LEVEL24_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL25_CLEAR
		POINT_EVENT_CODE_LEVEL25_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL26_CLEAR
		POINT_EVENT_CODE_LEVEL26_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL27_CLEAR
		POINT_EVENT_CODE_LEVEL27_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL28_CLEAR
		POINT_EVENT_CODE_LEVEL28_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL29_CLEAR
		POINT_EVENT_CODE_LEVEL29_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL30_CLEAR
		POINT_EVENT_CODE_LEVEL30_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL31_CLEAR
		POINT_EVENT_CODE_LEVEL31_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL32_CLEAR
		POINT_EVENT_CODE_LEVEL32_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL33_CLEAR
		POINT_EVENT_CODE_LEVEL33_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL34_CLEAR
		POINT_EVENT_CODE_LEVEL34_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL35_CLEAR
		POINT_EVENT_CODE_LEVEL35_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL36_CLEAR
		POINT_EVENT_CODE_LEVEL36_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL37_CLEAR
		POINT_EVENT_CODE_LEVEL37_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL38_CLEAR
		POINT_EVENT_CODE_LEVEL38_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL39_CLEAR
		POINT_EVENT_CODE_LEVEL39_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL40_CLEAR
		POINT_EVENT_CODE_LEVEL40_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL41_CLEAR
		POINT_EVENT_CODE_LEVEL41_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL42_CLEAR
		POINT_EVENT_CODE_LEVEL42_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL43_CLEAR
		POINT_EVENT_CODE_LEVEL43_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL44_CLEAR
		POINT_EVENT_CODE_LEVEL44_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL45_CLEAR
		POINT_EVENT_CODE_LEVEL45_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL46_CLEAR
		POINT_EVENT_CODE_LEVEL46_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL47_CLEAR
		POINT_EVENT_CODE_LEVEL47_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL48_CLEAR
		POINT_EVENT_CODE_LEVEL48_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL49_CLEAR
		POINT_EVENT_CODE_LEVEL49_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL50_CLEAR
		POINT_EVENT_CODE_LEVEL50_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL51_CLEAR
		POINT_EVENT_CODE_LEVEL51_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL52_CLEAR
		POINT_EVENT_CODE_LEVEL52_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL53_CLEAR
		POINT_EVENT_CODE_LEVEL53_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL54_CLEAR
		POINT_EVENT_CODE_LEVEL54_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL55_CLEAR
		POINT_EVENT_CODE_LEVEL55_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL56_CLEAR
		POINT_EVENT_CODE_LEVEL56_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL57_CLEAR
		POINT_EVENT_CODE_LEVEL57_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL58_CLEAR
		POINT_EVENT_CODE_LEVEL58_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL59_CLEAR
		POINT_EVENT_CODE_LEVEL59_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL60_CLEAR
		POINT_EVENT_CODE_LEVEL60_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL61_CLEAR
		POINT_EVENT_CODE_LEVEL61_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL62_CLEAR
		POINT_EVENT_CODE_LEVEL62_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL63_CLEAR
		POINT_EVENT_CODE_LEVEL63_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL64_CLEAR
		POINT_EVENT_CODE_LEVEL64_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL65_CLEAR
		POINT_EVENT_CODE_LEVEL65_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL66_CLEAR
		POINT_EVENT_CODE_LEVEL66_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL67_CLEAR
		POINT_EVENT_CODE_LEVEL67_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL68_CLEAR
		POINT_EVENT_CODE_LEVEL68_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL69_CLEAR
		POINT_EVENT_CODE_LEVEL69_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVEL70_CLEAR
		POINT_EVENT_CODE_LEVEL70_CLEAR_POINT,
		//POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR
		POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_POINT,
		//POINT_EVENT_CODE_RATE
		POINT_EVENT_CODE_RATE_POINT,
		//POINT_EVENT_CODE_TEST
		POINT_EVENT_CODE_TEST_POINT,
		//POINT_EVENT_CODE_TWM_ONLY
		POINT_EVENT_CODE_TWM_ONLY_POINT,
		
	};
	
	/**
	 * Read by getPointEventMaxPoint. It is nonzero only at indexes 1 to 71, the level and
	 * challenge clears, and 0 for the join, more-game, rate, test and twm_only entries. For
	 * example level09_clear is index 9 and gives 4500.
	 */
	private static final long[] ALL_POINT_EVENT_MAX_POINTS = new long[]
	{
		
		//POINT_EVENT_CODE_JOIN_MOAICITY
		POINT_EVENT_CODE_JOIN_MOAICITY_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL01_CLEAR
		POINT_EVENT_CODE_LEVEL01_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL02_CLEAR
		POINT_EVENT_CODE_LEVEL02_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL03_CLEAR
		POINT_EVENT_CODE_LEVEL03_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL04_CLEAR
		POINT_EVENT_CODE_LEVEL04_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL05_CLEAR
		POINT_EVENT_CODE_LEVEL05_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL06_CLEAR
		POINT_EVENT_CODE_LEVEL06_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL07_CLEAR
		POINT_EVENT_CODE_LEVEL07_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL08_CLEAR
		POINT_EVENT_CODE_LEVEL08_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL09_CLEAR
		POINT_EVENT_CODE_LEVEL09_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL10_CLEAR
		POINT_EVENT_CODE_LEVEL10_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL11_CLEAR
		POINT_EVENT_CODE_LEVEL11_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL12_CLEAR
		POINT_EVENT_CODE_LEVEL12_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL13_CLEAR
		POINT_EVENT_CODE_LEVEL13_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL14_CLEAR
		POINT_EVENT_CODE_LEVEL14_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL15_CLEAR
		POINT_EVENT_CODE_LEVEL15_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL16_CLEAR
		POINT_EVENT_CODE_LEVEL16_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL17_CLEAR
		POINT_EVENT_CODE_LEVEL17_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL18_CLEAR
		POINT_EVENT_CODE_LEVEL18_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL19_CLEAR
		POINT_EVENT_CODE_LEVEL19_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL20_CLEAR
		POINT_EVENT_CODE_LEVEL20_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL21_CLEAR
		POINT_EVENT_CODE_LEVEL21_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL22_CLEAR
		POINT_EVENT_CODE_LEVEL22_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL23_CLEAR
		POINT_EVENT_CODE_LEVEL23_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL24_CLEAR
		POINT_EVENT_CODE_LEVEL24_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL25_CLEAR
		POINT_EVENT_CODE_LEVEL25_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL26_CLEAR
		POINT_EVENT_CODE_LEVEL26_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL27_CLEAR
		POINT_EVENT_CODE_LEVEL27_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL28_CLEAR
		POINT_EVENT_CODE_LEVEL28_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL29_CLEAR
		POINT_EVENT_CODE_LEVEL29_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL30_CLEAR
		POINT_EVENT_CODE_LEVEL30_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL31_CLEAR
		POINT_EVENT_CODE_LEVEL31_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL32_CLEAR
		POINT_EVENT_CODE_LEVEL32_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL33_CLEAR
		POINT_EVENT_CODE_LEVEL33_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL34_CLEAR
		POINT_EVENT_CODE_LEVEL34_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL35_CLEAR
		POINT_EVENT_CODE_LEVEL35_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL36_CLEAR
		POINT_EVENT_CODE_LEVEL36_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL37_CLEAR
		POINT_EVENT_CODE_LEVEL37_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL38_CLEAR
		POINT_EVENT_CODE_LEVEL38_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL39_CLEAR
		POINT_EVENT_CODE_LEVEL39_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL40_CLEAR
		POINT_EVENT_CODE_LEVEL40_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL41_CLEAR
		POINT_EVENT_CODE_LEVEL41_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL42_CLEAR
		POINT_EVENT_CODE_LEVEL42_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL43_CLEAR
		POINT_EVENT_CODE_LEVEL43_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL44_CLEAR
		POINT_EVENT_CODE_LEVEL44_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL45_CLEAR
		POINT_EVENT_CODE_LEVEL45_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL46_CLEAR
		POINT_EVENT_CODE_LEVEL46_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL47_CLEAR
		POINT_EVENT_CODE_LEVEL47_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL48_CLEAR
		POINT_EVENT_CODE_LEVEL48_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL49_CLEAR
		POINT_EVENT_CODE_LEVEL49_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL50_CLEAR
		POINT_EVENT_CODE_LEVEL50_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL51_CLEAR
		POINT_EVENT_CODE_LEVEL51_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL52_CLEAR
		POINT_EVENT_CODE_LEVEL52_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL53_CLEAR
		POINT_EVENT_CODE_LEVEL53_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL54_CLEAR
		POINT_EVENT_CODE_LEVEL54_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL55_CLEAR
		POINT_EVENT_CODE_LEVEL55_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL56_CLEAR
		POINT_EVENT_CODE_LEVEL56_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL57_CLEAR
		POINT_EVENT_CODE_LEVEL57_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL58_CLEAR
		POINT_EVENT_CODE_LEVEL58_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL59_CLEAR
		POINT_EVENT_CODE_LEVEL59_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL60_CLEAR
		POINT_EVENT_CODE_LEVEL60_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL61_CLEAR
		POINT_EVENT_CODE_LEVEL61_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL62_CLEAR
		POINT_EVENT_CODE_LEVEL62_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL63_CLEAR
		POINT_EVENT_CODE_LEVEL63_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL64_CLEAR
		POINT_EVENT_CODE_LEVEL64_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL65_CLEAR
		POINT_EVENT_CODE_LEVEL65_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL66_CLEAR
		POINT_EVENT_CODE_LEVEL66_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL67_CLEAR
		POINT_EVENT_CODE_LEVEL67_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL68_CLEAR
		POINT_EVENT_CODE_LEVEL68_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL69_CLEAR
		POINT_EVENT_CODE_LEVEL69_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVEL70_CLEAR
		POINT_EVENT_CODE_LEVEL70_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR
		POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_MAX_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_MAX_POINT,
		//POINT_EVENT_CODE_RATE
		POINT_EVENT_CODE_RATE_MAX_POINT,
		//POINT_EVENT_CODE_TEST
		POINT_EVENT_CODE_TEST_MAX_POINT,
		//POINT_EVENT_CODE_TWM_ONLY
		POINT_EVENT_CODE_TWM_ONLY_MAX_POINT,
		
	};
	
	/**
	 * Every entry is 0, so getPointEventMinPoint returns 0 for all 95 codes and for an unknown
	 * code alike.
	 */
	private static final long[] ALL_POINT_EVENT_MIN_POINTS = new long[]
	{
		
		//POINT_EVENT_CODE_JOIN_MOAICITY
		POINT_EVENT_CODE_JOIN_MOAICITY_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL01_CLEAR
		POINT_EVENT_CODE_LEVEL01_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL02_CLEAR
		POINT_EVENT_CODE_LEVEL02_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL03_CLEAR
		POINT_EVENT_CODE_LEVEL03_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL04_CLEAR
		POINT_EVENT_CODE_LEVEL04_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL05_CLEAR
		POINT_EVENT_CODE_LEVEL05_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL06_CLEAR
		POINT_EVENT_CODE_LEVEL06_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL07_CLEAR
		POINT_EVENT_CODE_LEVEL07_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL08_CLEAR
		POINT_EVENT_CODE_LEVEL08_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL09_CLEAR
		POINT_EVENT_CODE_LEVEL09_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL10_CLEAR
		POINT_EVENT_CODE_LEVEL10_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL11_CLEAR
		POINT_EVENT_CODE_LEVEL11_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL12_CLEAR
		POINT_EVENT_CODE_LEVEL12_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL13_CLEAR
		POINT_EVENT_CODE_LEVEL13_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL14_CLEAR
		POINT_EVENT_CODE_LEVEL14_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL15_CLEAR
		POINT_EVENT_CODE_LEVEL15_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL16_CLEAR
		POINT_EVENT_CODE_LEVEL16_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL17_CLEAR
		POINT_EVENT_CODE_LEVEL17_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL18_CLEAR
		POINT_EVENT_CODE_LEVEL18_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL19_CLEAR
		POINT_EVENT_CODE_LEVEL19_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL20_CLEAR
		POINT_EVENT_CODE_LEVEL20_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL21_CLEAR
		POINT_EVENT_CODE_LEVEL21_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL22_CLEAR
		POINT_EVENT_CODE_LEVEL22_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL23_CLEAR
		POINT_EVENT_CODE_LEVEL23_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL24_CLEAR
		POINT_EVENT_CODE_LEVEL24_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL25_CLEAR
		POINT_EVENT_CODE_LEVEL25_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL26_CLEAR
		POINT_EVENT_CODE_LEVEL26_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL27_CLEAR
		POINT_EVENT_CODE_LEVEL27_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL28_CLEAR
		POINT_EVENT_CODE_LEVEL28_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL29_CLEAR
		POINT_EVENT_CODE_LEVEL29_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL30_CLEAR
		POINT_EVENT_CODE_LEVEL30_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL31_CLEAR
		POINT_EVENT_CODE_LEVEL31_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL32_CLEAR
		POINT_EVENT_CODE_LEVEL32_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL33_CLEAR
		POINT_EVENT_CODE_LEVEL33_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL34_CLEAR
		POINT_EVENT_CODE_LEVEL34_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL35_CLEAR
		POINT_EVENT_CODE_LEVEL35_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL36_CLEAR
		POINT_EVENT_CODE_LEVEL36_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL37_CLEAR
		POINT_EVENT_CODE_LEVEL37_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL38_CLEAR
		POINT_EVENT_CODE_LEVEL38_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL39_CLEAR
		POINT_EVENT_CODE_LEVEL39_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL40_CLEAR
		POINT_EVENT_CODE_LEVEL40_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL41_CLEAR
		POINT_EVENT_CODE_LEVEL41_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL42_CLEAR
		POINT_EVENT_CODE_LEVEL42_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL43_CLEAR
		POINT_EVENT_CODE_LEVEL43_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL44_CLEAR
		POINT_EVENT_CODE_LEVEL44_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL45_CLEAR
		POINT_EVENT_CODE_LEVEL45_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL46_CLEAR
		POINT_EVENT_CODE_LEVEL46_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL47_CLEAR
		POINT_EVENT_CODE_LEVEL47_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL48_CLEAR
		POINT_EVENT_CODE_LEVEL48_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL49_CLEAR
		POINT_EVENT_CODE_LEVEL49_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL50_CLEAR
		POINT_EVENT_CODE_LEVEL50_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL51_CLEAR
		POINT_EVENT_CODE_LEVEL51_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL52_CLEAR
		POINT_EVENT_CODE_LEVEL52_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL53_CLEAR
		POINT_EVENT_CODE_LEVEL53_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL54_CLEAR
		POINT_EVENT_CODE_LEVEL54_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL55_CLEAR
		POINT_EVENT_CODE_LEVEL55_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL56_CLEAR
		POINT_EVENT_CODE_LEVEL56_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL57_CLEAR
		POINT_EVENT_CODE_LEVEL57_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL58_CLEAR
		POINT_EVENT_CODE_LEVEL58_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL59_CLEAR
		POINT_EVENT_CODE_LEVEL59_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL60_CLEAR
		POINT_EVENT_CODE_LEVEL60_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL61_CLEAR
		POINT_EVENT_CODE_LEVEL61_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL62_CLEAR
		POINT_EVENT_CODE_LEVEL62_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL63_CLEAR
		POINT_EVENT_CODE_LEVEL63_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL64_CLEAR
		POINT_EVENT_CODE_LEVEL64_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL65_CLEAR
		POINT_EVENT_CODE_LEVEL65_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL66_CLEAR
		POINT_EVENT_CODE_LEVEL66_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL67_CLEAR
		POINT_EVENT_CODE_LEVEL67_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL68_CLEAR
		POINT_EVENT_CODE_LEVEL68_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL69_CLEAR
		POINT_EVENT_CODE_LEVEL69_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVEL70_CLEAR
		POINT_EVENT_CODE_LEVEL70_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR
		POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_MIN_POINT,
		//POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT
		+POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_MIN_POINT,
		//POINT_EVENT_CODE_RATE
		POINT_EVENT_CODE_RATE_MIN_POINT,
		//POINT_EVENT_CODE_TEST
		POINT_EVENT_CODE_TEST_MIN_POINT,
		//POINT_EVENT_CODE_TWM_ONLY
		POINT_EVENT_CODE_TWM_ONLY_MIN_POINT,
		
	};
	
	
	/**
	 * The 18 achievement codes are listed in ALL_ACHIEVEMENT_CODES in declaration order. So
	 * dont_pokeme is index 0 and challenge_top index 17 in the code, point and require-count
	 * arrays.
	 */
	public static final String ACHIEVEMENT_CODE_DONT_POKEME = "dont_pokeme";
	public static final String ACHIEVEMENT_CODE_SELL_OUT = "sell_out";
	public static final String ACHIEVEMENT_CODE_TOP_JUICE = "top_juice";
	public static final String ACHIEVEMENT_CODE_TOP_COFFEE = "top_coffee";
	public static final String ACHIEVEMENT_CODE_I_LOVE_ICECREAM = "i_love_icecream";
	public static final String ACHIEVEMENT_CODE_PIZZA_MASTER = "pizza_master";
	public static final String ACHIEVEMENT_CODE_HOTDOG_SOUL = "hotdog_soul";
	public static final String ACHIEVEMENT_CODE_TOP_BURGER = "top_burger";
	public static final String ACHIEVEMENT_CODE_GOLD_FAST = "gold_fast";
	public static final String ACHIEVEMENT_CODE_MEMORY_STRONG = "memory_strong";
	public static final String ACHIEVEMENT_CODE_MOLE_MACHINE = "mole_machine";
	/**
	 * Has the smallest point value, 1, with a require count of 100.
	 */
	public static final String ACHIEVEMENT_CODE_JOKE = "joke";
	public static final String ACHIEVEMENT_CODE_I_WANT_YOU = "i_want_you";
	/**
	 * The five challenge achievements, indexes 13 to 17, rise together in both tables: points 100,
	 * 300, 1000, 2000 and 5000 against require counts 1000, 3000, 10000, 30000 and 90000.
	 */
	public static final String ACHIEVEMENT_CODE_CHALLENGE_BEGINNER = "challenge_beginner";
	public static final String ACHIEVEMENT_CODE_CHALLENGE_EXPERT = "challenge_expert";
	public static final String ACHIEVEMENT_CODE_CHALLENGE_PERFECT = "challenge_perfect";
	public static final String ACHIEVEMENT_CODE_CHALLENGE_MAGIC = "challenge_magic";
	public static final String ACHIEVEMENT_CODE_CHALLENGE_TOP = "challenge_top";

	/**
	 * getAchievementCodes returns this array. getAchievementPoint and getAchievementRequireCount
	 * scan it to find the index into ALL_ACHIEVEMENT_POINTS and ALL_ACHIEVEMENT_REQUIRECOUNTS, and
	 * both of those must stay at 18 entries in this order.
	 */
	public static final String[] ALL_ACHIEVEMENT_CODES = new String[]
	{
		ACHIEVEMENT_CODE_DONT_POKEME,
		ACHIEVEMENT_CODE_SELL_OUT,
		ACHIEVEMENT_CODE_TOP_JUICE,
		ACHIEVEMENT_CODE_TOP_COFFEE,
		ACHIEVEMENT_CODE_I_LOVE_ICECREAM,
		ACHIEVEMENT_CODE_PIZZA_MASTER,
		ACHIEVEMENT_CODE_HOTDOG_SOUL,
		ACHIEVEMENT_CODE_TOP_BURGER,
		ACHIEVEMENT_CODE_GOLD_FAST,
		ACHIEVEMENT_CODE_MEMORY_STRONG,
		ACHIEVEMENT_CODE_MOLE_MACHINE,
		ACHIEVEMENT_CODE_JOKE,
		ACHIEVEMENT_CODE_I_WANT_YOU,
		ACHIEVEMENT_CODE_CHALLENGE_BEGINNER,
		ACHIEVEMENT_CODE_CHALLENGE_EXPERT,
		ACHIEVEMENT_CODE_CHALLENGE_PERFECT,
		ACHIEVEMENT_CODE_CHALLENGE_MAGIC,
		ACHIEVEMENT_CODE_CHALLENGE_TOP,
	};

	/**
	 * These constants reach ALL_ACHIEVEMENT_POINTS by position only. Nothing looks a value up by
	 * its constant name, so a value is tied to a code solely by where its constant sits in that
	 * array.
	 */
	private static final long ACHIEVEMENT_CODE_DONT_POKEME_POINT = 100L;
	private static final long ACHIEVEMENT_CODE_SELL_OUT_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_TOP_JUICE_POINT = 500L;
	private static final long ACHIEVEMENT_CODE_TOP_COFFEE_POINT = 500L;
	private static final long ACHIEVEMENT_CODE_I_LOVE_ICECREAM_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_PIZZA_MASTER_POINT = 5000L;
	private static final long ACHIEVEMENT_CODE_HOTDOG_SOUL_POINT = 2000L;
	private static final long ACHIEVEMENT_CODE_TOP_BURGER_POINT = 3000L;
	private static final long ACHIEVEMENT_CODE_GOLD_FAST_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_MEMORY_STRONG_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_MOLE_MACHINE_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_JOKE_POINT = 1L;
	private static final long ACHIEVEMENT_CODE_I_WANT_YOU_POINT = 5000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_BEGINNER_POINT = 100L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_EXPERT_POINT = 300L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_PERFECT_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_MAGIC_POINT = 2000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_TOP_POINT = 5000L;
	
	/**
	 * dont_pokeme needs a count of 10 for 100 points, the smallest nonzero require count in the
	 * table.
	 */
	private static final long ACHIEVEMENT_CODE_DONT_POKEME_REQUIRECOUNT = 10L;
	/**
	 * sell_out is the only achievement with a require count of 0. getAchievementRequireCount also
	 * returns 0 for an unknown code, so a 0 result does not tell the two apart.
	 */
	private static final long ACHIEVEMENT_CODE_SELL_OUT_REQUIRECOUNT = 0L;
	private static final long ACHIEVEMENT_CODE_TOP_JUICE_REQUIRECOUNT = 1000L;
	private static final long ACHIEVEMENT_CODE_TOP_COFFEE_REQUIRECOUNT = 1000L;
	private static final long ACHIEVEMENT_CODE_I_LOVE_ICECREAM_REQUIRECOUNT = 5000L;
	/**
	 * pizza_master needs 2000 and gives 5000 points. i_want_you also gives 5000 with a count of
	 * 1000, and challenge_top gives 5000 with 90000. Point and require count are set separately
	 * for each achievement.
	 */
	private static final long ACHIEVEMENT_CODE_PIZZA_MASTER_REQUIRECOUNT = 2000L;
	private static final long ACHIEVEMENT_CODE_HOTDOG_SOUL_REQUIRECOUNT = 5000L;
	private static final long ACHIEVEMENT_CODE_TOP_BURGER_REQUIRECOUNT = 10000L;
	private static final long ACHIEVEMENT_CODE_GOLD_FAST_REQUIRECOUNT = 500L;
	private static final long ACHIEVEMENT_CODE_MEMORY_STRONG_REQUIRECOUNT = 500L;
	private static final long ACHIEVEMENT_CODE_MOLE_MACHINE_REQUIRECOUNT = 1000L;
	private static final long ACHIEVEMENT_CODE_JOKE_REQUIRECOUNT = 100L;
	private static final long ACHIEVEMENT_CODE_I_WANT_YOU_REQUIRECOUNT = 1000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_BEGINNER_REQUIRECOUNT = 1000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_EXPERT_REQUIRECOUNT = 3000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_PERFECT_REQUIRECOUNT = 10000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_MAGIC_REQUIRECOUNT = 30000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_TOP_REQUIRECOUNT = 90000L;

	/**
	 * Matched to ALL_ACHIEVEMENT_CODES by position only. For example entry 5 is the point value of
	 * pizza_master, 5000, because pizza_master is entry 5 of the code array.
	 */
	private static final long[] ALL_ACHIEVEMENT_POINTS = new long[]
	{
		//ACHIEVEMENT_CODE_DONT_POKEME
		ACHIEVEMENT_CODE_DONT_POKEME_POINT,
		//ACHIEVEMENT_CODE_SELL_OUT
		ACHIEVEMENT_CODE_SELL_OUT_POINT,
		//ACHIEVEMENT_CODE_TOP_JUICE
		ACHIEVEMENT_CODE_TOP_JUICE_POINT,
		//ACHIEVEMENT_CODE_top_coffee
		ACHIEVEMENT_CODE_TOP_COFFEE_POINT,
		//ACHIEVEMENT_CODE_i_love_icecream
		ACHIEVEMENT_CODE_I_LOVE_ICECREAM_POINT,
		//ACHIEVEMENT_CODE_pizza_master
		ACHIEVEMENT_CODE_PIZZA_MASTER_POINT,
		//ACHIEVEMENT_CODE_hotdog_soul
		ACHIEVEMENT_CODE_HOTDOG_SOUL_POINT,
		//ACHIEVEMENT_CODE_top_burger
		ACHIEVEMENT_CODE_TOP_BURGER_POINT,
		//ACHIEVEMENT_CODE_gold_fast
		ACHIEVEMENT_CODE_GOLD_FAST_POINT,
		//ACHIEVEMENT_CODE_memory_strong
		ACHIEVEMENT_CODE_MEMORY_STRONG_POINT,
		//ACHIEVEMENT_CODE_mole_machine
		ACHIEVEMENT_CODE_MOLE_MACHINE_POINT,
		//ACHIEVEMENT_CODE_joke
		ACHIEVEMENT_CODE_JOKE_POINT,
		//ACHIEVEMENT_CODE_I_WANT_YOU
		ACHIEVEMENT_CODE_I_WANT_YOU_POINT,
		//ACHIEVEMENT_CODE_CHALLENGE_BEGINNER
		ACHIEVEMENT_CODE_CHALLENGE_BEGINNER_POINT,
		//ACHIEVEMENT_CODE_CHALLENGE_EXPERT
		ACHIEVEMENT_CODE_CHALLENGE_EXPERT_POINT,
		//ACHIEVEMENT_CODE_CHALLENGE_PERFECT
		ACHIEVEMENT_CODE_CHALLENGE_PERFECT_POINT,
		//ACHIEVEMENT_CODE_CHALLENGE_MAGIC
		ACHIEVEMENT_CODE_CHALLENGE_MAGIC_POINT,
		//ACHIEVEMENT_CODE_CHALLENGE_TOP
		ACHIEVEMENT_CODE_CHALLENGE_TOP_POINT,
		
	};

	/**
	 * Also matched by position. For example top_burger is index 7, so getAchievementRequireCount
	 * with top_burger checks eight codes and returns 10000.
	 */
	private static final long[] ALL_ACHIEVEMENT_REQUIRECOUNTS = new long[]
	{
		//ACHIEVEMENT_CODE_DONT_POKEME
		ACHIEVEMENT_CODE_DONT_POKEME_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_SELL_OUT
		ACHIEVEMENT_CODE_SELL_OUT_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_TOP_JUICE
		ACHIEVEMENT_CODE_TOP_JUICE_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_top_coffee
		ACHIEVEMENT_CODE_TOP_COFFEE_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_i_love_icecream
		ACHIEVEMENT_CODE_I_LOVE_ICECREAM_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_pizza_master
		ACHIEVEMENT_CODE_PIZZA_MASTER_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_hotdog_soul
		ACHIEVEMENT_CODE_HOTDOG_SOUL_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_top_burger
		ACHIEVEMENT_CODE_TOP_BURGER_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_gold_fast
		ACHIEVEMENT_CODE_GOLD_FAST_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_memory_strong
		ACHIEVEMENT_CODE_MEMORY_STRONG_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_mole_machine
		ACHIEVEMENT_CODE_MOLE_MACHINE_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_joke
		ACHIEVEMENT_CODE_JOKE_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_I_WANT_YOU
		ACHIEVEMENT_CODE_I_WANT_YOU_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_CHALLENGE_BEGINNER
		ACHIEVEMENT_CODE_CHALLENGE_BEGINNER_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_CHALLENGE_EXPERT
		ACHIEVEMENT_CODE_CHALLENGE_EXPERT_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_CHALLENGE_PERFECT
		ACHIEVEMENT_CODE_CHALLENGE_PERFECT_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_CHALLENGE_MAGIC
		ACHIEVEMENT_CODE_CHALLENGE_MAGIC_REQUIRECOUNT,
		//ACHIEVEMENT_CODE_CHALLENGE_TOP
		ACHIEVEMENT_CODE_CHALLENGE_TOP_REQUIRECOUNT,

	};
	
	
	
	/**
	 * The only custom property name. getCustomPropValue pairs it with CUSTOM_PROP_VALUE_ADWHIRL
	 * because both sit at index 0 of the two private arrays below.
	 */
	public static final String CUSTOM_PROP_NAME_ADWHIRL = "adwhirl";

	/**
	 * Private, and no method returns it. Outside code learns which custom names exist only through
	 * non-null answers from getCustomPropValue.
	 */
	private static final String[] ALL_CUSTOM_PROP_NAMES = new String[]
	{
		CUSTOM_PROP_NAME_ADWHIRL,
	};
	
	/**
	 * Returned as the string 1, not a number, so a caller that needs a number must parse it.
	 */
	public static final String CUSTOM_PROP_VALUE_ADWHIRL = "1";

	/**
	 * Must be at least as long as ALL_CUSTOM_PROP_NAMES, because getCustomPropValue reads it at
	 * the index where the name matched.
	 */
	private static final String[] ALL_CUSTOM_PROP_VALUES = new String[]
	{
		CUSTOM_PROP_VALUE_ADWHIRL,
	};
	
	
	
	/**
	 * Declared after every table. Static fields are set up in textual order, so the arrays above
	 * are already filled when this single shared instance is built, and its methods only read
	 * them.
	 */
	private static final MoaiCitySdkHelper SELF = new MoaiCitySdkHelper();
	
	/**
	 * Returns the same SELF object on every call, typed as the interface, so callers see only its
	 * lookup methods. No setup call is needed before using the result.
	 */
	public static SelrelinMoaiCitySdkHelperIntf getJoglInstance()
	{
		return SELF;
	}
	
	
	
	/**
	 * Returns the class's own array, not a copy. The 72 names come in the order of
	 * ALL_GAME_PROP_NAMES, and any write a caller makes into the result is seen by every other
	 * caller.
	 */
	@Override
	public String[] getGamePropNames()
	{
		return ALL_GAME_PROP_NAMES;
	}

	/**
	 * Hands out ALL_PRODUCT_CODES itself. Writing into it would change which index each product
	 * lookup finds, and so which value it returns.
	 */
	@Override
	public String[] getProductCodes()
	{
		return ALL_PRODUCT_CODES;
	}
	
	/**
	 * Hands out the same array that getAchievementPoint and getAchievementRequireCount scan, so
	 * the returned order is the index order of both value arrays.
	 */
	@Override
	public String[] getAchievementCodes()
	{
		return ALL_ACHIEVEMENT_CODES;
	}

	/**
	 * Returns all 95 codes, including test and twm_only, in the index order of the three point
	 * arrays.
	 */
	@Override
	public String[] getPointEventCodes()
	{
		return ALL_POINT_EVENT_CODES;
	}


	/**
	 * Does a linear scan of the single-entry name array. The stored name is the receiver of
	 * equals, so a null propName just fails to match and the method returns null instead of
	 * throwing. For example adwhirl matches index 0 and yields 1, while Adwhirl, with a different
	 * case, yields null.
	 */
	@Override
	public String getCustomPropValue(String propName)
	{
		// The loop bound comes from the name array, so the value array is indexed only up to that
		// length and must be at least as long.
		for (int i = 0; i < ALL_CUSTOM_PROP_NAMES.length; i++)
		{
			if (ALL_CUSTOM_PROP_NAMES[i].equals(propName)) return ALL_CUSTOM_PROP_VALUES[i];
		}

		// null is the only result for a name that is not listed, so callers must check for it
		// before using the value.
		return null;
	}

	/**
	 * Returns the first matching entry of ALL_PRODUCT_COUNTS. With every entry at 1, the result is
	 * 1 for a listed product and 0 otherwise, for example 0 for an empty string or null.
	 */
	@Override
	public long getProductCount(String productCode)
	{
		// Bound by ALL_PRODUCT_CODES.length, 19. The value arrays are indexed with the same i, so
		// each must have at least 19 entries.
		for (int i = 0; i < ALL_PRODUCT_CODES.length; i++)
		{
			// The array element calls equals, so the comparison is exact and case-sensitive, and a
			// null productCode never matches and never throws.
			if (ALL_PRODUCT_CODES[i].equals(productCode)) return ALL_PRODUCT_COUNTS[i];
		}

		// 0 is also what an unmatched code gets in the other long lookups; none of them signals a
		// missing code in any other way.
		return 0;
	}

	
	/**
	 * Scans ALL_PRODUCT_CODES in order and stops at the first equal code, returning the boolean at
	 * that index. A null or unknown code falls through to false.
	 */
	@Override
	public boolean isProductBuyable(String productCode)
	{
		for (int i = 0; i < ALL_PRODUCT_CODES.length; i++)
		{
			if (ALL_PRODUCT_CODES[i].equals(productCode)) return ALL_PRODUCT_BUYABLES[i];
		}

		return false;
	}

	
	/**
	 * area_all matches at index 1 and returns 200000. coffeemachine_level3 is found only after all
	 * 19 entries are checked and returns 30000. area_pizza returns 0, the same as an unmatched
	 * code.
	 */
	@Override
	public long getProductPoint(String productCode)
	{
		for (int i = 0; i < ALL_PRODUCT_CODES.length; i++)
		{
			if (ALL_PRODUCT_CODES[i].equals(productCode)) return ALL_PRODUCT_POINTS[i];
		}

		return 0;
	}

	
	/**
	 * Uses the same index as getProductPoint, so the two methods describe the same product. For
	 * example juicemachine_level2 at index 14 gives 10 here.
	 */
	@Override
	public long getProductMoaiPoint(String productCode)
	{
		for (int i = 0; i < ALL_PRODUCT_CODES.length; i++)
		{
			if (ALL_PRODUCT_CODES[i].equals(productCode)) return ALL_PRODUCT_MOAIPOINTS[i];
		}

		return 0;
	}
	
	
	/**
	 * Returns the matched ALL_PRODUCT_SELLABLES entry, or false when nothing matches. Every listed
	 * entry is false, so both paths give the same answer with the table as it is.
	 */
	@Override
	public boolean isProductSellable(String productCode)
	{
		for (int i = 0; i < ALL_PRODUCT_CODES.length; i++)
		{
			if (ALL_PRODUCT_CODES[i].equals(productCode)) return ALL_PRODUCT_SELLABLES[i];
		}

		return false;
	}

	/**
	 * Returns the matched ALL_PRODUCT_SELLPOINTS entry. That is 0 for every product as the table
	 * stands, and 0 is also returned when nothing matches.
	 */
	@Override
	public long getProductSellPoint(String productCode)
	{
		for (int i = 0; i < ALL_PRODUCT_CODES.length; i++)
		{
			if (ALL_PRODUCT_CODES[i].equals(productCode)) return ALL_PRODUCT_SELLPOINTS[i];
		}

		return 0;
	}

	
	/**
	 * Scans up to 95 codes. level20_clear matches at index 20 and returns 1000, and join_moaicity
	 * matches at index 0 and returns 0.
	 */
	@Override
	public long getPointEventMaxPoint(String pointEventCode)
	{
		// The bound is the length of the code array, 95. Each point array is read at the same i,
		// so all three need at least 95 entries.
		for (int i = 0; i < ALL_POINT_EVENT_CODES.length; i++)
		{
			if (ALL_POINT_EVENT_CODES[i].equals(pointEventCode)) return ALL_POINT_EVENT_MAX_POINTS[i];
		}

		return 0;
	}

	
	/**
	 * Returns the min entry at the matched index. With every entry at 0, each call returns 0,
	 * however far along the list the code lies.
	 */
	@Override
	public long getPointEventMinPoint(String pointEventCode)
	{
		for (int i = 0; i < ALL_POINT_EVENT_CODES.length; i++)
		{
			if (ALL_POINT_EVENT_CODES[i].equals(pointEventCode)) return ALL_POINT_EVENT_MIN_POINTS[i];
		}

		return 0;
	}
	
	
	/**
	 * twm_only is the last code, so the loop checks all 95 entries before returning 4000 from
	 * index 94. level05_clear stops at index 5 and returns 0.
	 */
	@Override
	public long getPointEventPoint(String pointEventCode)
	{
		for (int i = 0; i < ALL_POINT_EVENT_CODES.length; i++)
		{
			if (ALL_POINT_EVENT_CODES[i].equals(pointEventCode)) return ALL_POINT_EVENT_POINTS[i];
		}

		return 0;
	}

	
	/**
	 * The argument, though named pointEventCode, is compared against ALL_ACHIEVEMENT_CODES. So a
	 * point event code such as rate finds no match and returns 0, while gold_fast matches at index
	 * 8 and returns 1000.
	 */
	@Override
	public long getAchievementPoint(String pointEventCode)
	{
		// Bound by the 18 achievement codes. The matched i is used directly on
		// ALL_ACHIEVEMENT_POINTS, which must therefore have at least 18 entries.
		for (int i = 0; i < ALL_ACHIEVEMENT_CODES.length; i++)
		{
			if (ALL_ACHIEVEMENT_CODES[i].equals(pointEventCode)) return ALL_ACHIEVEMENT_POINTS[i];
		}

		return 0;
	}

	
	/**
	 * Same scan over ALL_ACHIEVEMENT_CODES as getAchievementPoint, reading
	 * ALL_ACHIEVEMENT_REQUIRECOUNTS instead. challenge_top is the last entry, index 17, and
	 * returns 90000.
	 */
	@Override
	public long getAchievementRequireCount(String pointEventCode)
	{
		for (int i = 0; i < ALL_ACHIEVEMENT_CODES.length; i++)
		{
			if (ALL_ACHIEVEMENT_CODES[i].equals(pointEventCode)) return ALL_ACHIEVEMENT_REQUIRECOUNTS[i];
		}

		return 0;
	}
	
}
