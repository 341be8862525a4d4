package com.selrelin.papadiningcar.hd;
import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;

// Constants for achievement codes, custom and game property names, the game key, and point event codes.
public class MoaiCitySdkHelperAndroid implements MoaiCitySdkHelperIntf
{
	/**
	 * Each achievement is a public code string followed by two private long constants that share
	 * its name as a prefix: one for points and one for a required count. Keep that prefix when
	 * adding or renaming an entry so the three stay matched. The public String constants are
	 * compile-time constants, so Java copies their values into every class that reads them. After
	 * changing a value, recompile those classes as well as this one.
	 */
	public static final String ACHIEVEMENT_CODE_SELL_OUT = "sell_out";
	private static final long ACHIEVEMENT_CODE_SELL_OUT_POINT = 1000L;
	/**
	 * sell_out is the only achievement with a required count of zero. Every other entry asks for a
	 * positive count, from 10 for dont_pokeme up to 90000 for challenge_top.
	 */
	private static final long ACHIEVEMENT_CODE_SELL_OUT_REQUIRECOUNT = 0L;

	public static final String ACHIEVEMENT_CODE_I_WANT_YOU = "i_want_you";
	private static final long ACHIEVEMENT_CODE_I_WANT_YOU_POINT = 5000L;
	private static final long ACHIEVEMENT_CODE_I_WANT_YOU_REQUIRECOUNT = 1000L;

	public static final String ACHIEVEMENT_CODE_I_LOVE_ICECREAM = "i_love_icecream";
	private static final long ACHIEVEMENT_CODE_I_LOVE_ICECREAM_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_I_LOVE_ICECREAM_REQUIRECOUNT = 5000L;

	public static final String ACHIEVEMENT_CODE_TOP_JUICE = "top_juice";
	private static final long ACHIEVEMENT_CODE_TOP_JUICE_POINT = 500L;
	private static final long ACHIEVEMENT_CODE_TOP_JUICE_REQUIRECOUNT = 1000L;

	public static final String ACHIEVEMENT_CODE_TOP_COFFEE = "top_coffee";
	private static final long ACHIEVEMENT_CODE_TOP_COFFEE_POINT = 500L;
	private static final long ACHIEVEMENT_CODE_TOP_COFFEE_REQUIRECOUNT = 1000L;

	public static final String ACHIEVEMENT_CODE_TOP_BURGER = "top_burger";
	private static final long ACHIEVEMENT_CODE_TOP_BURGER_POINT = 3000L;
	private static final long ACHIEVEMENT_CODE_TOP_BURGER_REQUIRECOUNT = 10000L;

	public static final String ACHIEVEMENT_CODE_PIZZA_MASTER = "pizza_master";
	private static final long ACHIEVEMENT_CODE_PIZZA_MASTER_POINT = 5000L;
	private static final long ACHIEVEMENT_CODE_PIZZA_MASTER_REQUIRECOUNT = 2000L;

	public static final String ACHIEVEMENT_CODE_JOKE = "joke";
	/**
	 * joke awards 1 point, the smallest award in this class, against a required count of 100.
	 */
	private static final long ACHIEVEMENT_CODE_JOKE_POINT = 1L;
	private static final long ACHIEVEMENT_CODE_JOKE_REQUIRECOUNT = 100L;

	public static final String ACHIEVEMENT_CODE_DONT_POKEME = "dont_pokeme";
	private static final long ACHIEVEMENT_CODE_DONT_POKEME_POINT = 100L;
	private static final long ACHIEVEMENT_CODE_DONT_POKEME_REQUIRECOUNT = 10L;

	public static final String ACHIEVEMENT_CODE_MEMORY_STRONG = "memory_strong";
	private static final long ACHIEVEMENT_CODE_MEMORY_STRONG_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_MEMORY_STRONG_REQUIRECOUNT = 500L;

	public static final String ACHIEVEMENT_CODE_GOLD_FAST = "gold_fast";
	private static final long ACHIEVEMENT_CODE_GOLD_FAST_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_GOLD_FAST_REQUIRECOUNT = 500L;

	public static final String ACHIEVEMENT_CODE_MOLE_MACHINE = "mole_machine";
	private static final long ACHIEVEMENT_CODE_MOLE_MACHINE_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_MOLE_MACHINE_REQUIRECOUNT = 1000L;

	public static final String ACHIEVEMENT_CODE_HOTDOG_SOUL = "hotdog_soul";
	private static final long ACHIEVEMENT_CODE_HOTDOG_SOUL_POINT = 2000L;
	private static final long ACHIEVEMENT_CODE_HOTDOG_SOUL_REQUIRECOUNT = 5000L;

	/**
	 * The five challenge achievements rise together, with counts of 1000, 3000, 10000, 30000 and
	 * 90000 paired with points of 100, 300, 1000, 2000 and 5000. Each tier asks for a larger count
	 * and gives more points than the one before it.
	 */
	public static final String ACHIEVEMENT_CODE_CHALLENGE_BEGINNER = "challenge_beginner";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_BEGINNER_POINT = 100L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_BEGINNER_REQUIRECOUNT = 1000L;

	public static final String ACHIEVEMENT_CODE_CHALLENGE_EXPERT = "challenge_expert";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_EXPERT_POINT = 300L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_EXPERT_REQUIRECOUNT = 3000L;

	public static final String ACHIEVEMENT_CODE_CHALLENGE_PERFECT = "challenge_perfect";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_PERFECT_POINT = 1000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_PERFECT_REQUIRECOUNT = 10000L;

	public static final String ACHIEVEMENT_CODE_CHALLENGE_MAGIC = "challenge_magic";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_MAGIC_POINT = 2000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_MAGIC_REQUIRECOUNT = 30000L;

	public static final String ACHIEVEMENT_CODE_CHALLENGE_TOP = "challenge_top";
	private static final long ACHIEVEMENT_CODE_CHALLENGE_TOP_POINT = 5000L;
	private static final long ACHIEVEMENT_CODE_CHALLENGE_TOP_REQUIRECOUNT = 90000L;



	/**
	 * Property names are lowercase keys joined by underscores. These two are not tied to any
	 * level.
	 */
	public static final String GAME_PROP_NAME_RATE = "rate";
	public static final String GAME_PROP_NAME_CHALLENGE_SCORE = "challenge_score";

	/**
	 * Level score names run from level01_score to level70_score and use a two-digit, zero-padded
	 * number. A name built from a level index must therefore be padded: level 7 gives
	 * "level07_score", not "level7_score".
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
	 * Each point event has three longs: a fixed point, a minimum and a maximum. join_moaicity is
	 * the only event with a nonzero fixed point (1000), and both its minimum and maximum are zero.
	 */
	public static final String POINT_EVENT_CODE_JOIN_MOAICITY = "join_moaicity";
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_POINT = 1000L;
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_JOIN_MOAICITY_MAX_POINT = 0L;

	/**
	 * Every level clear event has a fixed point of 0, a minimum of 0 and its own maximum. Clear
	 * events exist only for levels 01 to 18, while score property names go up to level 70.
	 */
	public static final String POINT_EVENT_CODE_LEVEL01_CLEAR = "level01_clear";
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 01 has a maximum of 200, far below the 2500 to 4500 set for levels 02 to 09.
	 */
	private static final long POINT_EVENT_CODE_LEVEL01_CLEAR_MAX_POINT = 200L;

	public static final String POINT_EVENT_CODE_LEVEL02_CLEAR = "level02_clear";
	private static final long POINT_EVENT_CODE_LEVEL02_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL02_CLEAR_MIN_POINT = 0L;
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
	 * Level 09 has the highest maximum of all clear events, 4500.
	 */
	private static final long POINT_EVENT_CODE_LEVEL09_CLEAR_MAX_POINT = 4500L;

	public static final String POINT_EVENT_CODE_LEVEL10_CLEAR = "level10_clear";
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 10 has a maximum of 1000, lower than the 4500 of level 09 and the 2500 of level 11.
	 */
	private static final long POINT_EVENT_CODE_LEVEL10_CLEAR_MAX_POINT = 1000L;

	public static final String POINT_EVENT_CODE_LEVEL11_CLEAR = "level11_clear";
	private static final long POINT_EVENT_CODE_LEVEL11_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL11_CLEAR_MIN_POINT = 0L;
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
	 * Levels 15 and 16 share a maximum of 3000, and levels 17 and 18 share 3500. Levels 11 to 14
	 * all use 2500.
	 */
	private static final long POINT_EVENT_CODE_LEVEL15_CLEAR_MAX_POINT = 3000L;

	public static final String POINT_EVENT_CODE_LEVEL16_CLEAR = "level16_clear";
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL16_CLEAR_MAX_POINT = 3000L;

	public static final String POINT_EVENT_CODE_LEVEL17_CLEAR = "level17_clear";
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL17_CLEAR_MAX_POINT = 3500L;

	public static final String POINT_EVENT_CODE_LEVEL18_CLEAR = "level18_clear";
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_MIN_POINT = 0L;
	private static final long POINT_EVENT_CODE_LEVEL18_CLEAR_MAX_POINT = 3500L;


	/**
	 * The custom property name and its value are kept as a pair and read together.
	 */
	public static final String CUSTOM_PROP_NAME_ADWHIRL = "adwhirl";
	/**
	 * The value is the String "1", not a number. Compare it with equals, because == checks
	 * identity rather than content.
	 */
	public static final String CUSTOM_PROP_VALUE_ADWHIRL = "1";


	/**
	 * Being protected, the game key is visible only to classes in this package and to subclasses,
	 * unlike the public code and name constants above.
	 */
	protected static final String GAME_KEY = "YOUR_GAME_KEY";
}
