/*
 * Builds the game's static configuration: one FoodMaterialInfo constant per ingredient or tray,
 * plus parallel per-area tables of level ids, times, target money, bosses, tray counts, score keys
 * and clear keys. When the class is first loaded, the static block walks those tables area by area
 * and turns each position into a LevelInfo or SmallGameLevelInfo. Those lists are stored as
 * AreaInfo objects in AREAINFOS. It then builds three ChallengeGameLevelInfo entries from
 * AreaFoodList's per-area food lists. findFoodMaterialInfo gives callers id-based lookup over the
 * material constants. Every table is indexed first by area index and then by level position, so
 * all of them must stay aligned with AreaFoodList.AREAS.
 */
package com.selrelin.papadiningcar.hd.setting;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.setting.info.AreaInfo;
import com.selrelin.papadiningcar.hd.setting.info.ChallengeGameLevelInfo;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.setting.info.SmallGameLevelInfo;

public class GameSetting {
	/** 圆饼干*/
	public static final FoodMaterialInfo COOKIE_CIRCLE = new FoodMaterialInfo(0, 0, false,12f);
	
	/** 方饼干*/
	public static final FoodMaterialInfo COOKIE_SQUARE = new FoodMaterialInfo(1, 1, false,12f);
	
	/** 牛奶冰淇淋*/
	public static final FoodMaterialInfo ICECREAM_MILK = new FoodMaterialInfo(2, 2, false,18f);
	
	/** 草莓冰淇淋*/
	public static final FoodMaterialInfo ICECREAM_STARWBERRY = new FoodMaterialInfo(3, 3, false,18f);
	
	/** 芒果冰淇淋*/
	public static final FoodMaterialInfo MANGO = new FoodMaterialInfo(4, 4, false,4f);
	
	/** 巧克力冰淇淋*/
	public static final FoodMaterialInfo CHOCOLATE = new FoodMaterialInfo(5, 5, false,11f);
	
	/** 白盘子*/
	public static final FoodMaterialInfo TRAY_WHITE = new FoodMaterialInfo(6, 0, true);
	
	/** 黑盘子*/
	public static final FoodMaterialInfo TRAY_BLACK = new FoodMaterialInfo(7, 1, true);
	
	/** 玻璃杯*/
	public static final FoodMaterialInfo TRAY_GLASS = new FoodMaterialInfo(8, 2, true);
	
	/** 色拉*/
	public static final FoodMaterialInfo SARA = new FoodMaterialInfo(9, 3, true,2f);
	
	/** 面包*/
	public static final FoodMaterialInfo TOAST = new FoodMaterialInfo(10, 4, true,2f);
	
	/** 薯条*/
	public static final FoodMaterialInfo FRIES = new FoodMaterialInfo(11, 5, true,12f);
	
	/** 土豆泥*/
	public static final FoodMaterialInfo POTATOCAKE = new FoodMaterialInfo(12, 6, true,2f);
	
	/** 派*/
	public static final FoodMaterialInfo TART = new FoodMaterialInfo(13, 7, true,6f);
	
	/** 鸡翅*/
	public static final FoodMaterialInfo WINGS = new FoodMaterialInfo(14, 8, true,2f);
	
	/** 玉米*/
	public static final FoodMaterialInfo CORN_COB = new FoodMaterialInfo(15, 9, true,2f);
	
	/** 鸡块*/
	public static final FoodMaterialInfo CHICKEN_NUGGET = new FoodMaterialInfo(16, 10, true,2f);
	
	/** 鸡米花*/
	public static final FoodMaterialInfo CHICKEN_POPCORN = new FoodMaterialInfo(17, 11, true,3f);
	
	/** 洋葱圈*/
	public static final FoodMaterialInfo ONION_RING = new FoodMaterialInfo(18, 12, true,3f);
	
	/** 可乐*/
	public static final FoodMaterialInfo COLA = new FoodMaterialInfo(19, 13, true,15f);
	
	/** 咖啡*/
	public static final FoodMaterialInfo COFFEE = new FoodMaterialInfo(20, 14, true,15f);

	/** 炸弹*/
	public static final FoodMaterialInfo BOMB = new FoodMaterialInfo(57, 15, true,15f);
    
	/** 圆披萨饼皮*/
	public static final FoodMaterialInfo CRUST_CIRCLE = new FoodMaterialInfo(21, 0, false,2f);
	
	/** 方披萨饼皮*/
	public static final FoodMaterialInfo CRUST_SQUARE = new FoodMaterialInfo(22, 1, false,2f);
	
	/** 红椒*/
	public static final FoodMaterialInfo PEPPER_RED = new FoodMaterialInfo(23, 2, false,4f);
	
	/** 龙虾*/
	public static final FoodMaterialInfo LOBSTER = new FoodMaterialInfo(24, 3, false,4f);

	/** 火腿*/
	public static final FoodMaterialInfo HAM = new FoodMaterialInfo(25, 4, false,4f);
	
	/** 辣椒*/
	public static final FoodMaterialInfo PEPPER_GREEN = new FoodMaterialInfo(26, 5, false,4f);
	
	/** 玉米*/
	public static final FoodMaterialInfo CORN = new FoodMaterialInfo(27, 6, false,-1);
	
	/** 鸡肉丁*/
	public static final FoodMaterialInfo PIZZA_CHICKEN = new FoodMaterialInfo(28, 7, false,4f);
	
	/** 蘑菇*/
	public static final FoodMaterialInfo MUSHROOM = new FoodMaterialInfo(29, 8, false,4f);

	/** 起司片*/
	public static final FoodMaterialInfo PIZZA_CHEESE = new FoodMaterialInfo(30, 9, false,4f);

	/** 长面包*/
	public static final FoodMaterialInfo BREAD_LONG = new FoodMaterialInfo(31, 0, false,1f);
	
	/** 方面包*/
	public static final FoodMaterialInfo BREAD_SQUARE = new FoodMaterialInfo(32, 1, false,1f);
	
	/** 面条*/
	public static final FoodMaterialInfo NOODLES = new FoodMaterialInfo(33, 2, false,1f);
	
	/** 热狗*/
	public static final FoodMaterialInfo HOTDOG = new FoodMaterialInfo(34, 3, false,2f);
	
	/** 鸡胸肉*/
	public static final FoodMaterialInfo BREAD_CHICKEN = new FoodMaterialInfo(35, 4, false,1f);
	
	/** 三明治色拉*/
	public static final FoodMaterialInfo BREAD_SARA = new FoodMaterialInfo(36, 5, false,1f);

	/** 培根*/
	public static final FoodMaterialInfo SAUSAGE = new FoodMaterialInfo(37, 6, false,1f);

	/** 肉丸*/
	public static final FoodMaterialInfo BEEFBALL = new FoodMaterialInfo(38, 7, false,5f);
	
	/** 番茄酱*/
	public static final FoodMaterialInfo TOMATO_SAUCE = new FoodMaterialInfo(39, 8, false,5f);
	
	/** 黄芥末酱*/
	public static final FoodMaterialInfo YELLOW_MUSTART_SAUCE = new FoodMaterialInfo(40, 9, false,5f);
	
	/** 切片番茄*/
	public static final FoodMaterialInfo BREAD_TOMATO_SLICE = new FoodMaterialInfo(41, 10, false,5f);
	
	/** 起司片*/
	public static final FoodMaterialInfo BREAD_CHEESE = new FoodMaterialInfo(42, 11, false,5f);
	
	/** 一包酱*/
	public static final FoodMaterialInfo YIBAO_BREAD = new FoodMaterialInfo(44, 6, false,15f);

	/** 蛋*/
	public static final FoodMaterialInfo EGG = new FoodMaterialInfo(45, 7, false,8f);
	
	/** 牛肉片*/
	public static final FoodMaterialInfo BEEF = new FoodMaterialInfo(46, 8, false,8f);
	
	/** 鸡肉饼*/
	public static final FoodMaterialInfo BURGER_CHICKEN = new FoodMaterialInfo(47, 9, false,5f);

	/** 起司*/
	public static final FoodMaterialInfo BURGER_CHEESE_SLICE = new FoodMaterialInfo(48, 10, false,6f);
	
	/** 起司片*/
	public static final FoodMaterialInfo BURGER_CHEESE = new FoodMaterialInfo(49, 11, false,10f);
	
	/** 色拉*/
	public static final FoodMaterialInfo BURGER_SARA = new FoodMaterialInfo(50, 12, false,5f);
	
	/** 切片番茄*/
	public static final FoodMaterialInfo BURGER_TOMATO_SLICE = new FoodMaterialInfo(51, 13, false,5f);
	
	/** 底面包*/
	public static final FoodMaterialInfo BURGER_BREAD_BOTTOM = new FoodMaterialInfo(43, 0, false,5f);
	
	/** 黑色底面包*/
	public static final FoodMaterialInfo BURGER_BREAD_BOTTOM_BLACK = new FoodMaterialInfo(52, 1, false);
	
	/** 红色底面包*/
	public static final FoodMaterialInfo BURGER_BREAD_BOTTOM_RED = new FoodMaterialInfo(53, 2, false);
	
	/** 顶面包*/
	public static final FoodMaterialInfo BURGER_BREAD_TOP = new FoodMaterialInfo(54, 3, false,10f);
	
	/** 黑色顶面包*/
	public static final FoodMaterialInfo BURGER_BREAD_TOP_BLACK = new FoodMaterialInfo(55, 4, false,10f);
	
	/** 红色顶面包*/
	public static final FoodMaterialInfo BURGER_BREAD_TOP_RED = new FoodMaterialInfo(56, 5, false,10f);

	/**
	 * 所有的食材信息
	 */
	private final static FoodMaterialInfo[] FOOD_MATERIAL_INFOS = {
			COOKIE_CIRCLE, COOKIE_SQUARE, ICECREAM_MILK, ICECREAM_STARWBERRY, MANGO, CHOCOLATE, 
			TRAY_WHITE, TRAY_BLACK, TRAY_GLASS, SARA, TOAST, FRIES, POTATOCAKE, TART, WINGS, CORN_COB, CHICKEN_NUGGET, CHICKEN_POPCORN, ONION_RING, COLA, COFFEE, BOMB,
			CRUST_CIRCLE, CRUST_SQUARE, PEPPER_RED, LOBSTER, HAM, PEPPER_GREEN, CORN, PIZZA_CHICKEN, MUSHROOM, PIZZA_CHEESE, 
			BREAD_LONG, BREAD_SQUARE, NOODLES, HOTDOG, BREAD_CHICKEN, BREAD_SARA,SAUSAGE,
			
			BEEFBALL, TOMATO_SAUCE, YELLOW_MUSTART_SAUCE, BREAD_TOMATO_SLICE, BREAD_CHEESE,BURGER_BREAD_BOTTOM,
			YIBAO_BREAD, EGG, BEEF, BURGER_CHICKEN, BURGER_CHEESE_SLICE, BURGER_CHEESE, BURGER_SARA, BURGER_TOMATO_SLICE, BURGER_BREAD_BOTTOM_BLACK, BURGER_BREAD_BOTTOM_RED,
			BURGER_BREAD_TOP,BURGER_BREAD_TOP_BLACK, BURGER_BREAD_TOP_RED};
	
	
	
	/** 
	 * level data 
	 * */
	private static final int[] area1LevelId = {0,1,2,3,4,5,6,7,8,9};
	/**
	 * Ids carry on from the previous area, so every id is unique across all areas: area 1 uses
	 * 0–9, area 2 uses 10–29, and so on. genLevelInfos relies on that uniqueness when it compares
	 * an id against fixed slots such as area2LevelId[9] (id 19) to pick small-game levels.
	 */
	private static final int[] area2LevelId = {10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29};
	private static final int[] area3LevelId = {30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49};
	private static final int[] area4LevelId = {50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69};
	/**
	 * The outer index is the area index that genLevelInfos receives. The order must therefore
	 * match AreaFoodList.AREAS and every other area* table below.
	 */
	private static final int[][] areaLevelIds = {area1LevelId,area2LevelId,area3LevelId,area4LevelId};
	/** 关卡时间 */
	private static final int[] area1LevelGameTime = {0,60,60,70,80,80,90,90,100,60};
	/**
	 * Entry j is the game time for level position j of area 2. Entry 9 (30) belongs to id 19,
	 * which genLevelInfos builds as a small-game level. This value goes to SmallGameLevelInfo
	 * rather than LevelInfo.
	 */
	private static final int[] area2LevelGameTime = {60,65,65,70,70,75,75,80,90,30,90,95,95,100,100,105,105,110,110,120};
	private static final int[] area3LevelGameTime = {60,65,65,70,70,75,75,80,90,40,90,95,95,100,100,105,105,110,110,120};
	private static final int[] area4LevelGameTime = {60,65,65,70,70,75,75,80,90,30,90,95,95,100,100,105,105,110,110,120};
	/**
	 * Indexed [area][level position], parallel to areaLevelIds.
	 */
	private static final int[][] areaLevelGameTime = {area1LevelGameTime,area2LevelGameTime,area3LevelGameTime,area4LevelGameTime};
	

	/** 关卡目标 */
	private static final int[] area1LevelTargetMoney = {100,510,548,640,782,782,937,994,1231,40};
	/**
	 * Target money for each level position of area 2. Entry 9 (50) is the small-game slot, which
	 * is why it is far below its neighbours.
	 */
	private static final int[] area2LevelTargetMoney = {425,457,502,537,586,624,676,717,861,50,862,971,971,1086,1086,1279,1279,1410,1410,1611};
	private static final int[] area3LevelTargetMoney = {426,457,503,538,587,625,677,718,862,50,862,971,971,1086,1086,1279,1279,1410,1410,1611};
	private static final int[] area4LevelTargetMoney = {426,457,503,538,587,625,677,718,862,50,862,971,971,1086,1086,1279,1279,1410,1410,1611};
	/**
	 * Indexed [area][level position]. genLevelInfos passes the value unchanged to whichever level
	 * type it builds.
	 */
	private static final int[][] areaLevelTargetMoney = {area1LevelTargetMoney,area2LevelTargetMoney,area3LevelTargetMoney,area4LevelTargetMoney};
	
	
	/** 关卡boss */
	private static final FoodInfo[] area1BossInfo = {null,FoodList.AREA_BOSS_1_2,FoodList.AREA_BOSS_1_3,FoodList.AREA_BOSS_1_4,FoodList.AREA_BOSS_1_5,FoodList.AREA_BOSS_1_6,FoodList.AREA_BOSS_1_7,
			FoodList.AREA_BOSS_1_8,FoodList.AREA_BOSS_1_9,null};
	
	/**
	 * The null at position 9 lines up with the small-game slot (id 19). Only the plain LevelInfo
	 * branch reads bossFoodInfo, so the null written there is never handed to LevelInfo.
	 */
	private static final FoodInfo[] area2BossInfo = {FoodList.AREA_BOSS_2_1,FoodList.AREA_BOSS_2_2,FoodList.AREA_BOSS_2_3,FoodList.AREA_BOSS_2_4,FoodList.AREA_BOSS_2_5,FoodList.AREA_BOSS_2_6,FoodList.AREA_BOSS_2_7,
			FoodList.AREA_BOSS_2_8,FoodList.AREA_BOSS_2_9,null,FoodList.AREA_BOSS_2_11,FoodList.AREA_BOSS_2_12,FoodList.AREA_BOSS_2_13,FoodList.AREA_BOSS_2_14,FoodList.AREA_BOSS_2_15,FoodList.AREA_BOSS_2_16,
			FoodList.AREA_BOSS_2_17,FoodList.AREA_BOSS_2_18,FoodList.AREA_BOSS_2_19,FoodList.AREA_BOSS_2_20};
	
	/**
	 * Same layout as area 2: the null at position 9 falls on the small-game slot for id 39.
	 */
	private static final FoodInfo[] area3BossInfo = {FoodList.AREA_BOSS_3_1,FoodList.AREA_BOSS_3_2,FoodList.AREA_BOSS_3_3,FoodList.AREA_BOSS_3_4,FoodList.AREA_BOSS_3_5,FoodList.AREA_BOSS_3_6,FoodList.AREA_BOSS_3_7,
			FoodList.AREA_BOSS_3_8,FoodList.AREA_BOSS_3_9,null,FoodList.AREA_BOSS_3_11,FoodList.AREA_BOSS_3_12,FoodList.AREA_BOSS_3_13,FoodList.AREA_BOSS_3_14,FoodList.AREA_BOSS_3_15,FoodList.AREA_BOSS_3_16,
			FoodList.AREA_BOSS_3_17,FoodList.AREA_BOSS_3_18,FoodList.AREA_BOSS_3_19,FoodList.AREA_BOSS_3_20};
	
	/**
	 * Same layout again: the null at position 9 is the small-game slot for id 59.
	 */
	private static final FoodInfo[] area4BossInfo = {FoodList.AREA_BOSS_4_1,FoodList.AREA_BOSS_4_2,FoodList.AREA_BOSS_4_3,FoodList.AREA_BOSS_4_4,FoodList.AREA_BOSS_4_5,FoodList.AREA_BOSS_4_6,FoodList.AREA_BOSS_4_7,
			FoodList.AREA_BOSS_4_8,FoodList.AREA_BOSS_4_9,null,FoodList.AREA_BOSS_4_11,FoodList.AREA_BOSS_4_12,FoodList.AREA_BOSS_4_13,FoodList.AREA_BOSS_4_14,FoodList.AREA_BOSS_4_15,FoodList.AREA_BOSS_4_16,
			FoodList.AREA_BOSS_4_17,FoodList.AREA_BOSS_4_18,FoodList.AREA_BOSS_4_19,FoodList.AREA_BOSS_4_20};
	
	/**
	 * Indexed [area][level position]. In area 1, both null entries (positions 0 and 9) are also
	 * small-game slots, ids 0 and 9.
	 */
	private static final FoodInfo[][] areaBossInfo = {area1BossInfo,area2BossInfo,area3BossInfo,area4BossInfo};
	

	
	/** 关卡安排的盘子数量 */
	private static final int[] area1LevelTrayCount = {1,1,2,2,2,2,2,2,2,2};
	/**
	 * Tray count per level position. Both the small-game and the plain constructor receive it.
	 */
	private static final int[] area2LevelTrayCount = {1,1,2,3,2,1,2,2,1,2,1,2,3,2,2,3,3,2,3,4};
	private static final int[] area3LevelTrayCount = {1,1,2,3,2,1,2,2,1,2,1,2,3,2,2,3,3,2,3,4};
	private static final int[] area4LevelTrayCount = {1,1,2,3,2,1,2,2,1,2,1,2,3,2,2,3,3,2,3,4};
	/**
	 * Indexed [area][level position], parallel to the other area tables.
	 */
	private static final int[][] areaLevelTrayCount = {area1LevelTrayCount,area2LevelTrayCount,area3LevelTrayCount,area4LevelTrayCount};
	

	
	/** 关卡每个盘子的数量 */
	private static final int[] area1LevelFoodInTrayCount = {2,1,1,2,1,2,2,1,2,1};
	/**
	 * Number of foods per tray. Only the plain LevelInfo constructor takes it, so entries at
	 * small-game positions (such as index 9 here) are read but never used.
	 */
	private static final int[] area2LevelFoodInTrayCount = {1,2,1,1,2,2,1,2,2,1,2,2,2,1,1,2,1,2,2,2};
	private static final int[] area3LevelFoodInTrayCount = {1,2,1,1,2,2,1,2,2,1,2,2,2,1,1,2,1,2,2,2};
	private static final int[] area4LevelFoodInTrayCount = {1,2,1,1,2,2,1,2,2,1,2,2,2,1,1,2,1,2,2,2};
	/**
	 * Indexed [area][level position].
	 */
	private static final int[][] areaLevelFoodInTrayCount = {area1LevelFoodInTrayCount,area2LevelFoodInTrayCount,area3LevelFoodInTrayCount,area4LevelFoodInTrayCount};
	

	

	/** 关卡分数标签 */
	private static final String[] area1LevelScoreKey = {"level01_score","level02_score","level03_score","level04_score","level05_score","level06_score","level07_score","level08_score","level09_score","level10_score"};
	/**
	 * The number in each key is the level id plus one. For example, position 0 of area 2 has id 10
	 * and key "level11_score". Keys must stay distinct across areas, or two levels would share one
	 * stored score.
	 */
	private static final String[] area2LevelScoreKey = {"level11_score","level12_score","level13_score","level14_score","level15_score","level16_score","level17_score","level18_score","level19_score","level20_score",
														"level21_score","level22_score","level23_score","level24_score","level25_score","level26_score","level27_score","level28_score","level29_score","level30_score"};
	/**
	 * Same id-plus-one scheme: id 30 maps to "level31_score".
	 */
	private static final String[] area3LevelScoreKey = {"level31_score","level32_score","level33_score","level34_score","level35_score","level36_score","level37_score","level38_score","level39_score","level40_score",
														"level41_score","level42_score","level43_score","level44_score","level45_score","level46_score","level47_score","level48_score","level49_score","level50_score"};
	/**
	 * Id 50 maps to "level51_score", through to id 69 and "level70_score".
	 */
	private static final String[] area4LevelScoreKey = {"level51_score","level52_score","level53_score","level54_score","level55_score","level56_score","level57_score","level58_score","level59_score","level60_score",
														"level61_score","level62_score","level63_score","level64_score","level65_score","level66_score","level67_score","level68_score","level69_score","level70_score"};
	/**
	 * Indexed [area][level position].
	 */
	private static final String[][] areaLevelScoreKey = {area1LevelScoreKey,area2LevelScoreKey,area3LevelScoreKey,area4LevelScoreKey};
		
	
	/** 关卡通关标签 */
	private static final String[] area1LevelPointKey = {"level01_clear","level02_clear","level03_clear","level04_clear","level05_clear","level06_clear","level07_clear","level08_clear","level09_clear","level10_clear"};
	/**
	 * Clear keys follow the same id-plus-one numbering as the score keys: id 10 maps to
	 * "level11_clear".
	 */
	private static final String[] area2LevelPointKey = {"level11_clear","level12_clear","level13_clear","level14_clear","level15_clear","level16_clear","level17_clear","level18_clear","level19_clear","level20_clear",
														"level21_clear","level22_clear","level23_clear","level24_clear","level25_clear","level26_clear","level27_clear","level28_clear","level29_clear","level30_clear"};
	/**
	 * Still twenty keys, "level31_clear" to "level50_clear"; only the line wrapping differs from
	 * the neighbouring arrays.
	 */
	private static final String[] area3LevelPointKey = {"level31_clear","level32_clear","level33_clear","level34_clear","level35_clear","level36_clear","level37_clear","level38_clear","level39_clear","level40_clear","level41_clear",
														"level42_clear","level43_clear","level44_clear","level45_clear","level46_clear","level47_clear","level48_clear","level49_clear","level50_clear"};
	/**
	 * Twenty keys, "level51_clear" to "level70_clear", matching area4LevelId position by position.
	 */
	private static final String[] area4LevelPointKey = {"level51_clear","level52_clear","level53_clear","level54_clear","level55_clear","level56_clear","level57_clear","level58_clear","level59_clear","level60_clear","level61_clear",
														"level62_clear","level63_clear","level64_clear","level65_clear","level66_clear","level67_clear","level68_clear","level69_clear","level70_clear"};
	/**
	 * Indexed [area][level position].
	 */
	private static final String[][] areaLevelPointKey = {area1LevelPointKey,area2LevelPointKey,area3LevelPointKey,area4LevelPointKey};
	
	
	
	
	
	/** 区域信息列表 */
	public static final AreaInfo[] AREAINFOS = new AreaInfo[AreaFoodList.AREAS.length];
	
	/** 挑战关卡信息列表 */
	public static final LevelInfo[] CHALLENGE_LEVEL_INFOS = new LevelInfo[3];
	
	static{
		// Static initializers run in textual order, so this block sees every table above already
		// filled in. If the block were moved above those fields, genLevelInfos would read null
		// arrays and class loading would fail.
		loadArea();
		// Independent of loadArea: it reads only AreaFoodList and fills the fixed three-slot
		// CHALLENGE_LEVEL_INFOS.
		loadChallengeInfo();
	}
	
	
	
	/**
	 * 查找一个材料信息
	 */
	public static FoodMaterialInfo findFoodMaterialInfo(int id){
	    // Stays null unless a constant with the requested id is found.
	    FoodMaterialInfo info = null;
        // Linear scan, because position in FOOD_MATERIAL_INFOS is not the id: BOMB (id 57) sits
        // right after COFFEE (id 20), for instance. The listed ids cover 0 to 57 once each.
        for (FoodMaterialInfo c : FOOD_MATERIAL_INFOS) {
            if(c.getId() == id){
                // Returns on the first match. With unique ids, that is the only match.
                info = c;
                return info;
            }
        }
		
		// An unknown id, such as 58 or -1, is logged here and the method then returns null.
		// Callers must handle a null result.
		SelrelinGdx.log.d("log", "not found material,id:%1$s", id);
		
		return info;
	}
	
	/**
	 * Builds one AreaInfo per entry of AreaFoodList.AREAS, because AREAINFOS was sized from that
	 * array.
	 */
	private static void loadArea(){
		int areaLength = AREAINFOS.length;
		for (int i = 0; i < areaLength; i++) {
			// The loop counter doubles as the area index that all area* tables and AreaInfo are
			// keyed by.
			int areaIndex = i;
			LevelInfo[] levelInfos = genLevelInfos(i);
			AreaInfo area = new AreaInfo(areaIndex,levelInfos);
			// Writes into the shared public array in place. Readers of AREAINFOS see complete
			// entries only after class initialization finishes.
			AREAINFOS[areaIndex] = area;
		}
	}
	
	/**
	 * Turns one area's parallel tables into an array of level objects, reading position j of every
	 * table for level j.
	 */
	private static LevelInfo[] genLevelInfos(int areaIndex){
		
		int[] levelIds = areaLevelIds[areaIndex];
		int[] gameTimes = areaLevelGameTime[areaIndex];
		int[] levelTargetMoney = areaLevelTargetMoney[areaIndex];
		int[] levelTrayCount = areaLevelTrayCount[areaIndex];
		int[] levelFoodInTrayCount = areaLevelFoodInTrayCount[areaIndex];
		String[] levelScoreKey = areaLevelScoreKey[areaIndex];
		String[] levelPointKey = areaLevelPointKey[areaIndex];
		// The per-level food lists in AreaFoodList set how many levels the area has. Every table
		// read above needs at least that many entries, or an ArrayIndexOutOfBoundsException ends
		// class loading.
		FoodInfo[][] levelFoodList = AreaFoodList.AREAS[areaIndex];
		FoodInfo[] areaBossInfos = areaBossInfo[areaIndex];
		
		// For example, if area 2's food list has 20 rows, ids 10–29 are read and 20 LevelInfo
		// objects are produced.
		int levelFoodLength = levelFoodList.length;
		
		// One slot per level position; each branch below fills exactly one slot.
		LevelInfo[] levelInfos = new LevelInfo[levelFoodLength];
		for (int j = 0; j < levelFoodLength; j++) {
			int id = levelIds[j];
			int gameTime = gameTimes[j];
			int targetMoney = levelTargetMoney[j];
			int trayCount = levelTrayCount[j];
			int foodInTrayCount = levelFoodInTrayCount[j];
			String scoreKey = levelScoreKey[j];
			String pointKey = levelPointKey[j];
			FoodInfo[] foods  = levelFoodList[j];
			// Read for every position, but only the final else branch passes it on.
			FoodInfo bossFoodInfo = areaBossInfos[j];
			// 小游戏关卡
			if(id == area1LevelId[0]){
				// Ids are unique across areas, so each test matches one level only; id 0 is area
				// 1's first level. Small-game levels get an extra integer (3 here) and drop
				// foodInTrayCount and the boss food.
				levelInfos[j] = new SmallGameLevelInfo(id,areaIndex,gameTime,targetMoney,trayCount,scoreKey,pointKey,foods,3);
			}else if(id == area1LevelId[9]){
				// Id 9, the last level of area 1, becomes a small game with extra argument 4.
				levelInfos[j] = new SmallGameLevelInfo(id,areaIndex,gameTime,targetMoney,trayCount,scoreKey,pointKey,foods,4);
			}else if(id == area2LevelId[9]){
				// Id 19, position 9 of area 2, with extra argument 6.
				levelInfos[j] = new SmallGameLevelInfo(id,areaIndex,gameTime,targetMoney,trayCount,scoreKey,pointKey,foods,6);
			}else if(id == area3LevelId[9]){
				// Id 39, position 9 of area 3, with extra argument 7.
				levelInfos[j] = new SmallGameLevelInfo(id,areaIndex,gameTime,targetMoney,trayCount,scoreKey,pointKey,foods,7);
			}else if(id == area4LevelId[9]){
				// Id 59, position 9 of area 4, with extra argument 6 again.
				levelInfos[j] = new SmallGameLevelInfo(id,areaIndex,gameTime,targetMoney,trayCount,scoreKey,pointKey,foods,6);
			}else{
			   // All remaining positions are plain levels carrying the tray layout and the boss
			   // food from the tables.
			   levelInfos[j] = new LevelInfo(id,areaIndex,gameTime,targetMoney,trayCount,foodInTrayCount,scoreKey,pointKey,foods,bossFoodInfo);
			}
		}
		
		// Position j in this array is position j of the area's tables and of
		// AreaFoodList.AREAS[areaIndex].
		return levelInfos;
	}
	
	
	/**
	 * Builds three challenge levels from areaIndexs and foods, two local arrays kept parallel.
	 * Both must have at least CHALLENGE_LEVEL_INFOS.length entries.
	 */
	private static void loadChallengeInfo(){
		int challengeLevelSize = CHALLENGE_LEVEL_INFOS.length;
		// Food pools come from the aggregate lists of areas 2 to 4; area 1 has no challenge level.
		FoodInfo[][] foods = {AreaFoodList.AREA2_ALL,AreaFoodList.AREA3_ALL,AreaFoodList.AREA4_ALL};
		// Zero-based area indices matching the food pools above: 1 pairs with AREA2_ALL, 2 with
		// AREA3_ALL, 3 with AREA4_ALL.
		int[] areaIndexs = {1,2,3};
		
		for (int i = 0; i < challengeLevelSize; i++) {
			int areaIndex = areaIndexs[i];
			FoodInfo[] food = foods[i];
			// Each challenge level takes only an area index and a food pool, unlike the per-level
			// tables that genLevelInfos uses.
			CHALLENGE_LEVEL_INFOS[i] = new ChallengeGameLevelInfo(areaIndex, food);
		}
	}
}
