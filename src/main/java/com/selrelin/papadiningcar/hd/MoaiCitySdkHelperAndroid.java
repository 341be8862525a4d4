/*
 * Builds a fixed, in-memory catalogue of one store with its products, plus point events,
 * achievements, custom properties and game properties, as value objects from the imported SDK, and
 * serves it through the MoaiCitySdkHelperIntf getters. Static initialisation runs in text order:
 * the lookup maps and the index-sized arrays are created first, then the single instance SELF,
 * whose private constructor fills both from literals. Each kind of record ends up in a map keyed
 * by its code or name and in an array whose slot numbers follow the matching ALL_* code array. A
 * later init(Context) call runs fillResource once on each store, achievement and product, guarded
 * by a static flag.
 */
package com.selrelin.papadiningcar.hd;

import android.content.Context;

import com.selrelin.moaicitysdk.ExtAchievementVO;
import com.selrelin.moaicitysdk.ExtProductVO;
import com.selrelin.moaicitysdk.ExtStoreVO;
import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;
import com.selrelin.moaicitysdk.vo.CustomPropVO;
import com.selrelin.moaicitysdk.vo.GamePropVO;
import com.selrelin.moaicitysdk.vo.PointEventVO;

import java.util.HashMap;
import java.util.Map;

/**
 * Moai City SDK helper for the Android build, with its point-event and product constants.
 * Constants for achievement codes, custom and game property names, the game key, and point event codes.
 * Holds the clear-event codes for levels 19 to 67, each with a point range. The maximums repeat on
 * a 20-level cycle: levels N, N+20 and N+40 share one cap. For example, 21, 41 and 61 all allow
 * 3500, and 20, 40 and 60 all allow 1000. When retuning a level, check whether the levels 20 away
 * should change with it.
 * Holds the static lookup tables that the constructor fills with the store,
 * product, point event, achievement, custom property and game property records.
 * Each kind of entry is kept twice: a map keyed by its code or name for lookup, and an array that
 * keeps list order.
 */
public class MoaiCitySdkHelperAndroid implements MoaiCitySdkHelperIntf {
	/**
	 * Each achievement has a public code string and two private numbers, a point reward and a
	 * required count. The same pair appears again at the code's position in ALL_ACHIEVEMENT_POINTS
	 * and ALL_ACHIEVEMENT_REQUIRECOUNTS, and again as literals in the constructor block for that
	 * code. A retune has to touch all three copies. sell_out sits at index 1 of
	 * ALL_ACHIEVEMENT_CODES and is the only achievement whose required count is 0.
	 */
	public static final String ACHIEVEMENT_CODE_SELL_OUT = "sell_out";
	private static final long ACHIEVEMENT_CODE_SELL_OUT_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_SELL_OUT_REQUIRECOUNT = 0L;

	/**
	 * i_want_you pays 5000 for a count of 1000 and sits at index 12 of ALL_ACHIEVEMENT_CODES. Its
	 * 5000 reward ties pizza_master and challenge_top for the largest achievement reward in the
	 * table.
	 */
	public static final String ACHIEVEMENT_CODE_I_WANT_YOU = "i_want_you";
	private static final long ACHIEVEMENT_CODE_I_WANT_YOU_POINT = 5000L;
	private static final long ACHIEVEMENT_CODE_I_WANT_YOU_REQUIRECOUNT = 1000L;

	/**
	 * i_love_icecream pays 1000 for a count of 5000, which is index 4 in the achievement arrays.
	 * Its required count is the same as hotdog_soul's, while its reward is half of hotdog_soul's
	 * 2000.
	 */
	public static final String ACHIEVEMENT_CODE_I_LOVE_ICECREAM = "i_love_icecream";
	private static final long ACHIEVEMENT_CODE_I_LOVE_ICECREAM_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_I_LOVE_ICECREAM_REQUIRECOUNT = 5000L;

	/**
	 * top_juice and top_coffee below carry identical numbers, 500 points for a count of 1000. They
	 * sit next to each other at indices 2 and 3 of ALL_ACHIEVEMENT_CODES.
	 */
	public static final String ACHIEVEMENT_CODE_TOP_JUICE = "top_juice";
	private static final long ACHIEVEMENT_CODE_TOP_JUICE_POINT = 500L;
	private static final long ACHIEVEMENT_CODE_TOP_JUICE_REQUIRECOUNT = 1000L;

	public static final String ACHIEVEMENT_CODE_TOP_COFFEE = "top_coffee";
	private static final long ACHIEVEMENT_CODE_TOP_COFFEE_POINT = 500L;
	private static final long ACHIEVEMENT_CODE_TOP_COFFEE_REQUIRECOUNT = 1000L;

	/**
	 * top_burger needs 10000, the largest count outside the challenge_ group, and pays 3000. It
	 * sits at index 7 in the achievement arrays and list.
	 */
	public static final String ACHIEVEMENT_CODE_TOP_BURGER = "top_burger";
	private static final long ACHIEVEMENT_CODE_TOP_BURGER_POINT = 3000L;
	private static final long ACHIEVEMENT_CODE_TOP_BURGER_REQUIRECOUNT = 10000L;

	/**
	 * pizza_master pays 5000 for 2000, the largest reward per unit of count among these
	 * achievements, at 2.5 points per unit. It sits at index 5.
	 */
	public static final String ACHIEVEMENT_CODE_PIZZA_MASTER = "pizza_master";
	private static final long ACHIEVEMENT_CODE_PIZZA_MASTER_POINT = 5000L;
	private static final long ACHIEVEMENT_CODE_PIZZA_MASTER_REQUIRECOUNT = 2000L;

	/**
	 * joke pays a single point for a count of 100. It is the smallest reward in the table and sits
	 * at index 11.
	 */
	public static final String ACHIEVEMENT_CODE_JOKE = "joke";
	private static final long ACHIEVEMENT_CODE_JOKE_POINT = 1L;
	private static final long ACHIEVEMENT_CODE_JOKE_REQUIRECOUNT = 100L;

	/**
	 * dont_pokeme is declared late here, but it comes first in ALL_ACHIEVEMENT_CODES, so it lands
	 * in mAchievementList[0] with order 0. List order follows that array and the constructor, not
	 * the order of these declarations. It pays 100 for a count of 10.
	 */
	public static final String ACHIEVEMENT_CODE_DONT_POKEME = "dont_pokeme";
	private static final long ACHIEVEMENT_CODE_DONT_POKEME_POINT = 100L;
	private static final long ACHIEVEMENT_CODE_DONT_POKEME_REQUIRECOUNT = 10L;

	/**
	 * memory_strong and gold_fast, declared next, share the pair 1000 points for a count of 500.
	 * They sit at indices 9 and 8 respectively, so their list order is the reverse of their
	 * declaration order.
	 */
	public static final String ACHIEVEMENT_CODE_MEMORY_STRONG = "memory_strong";
	private static final long ACHIEVEMENT_CODE_MEMORY_STRONG_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_MEMORY_STRONG_REQUIRECOUNT = 500L;

	public static final String ACHIEVEMENT_CODE_GOLD_FAST = "gold_fast";
	private static final long ACHIEVEMENT_CODE_GOLD_FAST_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_GOLD_FAST_REQUIRECOUNT = 500L;

	/**
	 * mole_machine pays 1000 for a count of 1000, a one-to-one pair, and sits at index 10 just
	 * before joke.
	 */
	public static final String ACHIEVEMENT_CODE_MOLE_MACHINE = "mole_machine";
	private static final long ACHIEVEMENT_CODE_MOLE_MACHINE_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_MOLE_MACHINE_REQUIRECOUNT = 1000L;

	/**
	 * hotdog_soul pays 2000 for a count of 5000 and sits at index 6, between pizza_master and
	 * top_burger.
	 */
	public static final String ACHIEVEMENT_CODE_HOTDOG_SOUL = "hotdog_soul";
	private static final long ACHIEVEMENT_CODE_HOTDOG_SOUL_POINT = 2000L;
	private static final long ACHIEVEMENT_CODE_HOTDOG_SOUL_REQUIRECOUNT = 5000L;

	/**
	 * The five challenge_ achievements form a ladder on the same counter scale. Counts run 1000,
	 * 3000, 10000, 30000, 90000 and rewards run 100, 300, 1000, 2000, 5000. They fill the last
	 * five slots, indices 13 to 17, of the achievement arrays in that same order.
	 */
	public static final String ACHIEVEMENT_CODE_CHALLENGE_BEGINNER = "challenge_beginner";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_BEGINNER_POINT = 100L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_BEGINNER_REQUIRECOUNT = 1000L;

	/**
	 * challenge_expert is the second rung. It needs three times the beginner count (3000 against
	 * 1000) and pays three times the beginner reward (300 against 100). Index 14.
	 */
	public static final String ACHIEVEMENT_CODE_CHALLENGE_EXPERT = "challenge_expert";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_EXPERT_POINT = 300L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_EXPERT_REQUIRECOUNT = 3000L;

	/**
	 * challenge_perfect is the third rung: 10000 needed, 1000 paid, at index 15. The reward is
	 * again one tenth of the count, as on the first two rungs.
	 */
	public static final String ACHIEVEMENT_CODE_CHALLENGE_PERFECT = "challenge_perfect";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_PERFECT_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_PERFECT_REQUIRECOUNT = 10000L;

	/**
	 * challenge_magic is the fourth rung: 30000 needed, 2000 paid, at index 16. From here the
	 * reward falls below one tenth of the count.
	 */
	public static final String ACHIEVEMENT_CODE_CHALLENGE_MAGIC = "challenge_magic";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_MAGIC_POINT = 2000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_MAGIC_REQUIRECOUNT = 30000L;

	/**
	 * challenge_top is the last rung and the last entry, index 17. At 90000 it has the largest
	 * required count of any achievement, and its reward is 5000.
	 */
	public static final String ACHIEVEMENT_CODE_CHALLENGE_TOP = "challenge_top";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_TOP_POINT = 5000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_TOP_REQUIRECOUNT = 90000L;



	/**
	 * "rate" is both a game property name and a point event code (POINT_EVENT_CODE_RATE). The two
	 * are looked up in separate maps, so getGameProp("rate") and getPointEvent("rate") return
	 * unrelated objects. In ALL_GAME_PROP_NAMES "rate" comes last, at index 71, even though it is
	 * declared first here.
	 */
	public static final String GAME_PROP_NAME_RATE = "rate";
	/**
	 * challenge_score is index 0 of ALL_GAME_PROP_NAMES. That shifts every level property so its
	 * index equals its level number: level01_score is at 1 and level70_score at 70.
	 */
	public static final String GAME_PROP_NAME_CHALLENGE_SCORE = "challenge_score";

	/**
	 * Level numbers are always two digits with a leading zero. A lookup for "level1_score" finds
	 * no entry, and the HashMap returns null.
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
	/**
	 * level20_score sits at index 20 of mGamePropList, which shows the rule that a level's list
	 * slot equals its number.
	 */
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
	/**
	 * level70_score is index 70, the last level property. Only "rate" follows it, so the game
	 * property table holds 72 entries: challenge_score, 70 levels and rate. That matches
	 * mGamePropMap's initial capacity of 72.
	 */
	public static final String GAME_PROP_NAME_LEVEL70_SCORE = "level70_score";


	/**
	 * join_moaicity is a fixed-award event: type "00" in the constructor, 1000 points, with
	 * minimum and maximum both 0. It is entry 0 of ALL_POINT_EVENT_CODES, and its 1000 is the
	 * first value in ALL_POINT_EVENT_POINTS.
	 */
	public static final String POINT_EVENT_CODE_JOIN_MOAICITY = "join_moaicity";
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_POINT = 1000L;
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_MAX_POINT = 0L;

	/**
	 * Every level clear event has a fixed point of 0, a minimum of 0 and its own maximum. Clear
	 * events for levels 01 to 18 stand here, those for levels 19 to 70 and the challenge below.
	 */
	public static final String POINT_EVENT_CODE_LEVEL01_CLEAR = "level01_clear";
	/**
	 * For a clear event the award comes from the min/max range, not from this field. In the
	 * constructor every type "02" record has point 0 and a nonzero maximum.
	 */
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 01 has the smallest cap of all clear events, 200, and it sits at index 1 of
	 * ALL_POINT_EVENT_MAX_POINTS. For levels 1 to 70, the index in every point event array equals
	 * the level number.
	 */
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_MAX_POINT = 200L;

	public static final String POINT_EVENT_CODE_LEVEL02_CLEAR = "level02_clear";
	private static final long POINT_EVENT_CODE_LEVEL02_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL02_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 02 to 04 share 2500. Level 01's 200 is the odd one out at the start.
	 */
	private static final long POINT_EVENT_CODE_LEVEL02_CLEAR_MAX_POINT = 2500L;

	public static final String POINT_EVENT_CODE_LEVEL03_CLEAR = "level03_clear";
	private static final long POINT_EVENT_CODE_LEVEL03_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL03_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL03_CLEAR_MAX_POINT = 2500L;

	public static final String POINT_EVENT_CODE_LEVEL04_CLEAR = "level04_clear";
	private static final long POINT_EVENT_CODE_LEVEL04_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL04_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL04_CLEAR_MAX_POINT = 2500L;

	public static final String POINT_EVENT_CODE_LEVEL05_CLEAR = "level05_clear";
	private static final long POINT_EVENT_CODE_LEVEL05_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL05_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 05 steps up to 3500, above both level 04 (2500) and level 06 (3000). Across levels 01
	 * to 10 the caps do not rise steadily.
	 */
	private static final long POINT_EVENT_CODE_LEVEL05_CLEAR_MAX_POINT = 3500L;

	public static final String POINT_EVENT_CODE_LEVEL06_CLEAR = "level06_clear";
	private static final long POINT_EVENT_CODE_LEVEL06_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL06_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL06_CLEAR_MAX_POINT = 3000L;

	public static final String POINT_EVENT_CODE_LEVEL07_CLEAR = "level07_clear";
	private static final long POINT_EVENT_CODE_LEVEL07_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL07_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL07_CLEAR_MAX_POINT = 3500L;

	public static final String POINT_EVENT_CODE_LEVEL08_CLEAR = "level08_clear";
	private static final long POINT_EVENT_CODE_LEVEL08_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL08_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL08_CLEAR_MAX_POINT = 3500L;

	public static final String POINT_EVENT_CODE_LEVEL09_CLEAR = "level09_clear";
	private static final long POINT_EVENT_CODE_LEVEL09_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL09_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 09 has the highest maximum of levels 01 to 18, 4500.
	 */
	private static final long POINT_EVENT_CODE_LEVEL09_CLEAR_MAX_POINT = 4500L;

	public static final String POINT_EVENT_CODE_LEVEL10_CLEAR = "level10_clear";
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 10's 1000 is the lowest cap after level 01. Levels 20, 40 and 60 also drop to 1000,
	 * but level 30 is 5500, so level 10 is not on the 20-level cycle. That cycle holds from level
	 * 11 onward, with 11, 31 and 51 all at 2500.
	 */
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_MAX_POINT = 1000L;

	public static final String POINT_EVENT_CODE_LEVEL11_CLEAR = "level11_clear";
	private static final long POINT_EVENT_CODE_LEVEL11_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL11_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 11 to 14 all cap at 2500. The same four-level run at 2500 returns at 31 to 34 and at
	 * 51 to 54.
	 */
	private static final long POINT_EVENT_CODE_LEVEL11_CLEAR_MAX_POINT = 2500L;

	public static final String POINT_EVENT_CODE_LEVEL12_CLEAR = "level12_clear";
	private static final long POINT_EVENT_CODE_LEVEL12_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL12_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL12_CLEAR_MAX_POINT = 2500L;

	public static final String POINT_EVENT_CODE_LEVEL13_CLEAR = "level13_clear";
	private static final long POINT_EVENT_CODE_LEVEL13_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL13_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL13_CLEAR_MAX_POINT = 2500L;

	public static final String POINT_EVENT_CODE_LEVEL14_CLEAR = "level14_clear";
	private static final long POINT_EVENT_CODE_LEVEL14_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL14_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL14_CLEAR_MAX_POINT = 2500L;

	public static final String POINT_EVENT_CODE_LEVEL15_CLEAR = "level15_clear";
	private static final long POINT_EVENT_CODE_LEVEL15_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL15_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 15 and 16 cap at 3000, matching 35/36 and 55/56.
	 */
	private static final long POINT_EVENT_CODE_LEVEL15_CLEAR_MAX_POINT = 3000L;

	public static final String POINT_EVENT_CODE_LEVEL16_CLEAR = "level16_clear";
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_MAX_POINT = 3000L;

	public static final String POINT_EVENT_CODE_LEVEL17_CLEAR = "level17_clear";
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 17 and 18 cap at 3500. With 19 and 21 (and their 20-later partners) they form the
	 * 3500 band on either side of the 1000 dip at 20.
	 */
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_MAX_POINT = 3500L;

	public static final String POINT_EVENT_CODE_LEVEL18_CLEAR = "level18_clear";
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 18 closes the first group of constants. Its record is index 18 in mPointEventList and
	 * ALL_POINT_EVENT_CODES.
	 */
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_MAX_POINT = 3500L;


	/**
	 * The single custom property pairs the name "adwhirl" with the string "1". Both are repeated
	 * as the only entries of ALL_CUSTOM_PROP_NAMES and ALL_CUSTOM_PROP_VALUES, and as literals in
	 * the constructor.
	 */
	public static final String CUSTOM_PROP_NAME_ADWHIRL = "adwhirl";
	public static final String CUSTOM_PROP_VALUE_ADWHIRL = "1";


	protected static final String GAME_KEY = "YOUR_GAME_KEY";

	/**
	 * From level 19 on, each block declares its numbers before its code string, the reverse of the
	 * order used for levels 01 to 18. Java static constants do not depend on this order.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL19_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL19_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 19's cap of 3500 repeats at 39 and 59, and index 19 of ALL_POINT_EVENT_MAX_POINTS
	 * holds the same value.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL19_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL19_CLEAR = "level19_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL20_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL20_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 20 drops to 1000 between two 3500 levels. Over one 20-level block (levels 11 to 30)
	 * the caps add up to 72500, and so do the blocks 31 to 50 and 51 to 70.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL20_CLEAR_MAX_POINT = 1000L;
	public final static String POINT_EVENT_CODE_LEVEL20_CLEAR = "level20_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL21_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL21_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 21 returns to 3500, the same cap as levels 41 and 61.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL21_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL21_CLEAR = "level21_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL22_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL22_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 22 opens a four-level run at 4000 (22 to 25). The run recurs at 42 to 45 and 62 to 65.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL22_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL22_CLEAR = "level22_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL23_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL23_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL23_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL23_CLEAR = "level23_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL24_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL24_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL24_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL24_CLEAR = "level24_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL25_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL25_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL25_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL25_CLEAR = "level25_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL26_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL26_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 26 opens a four-level run at 5000 (26 to 29). The run recurs at 46 to 49 and 66 to 69.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL26_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL26_CLEAR = "level26_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL27_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL27_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL27_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL27_CLEAR = "level27_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL28_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL28_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL28_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL28_CLEAR = "level28_clear";

	private final static long   POINT_EVENT_CODE_LEVEL29_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL29_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL29_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL29_CLEAR = "level29_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL30_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL30_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 30's 5500 is the peak of each 20-level block. Levels 50 and 70 share it, and only the
	 * challenge event's 9999 is higher.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL30_CLEAR_MAX_POINT = 5500L;
	public final static String POINT_EVENT_CODE_LEVEL30_CLEAR = "level30_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL31_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL31_CLEAR_MIN_POINT = 0L;
	/**
	 * After the 5500 peak the cap falls straight back to 2500 at level 31, restarting the same
	 * shape as levels 11 to 30.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL31_CLEAR_MAX_POINT = 2500L;
	public final static String POINT_EVENT_CODE_LEVEL31_CLEAR = "level31_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL32_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL32_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL32_CLEAR_MAX_POINT = 2500L;
	public final static String POINT_EVENT_CODE_LEVEL32_CLEAR = "level32_clear";

	private final static long   POINT_EVENT_CODE_LEVEL33_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL33_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL33_CLEAR_MAX_POINT = 2500L;
	public final static String POINT_EVENT_CODE_LEVEL33_CLEAR = "level33_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL34_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL34_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL34_CLEAR_MAX_POINT = 2500L;
	public final static String POINT_EVENT_CODE_LEVEL34_CLEAR = "level34_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL35_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL35_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 35 and 36 cap at 3000, mirroring 15/16 and 55/56.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL35_CLEAR_MAX_POINT = 3000L;
	public final static String POINT_EVENT_CODE_LEVEL35_CLEAR = "level35_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL36_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL36_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL36_CLEAR_MAX_POINT = 3000L;
	public final static String POINT_EVENT_CODE_LEVEL36_CLEAR = "level36_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL37_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL37_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 37 to 39 cap at 3500, mirroring 17 to 19 and 57 to 59.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL37_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL37_CLEAR = "level37_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL38_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL38_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL38_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL38_CLEAR = "level38_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL39_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL39_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL39_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL39_CLEAR = "level39_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL40_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL40_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 40's 1000 repeats the dip at 20 and 60. The array entry at index 40 of
	 * ALL_POINT_EVENT_MAX_POINTS is also 1000.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL40_CLEAR_MAX_POINT = 1000L;
	public final static String POINT_EVENT_CODE_LEVEL40_CLEAR = "level40_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL41_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL41_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 41 at 3500 matches 21 and 61.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL41_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL41_CLEAR = "level41_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL42_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL42_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 42 to 45 repeat the 4000 run of 22 to 25.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL42_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL42_CLEAR = "level42_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL43_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL43_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL43_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL43_CLEAR = "level43_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL44_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL44_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL44_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL44_CLEAR = "level44_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL45_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL45_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL45_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL45_CLEAR = "level45_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL46_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL46_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 46 to 49 repeat the 5000 run of 26 to 29.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL46_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL46_CLEAR = "level46_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL47_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL47_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL47_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL47_CLEAR = "level47_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL48_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL48_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL48_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL48_CLEAR = "level48_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL49_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL49_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL49_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL49_CLEAR = "level49_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL50_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL50_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 50 is the second 5500 peak.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL50_CLEAR_MAX_POINT = 5500L;
	public final static String POINT_EVENT_CODE_LEVEL50_CLEAR = "level50_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL51_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL51_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 51 to 54 begin the last 20-level block at 2500, as at 11 and 31.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL51_CLEAR_MAX_POINT = 2500L;
	public final static String POINT_EVENT_CODE_LEVEL51_CLEAR = "level51_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL52_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL52_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL52_CLEAR_MAX_POINT = 2500L;
	public final static String POINT_EVENT_CODE_LEVEL52_CLEAR = "level52_clear";

	private final static long   POINT_EVENT_CODE_LEVEL53_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL53_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL53_CLEAR_MAX_POINT = 2500L;
	public final static String POINT_EVENT_CODE_LEVEL53_CLEAR = "level53_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL54_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL54_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL54_CLEAR_MAX_POINT = 2500L;
	public final static String POINT_EVENT_CODE_LEVEL54_CLEAR = "level54_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL55_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL55_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 55 and 56 at 3000 close the 3000 pair for the third time.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL55_CLEAR_MAX_POINT = 3000L;
	public final static String POINT_EVENT_CODE_LEVEL55_CLEAR = "level55_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL56_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL56_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL56_CLEAR_MAX_POINT = 3000L;
	public final static String POINT_EVENT_CODE_LEVEL56_CLEAR = "level56_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL57_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL57_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 57 to 59 at 3500 lead into the 1000 dip at level 60.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL57_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL57_CLEAR = "level57_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL58_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL58_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL58_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL58_CLEAR = "level58_clear";

	private final static long   POINT_EVENT_CODE_LEVEL59_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL59_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL59_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL59_CLEAR = "level59_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL60_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL60_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 60 is the third and last 1000 dip.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL60_CLEAR_MAX_POINT = 1000L;
	public final static String POINT_EVENT_CODE_LEVEL60_CLEAR = "level60_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL61_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL61_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL61_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL61_CLEAR = "level61_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL62_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL62_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 62 to 65 are the last 4000 run.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL62_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL62_CLEAR = "level62_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL63_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL63_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL63_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL63_CLEAR = "level63_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL64_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL64_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL64_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL64_CLEAR = "level64_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL65_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL65_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL65_CLEAR_MAX_POINT = 4000L;
	public final static String POINT_EVENT_CODE_LEVEL65_CLEAR = "level65_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL66_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL66_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 66 opens the last 5000 run, which continues through 67, 68 and 69.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL66_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL66_CLEAR = "level66_clear";
	
	/**
	 * Level 67's block has no fixed point constant here. Its POINT_EVENT_CODE_LEVEL67_CLEAR_POINT,
	 * 0, is declared further down, after the more_game_ events.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL67_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL67_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL67_CLEAR = "level67_clear";

	// Event Const
	public static final String POINT_EVENT_CODE_RATE = "rate";
	/**
	 * rate is a fixed-award event of 1000 with a zero range, at index 92 of ALL_POINT_EVENT_CODES.
	 * It is built with type "00" in the constructor.
	 */
	private static final long POINT_EVENT_CODE_RATE_POINT = 1000;
	private static final long POINT_EVENT_CODE_RATE_MIN_POINT = 0;
	private static final long POINT_EVENT_CODE_RATE_MAX_POINT = 0;
	
	public static final String POINT_EVENT_CODE_TEST = "test";
	/**
	 * test carries the largest fixed award in the table, 200000, at index 93. Its minimum and
	 * maximum are 0, like every other fixed-award event.
	 */
	private static final long POINT_EVENT_CODE_TEST_POINT = 200000;
	private static final long POINT_EVENT_CODE_TEST_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_TEST_MAX_POINT = 0; 

	/**
	 * Each more_game_ code is "more_game_" followed by the constant's name suffix in lowercase.
	 * For example, MORE_GAME_COM_SELRELIN_MOAISLOTS becomes "more_game_com_selrelin_moaislots".
	 */
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS = "more_game_com_selrelin_moaislots";
	/**
	 * Each more_game_ event is a fixed award between 100 and 1000 with a zero range. They are
	 * declared here in no set order, but ALL_POINT_EVENT_CODES lists them alphabetically at
	 * indices 72 to 91. This one, moaislots, lands at index 83.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAISLOTS_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS = "more_game_com_selrelin_fruitslots";
	/**
	 * fruitslots pays 1000 and sits at index 76 of the point event arrays.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FRUITSLOTS_MAX_POINT = 0; 
	
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER = "more_game_com_selrelin_header";
	/**
	 * header pays 500, the only more_game_ award of that size, at index 77.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_POINT = 500;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADER_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP = "more_game_com_selrelin_moaijump";
	/**
	 * moaijump pays 1000, index 82.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAIJUMP_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2 = "more_game_com_selrelin_slambig2";
	/**
	 * slambig2 pays 1000, index 89.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SLAMBIG2_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT = "more_game_com_selrelin_warbot";
	/**
	 * warbot pays 700 and is the last more_game_ entry alphabetically, index 91, right before rate
	 * at 92.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_POINT = 700;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_WARBOT_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO = "more_game_com_selrelin_rongorongo";
	/**
	 * rongorongo pays 700, index 87.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_POINT = 700;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RONGORONGO_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU = "more_game_com_selrelin_raraku";
	/**
	 * raraku pays 800, index 86.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_POINT = 800;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_RARAKU_MAX_POINT = 0; 
    
	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER = "more_game_com_selrelin_sealionheader";
	/**
	 * sealionheader pays 800, index 88.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_POINT = 800;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SEALIONHEADER_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN = "more_game_com_selrelin_sweetyheaven";
	/**
	 * sweetyheaven pays 800, index 90.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_POINT = 800;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_SWEETYHEAVEN_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9 = "more_game_com_selrelin_action9";
	/**
	 * action9 pays 100, the smallest more_game_ award. It is first alphabetically, so it opens the
	 * run at index 72, right after levelchallenge_clear.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_POINT = 100;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ACTION9_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND = "more_game_com_selrelin_arklegend";
	/**
	 * arklegend pays 300, index 73.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_POINT = 300;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_ARKLEGEND_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR = "more_game_com_selrelin_papadiningcar";
	/**
	 * papadiningcar pays 1000, index 85.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_PAPADININGCAR_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR = "more_game_com_selrelin_diningcar";
	/**
	 * diningcar pays 100, index 74, tying action9 for the smallest award.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_POINT = 100;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_DININGCAR_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON = "more_game_com_selrelin_headerlondon";
	/**
	 * headerlondon pays 300, index 78, directly after header.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_POINT = 300;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERLONDON_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE = "more_game_com_selrelin_headerstonehenge";
	/**
	 * headerstonehenge pays 300, index 79.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_POINT = 300;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_HEADERSTONEHENGE_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM = "more_game_com_selrelin_moaitotem";
	/**
	 * moaitotem pays 700, index 84.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_POINT = 700;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MOAITOTEM_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY = "more_game_com_selrelin_jujufly";
	/**
	 * jujufly pays 1000, index 80.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_JUJUFLY_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG = "more_game_com_selrelin_mahjong";
	/**
	 * mahjong pays 1000, index 81.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_MAHJONG_MAX_POINT = 0; 

	public static final String POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME = "more_game_com_selrelin_fishingslime";
	/**
	 * fishingslime pays 1000, index 75.
	 */
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_POINT = 1000;
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_MORE_GAME_COM_SELRELIN_FISHINGSLIME_MAX_POINT = 0; 

	private static final long POINT_EVENT_CODE_LEVEL67_CLEAR_POINT = 0;

	public static final String POINT_EVENT_CODE_LEVEL68_CLEAR = "level68_clear";
	/**
	 * Level 68 caps at 5000, the same as 28 and 48. Its record is index 68 of mPointEventList.
	 */
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_POINT = 0;
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_LEVEL68_CLEAR_MAX_POINT = 5000; 

	public static final String POINT_EVENT_CODE_LEVEL69_CLEAR = "level69_clear";
	/**
	 * Level 69 is the last of the 5000 run, matching 29 and 49.
	 */
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_POINT = 0;
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_LEVEL69_CLEAR_MAX_POINT = 5000; 

	public static final String POINT_EVENT_CODE_LEVEL70_CLEAR = "level70_clear";
	/**
	 * Level 70's 5500 is the last level cap and the last 20-cycle peak. Adding the three 72500
	 * blocks (levels 11 to 70) to the 26700 of levels 01 to 10 gives a total cap of 244200 across
	 * all 70 levels.
	 */
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_POINT = 0;
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_LEVEL70_CLEAR_MAX_POINT = 5500; 

	public static final String POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR = "levelchallenge_clear";
	/**
	 * The challenge clear event has the highest cap of any event, 9999, and sits at index 71,
	 * immediately after level70_clear. It uses type "02" like the level events.
	 */
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_POINT = 0;
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_LEVELCHALLENGE_CLEAR_MAX_POINT = 9999; 
	
	public static final String POINT_EVENT_CODE_TWM_ONLY = "twm_only";
	/**
	 * twm_only is the last point event, index 94, with a fixed 4000. That makes 95 point events in
	 * all: 1 join, 70 levels, 1 challenge, 20 more_game_ entries, rate, test and twm_only.
	 */
	private static final long POINT_EVENT_CODE_TWM_ONLY_POINT = 4000;
	private static final long POINT_EVENT_CODE_TWM_ONLY_MIN_POINT = 0; 
	private static final long POINT_EVENT_CODE_TWM_ONLY_MAX_POINT = 0; 
	
	// Product Const
	public static final String PRODUCT_CODE_COMBINETRAY_LEVEL1 = "combinetray_level1";
	/**
	 * Each product has a price in points, a moai-point price, a count of 1, and sell fields that
	 * are off. combinetray_level1 is index 7 of ALL_PRODUCT_CODES but has order 6 in the
	 * constructor, because two area products share order 0.
	 */
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL1_POINT = 4000;
	private static final boolean PRODUCT_CODE_COMBINETRAY_LEVEL1_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COMBINETRAY_LEVEL1_BUYABLE = true;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL1_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL1_COUNT = 1;
	private static final long PRODUCT_CODE_COMBINETRAY_LEVEL1_MOAIPOINT = 5;

	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL1 = "coffeemachine_level1";
	/**
	 * The machines, trays and table follow one tier ladder: level1 costs 4000 points and 5 moai
	 * points, level2 10000 and 10, level3 30000 and 15. coffeemachine_level1 is index 16 with
	 * order 15.
	 */
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL1_POINT = 4000;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL1_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL1_BUYABLE = true;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL1_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL1_COUNT = 1;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL1_MOAIPOINT = 5;

	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL2 = "coffeemachine_level2";
	/**
	 * coffeemachine_level2 is the middle tier, 10000 points and 10 moai points, at index 17.
	 */
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL2_POINT = 10000;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL2_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL2_BUYABLE = true;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL2_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL2_COUNT = 1;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL2_MOAIPOINT = 10;

	public static final String PRODUCT_CODE_COFFEEMACHINE_LEVEL3 = "coffeemachine_level3";
	/**
	 * coffeemachine_level3 is the top tier, 30000 points and 15 moai points. It is the last
	 * product, index 18, order 17. From level1 to level3 the point price grows 7.5 times while the
	 * moai price only triples.
	 */
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL3_POINT = 30000;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL3_SELLABLE = false;
	private static final boolean PRODUCT_CODE_COFFEEMACHINE_LEVEL3_BUYABLE = true;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL3_SELLPOINT = 0;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL3_COUNT = 1;
	private static final long PRODUCT_CODE_COFFEEMACHINE_LEVEL3_MOAIPOINT = 15;
	
	public static final String PRODUCT_CODE_AREA_ALL = "area_all";
	/**
	 * area_all is the most expensive product, 200000 points or 300 moai points. It is index 1 in
	 * ALL_PRODUCT_CODES and shares order 0 with area_pizza.
	 */
	private static final long PRODUCT_CODE_AREA_ALL_POINT = 200000;
	private static final boolean PRODUCT_CODE_AREA_ALL_SELLABLE = false;
	private static final boolean PRODUCT_CODE_AREA_ALL_BUYABLE = true;
	private static final long PRODUCT_CODE_AREA_ALL_SELLPOINT = 0;
	private static final long PRODUCT_CODE_AREA_ALL_COUNT = 1;
	private static final long PRODUCT_CODE_AREA_ALL_MOAIPOINT = 300;

	public static final String PRODUCT_CODE_AREA_BURGER = "area_burger";
	/**
	 * The three single-food areas are priced at 0 points and 0 moai points. area_burger is index 3
	 * with order 2.
	 */
	private static final long PRODUCT_CODE_AREA_BURGER_POINT = 0;
	private static final boolean PRODUCT_CODE_AREA_BURGER_SELLABLE = false;
	private static final boolean PRODUCT_CODE_AREA_BURGER_BUYABLE = true;
	private static final long PRODUCT_CODE_AREA_BURGER_SELLPOINT = 0;
	private static final long PRODUCT_CODE_AREA_BURGER_COUNT = 1;
	private static final long PRODUCT_CODE_AREA_BURGER_MOAIPOINT = 0;

	public static final String PRODUCT_CODE_AREA_PIZZA = "area_pizza";
	/**
	 * area_pizza is index 0 with order 0, and it is also priced at 0.
	 */
	private static final long PRODUCT_CODE_AREA_PIZZA_POINT = 0;
	private static final boolean PRODUCT_CODE_AREA_PIZZA_SELLABLE = false;
	private static final boolean PRODUCT_CODE_AREA_PIZZA_BUYABLE = true;
	private static final long PRODUCT_CODE_AREA_PIZZA_SELLPOINT = 0;
	private static final long PRODUCT_CODE_AREA_PIZZA_COUNT = 1;
	private static final long PRODUCT_CODE_AREA_PIZZA_MOAIPOINT = 0;

	public static final String PRODUCT_CODE_AREA_HOTDOG = "area_hotdog";
	/**
	 * area_hotdog is index 2 with order 1.
	 */
	private static final long PRODUCT_CODE_AREA_HOTDOG_POINT = 0;
	private static final boolean PRODUCT_CODE_AREA_HOTDOG_SELLABLE = false;
	private static final boolean PRODUCT_CODE_AREA_HOTDOG_BUYABLE = true;
	private static final long PRODUCT_CODE_AREA_HOTDOG_SELLPOINT = 0;
	private static final long PRODUCT_CODE_AREA_HOTDOG_COUNT = 1;
	private static final long PRODUCT_CODE_AREA_HOTDOG_MOAIPOINT = 0;

	/**
	 * Static, so it covers the single instance for the whole process. init sets it to true only
	 * after all three fillResource loops finish. If one of them throws, the flag stays false and
	 * the next init call runs every loop again from the start, including records already filled.
	 */
	private static boolean mIsInit = false;

	/**
	 * These code strings must match the entries in ALL_PRODUCT_CODES and the codes set in the
	 * constructor. getProduct looks records up by the exact string, so a mismatch returns null.
	 */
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
	 * literals, so editing one does not change the other. The constants for
	 * "combinetray_level1", the coffee machines and the areas stand with the event constants above.
	 */
	private static final long PRODUCT_CODE_TABLE_LEVEL1_POINT = 4000;
	/**
	 * Prices by tier: every level1 product is 4000, every level2 is 10000, every level3 is 30000,
	 * whatever the product family.
	 */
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
	 * Every product, these included, is sold in a count of 1. This matches each setCount(1L) call
	 * and each entry of ALL_PRODUCT_COUNTS.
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

	/**
	 * true here corresponds to the "01" passed to setIsBuyable for every product in the
	 * constructor.
	 */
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
	 * false here corresponds to the "00" passed to setIsSellable for every product.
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

	/**
	 * With selling off, every sell price is 0 here, in ALL_PRODUCT_SELLPOINTS and in each
	 * setSellPoint call.
	 */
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
	 * Moai-point prices follow the tier, 5, 10 and 15, the same for every product family.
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

	/**
	 * "store" is the key under which the constructor registers the only store in mStoreMap, so
	 * getStore(STORE_CODE_STORE) finds it.
	 */
	public static final String STORE_CODE_STORE = "store";
	/**
	 * The constructor writes this same key literal on the store and on each of its 19 products, 20
	 * copies in all, and never reads this constant. Changing the key means changing every copy.
	 */
	protected static final String STORE_STORE_KEY = "ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA";

	/**
	 * Only one store exists, so mStoreList has length 1 and its only slot is filled at index 0.
	 */
	public static final String[] ALL_STORE_CODES = {"store"};
	/**
	 * These 19 codes appear in the order the constructor adds the products to the store with
	 * addProduct. The list is identical, entry by entry, to ALL_PRODUCT_CODES.
	 */
	public static final String[] ALL_STORE_STORE_PRODUCT_CODES = {"area_pizza", "area_all", "area_hotdog",
			"area_burger", "irontray_level1", "irontray_level2", "irontray_level3", "combinetray_level1",
			"combinetray_level2", "combinetray_level3", "table_level1", "table_level2", "table_level3",
			"juicemachine_level1", "juicemachine_level2", "juicemachine_level3", "coffeemachine_level1",
			"coffeemachine_level2", "coffeemachine_level3"};
	/**
	 * The positions here fix the slot numbers: the constructor writes each product into
	 * mProductList at its index in this array. Example: area_all at position 1 goes to
	 * mProductList[1].
	 */
	public static final String[] ALL_PRODUCT_CODES = {"area_pizza", "area_all", "area_hotdog", "area_burger",
			"irontray_level1", "irontray_level2", "irontray_level3", "combinetray_level1", "combinetray_level2",
			"combinetray_level3", "table_level1", "table_level2", "table_level3", "juicemachine_level1",
			"juicemachine_level2", "juicemachine_level3", "coffeemachine_level1", "coffeemachine_level2",
			"coffeemachine_level3"};
	// The product arrays below run parallel to ALL_PRODUCT_CODES.
	private static final long[] ALL_PRODUCT_COUNTS = {1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L, 1L,
			1L, 1L, 1L};
	/**
	 * Every product is buyable, so all 19 entries are true.
	 */
	private static final boolean[] ALL_PRODUCT_BUYABLES = {true, true, true, true, true, true, true, true, true, true,
			true, true, true, true, true, true, true, true, true};
	/**
	 * Points by position: index 1 holds area_all's 200000, and indices 0, 2 and 3 hold the free
	 * area products. Indices 4 to 18 repeat 4000, 10000, 30000 five times, once each for irontray,
	 * combinetray, table, juicemachine and coffeemachine.
	 */
	private static final long[] ALL_PRODUCT_POINTS = {0L, 200000L, 0L, 0L, 4000L, 10000L, 30000L, 4000L, 10000L, 30000L,
			4000L, 10000L, 30000L, 4000L, 10000L, 30000L, 4000L, 10000L, 30000L};
	/**
	 * Moai points follow the same positions: 300 for area_all at index 1, 0 for the other areas,
	 * then 5, 10, 15 repeated five times.
	 */
	private static final long[] ALL_PRODUCT_MOAIPOINTS = {0L, 300L, 0L, 0L, 5L, 10L, 15L, 5L, 10L, 15L, 5L, 10L, 15L,
			5L, 10L, 15L, 5L, 10L, 15L};
	/**
	 * Every product has selling off, so all 19 entries are false.
	 */
	private static final boolean[] ALL_PRODUCT_SELLABLES = {false, false, false, false, false, false, false, false,
			false, false, false, false, false, false, false, false, false, false, false};
	/**
	 * Sell points are all 0, in line with ALL_PRODUCT_SELLABLES.
	 */
	private static final long[] ALL_PRODUCT_SELLPOINTS = {0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L};
	/**
	 * Index layout: 0 is join_moaicity; 1 to 70 are level clears, with the index equal to the
	 * level number; 71 is levelchallenge_clear; 72 to 91 are the more_game_ events in alphabetical
	 * order; 92, 93 and 94 are rate, test and twm_only. The constructor writes mPointEventList in
	 * exactly this order.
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
	 * Read by the same index as ALL_POINT_EVENT_CODES. Example: index 22 is level22_clear's 4000,
	 * index 71 is the challenge's 9999, and index 0 and the 23 entries from 72 on are 0, because
	 * those events use a fixed award.
	 */
	private static final long[] ALL_POINT_EVENT_MAX_POINTS = {0L, 200L, 2500L, 2500L, 2500L, 3500L, 3000L, 3500L, 3500L,
			4500L, 1000L, 2500L, 2500L, 2500L, 2500L, 3000L, 3000L, 3500L, 3500L, 3500L, 1000L, 3500L, 4000L, 4000L,
			4000L, 4000L, 5000L, 5000L, 5000L, 5000L, 5500L, 2500L, 2500L, 2500L, 2500L, 3000L, 3000L, 3500L, 3500L,
			3500L, 1000L, 3500L, 4000L, 4000L, 4000L, 4000L, 5000L, 5000L, 5000L, 5000L, 5500L, 2500L, 2500L, 2500L,
			2500L, 3000L, 3000L, 3500L, 3500L, 3500L, 1000L, 3500L, 4000L, 4000L, 4000L, 4000L, 5000L, 5000L, 5000L,
			5000L, 5500L, 9999L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L};
	/**
	 * Every point event has a minimum of 0, so all 95 entries here are 0L.
	 */
	private static final long[] ALL_POINT_EVENT_MIN_POINTS = {0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L};
	/**
	 * Fixed awards by index: 1000 at 0 for join_moaicity, 0 for indices 1 to 71, then the
	 * more_game_ awards from 72 (100 for action9) to 91 (700 for warbot), then 1000, 200000 and
	 * 4000 for rate, test and twm_only.
	 */
	private static final long[] ALL_POINT_EVENT_POINTS = {1000L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
			0L, 0L, 0L, 100L, 300L, 100L, 1000L, 1000L, 500L, 300L, 300L, 1000L, 1000L, 1000L, 1000L, 700L, 1000L, 800L,
			700L, 800L, 1000L, 800L, 700L, 1000L, 200000L, 4000L};
	/**
	 * This order, not the order of the constants above, fixes each achievement's list slot and the
	 * order value set in the constructor, from 0 for dont_pokeme to 17 for challenge_top.
	 */
	public static final String[] ALL_ACHIEVEMENT_CODES = {"dont_pokeme", "sell_out", "top_juice", "top_coffee",
			"i_love_icecream", "pizza_master", "hotdog_soul", "top_burger", "gold_fast", "memory_strong",
			"mole_machine", "joke", "i_want_you", "challenge_beginner", "challenge_expert", "challenge_perfect",
			"challenge_magic", "challenge_top"};
	/**
	 * Rewards by the same index as ALL_ACHIEVEMENT_CODES. Example: index 11 is joke's 1 and index
	 * 17 is challenge_top's 5000.
	 */
	private static final long[] ALL_ACHIEVEMENT_POINTS = {100L, 1000L, 500L, 500L, 1000L, 5000L, 2000L, 3000L, 1000L,
			1000L, 1000L, 1L, 5000L, 100L, 300L, 1000L, 2000L, 5000L};
	/**
	 * Required counts by the same index. Index 1, sell_out, is the only 0, and the last five
	 * entries are the challenge ladder, 1000 to 90000.
	 */
	private static final long[] ALL_ACHIEVEMENT_REQUIRECOUNTS = {10L, 0L, 1000L, 1000L, 5000L, 2000L, 5000L, 10000L,
			500L, 500L, 1000L, 100L, 1000L, 1000L, 3000L, 10000L, 30000L, 90000L};

	/**
	 * Names and values run in parallel: the value at position i belongs to the name at position i.
	 * With one entry, "adwhirl" pairs with "1".
	 */
	private static final String[] ALL_CUSTOM_PROP_NAMES = {"adwhirl"};
	private static final String[] ALL_CUSTOM_PROP_VALUES = {"1"};

	/**
	 * 72 names: challenge_score first, level01_score to level70_score at indices 1 to 70, and rate
	 * last at 71. The constructor fills mGamePropList in this order.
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
	 * Initial capacities equal the entry counts. With HashMap's default load factor of 0.75, a
	 * capacity of 19 rounds up to 32 buckets, which hold up to 24 entries before a resize, so all
	 * 19 products fit.
	 */
	private static final Map<String, ExtStoreVO> mStoreMap = new HashMap<>(1);
	private static final Map<String, ExtProductVO> mProductMap = new HashMap<>(19);
	/**
	 * 95 rounds up to 128 buckets with a resize threshold of 96, so all 95 point events go in
	 * without a resize.
	 */
	private static final Map<String, PointEventVO> mPointEventMap = new HashMap<>(95);
	/**
	 * 18 rounds up to 32 buckets, threshold 24, enough for the 18 achievements.
	 */
	private static final Map<String, ExtAchievementVO> mAchievementMap = new HashMap<>(18);
	private static final Map<String, CustomPropVO> mCustomPropMap = new HashMap<>(1);
	/**
	 * 72 rounds up to 128 buckets, threshold 96, enough for the 72 game properties.
	 */
	private static final Map<String, GamePropVO> mGamePropMap = new HashMap<>(72);

	/**
	 * Each array is sized from its ALL_* code array, but the constructor fills it at hard-coded
	 * indices. A code added to an ALL_* array without a matching constructor block leaves a null
	 * slot. For stores, achievements and products, init would then throw NullPointerException when
	 * it reaches that slot.
	 */
	private static final ExtStoreVO[] mStoreList = new ExtStoreVO[ALL_STORE_CODES.length];
	private static final ExtProductVO[] mProductList = new ExtProductVO[ALL_PRODUCT_CODES.length];
	/**
	 * Array slots and map entries hold the same PointEventVO objects, so a change made through
	 * getPointEvent is also seen through getAllPointEvents.
	 */
	private static final PointEventVO[] mPointEventList = new PointEventVO[ALL_POINT_EVENT_CODES.length];
	private static final ExtAchievementVO[] mAchievementList = new ExtAchievementVO[ALL_ACHIEVEMENT_CODES.length];
	private static final CustomPropVO[] mCustomPropList = new CustomPropVO[ALL_CUSTOM_PROP_NAMES.length];
	private static final GamePropVO[] mGamePropList = new GamePropVO[ALL_GAME_PROP_NAMES.length];

	/**
	 * This must stay below every map and array declaration. Static fields initialise in text
	 * order, and this call runs the constructor, which writes into those maps and arrays. Declared
	 * earlier, it would find them still null and fail during class initialisation.
	 */
	private static final MoaiCitySdkHelperAndroid SELF = new MoaiCitySdkHelperAndroid();
	

	/**
	 * Runs once, from the SELF initialiser. It builds every record from literals rather than from
	 * the constants above, filling each map by code and each array by a fixed index. The store
	 * block comes first because each product is added to the store before the store itself is
	 * registered.
	 */
	private MoaiCitySdkHelperAndroid() {
		// STORE: Store
		{
			// The store gets its game key, code and key first. Its products are then attached one
			// by one with addProduct inside the nested blocks.
			ExtStoreVO sVo = new ExtStoreVO();
			// Every record the constructor builds, of all six kinds, gets this same game key
			// literal.
			sVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			sVo.setStoreCode("store");
			sVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");

			// Product: area_pizza
			{
				// Each product block follows the same steps: set the fields, attach the product to
				// the store, put it in mProductMap by its code, and store it at its index in
				// mProductList. The same object ends up in all three places.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("area_pizza");
				// Order values do not match list indices. area_pizza and area_all both get 0, and
				// from area_hotdog on, each order is one less than the product's index.
				pVo.setOrder(0L);
				pVo.setCount(1L);
				// The four area products use display type "00" and every other product uses "01".
				// This split is the only difference in display type in the table.
				pVo.setDisplayType("00");
				pVo.setIsBuyable("01");
				pVo.setPoint(0L);
				pVo.setMoaiPoint(0L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGJ6mmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				// addProduct is called in ALL_STORE_STORE_PRODUCT_CODES order, so the store's own
				// product sequence follows that array.
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[0] = pVo;
			}

			// Product: area_all
			{
				// area_all: index 1, order 0, 200000 points, 300 moai points.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("area_all");
				pVo.setOrder(0L);
				pVo.setCount(1L);
				pVo.setDisplayType("00");
				pVo.setIsBuyable("01");
				pVo.setPoint(200000L);
				pVo.setMoaiPoint(300L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGOaqlQsM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[1] = pVo;
			}

			// Product: area_hotdog
			{
				// area_hotdog: index 2, order 1, free like area_pizza and area_burger.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("area_hotdog");
				pVo.setOrder(1L);
				pVo.setCount(1L);
				pVo.setDisplayType("00");
				pVo.setIsBuyable("01");
				pVo.setPoint(0L);
				pVo.setMoaiPoint(0L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGKqemQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[2] = pVo;
			}

			// Product: area_burger
			{
				// area_burger: index 3, order 2, and the last product with display type "00".
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("area_burger");
				pVo.setOrder(2L);
				pVo.setCount(1L);
				pVo.setDisplayType("00");
				pVo.setIsBuyable("01");
				pVo.setPoint(0L);
				pVo.setMoaiPoint(0L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGM2klwcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[3] = pVo;
			}

			// Product: irontray_level1
			{
				// irontray_level1: index 4, order 3, the first tiered product at 4000 points and 5
				// moai points, and the first with display type "01".
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("irontray_level1");
				pVo.setOrder(3L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGPCGmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[4] = pVo;
			}

			// Product: irontray_level2
			{
				// irontray_level2: index 5, order 4, 10000 points and 10 moai points.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("irontray_level2");
				pVo.setOrder(4L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGMqnlgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[5] = pVo;
			}

			// Product: irontray_level3
			{
				// irontray_level3: index 6, order 5, 30000 points and 15 moai points.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("irontray_level3");
				pVo.setOrder(5L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGJ2IlgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[6] = pVo;
			}

			// Product: combinetray_level1
			{
				// combinetray_level1: index 7, order 6, back to the level1 tier of 4000 and 5.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("combinetray_level1");
				pVo.setOrder(6L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGJ-mmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[7] = pVo;
			}

			// Product: combinetray_level2
			{
				// combinetray_level2: index 8, order 7, 10000 and 10.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("combinetray_level2");
				pVo.setOrder(7L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGPLolQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[8] = pVo;
			}

			// Product: combinetray_level3
			{
				// combinetray_level3: index 9, order 8, 30000 and 15.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("combinetray_level3");
				pVo.setOrder(8L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGN_wlQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[9] = pVo;
			}

			// Product: table_level1
			{
				// table_level1: index 10, order 9, 4000 and 5.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("table_level1");
				pVo.setOrder(9L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGPqRqgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[10] = pVo;
			}

			// Product: table_level2
			{
				// table_level2: index 11, order 10, 10000 and 10.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("table_level2");
				pVo.setOrder(10L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGM6klwcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[11] = pVo;
			}

			// Product: table_level3
			{
				// table_level3: index 12, order 11, 30000 and 15.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("table_level3");
				pVo.setOrder(11L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGPGGmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[12] = pVo;
			}

			// Product: juicemachine_level1
			{
				// juicemachine_level1: index 13, order 12, 4000 and 5.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("juicemachine_level1");
				pVo.setOrder(12L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGOq1mQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[13] = pVo;
			}

			// Product: juicemachine_level2
			{
				// juicemachine_level2: index 14, order 13, 10000 and 10.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("juicemachine_level2");
				pVo.setOrder(13L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGMunlgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[14] = pVo;
			}

			// Product: juicemachine_level3
			{
				// juicemachine_level3: index 15, order 14, 30000 and 15.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("juicemachine_level3");
				pVo.setOrder(14L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGKqSmAcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[15] = pVo;
			}

			// Product: coffeemachine_level1
			{
				// coffeemachine_level1: index 16, order 15, 4000 and 5.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("coffeemachine_level1");
				pVo.setOrder(15L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(4000L);
				pVo.setMoaiPoint(5L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGJ6IlgcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[16] = pVo;
			}

			// Product: coffeemachine_level2
			{
				// coffeemachine_level2: index 17, order 16, 10000 and 10.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("coffeemachine_level2");
				pVo.setOrder(16L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(10000L);
				pVo.setMoaiPoint(10L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGKCmmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[17] = pVo;
			}

			// Product: coffeemachine_level3
			{
				// coffeemachine_level3: index 18, order 17, the last product and the last slot of
				// mProductList.
				ExtProductVO pVo = new ExtProductVO();
				pVo.setProductCode("coffeemachine_level3");
				pVo.setOrder(17L);
				pVo.setCount(1L);
				pVo.setDisplayType("01");
				pVo.setIsBuyable("01");
				pVo.setPoint(30000L);
				pVo.setMoaiPoint(15L);
				pVo.setIsSellable("00");
				pVo.setSellPoint(0L);
				pVo.setProductKey("ag5zfm1vYWljaXR5c2RrMnISCxIJUHJvZHVjdFZPGOuOmQcM");
				pVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
				pVo.setStoreKey("ag5zfm1vYWljaXR5c2RrMnIQCxIHU3RvcmVWTxjntZkHDA");
				sVo.addProduct(pVo);
				mProductMap.put(pVo.getProductCode(), pVo);
				mProductList[18] = pVo;
			}

			// The store is registered only after all 19 products have been attached, so the object
			// in mStoreMap and mStoreList already holds the full product set.
			mStoreMap.put("store", sVo);
			mStoreList[0] = sVo;
		}

		// PointEvent: join_moaicity
		{
			// Each point event block sets the note, game key, range, fixed point, code, key and
			// type, then stores the record under its code and at its index in
			// ALL_POINT_EVENT_CODES.
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("加入會員獎勵");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			peVo.setPoint(1000L);
			peVo.setPointEventCode("join_moaicity");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKuemQcM");
			// Type "00" goes with a nonzero fixed point and a zero range. Every type "00" record
			// in this constructor keeps that pairing.
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[0] = peVo;
		}

		// PointEvent: level01_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第1關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 01's range is 0 to 200, the narrowest of all clear events.
			peVo.setMaxPoint(200L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level01_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGODwlQcM");
			// Type "02" goes with a fixed point of 0 and a nonzero maximum. Every level clear and
			// the challenge clear use it.
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			// The slot number equals the level number, so mPointEventList[n] is level n's clear
			// event for n from 1 to 70.
			mPointEventList[1] = peVo;
		}

		// PointEvent: level02_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第2關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 02 allows 0 to 2500, as do levels 03 and 04.
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level02_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPuRqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[2] = peVo;
		}

		// PointEvent: level03_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第3關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level03_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPKGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[3] = peVo;
		}

		// PointEvent: level04_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第4關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level04_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGM6nlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[4] = peVo;
		}

		// PointEvent: level05_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第5關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 05 allows up to 3500, the first level above 2500.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level05_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKySmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[5] = peVo;
		}

		// PointEvent: level06_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第6關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 06 allows up to 3000, between level 05 and level 07.
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level06_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJKumQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[6] = peVo;
		}

		// PointEvent: level07_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第7關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Levels 07 and 08 allow up to 3500.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level07_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPPolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[7] = peVo;
		}

		// PointEvent: level08_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第8關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level08_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOGWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[8] = peVo;
		}

		// PointEvent: level09_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第9關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 09's 4500 is the peak of levels 01 to 10. Those ten caps add up to 26700.
			peVo.setMaxPoint(4500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level09_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKyemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[9] = peVo;
		}

		// PointEvent: level10_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第10關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 10 allows only 1000, a dip that comes right after the peak at level 09.
			peVo.setMaxPoint(1000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level10_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGM-klwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[10] = peVo;
		}

		// PointEvent: level11_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第11關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 11's range, 0 to 2500, is the start of the repeating 20-level shape.
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level11_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPOGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[11] = peVo;
		}

		// PointEvent: level12_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第12關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level12_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOy1mQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[12] = peVo;
		}

		// PointEvent: level13_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第13關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level13_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOKWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[13] = peVo;
		}

		// PointEvent: level14_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第14關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level14_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK2emQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[14] = peVo;
		}

		// PointEvent: level15_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第15關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 15 allows up to 3000, as does level 16.
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level15_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO21mQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[15] = peVo;
		}

		// PointEvent: level16_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第16關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level16_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK2SmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[16] = peVo;
		}

		// PointEvent: level17_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第17關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 17 allows up to 3500, as do 18, 19 and 21.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level17_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK6emQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[17] = peVo;
		}

		// PointEvent: level18_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第18關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level18_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPyRqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[18] = peVo;
		}

		// PointEvent: level19_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第19關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 19 allows up to 3500 and is written to slot 19.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level19_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKu9lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[19] = peVo;
		}

		// PointEvent: level20_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第20關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 20 allows only 1000, the lowest cap in the 11 to 30 block.
			peVo.setMaxPoint(1000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level20_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPTolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[20] = peVo;
		}

		// PointEvent: level21_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第21關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 21 returns to 3500, just after the dip.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level21_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOOWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[21] = peVo;
		}

		// PointEvent: level22_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第22關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 22 starts the 4000 run that lasts to level 25.
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level22_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNCklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[22] = peVo;
		}

		// PointEvent: level23_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第23關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level23_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGM-nlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[23] = peVo;
		}

		// PointEvent: level24_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第24關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level24_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKGIlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[24] = peVo;
		}

		// PointEvent: level25_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第25關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level25_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKKmmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[25] = peVo;
		}

		// PointEvent: level26_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第26關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 26 starts the 5000 run that lasts to level 29.
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level26_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOSWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[26] = peVo;
		}

		// PointEvent: level27_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第27關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level27_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOHwlQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[27] = peVo;
		}

		// PointEvent: level28_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第28關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level28_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGP2RqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[28] = peVo;
		}

		// PointEvent: level29_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第29關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level29_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPSGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[29] = peVo;
		}

		// PointEvent: level30_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第30關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 30 allows up to 5500. The caps from levels 11 to 30 add up to 72500.
			peVo.setMaxPoint(5500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level30_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNCnlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[30] = peVo;
		}

		// PointEvent: level31_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第31關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 31 falls back to 2500 and starts the second block, 31 to 50, which copies 11
			// to 30 cap for cap.
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level31_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK6SmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[31] = peVo;
		}

		// PointEvent: level32_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第32關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level32_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKy9lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[32] = peVo;
		}

		// PointEvent: level33_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第33關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level33_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOyOmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[33] = peVo;
		}

		// PointEvent: level34_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第34關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level34_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOWWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[34] = peVo;
		}

		// PointEvent: level35_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第35關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 35 allows up to 3000, like level 15.
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level35_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGP6RqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[35] = peVo;
		}

		// PointEvent: level36_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第36關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level36_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPWGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[36] = peVo;
		}

		// PointEvent: level37_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第37關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 37 allows up to 3500, like level 17.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level37_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK-SmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[37] = peVo;
		}

		// PointEvent: level38_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第38關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level38_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK29lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[38] = peVo;
		}

		// PointEvent: level39_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第39關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level39_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPXolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[39] = peVo;
		}

		// PointEvent: level40_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第40關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 40 allows only 1000, like level 20.
			peVo.setMaxPoint(1000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level40_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK-emQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[40] = peVo;
		}

		// PointEvent: level41_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第41關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 41 allows up to 3500, like level 21.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level41_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNGklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[41] = peVo;
		}

		// PointEvent: level42_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第42關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 42 starts the 4000 run to level 45.
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level42_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKKIlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[42] = peVo;
		}

		// PointEvent: level43_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第43關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level43_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPbolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[43] = peVo;
		}

		// PointEvent: level44_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第44關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level44_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGP-RqgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[44] = peVo;
		}

		// PointEvent: level45_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第45關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level45_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKOIlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[45] = peVo;
		}

		// PointEvent: level46_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第46關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 46 starts the 5000 run to level 49.
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level46_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKOmmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[46] = peVo;
		}

		// PointEvent: level47_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第47關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level47_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLCemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[47] = peVo;
		}

		// PointEvent: level48_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第48關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level48_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPaGmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[48] = peVo;
		}

		// PointEvent: level49_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第49關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level49_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLCSmAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[49] = peVo;
		}

		// PointEvent: level50_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第50關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 50 allows up to 5500 and closes the second 72500 block.
			peVo.setMaxPoint(5500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level50_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJOumQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[50] = peVo;
		}

		// PointEvent: level51_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第51關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 51 starts the third block at 2500.
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level51_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO2OmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[51] = peVo;
		}

		// PointEvent: level52_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第52關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level52_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOaWmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[52] = peVo;
		}

		// PointEvent: level53_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第53關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level53_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLGemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[53] = peVo;
		}

		// PointEvent: level54_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第54關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(2500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level54_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNKklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[54] = peVo;
		}

		// PointEvent: level55_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第55關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 55 allows up to 3000, like levels 15 and 35.
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level55_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNGnlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[55] = peVo;
		}

		// PointEvent: level56_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第56關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level56_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK69lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[56] = peVo;
		}

		// PointEvent: level57_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第57關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 57 allows up to 3500, like levels 17 and 37.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level57_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKSmmQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[57] = peVo;
		}

		// PointEvent: level58_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第58關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level58_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLKemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[58] = peVo;
		}

		// PointEvent: level59_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第59關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level59_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNOklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[59] = peVo;
		}

		// PointEvent: level60_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第60關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 60 allows only 1000, the third dip.
			peVo.setMaxPoint(1000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level60_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNKnlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[60] = peVo;
		}

		// PointEvent: level61_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第61關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 61 allows up to 3500.
			peVo.setMaxPoint(3500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level61_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPfolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[61] = peVo;
		}

		// PointEvent: level62_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第62關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 62 starts the last 4000 run, through level 65.
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level62_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLOemQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[62] = peVo;
		}

		// PointEvent: level63_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第63關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level63_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNSklwcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[63] = peVo;
		}

		// PointEvent: level64_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第64關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level64_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO61mQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[64] = peVo;
		}

		// PointEvent: level65_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第65關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(4000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level65_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGK-9lAcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[65] = peVo;
		}

		// PointEvent: level66_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第66關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 66 starts the last 5000 run, through level 69.
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level66_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPjolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[66] = peVo;
		}

		// PointEvent: level67_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第67關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level67_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOLwlQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[67] = peVo;
		}

		// PointEvent: level68_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第68關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level68_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNOnlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[68] = peVo;
		}

		// PointEvent: level69_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第69關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(5000L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level69_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKSIlgcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[69] = peVo;
		}

		// PointEvent: level70_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("第70關過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// Level 70 allows up to 5500, the last level and the end of the third block.
			peVo.setMaxPoint(5500L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("level70_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPnolQcM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[70] = peVo;
		}

		// PointEvent: levelchallenge_clear
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("挑戰模式過關給點");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			// The challenge clear allows 0 to 9999, the widest range in the table. It goes in slot
			// 71, between level 70 and the more_game_ run.
			peVo.setMaxPoint(9999L);
			peVo.setMinPoint(0L);
			peVo.setPoint(0L);
			peVo.setPointEventCode("levelchallenge_clear");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOeF-wsM");
			peVo.setPointEventType("02");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			// Slot 71 in the list matches index 71 of ALL_POINT_EVENT_CODES and of the parallel
			// min, max and point arrays.
			mPointEventList[71] = peVo;
		}

		// PointEvent: more_game_com_selrelin_action9
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("Action9獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// From here to the end of the point events every record is a type "00" fixed award.
			// This first one pays 100, at slot 72.
			peVo.setPoint(100L);
			peVo.setPointEventCode("more_game_com_selrelin_action9");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLSemQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[72] = peVo;
		}

		// PointEvent: more_game_com_selrelin_arklegend
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("方舟傳說獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 73, fixed 300.
			peVo.setPoint(300L);
			peVo.setPointEventCode("more_game_com_selrelin_arklegend");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOaJuAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[73] = peVo;
		}

		// PointEvent: more_game_com_selrelin_diningcar
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("山姆快餐車獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 74, fixed 100.
			peVo.setPoint(100L);
			peVo.setPointEventCode("more_game_com_selrelin_diningcar");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGICSqgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[74] = peVo;
		}

		// PointEvent: more_game_com_selrelin_fishingslime
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("搶救魚仔獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 75, fixed 1000.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_fishingslime");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNWklwcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[75] = peVo;
		}

		// PointEvent: more_game_com_selrelin_fruitslots
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("爆走小瑪莉獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 76, fixed 1000.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_fruitslots");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPeGmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[76] = peVo;
		}

		// PointEvent: more_game_com_selrelin_header
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("頂球達人獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 77, fixed 500.
			peVo.setPoint(500L);
			peVo.setPointEventCode("more_game_com_selrelin_header");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO-1mQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[77] = peVo;
		}

		// PointEvent: more_game_com_selrelin_headerlondon
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("頂球達人(奧運版)獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 78, fixed 300.
			peVo.setPoint(300L);
			peVo.setPointEventCode("more_game_com_selrelin_headerlondon");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJC4uAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[78] = peVo;
		}

		// PointEvent: more_game_com_selrelin_headerstonehenge
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("頂球達人(奧運版)獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 79, fixed 300.
			peVo.setPoint(300L);
			peVo.setPointEventCode("more_game_com_selrelin_headerstonehenge");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGN-zqwgM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[79] = peVo;
		}

		// PointEvent: more_game_com_selrelin_jujufly
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("飛天啾獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 80, fixed 1000.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_jujufly");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNSnlgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[80] = peVo;
		}

		// PointEvent: more_game_com_selrelin_mahjong
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("至尊麻將王獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 81, fixed 1000.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_mahjong");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKWIlgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[81] = peVo;
		}

		// PointEvent: more_game_com_selrelin_moaijump
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("摩艾仙人跳獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 82, fixed 1000.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_moaijump");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOeWmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[82] = peVo;
		}

		// PointEvent: more_game_com_selrelin_moaislots
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("瘋狂拉霸樂獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 83, fixed 1000.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_moaislots");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGNaklwcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[83] = peVo;
		}

		// PointEvent: more_game_com_selrelin_moaitotem
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("摩艾圖騰獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 84, fixed 700.
			peVo.setPoint(700L);
			peVo.setPointEventCode("more_game_com_selrelin_moaitotem");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPC1mQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[84] = peVo;
		}

		// PointEvent: more_game_com_selrelin_papadiningcar
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("老爹快餐車獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 85, fixed 1000.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_papadiningcar");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJeZuAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[85] = peVo;
		}

		// PointEvent: more_game_com_selrelin_raraku
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("拉拉庫獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 86, fixed 800.
			peVo.setPoint(800L);
			peVo.setPointEventCode("more_game_com_selrelin_raraku");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKaIlgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[86] = peVo;
		}

		// PointEvent: more_game_com_selrelin_rongorongo
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("朗哥朗哥獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 87, fixed 700.
			peVo.setPoint(700L);
			peVo.setPointEventCode("more_game_com_selrelin_rongorongo");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGJSumQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[87] = peVo;
		}

		// PointEvent: more_game_com_selrelin_sealionheader
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("海獅訓練員獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 88, fixed 800.
			peVo.setPoint(800L);
			peVo.setPointEventCode("more_game_com_selrelin_sealionheader");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKeouAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[88] = peVo;
		}

		// PointEvent: more_game_com_selrelin_slambig2
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("滿貫大老二獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 89, fixed 1000.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("more_game_com_selrelin_slambig2");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGPG1mQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[89] = peVo;
		}

		// PointEvent: more_game_com_selrelin_sweetyheaven
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("甜點天堂獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 90, fixed 800.
			peVo.setPoint(800L);
			peVo.setPointEventCode("more_game_com_selrelin_sweetyheaven");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGOiWmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[90] = peVo;
		}

		// PointEvent: more_game_com_selrelin_warbot
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("骰翻天獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// Slot 91, fixed 700, the last more_game_ record.
			peVo.setPoint(700L);
			peVo.setPointEventCode("more_game_com_selrelin_warbot");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKWmmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[91] = peVo;
		}

		// PointEvent: rate
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("給評價時獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// rate pays a fixed 1000 at slot 92.
			peVo.setPoint(1000L);
			peVo.setPointEventCode("rate");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGLGSmAcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[92] = peVo;
		}

		// PointEvent: test
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("內部測試給點用");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// test pays a fixed 200000 at slot 93.
			peVo.setPoint(200000L);
			peVo.setPointEventCode("test");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGKeIlgcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[93] = peVo;
		}

		// PointEvent: twm_only
		{
			PointEventVO peVo = new PointEventVO();
			peVo.setEventNote("台哥大獨享版本獎勵點數");
			peVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			peVo.setMaxPoint(0L);
			peVo.setMinPoint(0L);
			// twm_only pays a fixed 4000 and fills the last slot, 94.
			peVo.setPoint(4000L);
			peVo.setPointEventCode("twm_only");
			peVo.setPointEventKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMUG9pbnRFdmVudFZPGO6OmQcM");
			peVo.setPointEventType("00");
			mPointEventMap.put(peVo.getPointEventCode(), peVo);
			mPointEventList[94] = peVo;
		}

		// ACHIEVEMENT: dont_pokeme
		{
			// Each achievement block sets code, game key, order, reward and required count, then
			// stores the record by code and at the slot that matches its order. Unlike products,
			// achievement order always equals list index.
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("dont_pokeme");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(0L);
			aVo.setPoint(100L);
			aVo.setRequireCount(10L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[0] = aVo;
		}

		// ACHIEVEMENT: sell_out
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("sell_out");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(1L);
			aVo.setPoint(1000L);
			// sell_out's required count of 0 is the only zero in ALL_ACHIEVEMENT_REQUIRECOUNTS.
			aVo.setRequireCount(0L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[1] = aVo;
		}

		// ACHIEVEMENT: top_juice
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("top_juice");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(2L);
			aVo.setPoint(500L);
			// top_juice: order 2, 500 for 1000.
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[2] = aVo;
		}

		// ACHIEVEMENT: top_coffee
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("top_coffee");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(3L);
			aVo.setPoint(500L);
			// top_coffee: order 3, the same 500 for 1000.
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[3] = aVo;
		}

		// ACHIEVEMENT: i_love_icecream
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("i_love_icecream");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(4L);
			aVo.setPoint(1000L);
			// i_love_icecream: order 4, 1000 for 5000.
			aVo.setRequireCount(5000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[4] = aVo;
		}

		// ACHIEVEMENT: pizza_master
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("pizza_master");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(5L);
			aVo.setPoint(5000L);
			// pizza_master: order 5, 5000 for 2000.
			aVo.setRequireCount(2000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[5] = aVo;
		}

		// ACHIEVEMENT: hotdog_soul
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("hotdog_soul");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(6L);
			aVo.setPoint(2000L);
			// hotdog_soul: order 6, 2000 for 5000.
			aVo.setRequireCount(5000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[6] = aVo;
		}

		// ACHIEVEMENT: top_burger
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("top_burger");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(7L);
			aVo.setPoint(3000L);
			// top_burger: order 7, 3000 for 10000.
			aVo.setRequireCount(10000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[7] = aVo;
		}

		// ACHIEVEMENT: gold_fast
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("gold_fast");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(8L);
			aVo.setPoint(1000L);
			// gold_fast: order 8, 1000 for 500.
			aVo.setRequireCount(500L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[8] = aVo;
		}

		// ACHIEVEMENT: memory_strong
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("memory_strong");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(9L);
			aVo.setPoint(1000L);
			// memory_strong: order 9, 1000 for 500.
			aVo.setRequireCount(500L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[9] = aVo;
		}

		// ACHIEVEMENT: mole_machine
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("mole_machine");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(10L);
			aVo.setPoint(1000L);
			// mole_machine: order 10, 1000 for 1000.
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[10] = aVo;
		}

		// ACHIEVEMENT: joke
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("joke");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(11L);
			aVo.setPoint(1L);
			// joke: order 11, 1 point for 100.
			aVo.setRequireCount(100L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[11] = aVo;
		}

		// ACHIEVEMENT: i_want_you
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("i_want_you");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(12L);
			aVo.setPoint(5000L);
			// i_want_you: order 12, 5000 for 1000.
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[12] = aVo;
		}

		// ACHIEVEMENT: challenge_beginner
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_beginner");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(13L);
			aVo.setPoint(100L);
			// challenge_beginner: order 13, 100 for 1000, the first challenge rung.
			aVo.setRequireCount(1000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[13] = aVo;
		}

		// ACHIEVEMENT: challenge_expert
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_expert");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(14L);
			aVo.setPoint(300L);
			// challenge_expert: order 14, 300 for 3000.
			aVo.setRequireCount(3000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[14] = aVo;
		}

		// ACHIEVEMENT: challenge_perfect
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_perfect");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(15L);
			aVo.setPoint(1000L);
			// challenge_perfect: order 15, 1000 for 10000.
			aVo.setRequireCount(10000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[15] = aVo;
		}

		// ACHIEVEMENT: challenge_magic
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_magic");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(16L);
			aVo.setPoint(2000L);
			// challenge_magic: order 16, 2000 for 30000.
			aVo.setRequireCount(30000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[16] = aVo;
		}

		// ACHIEVEMENT: challenge_top
		{
			ExtAchievementVO aVo = new ExtAchievementVO();
			aVo.setAchievementCode("challenge_top");
			aVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			aVo.setOrder(17L);
			aVo.setPoint(5000L);
			// challenge_top: order 17, 5000 for 90000, the last slot.
			aVo.setRequireCount(90000L);
			mAchievementMap.put(aVo.getAchievementCode(), aVo);
			mAchievementList[17] = aVo;
		}

		// CUSTOMPROP: adwhirl
		{
			// The one custom property is stored under its name in mCustomPropMap and at slot 0 of
			// mCustomPropList. Its value "1" is a string, not a number.
			CustomPropVO cpVo = new CustomPropVO();
			cpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			cpVo.setCustomPropKey("ag5zfm1vYWljaXR5c2RrMnIVCxIMQ3VzdG9tUHJvcFZPGLO9lAcM");
			cpVo.setPropName("adwhirl");
			cpVo.setPropValue("1");
			mCustomPropMap.put(cpVo.getPropName(), cpVo);
			mCustomPropList[0] = cpVo;
		}

		// GAMEPROP: challenge_score
		{
			// Game property blocks set only the game key, their own key and a name, with no
			// numbers. Each goes into mGamePropMap by name and into mGamePropList at its index in
			// ALL_GAME_PROP_NAMES. challenge_score takes slot 0.
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxin6PsLDA");
			gpVo.setPropName("challenge_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[0] = gpVo;
		}

		// GAMEPROP: level01_score
		{
			// level01_score takes slot 1, and each later level takes the slot equal to its number.
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj7hpkHDA");
			gpVo.setPropName("level01_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[1] = gpVo;
		}

		// GAMEPROP: level02_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjgp5YHDA");
			gpVo.setPropName("level02_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[2] = gpVo;
		}

		// GAMEPROP: level03_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi3kpgHDA");
			gpVo.setPropName("level03_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[3] = gpVo;
		}

		// GAMEPROP: level04_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxitiJYHDA");
			gpVo.setPropName("level04_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[4] = gpVo;
		}

		// GAMEPROP: level05_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxirppkHDA");
			gpVo.setPropName("level05_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[5] = gpVo;
		}

		// GAMEPROP: level06_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi7npkHDA");
			gpVo.setPropName("level06_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[6] = gpVo;
		}

		// GAMEPROP: level07_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjm8JUHDA");
			gpVo.setPropName("level07_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[7] = gpVo;
		}

		// GAMEPROP: level08_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjfpJcHDA");
			gpVo.setPropName("level08_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[8] = gpVo;
		}

		// GAMEPROP: level09_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj5tZkHDA");
			gpVo.setPropName("level09_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[9] = gpVo;
		}

		// GAMEPROP: level10_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiuiJYHDA");
			gpVo.setPropName("level10_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[10] = gpVo;
		}

		// GAMEPROP: level11_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi0vZQHDA");
			gpVo.setPropName("level11_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[11] = gpVo;
		}

		// GAMEPROP: level12_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiYrpkHDA");
			gpVo.setPropName("level12_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[12] = gpVo;
		}

		// GAMEPROP: level13_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj2jpkHDA");
			gpVo.setPropName("level13_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[13] = gpVo;
		}

		// GAMEPROP: level14_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj96JUHDA");
			gpVo.setPropName("level14_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[14] = gpVo;
		}

		// GAMEPROP: level15_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjulpkHDA");
			gpVo.setPropName("level15_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[15] = gpVo;
		}

		// GAMEPROP: level16_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi8npkHDA");
			gpVo.setPropName("level16_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[16] = gpVo;
		}

		// GAMEPROP: level17_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjn8JUHDA");
			gpVo.setPropName("level17_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[17] = gpVo;
		}

		// GAMEPROP: level18_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiDkqoHDA");
			gpVo.setPropName("level18_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[18] = gpVo;
		}

		// GAMEPROP: level19_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjgpJcHDA");
			gpVo.setPropName("level19_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[19] = gpVo;
		}

		// GAMEPROP: level20_score
		{
			// level20_score takes slot 20, following the same rule.
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi4kpgHDA");
			gpVo.setPropName("level20_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[20] = gpVo;
		}

		// GAMEPROP: level21_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiviJYHDA");
			gpVo.setPropName("level21_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[21] = gpVo;
		}

		// GAMEPROP: level22_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiZrpkHDA");
			gpVo.setPropName("level22_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[22] = gpVo;
		}

		// GAMEPROP: level23_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjvlpkHDA");
			gpVo.setPropName("level23_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[23] = gpVo;
		}

		// GAMEPROP: level24_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjo8JUHDA");
			gpVo.setPropName("level24_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[24] = gpVo;
		}

		// GAMEPROP: level25_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjhpJcHDA");
			gpVo.setPropName("level25_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[25] = gpVo;
		}

		// GAMEPROP: level26_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj8hpkHDA");
			gpVo.setPropName("level26_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[26] = gpVo;
		}

		// GAMEPROP: level27_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj6tZkHDA");
			gpVo.setPropName("level27_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[27] = gpVo;
		}

		// GAMEPROP: level28_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjhp5YHDA");
			gpVo.setPropName("level28_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[28] = gpVo;
		}

		// GAMEPROP: level29_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi5kpgHDA");
			gpVo.setPropName("level29_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[29] = gpVo;
		}

		// GAMEPROP: level30_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiwiJYHDA");
			gpVo.setPropName("level30_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[30] = gpVo;
		}

		// GAMEPROP: level31_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi1vZQHDA");
			gpVo.setPropName("level31_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[31] = gpVo;
		}

		// GAMEPROP: level32_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiarpkHDA");
			gpVo.setPropName("level32_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[32] = gpVo;
		}

		// GAMEPROP: level33_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxisppkHDA");
			gpVo.setPropName("level33_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[33] = gpVo;
		}

		// GAMEPROP: level34_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj3jpkHDA");
			gpVo.setPropName("level34_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[34] = gpVo;
		}

		// GAMEPROP: level35_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj-6JUHDA");
			gpVo.setPropName("level35_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[35] = gpVo;
		}

		// GAMEPROP: level36_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjwlpkHDA");
			gpVo.setPropName("level36_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[36] = gpVo;
		}

		// GAMEPROP: level37_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiEkqoHDA");
			gpVo.setPropName("level37_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[37] = gpVo;
		}

		// GAMEPROP: level38_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjipJcHDA");
			gpVo.setPropName("level38_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[38] = gpVo;
		}

		// GAMEPROP: level39_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj9hpkHDA");
			gpVo.setPropName("level39_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[39] = gpVo;
		}

		// GAMEPROP: level40_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj7tZkHDA");
			gpVo.setPropName("level40_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[40] = gpVo;
		}

		// GAMEPROP: level41_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxixiJYHDA");
			gpVo.setPropName("level41_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[41] = gpVo;
		}

		// GAMEPROP: level42_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxibrpkHDA");
			gpVo.setPropName("level42_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[42] = gpVo;
		}

		// GAMEPROP: level43_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxitppkHDA");
			gpVo.setPropName("level43_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[43] = gpVo;
		}

		// GAMEPROP: level44_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjxlpkHDA");
			gpVo.setPropName("level44_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[44] = gpVo;
		}

		// GAMEPROP: level45_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjp8JUHDA");
			gpVo.setPropName("level45_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[45] = gpVo;
		}

		// GAMEPROP: level46_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiFkqoHDA");
			gpVo.setPropName("level46_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[46] = gpVo;
		}

		// GAMEPROP: level47_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj-hpkHDA");
			gpVo.setPropName("level47_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[47] = gpVo;
		}

		// GAMEPROP: level48_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi6kpgHDA");
			gpVo.setPropName("level48_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[48] = gpVo;
		}

		// GAMEPROP: level49_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiyiJYHDA");
			gpVo.setPropName("level49_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[49] = gpVo;
		}

		// GAMEPROP: level50_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj_6JUHDA");
			gpVo.setPropName("level50_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[50] = gpVo;
		}

		// GAMEPROP: level51_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi9npkHDA");
			gpVo.setPropName("level51_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[51] = gpVo;
		}

		// GAMEPROP: level52_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiGkqoHDA");
			gpVo.setPropName("level52_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[52] = gpVo;
		}

		// GAMEPROP: level53_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj_hpkHDA");
			gpVo.setPropName("level53_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[53] = gpVo;
		}

		// GAMEPROP: level54_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj8tZkHDA");
			gpVo.setPropName("level54_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[54] = gpVo;
		}

		// GAMEPROP: level55_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiziJYHDA");
			gpVo.setPropName("level55_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[55] = gpVo;
		}

		// GAMEPROP: level56_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi2vZQHDA");
			gpVo.setPropName("level56_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[56] = gpVo;
		}

		// GAMEPROP: level57_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxicrpkHDA");
			gpVo.setPropName("level57_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[57] = gpVo;
		}

		// GAMEPROP: level58_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiuppkHDA");
			gpVo.setPropName("level58_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[58] = gpVo;
		}

		// GAMEPROP: level59_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj4jpkHDA");
			gpVo.setPropName("level59_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[59] = gpVo;
		}

		// GAMEPROP: level60_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiA6ZUHDA");
			gpVo.setPropName("level60_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[60] = gpVo;
		}

		// GAMEPROP: level61_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi-npkHDA");
			gpVo.setPropName("level61_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[61] = gpVo;
		}

		// GAMEPROP: level62_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjq8JUHDA");
			gpVo.setPropName("level62_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[62] = gpVo;
		}

		// GAMEPROP: level63_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiHkqoHDA");
			gpVo.setPropName("level63_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[63] = gpVo;
		}

		// GAMEPROP: level64_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjjpJcHDA");
			gpVo.setPropName("level64_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[64] = gpVo;
		}

		// GAMEPROP: level65_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiAh5kHDA");
			gpVo.setPropName("level65_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[65] = gpVo;
		}

		// GAMEPROP: level66_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj9tZkHDA");
			gpVo.setPropName("level66_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[66] = gpVo;
		}

		// GAMEPROP: level67_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxidrpkHDA");
			gpVo.setPropName("level67_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[67] = gpVo;
		}

		// GAMEPROP: level68_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxj5jpkHDA");
			gpVo.setPropName("level68_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[68] = gpVo;
		}

		// GAMEPROP: level69_score
		{
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxiB6ZUHDA");
			gpVo.setPropName("level69_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[69] = gpVo;
		}

		// GAMEPROP: level70_score
		{
			// level70_score takes slot 70, the last level slot.
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxjylpkHDA");
			gpVo.setPropName("level70_score");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[70] = gpVo;
		}

		// GAMEPROP: rate
		{
			// rate takes slot 71, the final game property slot, and is the 72nd entry.
			GamePropVO gpVo = new GamePropVO();
			gpVo.setGameKey("ag5zfm1vYWljaXR5c2RrMnIPCxIGR2FtZVZPGKiSmAcM");
			gpVo.setGamePropKey("ag5zfm1vYWljaXR5c2RrMnITCxIKR2FtZVByb3BWTxi_npkHDA");
			gpVo.setPropName("rate");
			mGamePropMap.put(gpVo.getPropName(), gpVo);
			mGamePropList[71] = gpVo;
		}
	}

	/**
	 * Runs the per-record fillResource(context) step at most once per process. Only stores,
	 * achievements and products take part; point events, custom properties and game properties are
	 * never passed the context here. Calls after the first successful one return without doing
	 * anything.
	 */
	@Override
	public void init(final Context context) {
		// The check is on a static flag, so calling init again with a different Context does
		// nothing once the first call has completed.
		if (!mIsInit) {
			// Walks the arrays, not the maps, so every slot has to be filled. A null slot would
			// throw NullPointerException and leave mIsInit false.
			for (ExtStoreVO sVo : mStoreList) {
				sVo.fillResource(context);
			}
			// Achievements are filled after the store and before the products. Every loop must
			// finish before the flag is set.
			for (ExtAchievementVO aVo : mAchievementList) {
				aVo.fillResource(context);
			}
			// Products are reached through mProductList. The same objects were also attached to
			// the store in the constructor.
			for (ExtProductVO pVo : mProductList) {
				pVo.fillResource(context);
			}
			// Set only after all three loops succeed, so a throw in any loop leaves the next init
			// free to retry everything.
			mIsInit = true;
		}
	}

	/**
	 * Always returns the one instance built during class initialisation. By that point the
	 * constructor has already filled every map and array, so getters work even before init is
	 * called.
	 */
	public static MoaiCitySdkHelperIntf getInstance() {
		return SELF;
	}
	/**
	 * =============================== Store ===============================
	 */
	@Override
	public String[] getAllStoreCodes() {
		// Returns the shared static array itself, so a caller that writes into it changes what
		// every later caller sees.
		return ALL_STORE_CODES;
	}

	/**
	 * Returns the same static mStoreList that init walks, holding the one store at index 0.
	 */
	@Override
	public ExtStoreVO[] getAllStores() {
		return mStoreList;
	}

	/**
	 * A plain HashMap lookup: "store" returns the single store, and any other code, null included,
	 * returns null.
	 */
	@Override
	public ExtStoreVO getStore(String storeCode) {
		return mStoreMap.get(storeCode);
	}

	/**
	 * =============================== Product ===============================
	 */
	@Override
	public String[] getAllProductCodes() {
		// Same shared array the constructor used to fix product slot numbers.
		return ALL_PRODUCT_CODES;
	}

	/**
	 * Returns mProductList in ALL_PRODUCT_CODES order, not in the order values set on each
	 * product.
	 */
	@Override
	public ExtProductVO[] getAllProducts() {
		return mProductList;
	}

	/**
	 * Exact-match lookup by code. An unknown code returns null instead of throwing.
	 */
	@Override
	public ExtProductVO getProduct(String productCode) {
		return mProductMap.get(productCode);
	}
	
	/**
	 * =============================== Point Event ===============================
	 */
	@Override
	public String[] getAllPointEventCodes() {
		// The 95 codes, laid out as join, levels 1 to 70, challenge, the more_game_ events, rate,
		// test and twm_only.
		return ALL_POINT_EVENT_CODES;
	}

	/**
	 * Slot n here holds the record for ALL_POINT_EVENT_CODES[n]. Example: slot 22 is level22_clear
	 * with a 4000 cap.
	 */
	@Override
	public PointEventVO[] getAllPointEvents() {
		return mPointEventList;
	}

	/**
	 * Looks up by code. "rate" returns the point event, never the game property of the same name.
	 */
	@Override
	public PointEventVO getPointEvent(String pointEventCode) {
		return mPointEventMap.get(pointEventCode);
	}

	/**
	 * =============================== Achievement ===============================
	 */
	@Override
	public String[] getAllAchievementCodes() {
		// Code order here fixes both list slots and order values, 0 to 17.
		return ALL_ACHIEVEMENT_CODES;
	}

	/**
	 * Returns the same objects that init filled with fillResource.
	 */
	@Override
	public ExtAchievementVO[] getAllAchievements() {
		return mAchievementList;
	}

	/**
	 * Exact-match lookup. An unknown code returns null.
	 */
	@Override
	public ExtAchievementVO getAchievement(String achievementCode) {
		return mAchievementMap.get(achievementCode);
	}

	/**
	 * =============================== Game Prop ===============================
	 */
	@Override
	public String[] getAllGamePropNames() {
		// The 72 names in slot order, starting at challenge_score and ending at rate.
		return ALL_GAME_PROP_NAMES;
	}

	/**
	 * Slot n matches ALL_GAME_PROP_NAMES[n], so level k's score property is at slot k.
	 */
	@Override
	public GamePropVO[] getAllGameProps() {
		return mGamePropList;
	}

	/**
	 * Looks up by name. "rate" returns the game property, never the point event of the same name.
	 */
	@Override
	public GamePropVO getGameProp(String propName) {
		return mGamePropMap.get(propName);
	}
	
	/**
	 * =============================== Custom Prop ===============================
	 */
	@Override
	public String[] getAllCustomPropNames() {
		// The one-element name array. Its partner ALL_CUSTOM_PROP_VALUES is private and is never
		// returned.
		return ALL_CUSTOM_PROP_NAMES;
	}

	/**
	 * Holds the single adwhirl record at slot 0.
	 */
	@Override
	public CustomPropVO[] getAllCustomPropVOs() {
		return mCustomPropList;
	}
	
	/**
	 * Exact-match lookup by property name. Any name other than "adwhirl" returns null.
	 */
	@Override
	public CustomPropVO getCustomPropVO(String propName) {
		return mCustomPropMap.get(propName);
	}
}
