/*
 * Loads the menu and game background music and the effect sounds through the shared audio pool.
 * The integer handles that come back are kept in static fields for later playback.
 */
package com.selrelin.papadiningcar.hd.texture;

import com.selrelin.gdx.SelrelinGdx;

import org.anddev.andengine.engine.MoaibotEngine;

public class SoundTexturePool{
	public static int mainBg;
	public static int gameBg;
	public static int gameFastBg;
	
	public static int ironTrayClick;
	public static int click;
	public static int money;
	public static int burn;
	public static int timeup;
	
	public static void load(MoaibotEngine engine){
		// All loads share one try block, so an exception skips the remaining loads and leaves
		// those handles at 0; the error is then logged.
		try{
			mainBg = SelrelinGdx.audioPool.newMusic("mfx/menu.mp3");
			gameBg = SelrelinGdx.audioPool.newMusic("mfx/game.mp3");
			gameFastBg = SelrelinGdx.audioPool.newMusic("mfx/game_fast.mp3");
			
			ironTrayClick = SelrelinGdx.audioPool.newSound("mfx/irontrayclick.mp3");
			click = SelrelinGdx.audioPool.newSound("mfx/click.mp3");
			money = SelrelinGdx.audioPool.newSound("mfx/money.mp3");
			burn = SelrelinGdx.audioPool.newSound("mfx/boom.mp3");
			timeup = SelrelinGdx.audioPool.newSound("mfx/time_up.mp3");
			
		}catch(Exception ex){
			SelrelinGdx.log.e(SoundTexturePool.class.getSimpleName(), "load music exception", ex);
		}
		
	}
	

	
	static public void unloadMusic(){
	}
}
