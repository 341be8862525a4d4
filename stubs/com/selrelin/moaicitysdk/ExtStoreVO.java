// Stand-in for the platform SDK's store record: its keys and the products attached to it.
package com.selrelin.moaicitysdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ExtStoreVO {
	private String gameKey;
	private String storeCode;
	private String storeKey;
	private final List<ExtProductVO> products = new ArrayList<>();

	public void setGameKey(String gameKey) {
		this.gameKey = gameKey;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	public void addProduct(ExtProductVO product) {
		products.add(product);
	}

	/** The real SDK loads names and icons from the app's resources here; the stand-in has none. */
	public void fillResource(Context context) {
	}
}
