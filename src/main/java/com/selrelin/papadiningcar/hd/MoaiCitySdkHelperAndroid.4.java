package com.selrelin.papadiningcar.hd;

import com.selrelin.moaicitysdk.ExtAchievementVO;
import com.selrelin.moaicitysdk.ExtProductVO;
import com.selrelin.moaicitysdk.ExtStoreVO;
import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;
import com.selrelin.moaicitysdk.vo.CustomPropVO;
import com.selrelin.moaicitysdk.vo.GamePropVO;
import com.selrelin.moaicitysdk.vo.PointEventVO;

import java.util.HashMap;
import java.util.Map;

public class MoaiCitySdkHelperAndroid implements MoaiCitySdkHelperIntf {

	private static boolean mIsInit = false;

	public static final String 	PRODUCT_CODE_IRONTRAY_LEVEL1 = "irontray_level1";
	public static final String 	PRODUCT_CODE_IRONTRAY_LEVEL2 = "irontray_level2";
	public static final String 	PRODUCT_CODE_IRONTRAY_LEVEL3 = "irontray_level3";
	public static final String 	PRODUCT_CODE_COMBINETRAY_LEVEL2 = "combinetray_level2";
	public static final String 	PRODUCT_CODE_COMBINETRAY_LEVEL3 = "combinetray_level3";
	public static final String 	PRODUCT_CODE_TABLE_LEVEL1 = "table_level1";
	public static final String 	PRODUCT_CODE_TABLE_LEVEL2 = "table_level2";
	public static final String 	PRODUCT_CODE_TABLE_LEVEL3 = "table_level3";
	public static final String 	PRODUCT_CODE_JUICEMACHINE_LEVEL1 = "juicemachine_level1";
	public static final String 	PRODUCT_CODE_JUICEMACHINE_LEVEL2 = "juicemachine_level2";
	public static final String 	PRODUCT_CODE_JUICEMACHINE_LEVEL3 = "juicemachine_level3";
	/**
	 * These per-product prices repeat the matching ALL_PRODUCT_POINTS entries as separate
	 * literals, so editing one does not change the other. There are no constants for
	 * "combinetray_level1", the coffee machines or the areas.
	 */
	private static final long PRODUCT_CODE_TABLE_LEVEL1_POINT = 4000;
	private static final long PRODUCT_CODE_TABLE_LEVEL2_POINT = 10000;
	private static final long PRODUCT_CODE_TABLE_LEVEL3_POINT = 30000;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL1_POINT = 4000;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL2_POINT = 10000;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL3_POINT = 30000;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL2_POINT = 10000;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL3_POINT = 30000;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL1_POINT = 4000;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL2_POINT = 10000;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL3_POINT = 30000;

	/**
	 * Every product sells in a quantity of 1, which matches ALL_PRODUCT_COUNTS.
	 */
	private static final long PRODUCT_CODE_TABLE_LEVEL1_COUNT = 1;
	private static final long PRODUCT_CODE_TABLE_LEVEL2_COUNT = 1;
	private static final long PRODUCT_CODE_TABLE_LEVEL3_COUNT = 1;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL1_COUNT = 1;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL2_COUNT = 1;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL3_COUNT = 1;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL2_COUNT = 1;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL3_COUNT = 1;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL1_COUNT = 1;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL2_COUNT = 1;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL3_COUNT = 1;

	private static final boolean PRODUCT_CODE_TABLE_LEVEL1_BUYABLE = true;
	private static final boolean PRODUCT_CODE_TABLE_LEVEL2_BUYABLE = true;
	private static final boolean PRODUCT_CODE_TABLE_LEVEL3_BUYABLE = true;
	private static final boolean PRODUCT_CODE_JUICEMACHINE_LEVEL1_BUYABLE = true;
	private static final boolean PRODUCT_CODE_JUICEMACHINE_LEVEL2_BUYABLE = true;
	private static final boolean PRODUCT_CODE_JUICEMACHINE_LEVEL3_BUYABLE = true;
	private static final boolean PRODUCT_CODE_COMBINETRAY_LEVEL2_BUYABLE = true;
	private static final boolean PRODUCT_CODE_COMBINETRAY_LEVEL3_BUYABLE = true;
	private static final boolean PRODUCT_CODE_IRONTRAY_LEVEL1_BUYABLE = true;
	private static final boolean PRODUCT_CODE_IRONTRAY_LEVEL2_BUYABLE = true;
	private static final boolean PRODUCT_CODE_IRONTRAY_LEVEL3_BUYABLE = true;

	/**
	 * No product can be sold back, and every sell value below is 0, which matches
	 * ALL_PRODUCT_SELLABLES and ALL_PRODUCT_SELLPOINTS.
	 */
	private static final boolean PRODUCT_CODE_TABLE_LEVEL1_SELLABLE = false;
	private static final boolean PRODUCT_CODE_TABLE_LEVEL2_SELLABLE = false;
	private static final boolean PRODUCT_CODE_TABLE_LEVEL3_SELLABLE = false;
	private static final boolean PRODUCT_CODE_JUICEMACHINE_LEVEL1_SELLABLE = false;
	private static final boolean PRODUCT_CODE_JUICEMACHINE_LEVEL2_SELLABLE = false;
	private static final boolean PRODUCT_CODE_JUICEMACHINE_LEVEL3_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COMBINETRAY_LEVEL2_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COMBINETRAY_LEVEL3_SELLABLE = false;
	private static final boolean PRODUCT_CODE_IRONTRAY_LEVEL1_SELLABLE = false;
	private static final boolean PRODUCT_CODE_IRONTRAY_LEVEL2_SELLABLE = false;
	private static final boolean PRODUCT_CODE_IRONTRAY_LEVEL3_SELLABLE = false;

	private static final long PRODUCT_CODE_TABLE_LEVEL1_SELLPOINT = 0;
	private static final long PRODUCT_CODE_TABLE_LEVEL2_SELLPOINT = 0;
	private static final long PRODUCT_CODE_TABLE_LEVEL3_SELLPOINT = 0;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL1_SELLPOINT = 0;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL2_SELLPOINT = 0;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL3_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL2_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL3_SELLPOINT = 0;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL1_SELLPOINT = 0;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL2_SELLPOINT = 0;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL3_SELLPOINT = 0;

	/**
	 * Repeats the 5/10/15 pattern held in ALL_PRODUCT_MOAIPOINTS; the two are not linked.
	 */
	private static final long PRODUCT_CODE_TABLE_LEVEL1_MOAIPOINT = 5;
	private static final long PRODUCT_CODE_TABLE_LEVEL2_MOAIPOINT = 10;
	private static final long PRODUCT_CODE_TABLE_LEVEL3_MOAIPOINT = 15;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL1_MOAIPOINT = 5;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL2_MOAIPOINT = 10;
	private static final long PRODUCT_CODE_JUICEMACHINE_LEVEL3_MOAIPOINT = 15;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL2_MOAIPOINT = 10;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL3_MOAIPOINT = 15;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL1_MOAIPOINT = 5;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL2_MOAIPOINT = 10;
	private static final long PRODUCT_CODE_IRONTRAY_LEVEL3_MOAIPOINT = 15;

	public static final String STORE_CODE_STORE = "store";
	protected static final String STORE_STORE_KEY = "ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA";

	/**
	 * Holds the same literal as STORE_CODE_STORE; renaming the store means changing both.
	 */
	public static final String[] ALL_STORE_CODES = {"store"};
	/**
	 * The same 19 codes in the same order as ALL_PRODUCT_CODES, so the one store lists every
	 * product. Adding a product means adding it to both lists.
	 */
	public static final String[] ALL_STORE_STORE_PRODUCT_CODES = {"area_pizza", "area_all", "area_hotdog",
			"area_burger", "irontray_level1", "irontray_level2", "irontray_level3", "combinetray_level1",
			"combinetray_level2", "combinetray_level3", "table_level1", "table_level2", "table_level3",
			"juicemachine_level1", "juicemachine_level2", "juicemachine_level3", "coffeemachine_level1",
			"coffeemachine_level2", "coffeemachine_level3"};
	/**
	 * 19 codes. Each of the six ALL_PRODUCT_ arrays below must hold exactly 19 entries in this
	 * order; a missing entry misprices every later product.
	 */
	public static final String[] ALL_PRODUCT_CODES = {"area_pizza", "area_all", "area_hotdog", "area_burger",
			"irontray_level1", "irontray_level2", "irontray_level3", "combinetray_level1", "combinetray_level2",
			"combinetray_level3", "table_level1", "table_level2", "table_level3", "juicemachine_level1",
			"juicemachine_level2", "juicemachine_level3", "coffeemachine_level1", "coffeemachine_level2",
			"coffeemachine_level3"};
	// The product arrays below run parallel to ALL_PRODUCT_CODES.
	private static final long[] ALL_PRODUCT_COUNTS = {1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L,
			1L, 1L, 1L};
	private static final boolean[] ALL_PRODUCT_BUYABLES = {true, true, true, true, true, true, true, true, true, true,
			true, true, true, true, true, true, true, true, true};
	/**
	 * Index 1 ("area_all") costs 200000 points and index 0, 2 and 3 cost 0. From index 4 on, each
	 * machine runs 4000, 10000, 30000 by level.
	 */
	private static final long[] ALL_PRODUCT_POINTS = {0L, 200000L, 0L, 0L, 4000L, 10000L, 30000L, 4000L, 10000L, 30000L,
			4000L, 10000L, 30000L, 4000L, 10000L, 30000L, 4000L, 10000L, 30000L};
	/**
	 * Same layout as the point prices: "area_all" costs 300, the other areas cost 0, and the
	 * machines cost 5, 10 and 15 by level.
	 */
	private static final long[] ALL_PRODUCT_MOAIPOINTS = {0L, 300L, 0L, 0L, 5L, 10L, 15L, 5L, 10L, 15L, 5L, 10L, 15L,
			5L, 10L, 15L, 5L, 10L, 15L};
	private static final boolean[] ALL_PRODUCT_SELLABLES = {false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false, false, false};
	private static final long[] ALL_PRODUCT_SELLPOINTS = {0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L};
	/**
	 * 95 codes: "join_moaicity", 70 level clears, "levelchallenge_clear", 20 "more_game_" codes,
	 * then "rate", "test" and "twm_only". The three point-event arrays below must keep this length
	 * and order, or each value shifts onto the wrong event.
	 */
	public static final String[] ALL_POINT_EVENT_CODES = {"join_moaicity", "level01_clear", "level02_clear",
			"level03_clear", "level04_clear", "level05_clear", "level06_clear", "level07_clear", "level08_clear",
			"level09_clear", "level10_clear", "level11_clear", "level12_clear", "level13_clear", "level14_clear",
			"level15_clear", "level16_clear", "level17_clear", "level18_clear", "level19_clear", "level20_clear",
			"level21_clear", "level22_clear", "level23_clear", "level24_clear", "level25_clear", "level26_clear",
			"level27_clear", "level28_clear", "level29_clear", "level30_clear", "level31_clear", "level32_clear",
			"level33_clear", "level34_clear", "level35_clear", "level36_clear", "level37_clear", "level38_clear",
			"level39_clear", "level40_clear", "level41_clear", "level42_clear", "level43_clear", "level44_clear",
			"level45_clear", "level46_clear", "level47_clear", "level48_clear", "level49_clear", "level50_clear",
			"level51_clear", "level52_clear", "level53_clear", "level54_clear", "level55_clear", "level56_clear",
			"level57_clear", "level58_clear", "level59_clear", "level60_clear", "level61_clear", "level62_clear",
			"level63_clear", "level64_clear", "level65_clear", "level66_clear", "level67_clear", "level68_clear",
			"level69_clear", "level70_clear", "levelchallenge_clear", "more_game_com_selrelin_action9",
			"more_game_com_selrelin_arklegend", "more_game_com_selrelin_diningcar", "more_game_com_selrelin_fishingslime",
			"more_game_com_selrelin_fruitslots", "more_game_com_selrelin_header", "more_game_com_selrelin_headerlondon",
			"more_game_com_selrelin_headerstonehenge", "more_game_com_selrelin_jujufly", "more_game_com_selrelin_mahjong",
			"more_game_com_selrelin_moaijump", "more_game_com_selrelin_moaislots", "more_game_com_selrelin_moaitotem",
			"more_game_com_selrelin_papadiningcar", "more_game_com_selrelin_raraku", "more_game_com_selrelin_rongorongo",
			"more_game_com_selrelin_sealionheader", "more_game_com_selrelin_slambig2",
			"more_game_com_selrelin_sweetyheaven", "more_game_com_selrelin_warbot", "rate", "test", "twm_only"};
	/**
	 * Upper bound per event, index-parallel to ALL_POINT_EVENT_CODES, with 95 entries. Index 1
	 * ("level01_clear") allows 200, index 70 ("level70_clear") allows 5500 and index 71
	 * ("levelchallenge_clear") allows 9999. Every code after that has a maximum of 0.
	 */
	private static final long[] ALL_POINT_EVENT_MAX_POINTS = {0L, 200L, 2500L, 2500L, 2500L, 3500L, 3000L, 3500L, 3500L,
			4500L, 1000L, 2500L, 2500L, 2500L, 2500L, 3000L, 3000L, 3500L, 3500L, 3500L, 1000L, 3500L, 4000L, 4000L,
			4000L, 4000L, 5000L, 5000L, 5000L, 5000L, 5500L, 2500L, 2500L, 2500L, 2500L, 3000L, 3000L, 3500L, 3500L,
			3500L, 1000L, 3500L, 4000L, 4000L, 4000L, 4000L, 5000L, 5000L, 5000L, 5000L, 5500L, 2500L, 2500L, 2500L,
			2500L, 3000L, 3000L, 3500L, 3500L, 3500L, 1000L, 3500L, 4000L, 4000L, 4000L, 4000L, 5000L, 5000L, 5000L,
			5000L, 5500L, 9999L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L};
	/**
	 * Lower bound per event; all 95 entries are 0.
	 */
	private static final long[] ALL_POINT_EVENT_MIN_POINTS = {0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L};
	/**
	 * Fixed value per event, index-parallel to ALL_POINT_EVENT_CODES. Only "join_moaicity" (1000)
	 * and the last 23 codes carry a value. For example "rate" is 1000, "test" 200000 and
	 * "twm_only" 4000, while every level-clear entry is 0.
	 */
	private static final long[] ALL_POINT_EVENT_POINTS = {1000L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 100L, 300L, 100L, 1000L, 1000L, 500L, 300L, 300L, 1000L, 1000L, 1000L, 1000L, 700L, 1000L, 800L,
			700L, 800L, 1000L, 800L, 700L, 1000L, 200000L, 4000L};
	public static final String[] ALL_ACHIEVEMENT_CODES = {"dont_pokeme", "sell_out", "top_juice", "top_coffee",
			"i_love_icecream", "pizza_master", "hotdog_soul", "top_burger", "gold_fast", "memory_strong",
			"mole_machine", "joke", "i_want_you", "challenge_beginner", "challenge_expert", "challenge_perfect",
			"challenge_magic", "challenge_top"};
	/**
	 * Index-parallel to ALL_ACHIEVEMENT_CODES, 18 entries. "joke" is worth 1 and
	 * "challenge_perfect" is worth 1000.
	 */
	private static final long[] ALL_ACHIEVEMENT_POINTS = {100L, 1000L, 500L, 500L, 1000L, 5000L, 2000L, 3000L, 1000L,
			1000L, 1000L, 1L, 5000L, 100L, 300L, 1000L, 2000L, 5000L};
	/**
	 * Index-parallel to ALL_ACHIEVEMENT_CODES. "sell_out" needs 0 and "challenge_top" needs 90000;
	 * "dont_pokeme" pays 100 at a count of 10.
	 */
	private static final long[] ALL_ACHIEVEMENT_REQUIRECOUNTS = {10L, 0L, 1000L, 1000L, 5000L, 2000L, 5000L, 10000L,
			500L, 500L, 1000L, 100L, 1000L, 1000L, 3000L, 10000L, 30000L, 90000L};

	/**
	 * Names and values pair by index, so both arrays must keep the same length.
	 */
	private static final String[] ALL_CUSTOM_PROP_NAMES = {"adwhirl"};
	private static final String[] ALL_CUSTOM_PROP_VALUES = {"1"};

	/**
	 * 72 names: "challenge_score", 70 level scores and "rate". "rate" is also a point-event code,
	 * but the two live in separate maps.
	 */
	public static final String[] ALL_GAME_PROP_NAMES = {"challenge_score", "level01_score", "level02_score",
			"level03_score", "level04_score", "level05_score", "level06_score", "level07_score", "level08_score",
			"level09_score", "level10_score", "level11_score", "level12_score", "level13_score", "level14_score",
			"level15_score", "level16_score", "level17_score", "level18_score", "level19_score", "level20_score",
			"level21_score", "level22_score", "level23_score", "level24_score", "level25_score", "level26_score",
			"level27_score", "level28_score", "level29_score", "level30_score", "level31_score", "level32_score",
			"level33_score", "level34_score", "level35_score", "level36_score", "level37_score", "level38_score",
			"level39_score", "level40_score", "level41_score", "level42_score", "level43_score", "level44_score",
			"level45_score", "level46_score", "level47_score", "level48_score", "level49_score", "level50_score",
			"level51_score", "level52_score", "level53_score", "level54_score", "level55_score", "level56_score",
			"level57_score", "level58_score", "level59_score", "level60_score", "level61_score", "level62_score",
			"level63_score", "level64_score", "level65_score", "level66_score", "level67_score", "level68_score",
			"level69_score", "level70_score", "rate"};

	/**
	 * Each initial capacity equals the entry count of the matching ALL_ table (1, 19, 95, 18, 1,
	 * 72). The capacity only sizes the map; a stale number costs a resize, not a wrong lookup.
	 */
	private static final Map<String, ExtStoreVO> mStoreMap = new HashMap<>(1);
	private static final Map<String, ExtProductVO> mProductMap = new HashMap<>(19);
	private static final Map<String, PointEventVO> mPointEventMap = new HashMap<>(95);
	private static final Map<String, ExtAchievementVO> mAchievementMap = new HashMap<>(18);
	private static final Map<String, CustomPropVO> mCustomPropMap = new HashMap<>(1);
	private static final Map<String, GamePropVO> mGamePropMap = new HashMap<>(72);

	/**
	 * Each array is sized from its code table, so its slots line up by index with the codes. Every
	 * slot is null until it is assigned.
	 */
	private static final ExtStoreVO[] mStoreList = new ExtStoreVO[ALL_STORE_CODES.length];
	private static final ExtProductVO[] mProductList = new ExtProductVO[ALL_PRODUCT_CODES.length];
	private static final PointEventVO[] mPointEventList = new PointEventVO[ALL_POINT_EVENT_CODES.length];
	private static final ExtAchievementVO[] mAchievementList = new ExtAchievementVO[ALL_ACHIEVEMENT_CODES.length];
	private static final CustomPropVO[] mCustomPropList = new CustomPropVO[ALL_CUSTOM_PROP_NAMES.length];
	private static final GamePropVO[] mGamePropList = new GamePropVO[ALL_GAME_PROP_NAMES.length];

	/**
	 * Every field is static, so this instance carries no state of its own. Static fields
	 * initialize top to bottom, and this one comes after all the tables.
	 */
	private static final MoaiCitySdkHelperAndroid SELF = new MoaiCitySdkHelperAndroid();
	
}
