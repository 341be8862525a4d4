/*
 * Adds one to an achievement's reach count through the shared SDK, but only while the SDK reports
 * that achievement as not yet reached.
 */
package com.selrelin.papadiningcar.hd.tools;

import com.selrelin.gdx.SelrelinGdx;

//獎杯工具類
public class AwardUtils {

	/**
	 * 若尚未達成，將該獎杯的達成次數加一
	 * @param awardCode 指定獎杯號碼
	 */
	public static void calcAchievement(String awardCode){
		boolean isReachAward = SelrelinGdx.moaiCitySdk.isReach(awardCode);
		if(!isReachAward){
			// Reads the stored count and writes back that count plus one, so a count of 2 becomes
			// 3.
			long pokeCount =  SelrelinGdx.moaiCitySdk.getAchievementReachCount(awardCode) + 1;
			SelrelinGdx.moaiCitySdk.setUserAchievement(awardCode, pokeCount);
		}
	}
	
}
