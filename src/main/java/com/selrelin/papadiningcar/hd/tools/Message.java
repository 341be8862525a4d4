package com.selrelin.papadiningcar.hd.tools;

/**
 * A numbered message for PapaDiningCarGame.GameHandler: the code in what, and its values in a
 * Bundle.
 */
public class Message {

	public int what;

	private Bundle data;

	public void setData(Bundle data) {
		this.data = data;
	}

	/**
	 * An empty Bundle when none was set.
	 */
	public Bundle getData() {
		if (data == null) {
			data = new Bundle();
		}
		return data;
	}
}
