/*
 * Integer digit helpers, an in-place char array reversal and a count of decimal digits.
 */
package com.selrelin.papadiningcar.hd.tools;

public class MathUtils {
	
	public static int getThousandDigit(int number) {
		// Integer division drops the lower digits and % 10 keeps one: 12345 / 1000 = 12, and 12 %
		// 10 = 2. A negative input gives a negative digit, so -1234 gives -1.
		return (number / 1000) % 10;
	}

	public static int getHundredsDigit(int number) {
		return (number / 100) % 10;
	}

	public static int getTenDigit(int number) {
		return (number / 10) % 10;
	}

	public static int getUnitDigit(int number) {
		return (number % 10);
	}
	/**
	 * 反轉字元陣列
	 */
	public static void reverse(char[] data) {
		// Swaps pairs from both ends moving inward and stops when they meet. With an odd length
		// the middle element stays where it is, and an empty array is left untouched.
		for (int i = 0, j = data.length - 1; i < j; i++, j--) {
			char tmp = data[i];
			data[i] = data[j];
			data[j] = tmp;
		}
	}
	/**
	 * 取該整數位數
	 */
	public static int getNumberOfBit(int number) {
		String nobStr = Integer.toString(number);
		int nob = nobStr.length();
		if (nobStr.indexOf(".") != -1) {
			--nob;
		}
		// Removes the minus sign from the count, so -45 gives 2 and 0 gives 1.
		if (nobStr.indexOf("-") != -1) {
			--nob;
		}
		return nob;
	}

}
