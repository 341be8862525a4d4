package com.selrelin.papadiningcar.hd;

import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;

/**
 * Moai City SDK helper for the Android build, with its point-event and product constants.
 */
public class MoaiCitySdkHelperAndroid implements MoaiCitySdkHelperIntf {
	// Event Const
	public static final String POINT_EVENT_CODE_RATE = "rate";
	/**
	 * Every point event follows this four-constant pattern: the public code string, then _POINT,
	 * _MIN_POINT and _MAX_POINT built from the same name stem. Keep the stem identical when adding
	 * an event so the four stay paired by name.
	 */
	private static final long POINT_EVENT_CODE_RATE_POINT = 1000;
	/**
	 * For fixed-value events like this one, MIN_POINT and MAX_POINT are both 0 and the amount is
	 * set only in _POINT.
	 */
	private static final long POINT_EVENT_CODE_RATE_MIN_POINT = 0;
	private static final long POINT_EVENT_CODE_RATE_MAX_POINT = 0;
	
	public static final String POINT_EVENT_CODE_TEST = "test";
	/**
	 * At 200000 this is the largest event value in the class, and it equals
	 * PRODUCT_CODE_AREA_ALL_POINT exactly. Changing either one breaks that equality.
	 */
	private static final long POINT_EVENT_CODE_TEST_POINT = 200000;
	private static final long POINT_EVENT_CODE_TEST_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_TEST_MAX_POINT = 0; 

	/**
	 * Each more_game_ code is "more_game_" followed by the constant's name suffix in lowercase.
	 * For example, MORE_GAME_COM_SELRELIN_MOAISLOTS becomes "more_game_com_selrelin_moaislots".
	 */
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS = "more_game_com_selrelin_moaislots";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS = "more_game_com_selrelin_fruitslots";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_MAX_POINT = 0; 
	
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER = "more_game_com_selrelin_header";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_POINT = 500;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP = "more_game_com_selrelin_moaijump";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2 = "more_game_com_selrelin_slambig2";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT = "more_game_com_selrelin_warbot";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_POINT = 700;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO = "more_game_com_selrelin_rongorongo";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_POINT = 700;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU = "more_game_com_selrelin_raraku";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_POINT = 800;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_MAX_POINT = 0; 
    
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER = "more_game_com_selrelin_sealionheader";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_POINT = 800;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN = "more_game_com_selrelin_sweetyheaven";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_POINT = 800;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9 = "more_game_com_selrelin_action9";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_POINT = 100;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND = "more_game_com_selrelin_arklegend";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_POINT = 300;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_MAX_POINT = 0; 

	/**
	 * This entry matches the papadiningcar name in this file's own package and is listed with the
	 * others at 1000 points.
	 */
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR = "more_game_com_selrelin_papadiningcar";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR = "more_game_com_selrelin_diningcar";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_POINT = 100;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON = "more_game_com_selrelin_headerlondon";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_POINT = 300;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE = "more_game_com_selrelin_headerstonehenge";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_POINT = 300;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM = "more_game_com_selrelin_moaitotem";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_POINT = 700;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY = "more_game_com_selrelin_jujufly";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG = "more_game_com_selrelin_mahjong";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME = "more_game_com_selrelin_fishingslime";
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_MAX_POINT = 0; 

	private static final long POINT_EVENT_CODE_LEVEL67_CLEAR_POINT = 0;

	public static final String POINT_EVENT_CODE_LEVEL68_CLEAR = "level68_clear";
	/**
	 * Level-clear events reverse the fixed-value pattern: _POINT is 0 and only the range is set,
	 * here from 0 to 5000.
	 */
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_POINT = 0;
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_MAX_POINT = 5000; 

	public static final String POINT_EVENT_CODE_LEVEL69_CLEAR = "level69_clear";
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_POINT = 0;
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_MAX_POINT = 5000; 

	public static final String POINT_EVENT_CODE_LEVEL70_CLEAR = "level70_clear";
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_POINT = 0;
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_MIN_POINT = 0; 
	/**
	 * Level 70's upper bound rises to 5500, which is 500 above levels 68 and 69.
	 */
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_MAX_POINT = 5500; 

	public static final String POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR = "levelchallenge_clear";
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_POINT = 0;
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_MIN_POINT = 0; 
	/**
	 * At 9999, the challenge upper bound is the highest range bound in the class.
	 */
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_MAX_POINT = 9999; 
	
	public static final String POINT_EVENT_CODE_TWM_ONLY = "twm_only";
	/**
	 * At 4000 this equals the POINT price of both combinetray_level1 and coffeemachine_level1.
	 */
	private static final long POINT_EVENT_CODE_TWM_ONLY_POINT = 4000;
	private static final long POINT_EVENT_CODE_TWM_ONLY_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_TWM_ONLY_MAX_POINT = 0; 
	
	// Product Const
	public static final String PRODUCT_CODE_COMBINETRAY_LEVEL1 = "combinetray_level1";
	/**
	 * Every product follows this pattern from the public code's name stem: _POINT, _SELLABLE,
	 * _BUYABLE, _SELLPOINT, _COUNT and _MOAIPOINT. Keep the stem identical so the group stays
	 * paired by name.
	 */
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL1_POINT = 4000;
	/**
	 * Every product in this class has SELLABLE false, SELLPOINT 0, BUYABLE true and COUNT 1.
	 */
	private static final boolean PRODUCT_CODE_COMBINETRAY_LEVEL1_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COMBINETRAY_LEVEL1_BUYABLE = true;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL1_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL1_COUNT = 1;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL1_MOAIPOINT = 5;

	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL1 = "coffeemachine_level1";
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL1_POINT = 4000;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL1_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL1_BUYABLE = true;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL1_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL1_COUNT = 1;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL1_MOAIPOINT = 5;

	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL2 = "coffeemachine_level2";
	/**
	 * Coffee machine tiers step 4000 → 10000 → 30000 in POINT and 5 → 10 → 15 in MOAIPOINT. POINT
	 * per MOAIPOINT therefore climbs from 800 to 1000 to 2000, so raising one column alone shifts
	 * that ratio.
	 */
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL2_POINT = 10000;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL2_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL2_BUYABLE = true;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL2_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL2_COUNT = 1;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL2_MOAIPOINT = 10;

	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL3 = "coffeemachine_level3";
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL3_POINT = 30000;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL3_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL3_BUYABLE = true;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL3_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL3_COUNT = 1;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL3_MOAIPOINT = 15;
	
	public static final String PRODUCT_CODE_AREA_ALL = "area_all";
	/**
	 * area_all is priced at 200000 POINT or 300 MOAIPOINT, while the three single areas below
	 * carry 0 for both.
	 */
	private static final long PRODUCT_CODE_AREA_ALL_POINT = 200000;
	private static final boolean PRODUCT_CODE_AREA_ALL_SELLABLE = false;
	private static final boolean PRODUCT_CODE_AREA_ALL_BUYABLE = true;
	private static final long PRODUCT_CODE_AREA_ALL_SELLPOINT = 0;
	private static final long PRODUCT_CODE_AREA_ALL_COUNT = 1;
	private static final long PRODUCT_CODE_AREA_ALL_MOAIPOINT = 300;

	public static final String PRODUCT_CODE_AREA_BURGER = "area_burger";
	private static final long PRODUCT_CODE_AREA_BURGER_POINT = 0;
	private static final boolean PRODUCT_CODE_AREA_BURGER_SELLABLE = false;
	private static final boolean PRODUCT_CODE_AREA_BURGER_BUYABLE = true;
	private static final long PRODUCT_CODE_AREA_BURGER_SELLPOINT = 0;
	private static final long PRODUCT_CODE_AREA_BURGER_COUNT = 1;
	private static final long PRODUCT_CODE_AREA_BURGER_MOAIPOINT = 0;

	public static final String PRODUCT_CODE_AREA_PIZZA = "area_pizza";
	private static final long PRODUCT_CODE_AREA_PIZZA_POINT = 0;
	private static final boolean PRODUCT_CODE_AREA_PIZZA_SELLABLE = false;
	private static final boolean PRODUCT_CODE_AREA_PIZZA_BUYABLE = true;
	private static final long PRODUCT_CODE_AREA_PIZZA_SELLPOINT = 0;
	private static final long PRODUCT_CODE_AREA_PIZZA_COUNT = 1;
	private static final long PRODUCT_CODE_AREA_PIZZA_MOAIPOINT = 0;

	public static final String PRODUCT_CODE_AREA_HOTDOG = "area_hotdog";
	private static final long PRODUCT_CODE_AREA_HOTDOG_POINT = 0;
	private static final boolean PRODUCT_CODE_AREA_HOTDOG_SELLABLE = false;
	private static final boolean PRODUCT_CODE_AREA_HOTDOG_BUYABLE = true;
	private static final long PRODUCT_CODE_AREA_HOTDOG_SELLPOINT = 0;
	private static final long PRODUCT_CODE_AREA_HOTDOG_COUNT = 1;
	private static final long PRODUCT_CODE_AREA_HOTDOG_MOAIPOINT = 0;
}
