/*
 * Launches the game through GameDriver and checks where it lands: the main menu, with level 1's
 * score prop at "11" and the menu music playing. It also checks that BACK there finishes the
 * activity rather than staying in the game.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.audio.AudioPool;
import com.selrelin.papadiningcar.hd.scene.MainScene;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start to the main menu; BACK on the main menu exits. */
@RunWith(RobolectricTestRunner.class)
public class StartAndExitTest {

	@Test
	public void launcherReachesTheMainMenuWithLevelOneOpenAndMenuMusic() {
		GameDriver driver = GameDriver.start();

		assertTrue(driver.scene() instanceof MainScene);
		assertEquals("11", SelrelinGdx.moaiCitySdk.getGamePropValue("level01_score"));
		assertEquals(SoundTexturePool.mainBg, ((AudioPool) SelrelinGdx.audioPool).getPlayingMusic());
	}

	@Test
	public void backOnTheMainMenuFinishesTheActivity() {
		GameDriver driver = GameDriver.start();
		assertFalse(driver.activity.isFinishing());

		// Unlike BACK over a dialog, which only closes it, BACK on the main menu ends the
		// activity.
		driver.back();

		assertTrue(driver.activity.isFinishing());
	}
}
