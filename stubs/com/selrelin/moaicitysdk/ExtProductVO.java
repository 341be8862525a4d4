// Stand-in for the platform SDK's product record (a store item with its price in points).
package com.selrelin.moaicitysdk;

import android.content.Context;

public class ExtProductVO {
	private String productCode;
	private long order;
	private long count;
	private String displayType;
	private String isBuyable;
	private long point;
	private long moaiPoint;
	private String isSellable;
	private long sellPoint;
	private String productKey;
	private String gameKey;
	private String storeKey;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setOrder(long order) {
		this.order = order;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public void setIsBuyable(String isBuyable) {
		this.isBuyable = isBuyable;
	}

	public long getPoint() {
		return point;
	}

	public void setPoint(long point) {
		this.point = point;
	}

	public long getMoaiPoint() {
		return moaiPoint;
	}

	public void setMoaiPoint(long moaiPoint) {
		this.moaiPoint = moaiPoint;
	}

	public void setIsSellable(String isSellable) {
		this.isSellable = isSellable;
	}

	public void setSellPoint(long sellPoint) {
		this.sellPoint = sellPoint;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setGameKey(String gameKey) {
		this.gameKey = gameKey;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	/** The real SDK loads names and icons from the app's resources here; the stand-in has none. */
	public void fillResource(Context context) {
	}
}
