/*
 * Drives the ways to unlock the paid areas: the buy dialog's coin button with and without points,
 * its purchase button, which answers unpaid here, and a billing unlock picked up on resume. Points
 * come from addPoint("test"), which gives 200000, exactly what buying with points takes, as the
 * balance of 0 after buying and the coin board after the unlock show. assertBought checks all
 * three areas together, since one buy opens them all.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selrelin.gdx.MoaiCitySDKIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.audio.AudioPool;
import com.selrelin.papadiningcar.hd.consts.DiningTextConsts;
import com.selrelin.papadiningcar.hd.entity.AreasEntity;
import com.selrelin.papadiningcar.hd.scene.AreaScene;
import com.selrelin.papadiningcar.hd.scene.DialogBuyScene;
import com.selrelin.papadiningcar.hd.scene.LevelScene;
import com.selrelin.papadiningcar.hd.scene.MainScene;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The buy dialog (coin button, unpaid purchase); resume and the billing unlock. */
@RunWith(RobolectricTestRunner.class)
public class UnlockTest {

	/**
	 * These are parallel arrays: area i of AREAS opens FIRST_LEVELS[i].
	 */
	private static final String[] AREAS = {"area_pizza", "area_hotdog", "area_burger"};
	private static final String[] FIRST_LEVELS = {"level11_score", "level31_score", "level51_score"};

	@Test
	public void coinButtonWithEnoughPointsBuysAllAreasAndOpensTheTappedOne() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		sdk.addPoint("test");
		AreaScene map = toMap(driver);

		// The tapped area decides only where the game goes next: the coin buy opens all three
		// areas and lands on area 2's levels.
		DialogBuyScene dialog = tapArea(driver, map, 2);
		driver.tap(button(dialog, "buttonGamePoint"));

		assertEquals(0, sdk.getUserPoint());
		assertTrue(sdk.hasUserItem("area_all"));
		for (int i = 0; i < 3; i++) {
			assertTrue(sdk.hasUserItem(AREAS[i]));
			assertEquals("11", sdk.getGamePropValue(FIRST_LEVELS[i]));
		}
		assertEquals(2, (int) GameDriver.field(driver.waitFor(LevelScene.class), "areaIndex"));
	}

	@Test
	public void coinButtonWithTooFewPointsSaysNotEnoughAndBackCloses() {
		GameDriver driver = GameDriver.start();
		// With no points added the balance is 0, which the prompt formats. Here the dialog comes
		// from the main menu's upgrade button instead of the map.
		MainScene main = driver.waitFor(MainScene.class);
		driver.tap(GameDriver.field(main, "upgradeBtn"));
		DialogBuyScene dialog = (DialogBuyScene) main.getChildScene();
		driver.run(0.4f);

		driver.tap(button(dialog, "buttonGamePoint"));

		ChangeableText prompt = GameDriver.field(GameDriver.field(dialog, "buyDialog"), "buyPrompt");
		assertTrue(prompt.isVisible());
		assertEquals(String.format(DiningTextConsts.getText("key_unlock_point_notenough"), 0L), prompt.getText());
		assertBought(false);
		assertSame(dialog, main.getChildScene());
		assertTrue(((IEntity) GameDriver.field(main, "upgradeBtn")).isVisible());

		// BACK closes only the dialog and leaves the activity running.
		driver.back();
		assertFalse(main.hasChildScene());
		assertFalse(driver.activity.isFinishing());
	}

	@Test
	public void purchaseButtonAnswersUnpaidSoNothingOpensAndCloseDismisses() {
		GameDriver driver = GameDriver.start();
		AreaScene map = toMap(driver);
		DialogBuyScene dialog = tapArea(driver, map, 1);

		// The purchase answers unpaid here, so after a second neither the areas nor level 11 are
		// open and the dialog stays.
		driver.tap(button(dialog, "buttonIAP"));
		driver.run(1);

		assertBought(false);
		assertNull(SelrelinGdx.moaiCitySdk.getGamePropValue("level11_score"));
		assertSame(dialog, map.getChildScene());
		driver.tap(button(dialog, "closeBtn"));
		driver.run(0.5f);
		assertFalse(map.hasChildScene());
		assertSame(map, driver.scene());
	}

	@Test
	public void resumePlaysMenuMusicRefreshesCoinsAndAppliesTheBillingUnlock() {
		GameDriver driver = GameDriver.start();
		AudioPool audio = (AudioPool) SelrelinGdx.audioPool;
		// Pause stops the music and resume starts the menu music, on the main menu and again on
		// the map.
		driver.controller.pause();
		assertEquals(-1, audio.getPlayingMusic());
		driver.controller.resume();
		assertEquals(SoundTexturePool.mainBg, audio.getPlayingMusic());

		AreaScene map = toMap(driver);
		driver.controller.pause().resume();
		assertEquals("the map's music plays again", SoundTexturePool.mainBg, audio.getPlayingMusic());
		tapArea(driver, map, 3);
		// Points and the billing unlock are set while area 3's buy dialog is open. The resume then
		// applies the unlock, closes the dialog and moves to area 3's levels, and the points stay
		// unspent: the board shows 200000.
		SelrelinGdx.moaiCitySdk.addPoint("test");
		SelrelinGdx.billing.setUnlock(true);
		driver.controller.pause().resume();

		assertEquals(200000, coins(map));
		assertBought(true);
		assertFalse(map.hasChildScene());
		assertEquals(3, (int) GameDriver.field(driver.waitFor(LevelScene.class), "areaIndex"));
		driver.back();
		AreasEntity areas = GameDriver.field(driver.waitFor(AreaScene.class), "areas");
		for (int i = 1; i <= 3; i++) {
			assertTrue(areas.getAreaImageButton(i).isUnLock());
		}
	}

	private static AreaScene toMap(GameDriver driver) {
		driver.tap(GameDriver.field(driver.waitFor(MainScene.class), "playBtn"));
		return driver.waitFor(AreaScene.class);
	}

	/** Taps a locked area on the map and lets the buy dialog scale in. */
	private static DialogBuyScene tapArea(GameDriver driver, AreaScene map, int area) {
		AreasEntity areas = GameDriver.field(map, "areas");
		// Fails early if the area is already open, since only a locked area opens the buy dialog.
		assertFalse(areas.getAreaImageButton(area).isUnLock());
		driver.tap(areas.getAreaImageButton(area));
		driver.run(0.4f);
		return (DialogBuyScene) map.getChildScene();
	}

	private static IEntity button(DialogBuyScene dialog, String name) {
		return GameDriver.field(GameDriver.field(dialog, "buyDialog"), name);
	}

	private static void assertBought(boolean bought) {
		for (String area : AREAS) {
			assertEquals(area, bought, SelrelinGdx.moaiCitySdk.hasUserItem(area));
		}
	}

	/** The number the map's coin board shows, read from its digit tiles. */
	private static int coins(AreaScene map) {
		// The digits are the tile indices of the number sprite's children, most significant first,
		// so tiles 2,0,0,0,0,0 give 200000.
		IEntity digits = GameDriver.field(GameDriver.field(map, "gamePointBoard"), "numberSprite");
		int value = 0;
		for (int i = 0; i < digits.getChildCount(); i++) {
			value = value * 10 + ((TiledSprite) digits.getChild(i)).getCurrentTileIndex();
		}
		return value;
	}
}
