package com.selrelin.papadiningcar.hd;
import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;

/**
 * Holds the clear-event codes for levels 19 to 67, each with a point range. The maximums repeat on
 * a 20-level cycle: levels N, N+20 and N+40 share one cap. For example, 21, 41 and 61 all allow
 * 3500, and 20, 40 and 60 all allow 1000. When retuning a level, check whether the levels 20 away
 * should change with it.
 */
public class MoaiCitySdkHelperAndroid implements MoaiCitySdkHelperIntf {

	/**
	 * Every award value in this table is 0, the same as its level's minimum, so each award sits on
	 * the lower edge of its range. A nonzero award should stay between the MIN and MAX of the same
	 * level.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL19_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL19_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 19 caps at 3500. The same cap appears at 39 and 59, each the level just before a 1000
	 * cap.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL19_CLEAR_MAX_POINT = 3500L;
	/**
	 * Every code string has the form "level" + number + "_clear", with no zero padding. These are
	 * public static final String literals, so javac copies the value into each class that
	 * references them. A change here reaches those classes only after they are recompiled. Only
	 * the strings are public; the long bounds are private, so other classes cannot read the
	 * ranges.
	 */
	public final static String POINT_EVENT_CODE_LEVEL19_CLEAR = "level19_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL20_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL20_CLEAR_MIN_POINT = 0L;
	/**
	 * Level 20 has the lowest cap, 1000, which appears again at 40 and 60.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL20_CLEAR_MAX_POINT = 1000L;
	public final static String POINT_EVENT_CODE_LEVEL20_CLEAR = "level20_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL21_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL21_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL21_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL21_CLEAR = "level21_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL22_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL22_CLEAR_MIN_POINT = 0L;
	/**
	 * Levels 22 to 25 share a cap of 4000. Levels 42 to 45 and 62 to 65 repeat it.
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
	 * Levels 26 to 29 share a cap of 5000. Levels 46 to 49 and 66 to 67 repeat it.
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
	 * Level 30 caps at 5500, the highest value in the table; only level 50 matches it.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL30_CLEAR_MAX_POINT = 5500L;
	public final static String POINT_EVENT_CODE_LEVEL30_CLEAR = "level30_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL31_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL31_CLEAR_MIN_POINT = 0L;
	/**
	 * The cap drops from 5500 at level 30 to 2500 here. Levels 31 to 34 share 2500, and 51 to 54
	 * repeat the same drop.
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
	 * Levels 35 and 36 cap at 3000, then 37 to 39 cap at 3500. Levels 55 to 59 follow the same
	 * steps.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL35_CLEAR_MAX_POINT = 3000L;
	public final static String POINT_EVENT_CODE_LEVEL35_CLEAR = "level35_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL36_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL36_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL36_CLEAR_MAX_POINT = 3000L;
	public final static String POINT_EVENT_CODE_LEVEL36_CLEAR = "level36_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL37_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL37_CLEAR_MIN_POINT = 0L;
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
	 * This 1000 cap matches levels 20 and 60, which keeps the cycle of 20.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL40_CLEAR_MAX_POINT = 1000L;
	public final static String POINT_EVENT_CODE_LEVEL40_CLEAR = "level40_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL41_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL41_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL41_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL41_CLEAR = "level41_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL42_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL42_CLEAR_MIN_POINT = 0L;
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
	 * This 5500 cap matches level 30, the peak of the previous cycle.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL50_CLEAR_MAX_POINT = 5500L;
	public final static String POINT_EVENT_CODE_LEVEL50_CLEAR = "level50_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL51_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL51_CLEAR_MIN_POINT = 0L;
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
	private final static long   POINT_EVENT_CODE_LEVEL55_CLEAR_MAX_POINT = 3000L;
	public final static String POINT_EVENT_CODE_LEVEL55_CLEAR = "level55_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL56_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL56_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL56_CLEAR_MAX_POINT = 3000L;
	public final static String POINT_EVENT_CODE_LEVEL56_CLEAR = "level56_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL57_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL57_CLEAR_MIN_POINT = 0L;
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
	 * Level 60 is the third 1000 cap in the cycle, after 20 and 40.
	 */
	private final static long   POINT_EVENT_CODE_LEVEL60_CLEAR_MAX_POINT = 1000L;
	public final static String POINT_EVENT_CODE_LEVEL60_CLEAR = "level60_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL61_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL61_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL61_CLEAR_MAX_POINT = 3500L;
	public final static String POINT_EVENT_CODE_LEVEL61_CLEAR = "level61_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL62_CLEAR_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL62_CLEAR_MIN_POINT = 0L;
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
	private final static long   POINT_EVENT_CODE_LEVEL66_CLEAR_MAX_POINT = 5000L;
	public final static String POINT_EVENT_CODE_LEVEL66_CLEAR = "level66_clear";
	
	private final static long   POINT_EVENT_CODE_LEVEL67_CLEAR_MIN_POINT = 0L;
	private final static long   POINT_EVENT_CODE_LEVEL67_CLEAR_MAX_POINT = 5000L;
	/**
	 * Level 67 is the highest level given a code here. Its 5000 cap matches levels 27 and 47, the
	 * same position in the earlier cycles.
	 */
	public final static String POINT_EVENT_CODE_LEVEL67_CLEAR = "level67_clear";

}
