/*
 * Declares the app's MoaiCityDataProvider subclass, which adds no members of its own.
 */
package com.selrelin.papadiningcar.hd;

import com.selrelin.moaicitysdk.MoaiCityDataProvider;

public class PapaDiningCarProvider extends MoaiCityDataProvider {
}
