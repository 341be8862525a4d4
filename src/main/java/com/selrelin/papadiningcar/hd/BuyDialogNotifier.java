/*
 * Lets callers ask an implementer to show one of two buy dialogs.
 */
package com.selrelin.papadiningcar.hd;

public interface BuyDialogNotifier {
	public void showBuyMoaiPointDialog();
	public void showBuyGamePointDialog();

}
