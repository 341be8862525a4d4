/*
 * Lazily created singleton that forwards sound and music requests to SelrelinGdx.audioPool.
 * PreferencesTool is read on every play call, so a settings change applies to the next request.
 * Playback exceptions are logged and swallowed. With music disabled, playMusic stops the current
 * music instead.
 */
package com.selrelin.papadiningcar.hd.manager;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.PreferencesTool;

public class SoundManager {

	public static SoundManager soundManager;

	private SoundManager() {

	}

	/**
	 * Creation is unsynchronised, and the public static field is null until the first call here.
	 */
	public static SoundManager getInstance() {
		if (soundManager == null) {
			soundManager = new SoundManager();
		}
		return soundManager;
	}

	/**
	 * Pauses rather than stops the music, and ignores sceneID.
	 */
	public void stopMusic(int sceneID) {
		SelrelinGdx.audioPool.musicPause();
	}

	/**
	 * play_Menu先使用這個...
	 * */
	public void playMenuBtn() {

	}

	public void playMapClick() {

	}

	public void playIrontrayClick() {
		playSound(SoundTexturePool.ironTrayClick);
	}

	public void playMoney() {
		playSound(SoundTexturePool.money);
	}

	/**
	 * 播放音效 id by Type
	 */
	public void playSound(int soundType) {
		// When sound is disabled the request is dropped silently, with nothing logged.
		boolean isSoundEnable = PreferencesTool.isSoundEnable();
		if (isSoundEnable) {
			try {
				SelrelinGdx.audioPool.playSound(soundType);
			} catch (Exception ex) {
				SelrelinGdx.log.d("log",
						"play sound exception:%1$s", ex.getMessage());
			}
		}
	}

	/**
	 * 播放Music id by Type
	 */
	public void playMusic(int scene) {
		boolean isMusicEnable = PreferencesTool.isMusicEnable();
		if (isMusicEnable) {
			try {
				SelrelinGdx.audioPool.playMusic(scene);
			} catch (Exception ex) {
				SelrelinGdx.log.d("log",
						"play sound exception:%1$s", ex.getMessage());
			}
		} else {
			SelrelinGdx.log.d(this, "stopMusic");
			SelrelinGdx.audioPool.stopMusic();
		}
	}

}
