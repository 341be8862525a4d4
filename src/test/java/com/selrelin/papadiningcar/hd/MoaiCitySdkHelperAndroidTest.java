/*
 * Initializes the Android SDK helper against the Robolectric application, then checks the sizes of
 * its product and point-event tables (19 and 95) and the point values of the area_all product and
 * the rate event.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertEquals;

import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoaiCitySdkHelperAndroidTest {

	@Test
	public void mergedTablesHoldThePricesAndPointsTheGameUses() {
		MoaiCitySdkHelperIntf helper = MoaiCitySdkHelperAndroid.getInstance();
		helper.init(RuntimeEnvironment.getApplication());

		assertEquals(19, helper.getAllProducts().length);
		assertEquals(95, helper.getAllPointEvents().length);
		assertEquals(200000L, helper.getProduct("area_all").getPoint());
		assertEquals(1000L, helper.getPointEvent("rate").getPoint());
	}
}
