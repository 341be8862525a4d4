/*
 * Flips the music and sound switches in the main menu's settings dialog. Through the audio pool's
 * playing-music id and played-sound count, it checks that the choice holds across scene changes,
 * pause and resume, and a full restart. Each flip goes through switchOf, which opens a fresh
 * dialog first.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.CheckBox;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.audio.AudioPool;
import com.selrelin.gdx.backends.android.AndroidSystem;
import com.selrelin.papadiningcar.hd.scene.AreaScene;
import com.selrelin.papadiningcar.hd.scene.MainScene;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;
import com.selrelin.papadiningcar.hd.tools.PreferencesTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Music and sound on and off from the main menu's settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Test
	public void musicOffPlaysNoMusicOnTheMapAndOnAgainPlaysIt() {
		GameDriver driver = GameDriver.start();
		AudioPool audio = (AudioPool) SelrelinGdx.audioPool;

		// The first click turns music off from the on state the launcher starts in; -1 is what the
		// pool reports when no music plays.
		switchOf(driver, AndroidSystem.MUSIC_SWITCH_ID).performClick();
		assertTrue(audio.getSoundsPlayed() > 0);
		assertFalse(PreferencesTool.isMusicEnable());
		assertEquals(-1, audio.getPlayingMusic());

		driver.tap(GameDriver.field(driver.scene(), "playBtn"));
		AreaScene map = driver.waitFor(AreaScene.class);
		assertEquals(-1, audio.getPlayingMusic());

		driver.tap(GameDriver.field(map, "backButton"));
		driver.waitFor(MainScene.class);
		assertEquals(-1, audio.getPlayingMusic());
		switchOf(driver, AndroidSystem.MUSIC_SWITCH_ID).performClick();
		assertEquals(SoundTexturePool.mainBg, audio.getPlayingMusic());
		driver.tap(GameDriver.field(driver.scene(), "playBtn"));
		driver.waitFor(AreaScene.class);
		assertEquals(SoundTexturePool.mainBg, audio.getPlayingMusic());
	}

	@Test
	public void bothSwitchesSurviveARestart() {
		GameDriver driver = GameDriver.start();
		switchOf(driver, AndroidSystem.MUSIC_SWITCH_ID).performClick();
		switchOf(driver, AndroidSystem.SOUND_SWITCH_ID).performClick();
		// Pause, stop and destroy end the first activity, so the second start must find both
		// switches off from what was stored.
		driver.controller.pause().stop().destroy();

		driver = GameDriver.start();
		// Read after the restart, so the zero sound count at the end also covers the new game's
		// tap on play.
		AudioPool audio = (AudioPool) SelrelinGdx.audioPool;
		assertEquals(-1, audio.getPlayingMusic());
		driver.tap(GameDriver.field(driver.scene(), "playBtn"));
		driver.waitFor(AreaScene.class);
		driver.controller.pause().resume();
		assertEquals(-1, audio.getPlayingMusic());
		assertEquals(0, audio.getSoundsPlayed());
	}

	/** Taps the main menu's settings button and returns a check box of the dialog it opens. */
	private static CheckBox switchOf(GameDriver driver, int id) {
		// getLatestAlertDialog gives the dialog this tap just opened, and the check box is looked
		// up by id in that dialog.
		driver.tap(GameDriver.field(driver.scene(), "settingBtn"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog.findViewById(id);
	}
}
