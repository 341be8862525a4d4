/*
 * Defines a fixed table of FoodInfo constants, each built from a leading integer, an array of
 * FoodMaterialInfo values read from GameSetting, and a trailing integer. The constants fall into
 * four area groups named AREA1 to AREA4, each followed by an AREA_BOSS group. The class has no
 * methods, so it only builds these objects and never reads, compares or changes them. All fields
 * are created once, top to bottom, when the JVM first initializes FoodList. No field refers to
 * another FoodList field, so their order matters only in that each array slot stores whatever the
 * GameSetting field holds at that moment.
 */
package com.selrelin.papadiningcar.hd.setting;

/**
 * Only static final fields are declared, so the compiler adds an implicit public no-argument
 * constructor, and an instance would carry no state of its own. The final modifier fixes which
 * FoodInfo object each name refers to. It says nothing about whether that object or the array
 * passed into it can change afterwards.
 */
public class FoodList {
	/********* RECIPE START ********/
	public static final FoodInfo AREA1_F1 =
	new FoodInfo(20,
			new FoodMaterialInfo[] {
					GameSetting.COLA},
			0);
	/**
	 * Matches AREA1_F1 in shape: leading 20, a one-element array with no tray constant, and
	 * trailing 0. The same COLA and COFFEE pair, again with 20 and 0, opens areas 2, 3 and 4, each
	 * built by its own new expression, so they are separate objects.
	 */
	public static final FoodInfo AREA1_F2 =
	new FoodInfo(20,
			new FoodMaterialInfo[] {
					GameSetting.COFFEE
					},
			0);
	/**
	 * First area-1 entry with three materials and a trailing 1. In area 1 and its boss group,
	 * every array containing COOKIE_CIRCLE or COOKIE_SQUARE carries 1, while drink and
	 * tray-plus-snack entries carry 0. Every entry in the class that has a TRAY_ constant lists it
	 * first.
	 */
	public static final FoodInfo AREA1_F3 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_MILK
			},
			1);
	/**
	 * Same materials as AREA1_F3 except that TRAY_WHITE replaces TRAY_BLACK, yet the leading value
	 * is 70 against 80, so the tray alone moves it by 10. Tray twins sometimes share a value, as
	 * AREA1_F5 and AREA1_F6 both do at 60, and sometimes do not.
	 */
	public static final FoodInfo AREA1_F4 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_MILK
			},
			1);
	/**
	 * Replaces ICECREAM_MILK with ICECREAM_STARWBERRY and keeps the tray and cookie of AREA1_F3.
	 * The leading value falls from 80 to 60, a drop of 20.
	 */
	public static final FoodInfo AREA1_F5 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY
			},
			1);
	/**
	 * Both tray variants of the circle-cookie strawberry list hold 60, unlike the milk pair above,
	 * which holds 80 and 70.
	 */
	public static final FoodInfo AREA1_F6 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY
			},
			1);
	/**
	 * First two-element tray entry: a tray plus one item, with trailing 0, the same trailing value
	 * the single-material drinks use.
	 */
	public static final FoodInfo AREA1_F7=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.SARA
			},
			0);
	/**
	 * White-tray twin of AREA1_F7 with the same leading 50. The two arrays are separate objects
	 * that hold the same SARA reference, because an array slot stores the reference read from
	 * GameSetting, not a copy of the object.
	 */
	public static final FoodInfo AREA1_F8=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.SARA
			},
			0);
	/**
	 * TOAST pair: the black tray holds 50 and the white twin below holds 60. That gap of 10 does
	 * not appear in the SARA pair above, where both hold 50.
	 */
	public static final FoodInfo AREA1_F9=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.TOAST
			},
			0);
	/**
	 * Same materials and values as AREA2_F18 and AREA3_F16, each built again with new. The three
	 * names therefore point to three distinct FoodInfo instances, and == tells them apart.
	 */
	public static final FoodInfo AREA1_F10=
			new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.TOAST
			},
			0);
	
	/**
	 * Extends AREA1_F3 with MANGO as a fourth element. The leading value goes from 80 to 100, so
	 * in this pairing the added topping accounts for 20.
	 */
	public static final FoodInfo AREA1_F11 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_MILK,
				GameSetting.MANGO
			},
			1);
	/**
	 * Same leading value, 100, as its black twin AREA1_F11, so the tray makes no difference here.
	 * In the three-element milk pair, by contrast, the white tray gave 70 against 80.
	 */
	public static final FoodInfo AREA1_F12 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_MILK,
				GameSetting.MANGO
			},
			1);
	/**
	 * AREA1_F5 plus MANGO: 60 rises to 110, a step of 50. That is far larger than the 20 added
	 * when MANGO joins the milk version in AREA1_F11.
	 */
	public static final FoodInfo AREA1_F13 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.MANGO
			},
			1);
	/**
	 * The four circle-cookie MANGO entries run 100, 100, 110, 110 in declaration order, paired by
	 * tray.
	 */
	public static final FoodInfo AREA1_F14 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.MANGO
			},
			1);


	/**
	 * CHOCOLATE variants mirror the MANGO block above. With milk the leading value is 85, only 5
	 * above AREA1_F3's 80.
	 */
	public static final FoodInfo AREA1_F15 =
	new FoodInfo(85,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_MILK,
				GameSetting.CHOCOLATE
			},
			1);
	public static final FoodInfo AREA1_F16 =
	new FoodInfo(85,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_MILK,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * Strawberry with CHOCOLATE reaches 120, double AREA1_F5's 60. AREA_BOSS_1_5 and AREA_BOSS_1_9
	 * later build this exact black-tray list again, with 160 and 200.
	 */
	public static final FoodInfo AREA1_F17 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * Same materials as AREA_BOSS_1_3 and the same leading 120, so for this list the boss entry
	 * and the area entry agree.
	 */
	public static final FoodInfo AREA1_F18 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * The COOKIE_SQUARE block runs from here to AREA1_F30 and repeats the circle-cookie grid: two
	 * trays times milk or strawberry, then with MANGO or CHOCOLATE added. This first entry holds
	 * 80, equal to its circle-cookie counterpart AREA1_F3.
	 */
	public static final FoodInfo AREA1_F19 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_MILK
			},
			1);
	/**
	 * White-tray square-cookie milk holds 100, against 70 for the circle-cookie equivalent
	 * AREA1_F4, a difference of 30.
	 */
	public static final FoodInfo AREA1_F20 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_MILK
			},
			1);
	public static final FoodInfo AREA1_F21 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY
			},
			1);
	/**
	 * Here the white tray holds the lower value: 75 against 80 for AREA1_F21, a gap of 5, the
	 * reverse of the milk pair above.
	 */
	public static final FoodInfo AREA1_F22 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY
			},
			1);
	/**
	 * Square cookie with milk and MANGO holds 125, which is 25 above AREA1_F11's 100 with the
	 * circle cookie.
	 */
	public static final FoodInfo AREA1_F23 =
	new FoodInfo(125,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_MILK,
				GameSetting.MANGO
			},
			1);
	/**
	 * At 135 this ties AREA1_F29 for the largest leading value among the non-boss area-1 entries.
	 */
	public static final FoodInfo AREA1_F24 =
	new FoodInfo(135,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_MILK,
				GameSetting.MANGO
			},
			1);
	/**
	 * Square cookie with milk and CHOCOLATE: 100 on black and 120 on the white twin below, a gap
	 * of 20.
	 */
	public static final FoodInfo AREA1_F25 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_MILK,
				GameSetting.CHOCOLATE
			},
			1);
	public static final FoodInfo AREA1_F26 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_MILK,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * Same list as AREA_BOSS_1_8, which raises the leading value from 120 to 180.
	 */
	public static final FoodInfo AREA1_F27 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.MANGO
			},
			1);
	public static final FoodInfo AREA1_F28 =
	new FoodInfo(125,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.MANGO
			},
			1);
	/**
	 * Same list as AREA_BOSS_1_4, which holds 140, only 5 more than the 135 here.
	 */
	public static final FoodInfo AREA1_F29 =
	new FoodInfo(135,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * Same list as the first area-1 boss entry, which holds 120, so the boss copy is 10 below this
	 * 130.
	 */
	public static final FoodInfo AREA1_F30 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	
	/**
	 * From here through AREA1_F46, sixteen entries pair each tray with one fried item, eight items
	 * in all, every one with leading 0 and trailing 0. They are written one per line but build the
	 * same two-element arrays as the snack entries above.
	 */
	public static final FoodInfo AREA1_F31 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_BLACK, GameSetting.FRIES},
			0);
	public static final FoodInfo AREA1_F32 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_WHITE, GameSetting.FRIES},
			0);
	public static final FoodInfo AREA1_F33 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_BLACK, GameSetting.POTATOCAKE},
			0);
	public static final FoodInfo AREA1_F34 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_WHITE, GameSetting.POTATOCAKE},
			0);
	public static final FoodInfo AREA1_F35 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_BLACK, GameSetting.TART},
			0);
	public static final FoodInfo AREA1_F36 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_WHITE, GameSetting.TART},
			0);
	public static final FoodInfo AREA1_F37 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_BLACK, GameSetting.WINGS},
			0);
	public static final FoodInfo AREA1_F38 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_WHITE, GameSetting.WINGS},
			0);
	public static final FoodInfo AREA1_F39 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_BLACK, GameSetting.CORN_COB},
			0);
	public static final FoodInfo AREA1_F40 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_WHITE, GameSetting.CORN_COB},
			0);
	public static final FoodInfo AREA1_F41 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_BLACK, GameSetting.CHICKEN_NUGGET},
			0);
	public static final FoodInfo AREA1_F42 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_WHITE, GameSetting.CHICKEN_NUGGET},
			0);
	public static final FoodInfo AREA1_F43 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_BLACK, GameSetting.CHICKEN_POPCORN},
			0);
	public static final FoodInfo AREA1_F44 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_WHITE, GameSetting.CHICKEN_POPCORN},
			0);
	/**
	 * ONION_RING holds 0 here. The same tray-plus-ONION_RING lists hold 100 in AREA2_F67,
	 * AREA3_F121 and AREA4_F77.
	 */
	public static final FoodInfo AREA1_F45 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_BLACK, GameSetting.ONION_RING},
			0);
	public static final FoodInfo AREA1_F46 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.TRAY_WHITE, GameSetting.ONION_RING},
			0);
	
	/**
	 * A single BOMB element with no tray and trailing 5, the only 5 in the class. Otherwise
	 * trailing values run from 0 to 4: 0 for drinks and tray snacks, and 1, 2, 3 and 4 for the
	 * assembled dishes of areas 1 to 4 and their boss groups.
	 */
	public static final FoodInfo AREA1_F47 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {GameSetting.BOMB},
			5);
	
	
	
///////////////////// RECIPE BOSS ///////////////////
	
	public static final FoodInfo AREA_BOSS_1_2 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * Area-1 boss entries reuse area-1 cookie lists with their own leading values. The entry above
	 * has AREA1_F30's materials with 120 against 130, and this one has AREA1_F18's at the same
	 * 120. Across the group the values never fall from one entry to the next: 120, 120, 140, 160,
	 * 160, 180, 180, 200.
	 */
	public static final FoodInfo AREA_BOSS_1_3 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * Same list as AREA1_F29, raised from 135 to 140.
	 */
	public static final FoodInfo AREA_BOSS_1_4 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * AREA1_F17's list again: 120 there, 160 here, a gap of 40.
	 */
	public static final FoodInfo AREA_BOSS_1_5 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	/**
	 * Matches AREA1_F24, which holds 135; this boss copy holds 160.
	 */
	public static final FoodInfo AREA_BOSS_1_6 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_MILK,
				GameSetting.MANGO
			},
			1);
	/**
	 * Matches AREA1_F12, where the value is 100, so this boss copy is 80 higher at 180.
	 */
	public static final FoodInfo AREA_BOSS_1_7 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_MILK,
				GameSetting.MANGO
			},
			1);
	/**
	 * Matches AREA1_F27: 120 there, 180 here.
	 */
	public static final FoodInfo AREA_BOSS_1_8 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_SQUARE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.MANGO
			},
			1);
	/**
	 * Third FoodInfo built from the black-tray circle-cookie strawberry-chocolate list, after
	 * AREA1_F17 at 120 and AREA_BOSS_1_5 at 160. At 200 it closes the group. Each is its own new
	 * object, so identity checks tell the three apart even though their arrays hold the same
	 * references.
	 */
	public static final FoodInfo AREA_BOSS_1_9 =
	new FoodInfo(200,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.COOKIE_CIRCLE,
				GameSetting.ICECREAM_STARWBERRY,
				GameSetting.CHOCOLATE
			},
			1);
	
/******** STAGE 2 ********/
	
/******** DRINK ********/
	
	public static final FoodInfo AREA2_F1 =
	new FoodInfo(20,
			new FoodMaterialInfo[] {
					GameSetting.COLA},
			0);
	/**
	 * Area 2 opens with the same COLA and COFFEE pair as area 1, each at 20 with trailing 0, built
	 * as separate instances.
	 */
	public static final FoodInfo AREA2_F2 =
	new FoodInfo(20,
			new FoodMaterialInfo[] {
					GameSetting.COFFEE
					},
			0);
/******** Pizza normal ********/	
	public static final FoodInfo AREA2_F3 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED
			},
			2);
	/**
	 * Pizza entries in area 2 carry trailing 2 and list a tray, then a CRUST_ constant, then
	 * toppings. This white-tray red-pepper entry holds 50, 10 below its black twin above.
	 */
	public static final FoodInfo AREA2_F4 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED
			},
			2);
	/**
	 * LOBSTER on a circle crust holds 40 on both trays. That is the lowest nonzero value among the
	 * pizza entries, shared with AREA2_F9 and AREA2_F14.
	 */
	public static final FoodInfo AREA2_F5 =
	new FoodInfo(40,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER
			},
			2);
	public static final FoodInfo AREA2_F6 =
	new FoodInfo(40,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER
			},
			2);
	/**
	 * HAM pair on the circle crust: 50 on both trays.
	 */
	public static final FoodInfo AREA2_F7 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM
			},
			2);
	public static final FoodInfo AREA2_F8 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM
			},
			2);
	/**
	 * CRUST_SQUARE versions start here and run to AREA2_F14 in the same tray-then-topping order.
	 * Swapping only the crust changes red pepper on black from 60 in AREA2_F3 to 40.
	 */
	public static final FoodInfo AREA2_F9 =
	new FoodInfo(40,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.PEPPER_RED
			},
			2);
	/**
	 * Square-crust red pepper on white holds 60, 10 above the circle version AREA2_F4.
	 */
	public static final FoodInfo AREA2_F10 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.PEPPER_RED
			},
			2);
	public static final FoodInfo AREA2_F11 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER
			},
			2);
	/**
	 * LOBSTER on square crust holds 50 on black and 60 on white, against 40 and 40 on the circle
	 * crust.
	 */
	public static final FoodInfo AREA2_F12 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER
			},
			2);
	public static final FoodInfo AREA2_F13 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM
			},
			2);
	/**
	 * HAM on square crust reverses the direction of the other square pairs: 50 on black, 40 on
	 * white.
	 */
	public static final FoodInfo AREA2_F14 =
	new FoodInfo(40,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM
			},
			2);
/******** SNACK ********/
	public static final FoodInfo AREA2_F15 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.SARA
			},
			0);
	/**
	 * SARA and TOAST reappear inside the pizza area with trailing 0. AREA2_F15 to AREA2_F18 hold
	 * the same leading values as AREA1_F7 to AREA1_F10 on the same trays: 50, 50, 50 and 60.
	 */
	public static final FoodInfo AREA2_F16 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.SARA
			},
			0);
	public static final FoodInfo AREA2_F17 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.TOAST
			},
			0);
	
	/**
	 * Same list and values as AREA1_F10, built as a separate object.
	 */
	public static final FoodInfo AREA2_F18 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.TOAST
			},
			0);
	
	/**
	 * Adds PEPPER_GREEN as a fourth element yet holds 45, which is 15 below AREA2_F3's 60. A
	 * longer material list therefore does not by itself mean a larger leading value.
	 */
	public static final FoodInfo AREA2_F19 =
	new FoodInfo(45,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.PEPPER_GREEN
			},
			2);
	public static final FoodInfo AREA2_F20 =
	new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.PEPPER_GREEN
			},
			2);
	public static final FoodInfo AREA2_F21 =
	new FoodInfo(55,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.PEPPER_GREEN
			},
			2);
	/**
	 * Circle-crust lobster with green pepper: 55 on black in AREA2_F21 and 45 here on white.
	 */
	public static final FoodInfo AREA2_F22 =
	new FoodInfo(45,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.PEPPER_GREEN
			},
			2);
	public static final FoodInfo AREA2_F23 =
	new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PEPPER_GREEN
			},
			2);
	public static final FoodInfo AREA2_F24 =
	new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PEPPER_GREEN
			},
			2);
	/**
	 * Square-crust red and green pepper holds 70 and 75, above both circle versions, 45 and 65.
	 */
	public static final FoodInfo AREA2_F25 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.PEPPER_RED,
				GameSetting.PEPPER_GREEN
			},
			2);
	public static final FoodInfo AREA2_F26 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.PEPPER_RED,
				GameSetting.PEPPER_GREEN
			},
			2);
	/**
	 * All six ham or square-lobster green-pepper entries hold 65: AREA2_F23, AREA2_F24 and
	 * AREA2_F27 to AREA2_F30. Tray and crust make no difference among them.
	 */
	public static final FoodInfo AREA2_F27 =
	new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.PEPPER_GREEN
			},
			2);
	public static final FoodInfo AREA2_F28 =
	new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.PEPPER_GREEN
			},
			2);
	public static final FoodInfo AREA2_F29 =
	new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PEPPER_GREEN
			},
			2);
	public static final FoodInfo AREA2_F30 =
	new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PEPPER_GREEN
			},
			2);

	/**
	 * The CORN block, AREA2_F31 to AREA2_F42, mirrors the green-pepper block with CORN as the
	 * fourth element. This first entry holds 55, 10 above its green-pepper counterpart AREA2_F19.
	 */
	public static final FoodInfo AREA2_F31 =
	new FoodInfo(55,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.CORN
			},
			2);
	
	public static final FoodInfo AREA2_F32 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.CORN
			},
			2);
	
	public static final FoodInfo AREA2_F33 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.CORN
			},
			2);
	/**
	 * Circle-crust lobster with corn: 70 on black, 55 here on white.
	 */
	public static final FoodInfo AREA2_F34 =
	new FoodInfo(55,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.CORN
			},
			2);
	
	public static final FoodInfo AREA2_F35 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.CORN
			},
			2);
	public static final FoodInfo AREA2_F36 =
	new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.CORN
			},
			2);
	public static final FoodInfo AREA2_F37 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
					GameSetting.TRAY_BLACK,
					GameSetting.CRUST_SQUARE,
					GameSetting.PEPPER_RED,
					GameSetting.CORN
				},
					2);
		
	public static final FoodInfo AREA2_F38 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.PEPPER_RED,
				GameSetting.CORN
			},
			2);
	/**
	 * Square lobster with corn on black holds 100. That is 30 above its white twin AREA2_F40 and
	 * the largest value in the corn block.
	 */
	public static final FoodInfo AREA2_F39 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.CORN
			},
			2);
	public static final FoodInfo AREA2_F40 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.CORN
			},
			2);
	public static final FoodInfo AREA2_F41 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.CORN
			},
			2);
	public static final FoodInfo AREA2_F42 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.CORN
			},
			2);
	
	/**
	 * The PIZZA_CHICKEN block, AREA2_F43 to AREA2_F54, repeats the topping grid with chicken as
	 * the fourth element. Its leading values span 55 in AREA2_F49 to 110 in AREA2_F48.
	 */
	public static final FoodInfo AREA2_F43 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	
	public static final FoodInfo AREA2_F44 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	public static final FoodInfo AREA2_F45 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	public static final FoodInfo AREA2_F46 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	public static final FoodInfo AREA2_F47 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	
	/**
	 * White circle-crust ham with chicken holds 110, 35 above its black twin AREA2_F47 at 75.
	 */
	public static final FoodInfo AREA2_F48 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	public static final FoodInfo AREA2_F49 =
	new FoodInfo(55,
			new FoodMaterialInfo[] {
					GameSetting.TRAY_BLACK,
					GameSetting.CRUST_SQUARE,
					GameSetting.PEPPER_RED,
					GameSetting.PIZZA_CHICKEN
				},
					2);
		
	public static final FoodInfo AREA2_F50 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.PEPPER_RED,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	/**
	 * Square lobster with chicken on black holds 105, 35 above its white twin at 70.
	 */
	public static final FoodInfo AREA2_F51 =
	new FoodInfo(105,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	public static final FoodInfo AREA2_F52 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	public static final FoodInfo AREA2_F53 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	public static final FoodInfo AREA2_F54 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN
			},
			2);
	
	/**
	 * The MUSHROOM block starts here at 100. That equals AREA2_F53 and exceeds every chicken-block
	 * value except AREA2_F48 at 110 and AREA2_F51 at 105.
	 */
	public static final FoodInfo AREA2_F55 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.MUSHROOM
			},
			2);
	
	public static final FoodInfo AREA2_F56 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA2_F57 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA2_F58 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA2_F59 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.MUSHROOM
			},
			2);
	
	/**
	 * White circle-crust ham with mushroom reaches 160, 20 above its black twin at 140.
	 */
	public static final FoodInfo AREA2_F60 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.MUSHROOM
			},
			2);
	/**
	 * Square crust with red pepper and mushroom on black holds 165, the top of the mushroom block.
	 */
	public static final FoodInfo AREA2_F61 =
	new FoodInfo(165,
			new FoodMaterialInfo[] {
					GameSetting.TRAY_BLACK,
					GameSetting.CRUST_SQUARE,
					GameSetting.PEPPER_RED,
					GameSetting.MUSHROOM
				},
					2);
		
	/**
	 * AREA2_F62 to AREA2_F66, the rest of the square-crust mushroom grid, all hold leading 0. They
	 * keep trailing 2 and full four-element lists, so they match AREA2_F61 in shape but not in its
	 * 165.
	 */
	public static final FoodInfo AREA2_F62 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.PEPPER_RED,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA2_F63 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA2_F64 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA2_F65 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA2_F66 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.MUSHROOM
			},
			2);
	
	
	/**
	 * Tray plus ONION_RING holds 100 in area 2, where area 1's identical lists, AREA1_F45 and
	 * AREA1_F46, hold 0.
	 */
	public static final FoodInfo AREA2_F67 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.ONION_RING
			},
			0);
	public static final FoodInfo AREA2_F68 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.ONION_RING
			},
			0);
	/**
	 * The PIZZA_CHEESE block, AREA2_F69 to AREA2_F80, carries the largest values of area 2: 180
	 * here, rising to 230 in AREA2_F77.
	 */
	public static final FoodInfo AREA2_F69 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.PIZZA_CHEESE
			},
			2);
	public static final FoodInfo AREA2_F70 =
	new FoodInfo(170,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.PEPPER_RED,
				GameSetting.PIZZA_CHEESE
			},
			2);
	public static final FoodInfo AREA2_F71 =
	new FoodInfo(195,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.PIZZA_CHEESE
			},
			2);
	public static final FoodInfo AREA2_F72 =
	new FoodInfo(200,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.LOBSTER,
				GameSetting.PIZZA_CHEESE
			},
			2);
	public static final FoodInfo AREA2_F73 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHEESE
			},
			2);
	/**
	 * White circle-crust ham with cheese drops to 135, 25 below its black twin at 160.
	 */
	public static final FoodInfo AREA2_F74 =
	new FoodInfo(135,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHEESE
			},
			2);
	public static final FoodInfo AREA2_F75 =
	new FoodInfo(135,
			new FoodMaterialInfo[] {
					GameSetting.TRAY_BLACK,
					GameSetting.CRUST_SQUARE,
					GameSetting.PEPPER_RED,
					GameSetting.PIZZA_CHEESE
				},
					2);
		
	public static final FoodInfo AREA2_F76 =
	new FoodInfo(200,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.PEPPER_RED,
				GameSetting.PIZZA_CHEESE
			},
			2);
	/**
	 * 230 is the largest leading value anywhere in the class. The next largest is 200, held by
	 * AREA2_F72, AREA2_F76 and several boss entries.
	 */
	public static final FoodInfo AREA2_F77 =
	new FoodInfo(230,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.PIZZA_CHEESE
			},
			2);
	public static final FoodInfo AREA2_F78 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.LOBSTER,
				GameSetting.PIZZA_CHEESE
			},
			2);
	/**
	 * The square-crust ham-and-cheese pair closes the block with 0 on both trays, as the square
	 * mushroom entries AREA2_F62 to AREA2_F66 do.
	 */
	public static final FoodInfo AREA2_F79 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHEESE
			},
			2);
	public static final FoodInfo AREA2_F80 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHEESE
			},
			2);
	
	/**
	 * AREA2_F81 to AREA2_F94 are fourteen tray-plus-fried-item entries, seven items each on black
	 * and white, all with 0 and 0. ONION_RING appears instead in AREA2_F67 and AREA2_F68 with 100.
	 */
	public static final FoodInfo AREA2_F81 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.FRIES},
				0);
	
	public static final FoodInfo AREA2_F82 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.FRIES},
				0);
	public static final FoodInfo AREA2_F83 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.POTATOCAKE},
				0);
	public static final FoodInfo AREA2_F84 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.POTATOCAKE},
				0);
	public static final FoodInfo AREA2_F85 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.TART},
				0);
	public static final FoodInfo AREA2_F86 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.TART},
				0);
	public static final FoodInfo AREA2_F87 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.WINGS},
				0);
	public static final FoodInfo AREA2_F88 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.WINGS},
				0);
	public static final FoodInfo AREA2_F89 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CORN_COB},
				0);
	public static final FoodInfo AREA2_F90 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CORN_COB},
				0);
	public static final FoodInfo AREA2_F91 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CHICKEN_NUGGET},
				0);
	public static final FoodInfo AREA2_F92 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CHICKEN_NUGGET},
				0);
	public static final FoodInfo AREA2_F93 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CHICKEN_POPCORN},
				0);
	public static final FoodInfo AREA2_F94 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CHICKEN_POPCORN},
				0);
/////////////////////// STAGE 2 BOSS /////////////////
	
	public static final FoodInfo AREA_BOSS_2_1 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM
			},
			2);
	
	/**
	 * Area-2 boss entries use five-element lists with HAM, PIZZA_CHICKEN and MUSHROOM. This one
	 * differs from AREA_BOSS_2_1 only in using CRUST_CIRCLE instead of CRUST_SQUARE, and both hold
	 * 100. The group then climbs in pairs of equal values: 110, 120, 130 and so on.
	 */
	public static final FoodInfo AREA_BOSS_2_2 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM
			},
			2);
	
	/**
	 * Changing the tray of AREA_BOSS_2_1 to white raises the value by 10: 100 becomes 110 for the
	 * same crust and toppings.
	 */
	public static final FoodInfo AREA_BOSS_2_3 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA_BOSS_2_4 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM
			},
			2);
	
	/**
	 * HAM appears twice, so the array has five slots but only four distinct constants. A loop over
	 * the array meets the same HAM reference at indices 2 and 3.
	 */
	public static final FoodInfo AREA_BOSS_2_5 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.HAM,
				GameSetting.MUSHROOM
			},
			2);
	
	public static final FoodInfo AREA_BOSS_2_6 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.HAM,
				GameSetting.MUSHROOM
			},
			2);
	
	public static final FoodInfo AREA_BOSS_2_7 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.HAM,
				GameSetting.MUSHROOM
			},
			2);
	public static final FoodInfo AREA_BOSS_2_8 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.HAM,
				GameSetting.MUSHROOM
			},
			2);
		
	
	/**
	 * CORN replaces the second HAM from here to AREA_BOSS_2_13, with values of 140 and 150 in tray
	 * pairs.
	 */
	public static final FoodInfo AREA_BOSS_2_9 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.CORN,
				GameSetting.MUSHROOM
			},
			2);
	
	/**
	 * Circle-crust counterpart of AREA_BOSS_2_9; both hold 140.
	 */
	public static final FoodInfo AREA_BOSS_2_11 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.CORN,
				GameSetting.MUSHROOM
			},
			2);

	public static final FoodInfo AREA_BOSS_2_12 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.CORN,
				GameSetting.MUSHROOM
			},
			2);
	
	public static final FoodInfo AREA_BOSS_2_13 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.CORN,
				GameSetting.MUSHROOM
			},
			2);
	
	/**
	 * Six-element lists start here, adding PEPPER_GREEN after MUSHROOM. This black square-crust
	 * version holds 160.
	 */
	public static final FoodInfo AREA_BOSS_2_14 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM,
				GameSetting.PEPPER_GREEN
			},
			2);
	/**
	 * Changes both tray and crust relative to AREA_BOSS_2_14, where the first pairs kept the tray
	 * and swapped only the crust. It still holds 160.
	 */
	public static final FoodInfo AREA_BOSS_2_15 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM,
				GameSetting.PEPPER_GREEN
			},
			2);
	/**
	 * Same six constants in the same order as AREA_BOSS_2_14, but 180 instead of 160, so these two
	 * entries share a list and differ only in the leading value.
	 */
	public static final FoodInfo AREA_BOSS_2_16 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM,
				GameSetting.PEPPER_GREEN
			},
			2);
	/**
	 * Black circle-crust version at 180. That is 20 above AREA_BOSS_2_15, which matches this list
	 * except for the white tray.
	 */
	public static final FoodInfo AREA_BOSS_2_17 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CRUST_CIRCLE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM,
				GameSetting.PEPPER_GREEN
			},
			2);
	
	
	/**
	 * Seven elements with CORN last. At 200 it ties the highest value found in any boss group.
	 */
	public static final FoodInfo AREA_BOSS_2_18 =
	new FoodInfo(200,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.MUSHROOM,
				GameSetting.PEPPER_GREEN,
				GameSetting.CORN
			},
			2);
	/**
	 * AREA_BOSS_2_18 without MUSHROOM: six elements, still 200.
	 */
	public static final FoodInfo AREA_BOSS_2_19 =
	new FoodInfo(200,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.PEPPER_GREEN,
				GameSetting.CORN
			},
			2);
	/**
	 * Seven elements again, adding PIZZA_CHEESE to AREA_BOSS_2_19's list, yet the leading value is
	 * 100, the same as AREA_BOSS_2_1. The group's values therefore climb from 100 to 200 and
	 * return to 100 at this last entry.
	 */
	public static final FoodInfo AREA_BOSS_2_20 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CRUST_SQUARE,
				GameSetting.HAM,
				GameSetting.PIZZA_CHICKEN,
				GameSetting.PEPPER_GREEN,
				GameSetting.CORN,
				GameSetting.PIZZA_CHEESE
			},
			2);
	
	

///////// Level3 Sausage ///////// 
	
	
/******** DRINK ********/
	
	public static final FoodInfo AREA3_F1 =
	new FoodInfo(20,
			new FoodMaterialInfo[] {
					GameSetting.COLA},
			0);
	/**
	 * COFFEE at 20 and 0, like the drink entries of areas 1 and 2.
	 */
	public static final FoodInfo AREA3_F2 =
	new FoodInfo(20,
			new FoodMaterialInfo[] {
					GameSetting.COFFEE},
			0);
	
	/**
	 * Area-3 bread entries carry trailing 3 and list a tray, then BREAD_LONG or BREAD_SQUARE, then
	 * fillings. This black long-bread noodle entry holds 40.
	 */
	public static final FoodInfo AREA3_F3 =
	new FoodInfo(40,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES
			},
			3);
	public static final FoodInfo AREA3_F4 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES
			},
			3);
	/**
	 * HOTDOG on long bread holds 50 on both trays.
	 */
	public static final FoodInfo AREA3_F5 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG
			},
			3);
	public static final FoodInfo AREA3_F6 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG
			},
			3);
	/**
	 * BREAD_CHICKEN on long bread holds 40 on black and 60 on white, a gap of 20.
	 */
	public static final FoodInfo AREA3_F7=
			new FoodInfo(40,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN
			},
			3);
	public static final FoodInfo AREA3_F8=
			new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN
			},
			3);
	
	
	
	/**
	 * SAUSAGE on long bread jumps to 90 on both trays, more than twice the noodle entry's 40.
	 */
	public static final FoodInfo AREA3_F9 =
	new FoodInfo(90,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE
			},
			3);
	public static final FoodInfo AREA3_F10 =
	new FoodInfo(90,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE
			},
			3);
	
	/**
	 * BEEFBALL on long bread holds 95 on both trays.
	 */
	public static final FoodInfo AREA3_F11 =
	new FoodInfo(95,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL
			},
			3);
	public static final FoodInfo AREA3_F12 =
	new FoodInfo(95,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL
			},
			3);
	
	
	
	/**
	 * SARA and TOAST appear again with trailing 0 and values 50, 50, 50 and 60, matching area 1
	 * and area 2 tray for tray.
	 */
	public static final FoodInfo AREA3_F13=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.SARA
			},
			0);
	public static final FoodInfo AREA3_F14=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.SARA
			},
			0);
	
	public static final FoodInfo AREA3_F15=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.TOAST
			},
			0);
	
	public static final FoodInfo AREA3_F16=
			new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.TOAST
			},
			0);
	
	
	/**
	 * BREAD_SQUARE versions of the same five fillings run from AREA3_F17 to AREA3_F26. Noodles
	 * here hold 60, 20 above the long-bread AREA3_F3.
	 */
	public static final FoodInfo AREA3_F17 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES
			},
			3);
	public static final FoodInfo AREA3_F18 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES
			},
			3);
	public static final FoodInfo AREA3_F19 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG
			},
			3);
	public static final FoodInfo AREA3_F20 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG
			},
			3);
	public static final FoodInfo AREA3_F21=
			new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN
			},
			3);
	/**
	 * Square-bread chicken holds 60 on black and 50 on white, the reverse of the long-bread
	 * chicken pair at 40 and 60.
	 */
	public static final FoodInfo AREA3_F22=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN
			},
			3);
	
	
	
	/**
	 * Square-bread sausage holds 100 on both trays, 10 above the long-bread version.
	 */
	public static final FoodInfo AREA3_F23 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE
			},
			3);
	public static final FoodInfo AREA3_F24 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE
			},
			3);
	
	/**
	 * Square-bread beefball holds 115 on both trays, 20 above the long-bread version's 95.
	 */
	public static final FoodInfo AREA3_F25 =
	new FoodInfo(115,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL
			},
			3);
	public static final FoodInfo AREA3_F26 =
	new FoodInfo(115,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL
			},
			3);
	
	
	
	/**
	 * TART holds 70 here on either tray, while area 1's TART entries, AREA1_F35 and AREA1_F36,
	 * hold 0 for the same lists.
	 */
	public static final FoodInfo AREA3_F27=
			new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.TART
			},
			0);
	public static final FoodInfo AREA3_F28=
			new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.TART
			},
			0);
	

	/**
	 * The TOMATO_SAUCE block, AREA3_F29 to AREA3_F48, adds a fourth element. Black long-bread
	 * noodles rise from 40 in AREA3_F3 to 85 here.
	 */
	public static final FoodInfo AREA3_F29 =
	new FoodInfo(85,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	/**
	 * White long-bread noodles with sauce hold 75, 10 below the black twin. Without sauce the
	 * white one was the higher of the pair, 50 against 40.
	 */
	public static final FoodInfo AREA3_F30 =
	new FoodInfo(75,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);

	public static final FoodInfo AREA3_F31 =
	new FoodInfo(90,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F32 =
	new FoodInfo(95,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F33 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE
			},
			3);
	/**
	 * White long-bread chicken with sauce reaches 125, 45 above its black twin at 80.
	 */
	public static final FoodInfo AREA3_F34 =
	new FoodInfo(125,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F35 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE,
				GameSetting.TOMATO_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F36 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F37 =
	new FoodInfo(85,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F38 =
	new FoodInfo(90,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * Black square-bread noodles with sauce hold 90, the only nonzero square-bread sauce entry
	 * before AREA3_F47.
	 */
	public static final FoodInfo AREA3_F39 =
	new FoodInfo(90,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	/**
	 * AREA3_F40 to AREA3_F46 hold leading 0 with full four-element lists and trailing 3, so seven
	 * square-bread sauce combinations all share 0.
	 */
	public static final FoodInfo AREA3_F40 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F41 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F42 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F43 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F44 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F45 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL,
				GameSetting.TOMATO_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F46 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * Square-bread sausage with sauce holds 120 on both trays, the first nonzero values after the
	 * run of zeros.
	 */
	public static final FoodInfo AREA3_F47 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F48 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * The YELLOW_MUSTART_SAUCE block, AREA3_F49 to AREA3_F68, follows the same bread-and-filling
	 * grid. Black long-bread noodles here hold 100, against 85 with TOMATO_SAUCE.
	 */
	public static final FoodInfo AREA3_F49 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F50 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);

	public static final FoodInfo AREA3_F51 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F52 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	/**
	 * Long-bread chicken with YELLOW_MUSTART_SAUCE holds 135 on black and 150 on white.
	 */
	public static final FoodInfo AREA3_F53 =
	new FoodInfo(135,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);

	public static final FoodInfo AREA3_F54 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F55 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F56 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);

	/**
	 * Long-bread beefball with YELLOW_MUSTART_SAUCE holds 170 on black and 175 on white. 175 is
	 * area 3's largest leading value, shared with AREA3_F97 and AREA3_F98.
	 */
	public static final FoodInfo AREA3_F57 =
	new FoodInfo(170,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F58 =
	new FoodInfo(175,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F59 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F60 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	/**
	 * Square-bread hotdog with YELLOW_MUSTART_SAUCE holds 145 on both trays.
	 */
	public static final FoodInfo AREA3_F61 =
	new FoodInfo(145,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F62 =
	new FoodInfo(145,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	/**
	 * AREA3_F63 to AREA3_F66, square-bread chicken and sausage with YELLOW_MUSTART_SAUCE, hold 0.
	 * The grid then resumes at AREA3_F67 with 115.
	 */
	public static final FoodInfo AREA3_F63 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F64 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F65 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	public static final FoodInfo AREA3_F66=
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F67 =
	new FoodInfo(115,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	public static final FoodInfo AREA3_F68 =
	new FoodInfo(115,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);

	/**
	 * The array initializer ends with a comma after FRIES, which Java allows and ignores, so the
	 * array still has exactly two elements. The same holds for AREA3_F70, AREA3_F73, AREA3_F74 and
	 * AREA4_F52 to AREA4_F54. FRIES holds 95 here but 0 in AREA1_F31.
	 */
	public static final FoodInfo AREA3_F69 =
	new FoodInfo(95,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.FRIES,
			},
			0);
	
	public static final FoodInfo AREA3_F70=
	new FoodInfo(95,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.FRIES,
			},
			0);
	
	
	/**
	 * The BREAD_TOMATO_SLICE block runs from AREA3_F71 to AREA3_F90. Its long-bread entries hold
	 * between 130 and 150, always with equal values on both trays.
	 */
	public static final FoodInfo AREA3_F71 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	public static final FoodInfo AREA3_F72 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);

	public static final FoodInfo AREA3_F73 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.BREAD_TOMATO_SLICE,
			},
			3);
	public static final FoodInfo AREA3_F74 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.BREAD_TOMATO_SLICE,
			},
			3);
	
	public static final FoodInfo AREA3_F75 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	public static final FoodInfo AREA3_F76=
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	
	public static final FoodInfo AREA3_F77=
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);

	public static final FoodInfo AREA3_F78=
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	
	public static final FoodInfo AREA3_F79 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	public static final FoodInfo AREA3_F80 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	
	
	/**
	 * All ten square-bread tomato-slice entries, AREA3_F81 to AREA3_F90, hold 0.
	 */
	public static final FoodInfo AREA3_F81 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	
	public static final FoodInfo AREA3_F82 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	public static final FoodInfo AREA3_F83 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	public static final FoodInfo AREA3_F84 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	
	public static final FoodInfo AREA3_F85 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	
	public static final FoodInfo AREA3_F86 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	public static final FoodInfo AREA3_F87 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);

	
	public static final FoodInfo AREA3_F88 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	public static final FoodInfo AREA3_F89 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	
	public static final FoodInfo AREA3_F90=
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL,
				GameSetting.BREAD_TOMATO_SLICE
			},
			3);
	
	
	
	/**
	 * In the BREAD_CHEESE block, black long-bread noodles hold 80 while the white twin AREA3_F92
	 * holds 140. That gap of 60 is the widest between tray twins in area 3.
	 */
	public static final FoodInfo AREA3_F91 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.BREAD_CHEESE
			},
			3);
	public static final FoodInfo AREA3_F92 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.BREAD_CHEESE
			},
			3);

	public static final FoodInfo AREA3_F93 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.BREAD_CHEESE
			},
			3);
	public static final FoodInfo AREA3_F94 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	/**
	 * Long-bread chicken with BREAD_CHEESE holds 160 on both trays.
	 */
	public static final FoodInfo AREA3_F95 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_CHEESE
			},
			3);

	public static final FoodInfo AREA3_F96 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	public static final FoodInfo AREA3_F97 =
	new FoodInfo(175,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE,
				GameSetting.BREAD_CHEESE
			},
			3);
	public static final FoodInfo AREA3_F98 =
	new FoodInfo(175,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.SAUSAGE,
				GameSetting.BREAD_CHEESE
			},
			3);

	public static final FoodInfo AREA3_F99 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	public static final FoodInfo AREA3_F100 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BEEFBALL,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	/**
	 * Square-bread noodles with BREAD_CHEESE hold 140 on both trays, the only nonzero square-bread
	 * cheese pair.
	 */
	public static final FoodInfo AREA3_F101 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.BREAD_CHEESE
			},
			3);
	public static final FoodInfo AREA3_F102 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.BREAD_CHEESE
			},
			3);
	/**
	 * AREA3_F103 to AREA3_F110, eight square-bread cheese entries, all hold 0.
	 */
	public static final FoodInfo AREA3_F103 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.BREAD_CHEESE
			},
			3);
	public static final FoodInfo AREA3_F104 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	public static final FoodInfo AREA3_F105 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	public static final FoodInfo AREA3_F106 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_CHEESE
			},
			3);
	public static final FoodInfo AREA3_F107=
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE,
				GameSetting.BREAD_CHEESE
			},
			3);
	public static final FoodInfo AREA3_F108 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.SAUSAGE,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	public static final FoodInfo AREA3_F109 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	

	public static final FoodInfo AREA3_F110 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.BEEFBALL,
				GameSetting.BREAD_CHEESE
			},
			3);
	
	
	/**
	 * AREA3_F111 to AREA3_F120 pair each tray with POTATOCAKE, WINGS, CORN_COB, CHICKEN_NUGGET and
	 * CHICKEN_POPCORN at 0 and 0. FRIES and TART appear earlier in area 3 with 95 and 70.
	 */
	public static final FoodInfo AREA3_F111=
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.POTATOCAKE
			},
			0);
	
	public static final FoodInfo AREA3_F112 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.POTATOCAKE
			},
			0);
	public static final FoodInfo AREA3_F113 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.WINGS
			},
			0);
	
	
	public static final FoodInfo AREA3_F114 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.WINGS
			},
			0);
	public static final FoodInfo AREA3_F115 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CORN_COB
			},
			0);
	public static final FoodInfo AREA3_F116 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CORN_COB
			},
			0);
	
	
	public static final FoodInfo AREA3_F117 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CHICKEN_NUGGET
			},
			0);
	public static final FoodInfo AREA3_F118 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CHICKEN_NUGGET
			},
			0);
	public static final FoodInfo AREA3_F119 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CHICKEN_POPCORN
			},
			0);
	public static final FoodInfo AREA3_F120 =
	new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CHICKEN_POPCORN
			},
			0);
	/**
	 * ONION_RING pair at 100, matching AREA2_F67 and AREA2_F68.
	 */
	public static final FoodInfo AREA3_F121 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.ONION_RING
			},
			0);
	
	public static final FoodInfo AREA3_F122 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.ONION_RING
			},
			0);

	
////////////////////////STAGE 3 BOSS ////////////////////
	
	
	public static final FoodInfo AREA_BOSS_3_1 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * Area-3 boss entries mostly reuse area-3 sauce lists. The entry above holds AREA3_F29's list
	 * at 100 against 85, and this one holds AREA3_F34's list at 100 against 125.
	 */
	public static final FoodInfo AREA_BOSS_3_2 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * AREA3_F39's list at 110, 20 above that entry's 90.
	 */
	public static final FoodInfo AREA_BOSS_3_3 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	/**
	 * AREA3_F42's list, which holds 0 in the area group, takes 110 here.
	 */
	public static final FoodInfo AREA_BOSS_3_4 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE
			},
			3);
	/**
	 * AREA3_F40's list, also 0 in the area group, takes 120 here.
	 */
	public static final FoodInfo AREA_BOSS_3_5 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * Five TOAST slots on a white tray with trailing 3, while every other TOAST entry in the class
	 * uses trailing 0. The array is six long and holds the same TOAST reference five times.
	 */
	public static final FoodInfo AREA_BOSS_3_6 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.TOAST,
				GameSetting.TOAST,
				GameSetting.TOAST,
				GameSetting.TOAST,
				GameSetting.TOAST
			},
			3);
	
	/**
	 * Five elements with both TOMATO_SAUCE and YELLOW_MUSTART_SAUCE. AREA_BOSS_3_11 repeats this
	 * list at 140.
	 */
	public static final FoodInfo AREA_BOSS_3_7 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	/**
	 * Same list as AREA_BOSS_3_1 and AREA3_F29, giving three objects with values 100, 85 and 130.
	 */
	public static final FoodInfo AREA_BOSS_3_8 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * AREA3_F30's list, which holds 75 there, at 140 here.
	 */
	public static final FoodInfo AREA_BOSS_3_9 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	
	/**
	 * Repeats AREA_BOSS_3_7's list at 140 instead of 130.
	 */
	public static final FoodInfo AREA_BOSS_3_11 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	/**
	 * White-tray version of AREA_BOSS_3_7's list at 150.
	 */
	public static final FoodInfo AREA_BOSS_3_12 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	/**
	 * BREAD_CHICKEN appears twice, so a loop over the array meets it at indices 2 and 3.
	 */
	public static final FoodInfo AREA_BOSS_3_13=
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.BREAD_CHICKEN,
				GameSetting.BREAD_CHICKEN,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * BEEF appears twice here on long bread. Elsewhere it is used only in area 4 and its boss
	 * group.
	 */
	public static final FoodInfo AREA_BOSS_3_14 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.BEEF,
				GameSetting.BEEF,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * NOODLES appears twice on square bread. AREA_BOSS_3_16 builds the identical list at 180.
	 */
	public static final FoodInfo AREA_BOSS_3_15 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * Same five constants as AREA_BOSS_3_15, 20 higher.
	 */
	public static final FoodInfo AREA_BOSS_3_16 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_SQUARE,
				GameSetting.NOODLES,
				GameSetting.NOODLES,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * AREA3_F31's list at 180, double that entry's 90.
	 */
	public static final FoodInfo AREA_BOSS_3_17 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * AREA3_F32's list, which holds 95 there, at 190 here.
	 */
	public static final FoodInfo AREA_BOSS_3_18 =
	new FoodInfo(190,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * Built from the same arguments as AREA_BOSS_3_18: the same list, leading 190 and trailing 3.
	 * The two names hold two distinct objects, so == between them is false.
	 */
	public static final FoodInfo AREA_BOSS_3_19 =
	new FoodInfo(190,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE
			},
			3);
	
	/**
	 * AREA_BOSS_3_18's list plus YELLOW_MUSTART_SAUCE, at 200, the last and largest value in the
	 * group.
	 */
	public static final FoodInfo AREA_BOSS_3_20 =
	new FoodInfo(200,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.BREAD_LONG,
				GameSetting.HOTDOG,
				GameSetting.TOMATO_SAUCE,
				GameSetting.YELLOW_MUSTART_SAUCE
			},
			3);
	
	
/******** DRINK ********/	
	public static final FoodInfo AREA4_F1 =
	new FoodInfo(20,
			new FoodMaterialInfo[] {
					GameSetting.COLA},
			0);
	/**
	 * COFFEE again at 20 and 0, the fourth separate COFFEE entry in the class.
	 */
	public static final FoodInfo AREA4_F2 =
	new FoodInfo(20,
			new FoodMaterialInfo[] {
					GameSetting.COFFEE},
			0);
	
/******** BURGER ********/	
	
	public static final FoodInfo AREA4_F3 =
	new FoodInfo(40,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * Burger lists carry no tray constant. They run from BURGER_BREAD_BOTTOM through the filling
	 * and cheese up to BURGER_BREAD_TOP, with trailing 4. Beef with cheese slice holds 40, like
	 * the egg entry above.
	 */
	public static final FoodInfo AREA4_F4 =
	new FoodInfo(40,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * BURGER_CHICKEN in place of egg or beef raises the value from 40 to 60.
	 */
	public static final FoodInfo AREA4_F5 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.BURGER_CHICKEN,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * YIBAO_BREAD entries have three elements and no separate top piece. Written on one line, they
	 * build the same kind of array as the multi-line entries.
	 */
	public static final FoodInfo AREA4_F6=
			new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD, GameSetting.EGG, GameSetting.BURGER_CHEESE_SLICE
			},
			4);
	public static final FoodInfo AREA4_F7=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD, GameSetting.BEEF, GameSetting.BURGER_CHEESE_SLICE
			},
			4);
	public static final FoodInfo AREA4_F8=
			new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD, GameSetting.BURGER_CHICKEN, GameSetting.BURGER_CHEESE_SLICE
			},
			4);
	
	
	/**
	 * Area 4 lists the white-tray snack before the black one, the reverse of areas 1 to 3. SARA
	 * holds 50 on both trays.
	 */
	public static final FoodInfo AREA4_F9 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.SARA
			},
			0);
	public static final FoodInfo AREA4_F10 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.SARA
			},
			0);
	public static final FoodInfo AREA4_F11 =
	new FoodInfo(50,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.TOAST
			},
			0);
	/**
	 * TOAST on black holds 60 here and on white 50, while areas 1 to 3 give 60 to white and 50 to
	 * black.
	 */
	public static final FoodInfo AREA4_F12 =
	new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.TOAST
			},
			0);
	
/******** BURGER CHEESE ********/
	public static final FoodInfo AREA4_F13 =
	new FoodInfo(80,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * BURGER_CHEESE replaces BURGER_CHEESE_SLICE in this block: egg above holds 80, beef here 55
	 * and chicken below 110.
	 */
	public static final FoodInfo AREA4_F14=
			new FoodInfo(55,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	public static final FoodInfo AREA4_F15=
			new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.BURGER_CHICKEN,
				GameSetting.BURGER_CHEESE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	
	/**
	 * YIBAO_BREAD with egg and BURGER_CHEESE holds 60, the same as the slice version AREA4_F6.
	 */
	public static final FoodInfo AREA4_F16=
			new FoodInfo(60,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD, GameSetting.EGG, GameSetting.BURGER_CHEESE
			},
			4);
	public static final FoodInfo AREA4_F17=
			new FoodInfo(65,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD, GameSetting.BEEF, GameSetting.BURGER_CHEESE
			},
			4);
	/**
	 * YIBAO_BREAD chicken with BURGER_CHEESE holds 100, 50 above the slice version AREA4_F8.
	 */
	public static final FoodInfo AREA4_F18=
			new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD, GameSetting.BURGER_CHICKEN, GameSetting.BURGER_CHEESE
			},
			4);
	
	/**
	 * TART pair at 70, white first, matching AREA3_F27 and AREA3_F28.
	 */
	public static final FoodInfo AREA4_F19 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.TART
			},
			0);
	
	public static final FoodInfo AREA4_F20 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.TART
			},
			0);
	
	
	/**
	 * BURGER_BREAD_BOTTOM_BLACK and BURGER_BREAD_TOP_BLACK frame this block. Chicken with cheese
	 * slice holds 100, 40 above AREA4_F5 on plain bread.
	 */
	public static final FoodInfo AREA4_F21 =
	new FoodInfo(100,
					new FoodMaterialInfo[] {
						GameSetting.BURGER_BREAD_BOTTOM_BLACK,
						GameSetting.BURGER_CHICKEN,
						GameSetting.BURGER_CHEESE_SLICE,
						GameSetting.BURGER_BREAD_TOP_BLACK
					},
					4);
	/**
	 * Egg with BURGER_CHEESE on black bread holds 115, 35 above the plain-bread AREA4_F13.
	 */
	public static final FoodInfo AREA4_F22=
			new FoodInfo(115,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);
	public static final FoodInfo AREA4_F23=
			new FoodInfo(85,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);
	public static final FoodInfo AREA4_F24=
			new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.BURGER_CHICKEN,
				GameSetting.BURGER_CHEESE,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);
	
	/**
	 * The BURGER_SARA block, AREA4_F25 to AREA4_F33, covers plain, black and YIBAO_BREAD in groups
	 * of three fillings.
	 */
	public static final FoodInfo AREA4_F25 =
			new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_BREAD_TOP
			},
		4);
	
	public static final FoodInfo AREA4_F26 =
			new FoodInfo(100,
					new FoodMaterialInfo[] {
						GameSetting.BURGER_BREAD_BOTTOM,
						GameSetting.BEEF,
						GameSetting.BURGER_SARA,
						GameSetting.BURGER_BREAD_TOP
					},
				4);
	public static final FoodInfo AREA4_F27 =
			new FoodInfo(105,
					new FoodMaterialInfo[] {
						GameSetting.BURGER_BREAD_BOTTOM,
						GameSetting.BURGER_CHICKEN,
						GameSetting.BURGER_SARA,
						GameSetting.BURGER_BREAD_TOP
				},
					4);
	public static final FoodInfo AREA4_F28 =
			new FoodInfo(95,
					new FoodMaterialInfo[] {
						GameSetting.BURGER_BREAD_BOTTOM_BLACK,
						GameSetting.EGG,
						GameSetting.BURGER_SARA,
						GameSetting.BURGER_BREAD_TOP_BLACK
					},
					4);
	/**
	 * Black-bread beef with BURGER_SARA holds 150, 55 above the black egg version at 95.
	 */
	public static final FoodInfo AREA4_F29 =
	new FoodInfo(150,
				new FoodMaterialInfo[] {
					GameSetting.BURGER_BREAD_BOTTOM_BLACK,
					GameSetting.BEEF,
					GameSetting.BURGER_SARA,
					GameSetting.BURGER_BREAD_TOP_BLACK
				},
				4);
	
	/**
	 * 160 for black-bread chicken with BURGER_SARA, the top of this block.
	 */
	public static final FoodInfo AREA4_F30 =
	new FoodInfo(160,
				new FoodMaterialInfo[] {
					GameSetting.BURGER_BREAD_BOTTOM_BLACK,
					GameSetting.BURGER_CHICKEN,
					GameSetting.BURGER_SARA,
					GameSetting.BURGER_BREAD_TOP_BLACK
				},
				4);
	public static final FoodInfo AREA4_F31 =
	new FoodInfo(100,
					new FoodMaterialInfo[] {
						GameSetting.YIBAO_BREAD,
						GameSetting.EGG,
						GameSetting.BURGER_SARA
					},
					4);
	public static final FoodInfo AREA4_F32 =
	new FoodInfo(100,
					new FoodMaterialInfo[] {
						GameSetting.YIBAO_BREAD,
						GameSetting.BEEF,
						GameSetting.BURGER_SARA
					},
					4);
	/**
	 * YIBAO_BREAD chicken with BURGER_SARA holds 145, against 100 for egg and for beef.
	 */
	public static final FoodInfo AREA4_F33 =
	new FoodInfo(145,
					new FoodMaterialInfo[] {
						GameSetting.YIBAO_BREAD,
						GameSetting.BURGER_CHICKEN,
						GameSetting.BURGER_SARA
					},
					4);
	
	
	/**
	 * The BURGER_BREAD_BOTTOM_RED and BURGER_BREAD_TOP_RED block runs from AREA4_F34 to AREA4_F42.
	 * With the cheese slice, values step 150, 170 and 180 across egg, beef and chicken.
	 */
	public static final FoodInfo AREA4_F34 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
	
	public static final FoodInfo AREA4_F35 =
	new FoodInfo(170,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
		
	public static final FoodInfo AREA4_F36 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.BURGER_CHICKEN,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
	
	/**
	 * Red bread with BURGER_CHEESE holds 170, 180 and 190 across egg, beef and chicken.
	 */
	public static final FoodInfo AREA4_F37 =
	new FoodInfo(170,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
		
	public static final FoodInfo AREA4_F38 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
	public static final FoodInfo AREA4_F39 =
	new FoodInfo(190,
						new FoodMaterialInfo[] {
							GameSetting.BURGER_BREAD_BOTTOM_RED,
							GameSetting.BURGER_CHICKEN,
							GameSetting.BURGER_CHEESE,
							GameSetting.BURGER_BREAD_TOP_RED
						},
						4);
	
	/**
	 * Red bread with BURGER_SARA drops to 70 for egg and beef and 120 for chicken, lower than any
	 * red-bread cheese entry.
	 */
	public static final FoodInfo AREA4_F40 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.EGG,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
		
	public static final FoodInfo AREA4_F41 =
	new FoodInfo(70,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.BEEF,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
	
	public static final FoodInfo AREA4_F42 =
	new FoodInfo(120,
						new FoodMaterialInfo[] {
							GameSetting.BURGER_BREAD_BOTTOM_RED,
							GameSetting.BURGER_CHICKEN,
							GameSetting.BURGER_SARA,
							GameSetting.BURGER_BREAD_TOP_RED
						},
						4);


	/**
	 * The BURGER_TOMATO_SLICE block, AREA4_F43 to AREA4_F54, covers plain, black, red and
	 * YIBAO_BREAD. Plain-bread egg holds 100.
	 */
	public static final FoodInfo AREA4_F43 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.BURGER_TOMATO_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);

	public static final FoodInfo AREA4_F44 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.BEEF,
				GameSetting.BURGER_TOMATO_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);


	public static final FoodInfo AREA4_F45 =
	new FoodInfo(170,
			new FoodMaterialInfo[] {
						GameSetting.BURGER_BREAD_BOTTOM,
						GameSetting.BURGER_CHICKEN,
						GameSetting.BURGER_TOMATO_SLICE,
						GameSetting.BURGER_BREAD_TOP
					},
					4);
	/**
	 * Black-bread egg with tomato slice holds 195, tied with AREA4_F54 for area 4's largest value.
	 */
	public static final FoodInfo AREA4_F46 =
	new FoodInfo(195,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.EGG,
				GameSetting.BURGER_TOMATO_SLICE,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);

	public static final FoodInfo AREA4_F47 =
	new FoodInfo(135,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.BEEF,
				GameSetting.BURGER_TOMATO_SLICE,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);


	public static final FoodInfo AREA4_F48 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
						GameSetting.BURGER_BREAD_BOTTOM_BLACK,
						GameSetting.BURGER_CHICKEN,
						GameSetting.BURGER_TOMATO_SLICE,
						GameSetting.BURGER_BREAD_TOP_BLACK
					},
					4);
	
	public static final FoodInfo AREA4_F49 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.EGG,
				GameSetting.BURGER_TOMATO_SLICE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);

	public static final FoodInfo AREA4_F50 =
	new FoodInfo(190,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.BEEF,
				GameSetting.BURGER_TOMATO_SLICE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);


	public static final FoodInfo AREA4_F51 =
	new FoodInfo(190,
			new FoodMaterialInfo[] {
						GameSetting.BURGER_BREAD_BOTTOM_RED,
						GameSetting.BURGER_CHICKEN,
						GameSetting.BURGER_TOMATO_SLICE,
						GameSetting.BURGER_BREAD_TOP_RED
					},
					4);
	
	/**
	 * YIBAO_BREAD with egg and tomato slice has three elements despite the trailing comma. It
	 * holds 145, the same as the beef version below.
	 */
	public static final FoodInfo AREA4_F52 =
	new FoodInfo(145,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD,
				GameSetting.EGG,
				GameSetting.BURGER_TOMATO_SLICE,
			},
			4);


	public static final FoodInfo AREA4_F53 =
	new FoodInfo(145,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD,
				GameSetting.BEEF,
				GameSetting.BURGER_TOMATO_SLICE,
			},
			4);


	public static final FoodInfo AREA4_F54 =
	new FoodInfo(195,
			new FoodMaterialInfo[] {
						GameSetting.YIBAO_BREAD,
						GameSetting.BURGER_CHICKEN,
						GameSetting.BURGER_TOMATO_SLICE,
					},
					4);


	/**
	 * TRAY_GLASS, a third tray constant that appears only in area 4, is used from here on. SARA on
	 * glass holds 120, against 50 on the white and black trays.
	 */
	public static final FoodInfo AREA4_F55 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.SARA
			},
			0);

	public static final FoodInfo AREA4_F56 =
	new FoodInfo(175,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.TOAST
			},
			0);

	/**
	 * TART on glass holds 135, close to double the 70 of the white and black TART entries.
	 */
	public static final FoodInfo AREA4_F57 =
	new FoodInfo(135,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.TART
			},
			0);

	/**
	 * FRIES on white and on black hold 95, like AREA3_F69 and AREA3_F70. The glass version,
	 * AREA4_F60, holds 0.
	 */
	public static final FoodInfo AREA4_F58=
			new FoodInfo(95,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.FRIES
			},
			0);

	public static final FoodInfo AREA4_F59=
			new FoodInfo(95,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.FRIES
			},
			0);

	/**
	 * From AREA4_F60 to AREA4_F76, seventeen entries hold 0 and 0. They are this glass FRIES,
	 * POTATOCAKE, WINGS, CORN_COB, CHICKEN_NUGGET and CHICKEN_POPCORN each on white, black and
	 * glass, and the white ONION_RING at the end.
	 */
	public static final FoodInfo AREA4_F60=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.FRIES
			},
			0);

	public static final FoodInfo AREA4_F61=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.POTATOCAKE
			},
			0);

	public static final FoodInfo AREA4_F62=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.POTATOCAKE
			},
			0);

	public static final FoodInfo AREA4_F63=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.POTATOCAKE
			},
			0);

	public static final FoodInfo AREA4_F64=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.WINGS
			},
			0);

	public static final FoodInfo AREA4_F65=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.WINGS
			},
			0);

	public static final FoodInfo AREA4_F66=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.WINGS
			},
			0);

	public static final FoodInfo AREA4_F67=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CORN_COB
			},
			0);

	public static final FoodInfo AREA4_F68=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CORN_COB
			},
			0);

	public static final FoodInfo AREA4_F69=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.CORN_COB
			},
			0);

	public static final FoodInfo AREA4_F70=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CHICKEN_NUGGET
			},
			0);

	public static final FoodInfo AREA4_F71=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CHICKEN_NUGGET
			},
			0);

	public static final FoodInfo AREA4_F72=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.CHICKEN_NUGGET
			},
			0);

	public static final FoodInfo AREA4_F73=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.CHICKEN_POPCORN
			},
			0);

	public static final FoodInfo AREA4_F74=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.CHICKEN_POPCORN
			},
			0);


	public static final FoodInfo AREA4_F75=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.CHICKEN_POPCORN
			},
			0);

	/**
	 * White-tray ONION_RING holds 0, while the black and glass versions below hold 100.
	 */
	public static final FoodInfo AREA4_F76=
			new FoodInfo(0,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_WHITE,
				GameSetting.ONION_RING
			},
			0);

	/**
	 * Black-tray ONION_RING at 100, as in AREA2_F67 and AREA3_F121.
	 */
	public static final FoodInfo AREA4_F77=
			new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_BLACK,
				GameSetting.ONION_RING
			},
			0);

	public static final FoodInfo AREA4_F78=
			new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.TRAY_GLASS,
				GameSetting.ONION_RING
			},
			0);




	/**
	 * Area-4 boss burgers stack repeated fillings between bread pieces. This five-element list has
	 * EGG twice and holds 100.
	 */
	public static final FoodInfo AREA_BOSS_4_1 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);

	/**
	 * Built from the same arguments as AREA_BOSS_4_1: the same list, 100 and trailing 4. The two
	 * names refer to two distinct objects.
	 */
	public static final FoodInfo AREA_BOSS_4_2 =
	new FoodInfo(100,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * AREA4_F3's list, which holds 40 in the area group, at 110 here.
	 */
	public static final FoodInfo AREA_BOSS_4_3 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * BEEF twice between plain bread, at 110.
	 */
	public static final FoodInfo AREA_BOSS_4_4 =
	new FoodInfo(110,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.BEEF,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * YIBAO_BREAD at the bottom and BURGER_BREAD_TOP on top, with three EGG slots. No non-boss
	 * area-4 entry uses this mix, since YIBAO_BREAD entries there have no top piece.
	 */
	public static final FoodInfo AREA_BOSS_4_5 =

	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD,
				GameSetting.EGG,
				GameSetting.EGG,
				GameSetting.EGG,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * AREA4_F4's list, which holds 40 in the area group, at 120 here.
	 */
	public static final FoodInfo AREA_BOSS_4_6 =
	new FoodInfo(120,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * Black bread with two EGG slots, at 130.
	 */
	public static final FoodInfo AREA_BOSS_4_7 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.EGG,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);
	public static final FoodInfo AREA_BOSS_4_8 =
	new FoodInfo(130,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.BEEF,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);
	/**
	 * EGG and BEEF together on black bread, at 140.
	 */
	public static final FoodInfo AREA_BOSS_4_9 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.EGG,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);

	/**
	 * YIBAO_BREAD with EGG and three BURGER_SARA slots: the same SARA reference fills indices 2, 3
	 * and 4.
	 */
	public static final FoodInfo AREA_BOSS_4_11 =
	new FoodInfo(140,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD,
				GameSetting.EGG,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_SARA
			},
			4);
	/**
	 * Two BURGER_SARA slots between plain bread, at 150.
	 */
	public static final FoodInfo AREA_BOSS_4_12 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	public static final FoodInfo AREA_BOSS_4_13 =
	new FoodInfo(150,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.EGG,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * Plain bread with EGG, then BEEF, then BURGER_SARA, at 160.
	 */
	public static final FoodInfo AREA_BOSS_4_14 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.EGG,
				GameSetting.BEEF,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_BREAD_TOP
			},
			4);

	/**
	 * Holds the same five constants as AREA_BOSS_4_14, with BEEF and EGG swapped at indices 1 and
	 * 2, and the same 160. An element-by-element comparison of the two arrays finds them
	 * different. A comparison that ignores order finds them equal.
	 */
	public static final FoodInfo AREA_BOSS_4_15 =
	new FoodInfo(160,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM,
				GameSetting.BEEF,
				GameSetting.EGG,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_BREAD_TOP
			},
			4);
	/**
	 * Red bread with two EGG slots, at 180.
	 */
	public static final FoodInfo AREA_BOSS_4_16 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.EGG,
				GameSetting.EGG,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
	public static final FoodInfo AREA_BOSS_4_17 =
	new FoodInfo(180,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_RED,
				GameSetting.BEEF,
				GameSetting.BEEF,
				GameSetting.BURGER_CHEESE_SLICE,
				GameSetting.BURGER_BREAD_TOP_RED
			},
			4);
	/**
	 * YIBAO_BREAD with BEEF, BEEF, EGG, EGG, at 190.
	 */
	public static final FoodInfo AREA_BOSS_4_18 =
	new FoodInfo(190,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD,
				GameSetting.BEEF,
				GameSetting.BEEF,
				GameSetting.EGG,
				GameSetting.EGG
			},
			4);
	/**
	 * Same constants as AREA_BOSS_4_18, interleaved as EGG, BEEF, EGG, BEEF, and also 190. Only
	 * the order of indices 1 to 4 tells the two lists apart.
	 */
	public static final FoodInfo AREA_BOSS_4_19 =
	new FoodInfo(190,
			new FoodMaterialInfo[] {
				GameSetting.YIBAO_BREAD,
				GameSetting.EGG,
				GameSetting.BEEF,
				GameSetting.EGG,
				GameSetting.BEEF
			},
			4);
	/**
	 * Eight elements, the longest array in the class: black bread around EGG, BEEF, BEEF, two
	 * BURGER_SARA and a third BEEF. At 200 it holds the largest value in the area-4 boss group.
	 */
	public static final FoodInfo AREA_BOSS_4_20 =
	new FoodInfo(200,
			new FoodMaterialInfo[] {
				GameSetting.BURGER_BREAD_BOTTOM_BLACK,
				GameSetting.EGG,
				GameSetting.BEEF,
				GameSetting.BEEF,
				GameSetting.BURGER_SARA,
				GameSetting.BURGER_SARA,
				GameSetting.BEEF,
				GameSetting.BURGER_BREAD_TOP_BLACK
			},
			4);
}
