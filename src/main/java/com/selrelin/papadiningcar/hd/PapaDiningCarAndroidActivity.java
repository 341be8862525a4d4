/*
 * Hosts the game: onCreate creates a PocketChangeListener, passes it to a new PapaDiningCarGame
 * and hands that game to initialize; onUnlock runs the base handling first, then forwards to the
 * game.
 */
package com.selrelin.papadiningcar.hd;

import android.os.Bundle;

import com.badlogic.gdx.ApplicationListener;
import com.selrelin.gdx.backends.android.SelrelinAndroidApplication;
import com.selrelin.papadiningcar.hd.intf.PocketChangeIntf;

public class PapaDiningCarAndroidActivity extends SelrelinAndroidApplication {
	protected static final String POCKET_CHANGE_ID = "YOUR_POCKET_CHANGE_ID";
	protected static final String POCKET_CHANGE_ID_HD = "YOUR_POCKET_CHANGE_ID_HD";

	/**
	 * Always set to a PapaDiningCarGame in onCreate; onUnlock casts it back to call onOnlock.
	 */
	private  ApplicationListener papaDiningCar;
	public PocketChangeIntf pocketChangeIntf;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		pocketChangeIntf = new PocketChangeListener();
		papaDiningCar = new PapaDiningCarGame(pocketChangeIntf);
		initialize(papaDiningCar);
	}

	@Override
	protected void onUnlock() {
		super.onUnlock();
		((PapaDiningCarGame)papaDiningCar).onOnlock();
	}

	public class PocketChangeListener implements PocketChangeIntf {

		@Override
		public void onPocketChange() {

		}

		@Override
		public void startActivity() {

		}

	}

}
