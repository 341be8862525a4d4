/*
 * Holds fixed per-level lists of FoodInfo entries, all taken from FoodList constants, and nests
 * them as AREAS[area][level], so a lookup needs two zero-based indexes and yields one level's
 * array. Each LEVELn array is built once when the class initializes. The arrays are then gathered
 * by reference into AREA1 (10 levels) and AREA2 to AREA4 (20 levels each), which AREAS combines.
 * Three separate AREAn_ALL arrays list items F1 to F58 of areas 2 to 4 and are not part of AREAS.
 * All fields are mutable statics with no methods, so a change made to an array through one name is
 * seen through every other name that holds the same array.
 */
package com.selrelin.papadiningcar.hd.setting;

/**
 * Declares only static arrays and no methods, so all access is by field name and index; an
 * instance created through the implicit constructor holds no state of its own.
 */
public class AreaFoodList {

	/**
	 * AREA1[0], reached as AREAS[0][0]. With two entries it is the shortest non-empty level, and
	 * unlike LEVEL2 to LEVEL9 it does not end with AREA1_F47.
	 */
	private static FoodInfo[] LEVEL1 = { FoodList.AREA1_F3,
			FoodList.AREA1_F4 };
	/**
	 * Holds the same nine entries in the same order as LEVEL3, but as a separate array object, so
	 * changing an element of one leaves the other unchanged. AREA1_F47, placed last here, is
	 * appended to many levels across all four areas, and wherever it appears it is the final
	 * element.
	 */
	private static FoodInfo[] LEVEL2 = { FoodList.AREA1_F3,
			FoodList.AREA1_F4, FoodList.AREA1_F5, FoodList.AREA1_F6,
			FoodList.AREA1_F7, FoodList.AREA1_F8, FoodList.AREA1_F9,
			FoodList.AREA1_F10, FoodList.AREA1_F47, };

	/**
	 * Lists AREA2_F1 through AREA2_F58 in ascending order, 58 entries, and is referenced by
	 * neither AREA2 nor AREAS. Area-2 levels from LEVEL25 on also use entries numbered above 58,
	 * up to AREA2_F78, which appear only in those level arrays, so this list does not cover
	 * everything the area's levels contain.
	 */
	public static FoodInfo[] AREA2_ALL = {
			FoodList.AREA2_F1, FoodList.AREA2_F2, FoodList.AREA2_F3,
			FoodList.AREA2_F4, FoodList.AREA2_F5, FoodList.AREA2_F6,
			FoodList.AREA2_F7, FoodList.AREA2_F8, FoodList.AREA2_F9,
			FoodList.AREA2_F10, FoodList.AREA2_F11, FoodList.AREA2_F12,
			FoodList.AREA2_F13, FoodList.AREA2_F14, FoodList.AREA2_F15,
			FoodList.AREA2_F16, FoodList.AREA2_F17, FoodList.AREA2_F18,
			FoodList.AREA2_F19, FoodList.AREA2_F20, FoodList.AREA2_F21,
			FoodList.AREA2_F22, FoodList.AREA2_F23, FoodList.AREA2_F24,
			FoodList.AREA2_F25, FoodList.AREA2_F26, FoodList.AREA2_F27,
			FoodList.AREA2_F28, FoodList.AREA2_F29, FoodList.AREA2_F30,
			FoodList.AREA2_F31, FoodList.AREA2_F32, FoodList.AREA2_F33,
			FoodList.AREA2_F34, FoodList.AREA2_F35, FoodList.AREA2_F36,
			FoodList.AREA2_F37, FoodList.AREA2_F38, FoodList.AREA2_F39,
			FoodList.AREA2_F40, FoodList.AREA2_F41, FoodList.AREA2_F42,
			FoodList.AREA2_F43, FoodList.AREA2_F44, FoodList.AREA2_F45,
			FoodList.AREA2_F46, FoodList.AREA2_F47, FoodList.AREA2_F48,
			FoodList.AREA2_F49, FoodList.AREA2_F50, FoodList.AREA2_F51,
			FoodList.AREA2_F52, FoodList.AREA2_F53, FoodList.AREA2_F54,
			FoodList.AREA2_F55, FoodList.AREA2_F56, FoodList.AREA2_F57,
			FoodList.AREA2_F58, };

	private static FoodInfo[] LEVEL3 = { FoodList.AREA1_F3,
			FoodList.AREA1_F4, FoodList.AREA1_F5, FoodList.AREA1_F6,
			FoodList.AREA1_F7, FoodList.AREA1_F8, FoodList.AREA1_F9,
			FoodList.AREA1_F10, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL4 = { FoodList.AREA1_F3,
			FoodList.AREA1_F4, FoodList.AREA1_F5, FoodList.AREA1_F7,
			FoodList.AREA1_F8, FoodList.AREA1_F9, FoodList.AREA1_F11,
			FoodList.AREA1_F12, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL5 = { FoodList.AREA1_F3,
			FoodList.AREA1_F4, FoodList.AREA1_F5, FoodList.AREA1_F6,
			FoodList.AREA1_F7, FoodList.AREA1_F12, FoodList.AREA1_F13,
			FoodList.AREA1_F14, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL6 = { FoodList.AREA1_F3,
			FoodList.AREA1_F4, FoodList.AREA1_F5, FoodList.AREA1_F9,
			FoodList.AREA1_F10, FoodList.AREA1_F11, FoodList.AREA1_F12,
			FoodList.AREA1_F13, FoodList.AREA1_F15, FoodList.AREA1_F16,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL7 = { FoodList.AREA1_F3,
			FoodList.AREA1_F6, FoodList.AREA1_F8, FoodList.AREA1_F9,
			FoodList.AREA1_F11, FoodList.AREA1_F12, FoodList.AREA1_F13,
			FoodList.AREA1_F14, FoodList.AREA1_F17, FoodList.AREA1_F18,
			FoodList.AREA1_F47, };
	/**
	 * LEVEL8 and LEVEL9 have thirteen entries each, the most of any area-1 level. Area-1 levels
	 * draw on entries between AREA1_F1 and AREA1_F30 plus AREA1_F47, and there is no AREA1_ALL
	 * list for this area.
	 */
	private static FoodInfo[] LEVEL8 = { FoodList.AREA1_F5,
			FoodList.AREA1_F7, FoodList.AREA1_F10, FoodList.AREA1_F13,
			FoodList.AREA1_F15, FoodList.AREA1_F18, FoodList.AREA1_F19,
			FoodList.AREA1_F20, FoodList.AREA1_F21, FoodList.AREA1_F22,
			FoodList.AREA1_F23, FoodList.AREA1_F24, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL9 = { FoodList.AREA1_F1,
			FoodList.AREA1_F6, FoodList.AREA1_F8, FoodList.AREA1_F13,
			FoodList.AREA1_F14, FoodList.AREA1_F18, FoodList.AREA1_F25,
			FoodList.AREA1_F26, FoodList.AREA1_F27, FoodList.AREA1_F28,
			FoodList.AREA1_F29, FoodList.AREA1_F30, FoodList.AREA1_F47, };
	/**
	 * Zero-length, and it is AREA1[9], the last area-1 level, so AREAS[0][9].length is 0 and a
	 * loop over it runs no iterations. Reading element 0 of it throws
	 * ArrayIndexOutOfBoundsException, so any code that picks an element needs a length check
	 * first. LEVEL40 and LEVEL60 are empty in the same way at index 9 of their areas.
	 */
	private static FoodInfo[] LEVEL10 = {};
	/**
	 * First area-2 level, AREA2[0] and AREAS[1][0]. Its entries are area-2 items except the
	 * trailing AREA1_F47, so one area's level may mix in an item of another area; in area 2 some
	 * levels carry AREA1_F47 and others, such as LEVEL12 and LEVEL14, do not.
	 */
	private static FoodInfo[] LEVEL11 = { FoodList.AREA2_F3,
			FoodList.AREA2_F4, FoodList.AREA2_F5, FoodList.AREA2_F9,
			FoodList.AREA2_F10, FoodList.AREA2_F11, FoodList.AREA2_F15,
			FoodList.AREA2_F16, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL12 = { FoodList.AREA2_F6,
			FoodList.AREA2_F7, FoodList.AREA2_F8, FoodList.AREA2_F12,
			FoodList.AREA2_F13, FoodList.AREA2_F14, FoodList.AREA2_F17,
			FoodList.AREA2_F18, };
	private static FoodInfo[] LEVEL13 = { FoodList.AREA2_F7,
			FoodList.AREA2_F10, FoodList.AREA2_F14, FoodList.AREA2_F16,
			FoodList.AREA2_F19, FoodList.AREA2_F20, FoodList.AREA2_F29,
			FoodList.AREA2_F30, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL14 = { FoodList.AREA2_F9,
			FoodList.AREA2_F11, FoodList.AREA2_F12, FoodList.AREA2_F18,
			FoodList.AREA2_F21, FoodList.AREA2_F22, FoodList.AREA2_F27,
			FoodList.AREA2_F28, };
	private static FoodInfo[] LEVEL15 = { FoodList.AREA2_F10,
			FoodList.AREA2_F13, FoodList.AREA2_F17, FoodList.AREA2_F24,
			FoodList.AREA2_F26, FoodList.AREA2_F31, FoodList.AREA2_F33,
			FoodList.AREA2_F34, FoodList.AREA2_F37, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL16 = { FoodList.AREA2_F5,
			FoodList.AREA2_F8, FoodList.AREA2_F12, FoodList.AREA2_F16,
			FoodList.AREA2_F20, FoodList.AREA2_F23, FoodList.AREA2_F25,
			FoodList.AREA2_F38, FoodList.AREA2_F40, };
	private static FoodInfo[] LEVEL17 = { FoodList.AREA2_F3,
			FoodList.AREA2_F9, FoodList.AREA2_F19, FoodList.AREA2_F32,
			FoodList.AREA2_F33, FoodList.AREA2_F35, FoodList.AREA2_F43,
			FoodList.AREA2_F44, FoodList.AREA2_F45, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL18 = { FoodList.AREA2_F10,
			FoodList.AREA2_F15, FoodList.AREA2_F23, FoodList.AREA2_F30,
			FoodList.AREA2_F41, FoodList.AREA2_F42, FoodList.AREA2_F49,
			FoodList.AREA2_F52, FoodList.AREA2_F54, };
	/**
	 * LEVEL19 and LEVEL20 hold the same ten area-2 entries in the same order; LEVEL20 differs only
	 * by the appended AREA1_F47, giving it 11 entries against 10.
	 */
	private static FoodInfo[] LEVEL19 = { FoodList.AREA2_F1,
			FoodList.AREA2_F3, FoodList.AREA2_F18, FoodList.AREA2_F30,
			FoodList.AREA2_F36, FoodList.AREA2_F40, FoodList.AREA2_F45,
			FoodList.AREA2_F47, FoodList.AREA2_F51, FoodList.AREA2_F53, };
	private static FoodInfo[] LEVEL20 = { FoodList.AREA2_F1,
			FoodList.AREA2_F3, FoodList.AREA2_F18, FoodList.AREA2_F30,
			FoodList.AREA2_F36, FoodList.AREA2_F40, FoodList.AREA2_F45,
			FoodList.AREA2_F47, FoodList.AREA2_F51, FoodList.AREA2_F53,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL21 = { FoodList.AREA2_F1,
			FoodList.AREA2_F6, FoodList.AREA2_F10, FoodList.AREA2_F18,
			FoodList.AREA2_F25, FoodList.AREA2_F43, FoodList.AREA2_F45,
			FoodList.AREA2_F50, FoodList.AREA2_F55, FoodList.AREA2_F56,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL22 = { FoodList.AREA2_F1,
			FoodList.AREA2_F4, FoodList.AREA2_F16, FoodList.AREA2_F27,
			FoodList.AREA2_F33, FoodList.AREA2_F40, FoodList.AREA2_F48,
			FoodList.AREA2_F51, FoodList.AREA2_F53, FoodList.AREA2_F57, };
	private static FoodInfo[] LEVEL23 = { FoodList.AREA2_F1,
			FoodList.AREA2_F2, FoodList.AREA2_F10, FoodList.AREA2_F26,
			FoodList.AREA2_F44, FoodList.AREA2_F45, FoodList.AREA2_F46,
			FoodList.AREA2_F48, FoodList.AREA2_F51, FoodList.AREA2_F56,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL24 = { FoodList.AREA2_F1,
			FoodList.AREA2_F2, FoodList.AREA2_F18, FoodList.AREA2_F39,
			FoodList.AREA2_F48, FoodList.AREA2_F50, FoodList.AREA2_F51,
			FoodList.AREA2_F53, FoodList.AREA2_F57, FoodList.AREA2_F58, };
	/**
	 * Sits at AREA2[14], since the index within area 2 is the level number minus 11 (25 − 11 =
	 * 14). It uses AREA2_F59 and AREA2_F67, which lie outside AREA2_ALL.
	 */
	private static FoodInfo[] LEVEL25 = { FoodList.AREA2_F1,
			FoodList.AREA2_F2, FoodList.AREA2_F3, FoodList.AREA2_F12,
			FoodList.AREA2_F38, FoodList.AREA2_F48, FoodList.AREA2_F53,
			FoodList.AREA2_F56, FoodList.AREA2_F59, FoodList.AREA2_F67,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL26 = { FoodList.AREA2_F1,
			FoodList.AREA2_F2, FoodList.AREA2_F3, FoodList.AREA2_F18,
			FoodList.AREA2_F48, FoodList.AREA2_F51, FoodList.AREA2_F60,
			FoodList.AREA2_F61, FoodList.AREA2_F67, FoodList.AREA2_F68, };
	private static FoodInfo[] LEVEL27 = { FoodList.AREA2_F1,
			FoodList.AREA2_F2, FoodList.AREA2_F6, FoodList.AREA2_F12,
			FoodList.AREA2_F39, FoodList.AREA2_F47, FoodList.AREA2_F54,
			FoodList.AREA2_F60, FoodList.AREA2_F69, FoodList.AREA2_F70,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL28 = { FoodList.AREA2_F1,
			FoodList.AREA2_F2, FoodList.AREA2_F3, FoodList.AREA2_F13,
			FoodList.AREA2_F17, FoodList.AREA2_F45, FoodList.AREA2_F48,
			FoodList.AREA2_F61, FoodList.AREA2_F71, FoodList.AREA2_F72, };
	/**
	 * Thirteen entries, like LEVEL30; these two are the largest area-2 levels, and the other
	 * area-2 levels range from 8 to 11 entries.
	 */
	private static FoodInfo[] LEVEL29 = { FoodList.AREA2_F1,
			FoodList.AREA2_F2, FoodList.AREA2_F5, FoodList.AREA2_F8,
			FoodList.AREA2_F39, FoodList.AREA2_F58, FoodList.AREA2_F67,
			FoodList.AREA2_F68, FoodList.AREA2_F69, FoodList.AREA2_F73,
			FoodList.AREA2_F74, FoodList.AREA2_F75, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL30 = { FoodList.AREA2_F1,
			FoodList.AREA2_F2, FoodList.AREA2_F6, FoodList.AREA2_F15,
			FoodList.AREA2_F16, FoodList.AREA2_F27, FoodList.AREA2_F51,
			FoodList.AREA2_F53, FoodList.AREA2_F59, FoodList.AREA2_F76,
			FoodList.AREA2_F77, FoodList.AREA2_F78, FoodList.AREA1_F47, };
	/**
	 * Same layout as AREA2_ALL: AREA3_F1 to AREA3_F58, 58 entries, not reachable through AREAS.
	 * Area-3 levels from LEVEL45 on use entries numbered from AREA3_F59 up to AREA3_F103, which
	 * this list does not include.
	 */
	public static FoodInfo[] AREA3_ALL = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F3, FoodList.AREA3_F4,
			FoodList.AREA3_F5, FoodList.AREA3_F6, FoodList.AREA3_F7,
			FoodList.AREA3_F8, FoodList.AREA3_F9, FoodList.AREA3_F10,
			FoodList.AREA3_F11, FoodList.AREA3_F12, FoodList.AREA3_F13,
			FoodList.AREA3_F14, FoodList.AREA3_F15, FoodList.AREA3_F16,
			FoodList.AREA3_F17, FoodList.AREA3_F18, FoodList.AREA3_F19,
			FoodList.AREA3_F20, FoodList.AREA3_F21, FoodList.AREA3_F22,
			FoodList.AREA3_F23, FoodList.AREA3_F24, FoodList.AREA3_F25,
			FoodList.AREA3_F26, FoodList.AREA3_F27, FoodList.AREA3_F28,
			FoodList.AREA3_F29, FoodList.AREA3_F30, FoodList.AREA3_F31,
			FoodList.AREA3_F32, FoodList.AREA3_F33, FoodList.AREA3_F34,
			FoodList.AREA3_F35, FoodList.AREA3_F36, FoodList.AREA3_F37,
			FoodList.AREA3_F38, FoodList.AREA3_F39, FoodList.AREA3_F40,
			FoodList.AREA3_F41, FoodList.AREA3_F42, FoodList.AREA3_F43,
			FoodList.AREA3_F44, FoodList.AREA3_F45, FoodList.AREA3_F46,
			FoodList.AREA3_F47, FoodList.AREA3_F48, FoodList.AREA3_F49,
			FoodList.AREA3_F50, FoodList.AREA3_F51, FoodList.AREA3_F52,
			FoodList.AREA3_F53, FoodList.AREA3_F54, FoodList.AREA3_F55,
			FoodList.AREA3_F56, FoodList.AREA3_F57, FoodList.AREA3_F58 };

	/**
	 * First area-3 level, AREA3[0] and AREAS[2][0]; the index within area 3 is the level number
	 * minus 31.
	 */
	private static FoodInfo[] LEVEL31 = { FoodList.AREA3_F3,
			FoodList.AREA3_F4, FoodList.AREA3_F5, FoodList.AREA3_F6,
			FoodList.AREA3_F13, FoodList.AREA3_F14, FoodList.AREA3_F15,
			FoodList.AREA3_F16, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL32 = { FoodList.AREA3_F3,
			FoodList.AREA3_F6, FoodList.AREA3_F7, FoodList.AREA3_F8,
			FoodList.AREA3_F11, FoodList.AREA3_F12, FoodList.AREA3_F13,
			FoodList.AREA3_F14, FoodList.AREA3_F15, FoodList.AREA3_F16,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL33 = { FoodList.AREA3_F3,
			FoodList.AREA3_F5, FoodList.AREA3_F7, FoodList.AREA3_F15,
			FoodList.AREA3_F16, FoodList.AREA3_F17, FoodList.AREA3_F18,
			FoodList.AREA3_F19, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL34 = { FoodList.AREA3_F4,
			FoodList.AREA3_F6, FoodList.AREA3_F7, FoodList.AREA3_F8,
			FoodList.AREA3_F15, FoodList.AREA3_F20, FoodList.AREA3_F21,
			FoodList.AREA3_F22, };
	private static FoodInfo[] LEVEL35 = { FoodList.AREA3_F3,
			FoodList.AREA3_F7, FoodList.AREA3_F8, FoodList.AREA3_F13,
			FoodList.AREA3_F18, FoodList.AREA3_F20, FoodList.AREA3_F27,
			FoodList.AREA3_F28, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL36 = { FoodList.AREA3_F5,
			FoodList.AREA3_F6, FoodList.AREA3_F16, FoodList.AREA3_F19,
			FoodList.AREA3_F21, FoodList.AREA3_F22, FoodList.AREA3_F27,
			FoodList.AREA3_F28, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL37 = { FoodList.AREA3_F3,
			FoodList.AREA3_F7, FoodList.AREA3_F13, FoodList.AREA3_F22,
			FoodList.AREA3_F29, FoodList.AREA3_F31, FoodList.AREA3_F33,
			FoodList.AREA3_F37, };
	private static FoodInfo[] LEVEL38 = { FoodList.AREA3_F4,
			FoodList.AREA3_F6, FoodList.AREA3_F15, FoodList.AREA3_F16,
			FoodList.AREA3_F27, FoodList.AREA3_F28, FoodList.AREA3_F30,
			FoodList.AREA3_F32, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL39 = { FoodList.AREA3_F1,
			FoodList.AREA3_F3, FoodList.AREA3_F7, FoodList.AREA3_F13,
			FoodList.AREA3_F14, FoodList.AREA3_F25, FoodList.AREA3_F26,
			FoodList.AREA3_F30, FoodList.AREA3_F34, FoodList.AREA1_F47, };
	/**
	 * Zero-length at AREA3[9], so AREAS[2][9].length is 0, the same case as LEVEL10.
	 */
	private static FoodInfo[] LEVEL40 = {};
	private static FoodInfo[] LEVEL41 = { FoodList.AREA3_F1,
			FoodList.AREA3_F3, FoodList.AREA3_F15, FoodList.AREA3_F16,
			FoodList.AREA3_F22, FoodList.AREA3_F49, FoodList.AREA3_F50,
			FoodList.AREA3_F51, FoodList.AREA3_F52 };
	private static FoodInfo[] LEVEL42 = { FoodList.AREA3_F1,
			FoodList.AREA3_F5, FoodList.AREA3_F6, FoodList.AREA3_F17,
			FoodList.AREA3_F18, FoodList.AREA3_F27, FoodList.AREA3_F28,
			FoodList.AREA3_F53, FoodList.AREA3_F54, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL43 = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F9, FoodList.AREA3_F10,
			FoodList.AREA3_F21, FoodList.AREA3_F22, FoodList.AREA3_F35,
			FoodList.AREA3_F36, FoodList.AREA3_F55, FoodList.AREA3_F56,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL44 = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F3, FoodList.AREA3_F4,
			FoodList.AREA3_F19, FoodList.AREA3_F20, FoodList.AREA3_F32,
			FoodList.AREA3_F33, FoodList.AREA3_F57, FoodList.AREA3_F58, };
	private static FoodInfo[] LEVEL45 = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F11, FoodList.AREA3_F12,
			FoodList.AREA3_F38, FoodList.AREA3_F39, FoodList.AREA3_F59,
			FoodList.AREA3_F60, FoodList.AREA3_F69, FoodList.AREA3_F70,
			FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL46 = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F11, FoodList.AREA3_F12,
			FoodList.AREA3_F23, FoodList.AREA3_F24, FoodList.AREA3_F47,
			FoodList.AREA3_F48, FoodList.AREA3_F67, FoodList.AREA3_F68, };
	private static FoodInfo[] LEVEL47 = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F3, FoodList.AREA3_F4,
			FoodList.AREA3_F5, FoodList.AREA3_F6, FoodList.AREA3_F61,
			FoodList.AREA3_F62, FoodList.AREA3_F71, FoodList.AREA3_F72,
			FoodList.AREA3_F73, FoodList.AREA3_F74, FoodList.AREA1_F47, };
	private static FoodInfo[] LEVEL48 = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F25, FoodList.AREA3_F26,
			FoodList.AREA3_F27, FoodList.AREA3_F28, FoodList.AREA3_F69,
			FoodList.AREA3_F70, FoodList.AREA3_F75, FoodList.AREA3_F76,
			FoodList.AREA3_F77, FoodList.AREA3_F78, };
	/**
	 * Fifteen entries, the longest array of any level in the class.
	 */
	private static FoodInfo[] LEVEL49 = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F6, FoodList.AREA3_F7,
			FoodList.AREA3_F13, FoodList.AREA3_F14, FoodList.AREA3_F79,
			FoodList.AREA3_F80, FoodList.AREA3_F92, FoodList.AREA3_F93,
			FoodList.AREA3_F94, FoodList.AREA3_F95, FoodList.AREA3_F96,
			FoodList.AREA3_F97, FoodList.AREA1_F47, };
	/**
	 * Declared public, unlike LEVEL1 to LEVEL49, as are LEVEL51 to LEVEL70, so outside code can
	 * reach it both by this name and as AREA3[19] or AREAS[2][19]. Because the field is not final,
	 * assigning a new array to it after class initialization leaves AREA3[19] pointing at the old
	 * array, while writing to an element shows through both paths.
	 */
	public static FoodInfo[] LEVEL50 = { FoodList.AREA3_F1,
			FoodList.AREA3_F2, FoodList.AREA3_F3, FoodList.AREA3_F4,
			FoodList.AREA3_F11, FoodList.AREA3_F12, FoodList.AREA3_F69,
			FoodList.AREA3_F70, FoodList.AREA3_F98, FoodList.AREA3_F99,
			FoodList.AREA3_F100, FoodList.AREA3_F101, FoodList.AREA3_F102,
			FoodList.AREA3_F103, };

	/**
	 * AREA4_F1 to AREA4_F58, 58 entries, kept outside AREAS like the other ALL lists. Unlike in
	 * areas 2 and 3, every area-4 item that the levels below reference falls within this range;
	 * the highest one used is AREA4_F57 in LEVEL70.
	 */
	public static FoodInfo[] AREA4_ALL = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F3, FoodList.AREA4_F4,
			FoodList.AREA4_F5, FoodList.AREA4_F6, FoodList.AREA4_F7,
			FoodList.AREA4_F8, FoodList.AREA4_F9, FoodList.AREA4_F10,
			FoodList.AREA4_F11, FoodList.AREA4_F12, FoodList.AREA4_F13,
			FoodList.AREA4_F14, FoodList.AREA4_F15, FoodList.AREA4_F16,
			FoodList.AREA4_F17, FoodList.AREA4_F18, FoodList.AREA4_F19,
			FoodList.AREA4_F20, FoodList.AREA4_F21, FoodList.AREA4_F22,
			FoodList.AREA4_F23, FoodList.AREA4_F24, FoodList.AREA4_F25,
			FoodList.AREA4_F26, FoodList.AREA4_F27, FoodList.AREA4_F28,
			FoodList.AREA4_F29, FoodList.AREA4_F30, FoodList.AREA4_F31,
			FoodList.AREA4_F32, FoodList.AREA4_F33, FoodList.AREA4_F34,
			FoodList.AREA4_F35, FoodList.AREA4_F36, FoodList.AREA4_F37,
			FoodList.AREA4_F38, FoodList.AREA4_F39, FoodList.AREA4_F40,
			FoodList.AREA4_F41, FoodList.AREA4_F42, FoodList.AREA4_F43,
			FoodList.AREA4_F44, FoodList.AREA4_F45, FoodList.AREA4_F46,
			FoodList.AREA4_F47, FoodList.AREA4_F48, FoodList.AREA4_F49,
			FoodList.AREA4_F50, FoodList.AREA4_F51, FoodList.AREA4_F52,
			FoodList.AREA4_F53, FoodList.AREA4_F54, FoodList.AREA4_F55,
			FoodList.AREA4_F56, FoodList.AREA4_F57, FoodList.AREA4_F58 };

	/**
	 * First area-4 level, AREA4[0] and AREAS[3][0]; the index is the level number minus 51. Every
	 * non-empty area-4 level ends with AREA1_F47, and LEVEL51 and LEVEL52, with seven entries
	 * each, are the shortest in this area.
	 */
	public static FoodInfo[] LEVEL51 = { FoodList.AREA4_F3,
			FoodList.AREA4_F4, FoodList.AREA4_F5, FoodList.AREA4_F9,
			FoodList.AREA4_F10, FoodList.AREA4_F12, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL52 = { FoodList.AREA4_F3,
			FoodList.AREA4_F4, FoodList.AREA4_F6, FoodList.AREA4_F10,
			FoodList.AREA4_F11, FoodList.AREA4_F12, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL53 = { FoodList.AREA4_F3,
			FoodList.AREA4_F4, FoodList.AREA4_F5, FoodList.AREA4_F11,
			FoodList.AREA4_F12, FoodList.AREA4_F13, FoodList.AREA4_F14,
			FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL54 = { FoodList.AREA4_F6,
			FoodList.AREA4_F7, FoodList.AREA4_F8, FoodList.AREA4_F9,
			FoodList.AREA4_F10, FoodList.AREA4_F16, FoodList.AREA4_F17,
			FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL55 = { FoodList.AREA4_F3,
			FoodList.AREA4_F6, FoodList.AREA4_F10, FoodList.AREA4_F11,
			FoodList.AREA4_F13, FoodList.AREA4_F16, FoodList.AREA4_F19,
			FoodList.AREA4_F20, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL56 = { FoodList.AREA4_F5,
			FoodList.AREA4_F7, FoodList.AREA4_F8, FoodList.AREA4_F14,
			FoodList.AREA4_F17, FoodList.AREA4_F19, FoodList.AREA4_F20,
			FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL57 = { FoodList.AREA4_F3,
			FoodList.AREA4_F4, FoodList.AREA4_F5, FoodList.AREA4_F9,
			FoodList.AREA4_F10, FoodList.AREA4_F21, FoodList.AREA4_F22,
			FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL58 = { FoodList.AREA4_F6,
			FoodList.AREA4_F7, FoodList.AREA4_F8, FoodList.AREA4_F11,
			FoodList.AREA4_F12, FoodList.AREA4_F23, FoodList.AREA4_F24,
			FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL59 = { FoodList.AREA4_F1,
			FoodList.AREA4_F12, FoodList.AREA4_F13, FoodList.AREA4_F14,
			FoodList.AREA4_F16, FoodList.AREA4_F20, FoodList.AREA4_F21,
			FoodList.AREA4_F22, FoodList.AREA1_F47, };
	/**
	 * Zero-length at AREA4[9] and AREAS[3][9]; as with LEVEL10 and LEVEL40, reading element 0
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public static FoodInfo[] LEVEL60 = {};
	/**
	 * From here to LEVEL70 every area-4 level starts with AREA4_F1, which the earlier area-4
	 * levels include only in LEVEL59.
	 */
	public static FoodInfo[] LEVEL61 = { FoodList.AREA4_F1,
			FoodList.AREA4_F3, FoodList.AREA4_F9, FoodList.AREA4_F10,
			FoodList.AREA4_F16, FoodList.AREA4_F17, FoodList.AREA4_F31,
			FoodList.AREA4_F32, FoodList.AREA4_F33, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL62 = { FoodList.AREA4_F1,
			FoodList.AREA4_F3, FoodList.AREA4_F4, FoodList.AREA4_F5,
			FoodList.AREA4_F11, FoodList.AREA4_F12, FoodList.AREA4_F25,
			FoodList.AREA4_F26, FoodList.AREA4_F27, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL63 = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F6, FoodList.AREA4_F7,
			FoodList.AREA4_F8, FoodList.AREA4_F19, FoodList.AREA4_F28,
			FoodList.AREA4_F29, FoodList.AREA4_F30, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL64 = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F11, FoodList.AREA4_F15,
			FoodList.AREA4_F18, FoodList.AREA4_F21, FoodList.AREA4_F22,
			FoodList.AREA4_F23, FoodList.AREA4_F24, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL65 = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F3, FoodList.AREA4_F4,
			FoodList.AREA4_F7, FoodList.AREA4_F8, FoodList.AREA4_F34,
			FoodList.AREA4_F35, FoodList.AREA4_F36, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL66 = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F6, FoodList.AREA4_F7,
			FoodList.AREA4_F8, FoodList.AREA4_F19, FoodList.AREA4_F37,
			FoodList.AREA4_F38, FoodList.AREA4_F39, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL67 = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F9, FoodList.AREA4_F10,
			FoodList.AREA4_F19, FoodList.AREA4_F28, FoodList.AREA4_F43,
			FoodList.AREA4_F44, FoodList.AREA4_F45, FoodList.AREA4_F46,
			FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL68 = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F16, FoodList.AREA4_F17,
			FoodList.AREA4_F18, FoodList.AREA4_F31, FoodList.AREA4_F32,
			FoodList.AREA4_F52, FoodList.AREA4_F53, FoodList.AREA4_F54,
			FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL69 = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F9, FoodList.AREA4_F10,
			FoodList.AREA4_F11, FoodList.AREA4_F12, FoodList.AREA4_F21,
			FoodList.AREA4_F22, FoodList.AREA4_F49, FoodList.AREA4_F50,
			FoodList.AREA4_F51, FoodList.AREA4_F56, FoodList.AREA1_F47, };
	public static FoodInfo[] LEVEL70 = { FoodList.AREA4_F1,
			FoodList.AREA4_F2, FoodList.AREA4_F30, FoodList.AREA4_F31,
			FoodList.AREA4_F32, FoodList.AREA4_F40, FoodList.AREA4_F41,
			FoodList.AREA4_F42, FoodList.AREA4_F47, FoodList.AREA4_F48,
			FoodList.AREA4_F55, FoodList.AREA4_F57, FoodList.AREA1_F47, };
	/**
	 * Holds references to LEVEL1 through LEVEL10, not copies, so AREA1[n] is the same object as
	 * the level numbered n + 1. Java runs these static initializers in textual order and rejects a
	 * forward reference by simple name, which is why every grouping array sits after all the level
	 * fields. AREA1 has 10 elements, against 20 in each of AREA2 to AREA4.
	 */
	public static FoodInfo[][] AREA1 = { LEVEL1, LEVEL2, LEVEL3, LEVEL4,
			LEVEL5, LEVEL6, LEVEL7, LEVEL8, LEVEL9, LEVEL10, };
	/**
	 * Twenty levels, LEVEL11 to LEVEL30. For level number n the index is n − 11, so LEVEL15 is
	 * AREA2[4], and AREA2.length is 20.
	 */
	public static FoodInfo[][] AREA2 = { LEVEL11, LEVEL12, LEVEL13,
			LEVEL14, LEVEL15, LEVEL16, LEVEL17, LEVEL18, LEVEL19, LEVEL20,
			LEVEL21, LEVEL22, LEVEL23, LEVEL24, LEVEL25, LEVEL26, LEVEL27,
			LEVEL28, LEVEL29, LEVEL30, };
	/**
	 * LEVEL31 to LEVEL50, index n − 31. It mixes the public LEVEL50 with private levels and holds
	 * the empty LEVEL40 at index 9.
	 */
	public static FoodInfo[][] AREA3 = { LEVEL31, LEVEL32, LEVEL33,
			LEVEL34, LEVEL35, LEVEL36, LEVEL37, LEVEL38, LEVEL39, LEVEL40,
			LEVEL41, LEVEL42, LEVEL43, LEVEL44, LEVEL45, LEVEL46, LEVEL47,
			LEVEL48, LEVEL49, LEVEL50, };
	/**
	 * LEVEL51 to LEVEL70, index n − 51. Every member is public, so each of these levels can be
	 * reached both directly and through this array.
	 */
	public static FoodInfo[][] AREA4 = { LEVEL51, LEVEL52, LEVEL53,
			LEVEL54, LEVEL55, LEVEL56, LEVEL57, LEVEL58, LEVEL59, LEVEL60,
			LEVEL61, LEVEL62, LEVEL63, LEVEL64, LEVEL65, LEVEL66, LEVEL67,
			LEVEL68, LEVEL69, LEVEL70, };
	/**
	 * The top of the lookup: AREAS[a][l] picks area a (0 to 3) and level l within it (0 to 9 for
	 * area 0, 0 to 19 otherwise), and the returned array lists that level's FoodInfo entries. For
	 * example, AREAS[1][4] gives AREA2[4], which is LEVEL15, ten entries ending in AREA1_F47. A
	 * level number n maps to a = 0 and l = n − 1 for n ≤ 10; beyond that, a = (n − 11) / 20 + 1
	 * and l = (n − 11) % 20, so n = 45 gives a = 2 and l = 14. Indexes outside these ranges throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static FoodInfo[][][] AREAS = { AREA1, AREA2, AREA3, AREA4 };
}
