/*
 * Walks the map, level select and rate prompt with GameDriver and checks what the scenes show
 * against the shared SDK's points, purchases and score props. toMap reaches the map from the main
 * menu through LoadingScene, and toLevels goes on to an area's level scene. shown reads the number
 * on a coin board's digit tiles and stars counts a level button's earned stars, so the tests
 * compare the display with SDK values. Unlocks are set up by writing score game props before
 * navigating.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selrelin.gdx.MoaiCitySDKIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.entity.AreasEntity;
import com.selrelin.papadiningcar.hd.entity.LevelsEntity;
import com.selrelin.papadiningcar.hd.scene.AreaScene;
import com.selrelin.papadiningcar.hd.scene.DialogBuyScene;
import com.selrelin.papadiningcar.hd.scene.GameTutorialScene;
import com.selrelin.papadiningcar.hd.scene.LevelScene;
import com.selrelin.papadiningcar.hd.scene.LoadingScene;
import com.selrelin.papadiningcar.hd.scene.MainScene;
import com.selrelin.papadiningcar.hd.scene.RateScene;
import com.selrelin.papadiningcar.hd.setting.GameSetting;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.CoinBoard;
import com.selrelin.papadiningcar.hd.sprite.LevelSprite;
import com.selrelin.papadiningcar.hd.sprite.button.AreaImageButton;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.sprite.TiledSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Map and areas, level select, the rate prompt and the back steps. */
@RunWith(RobolectricTestRunner.class)
public class MapAndLevelTest {

	@Test
	public void mapShowsCoinsAndOpensOwnedAreasOnly() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		// addPoint funds the area purchase; the board must show the balance left afterwards.
		sdk.addPoint("test");
		assertTrue(sdk.buy("area_pizza"));
		long points = sdk.getUserPoint();

		AreaScene map = toMap(driver);

		assertEquals(points, shown(GameDriver.field(map, "gamePointBoard")));
		AreaImageButton[] areas = ((AreasEntity) GameDriver.field(map, "areas")).getAreaImageButtons();
		// Area 0 is open without buying, area_pizza opens area 1, and the others stay locked.
		assertTrue(areas[0].isUnLock());
		assertTrue(areas[1].isUnLock());
		assertFalse(areas[2].isUnLock());
		assertFalse(areas[3].isUnLock());

		// A locked area opens the buy dialog as a child scene, and BACK closes only that dialog.
		driver.tap(areas[2]);
		assertTrue(map.getChildScene() instanceof DialogBuyScene);

		driver.back();
		assertSame(map, driver.scene());
		assertFalse(map.hasChildScene());
		driver.tap(areas[1]);
		driver.waitFor(LevelScene.class);
		assertEquals(1, (int) GameDriver.field(driver.scene(), "areaIndex"));
	}

	@Test
	public void levelSelectOpensLevelsWithAScoreAndStartsOnlyThose() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		LevelInfo second = GameSetting.AREAINFOS[0].getLevelInfos()[1];
		// A score equal to the second level's target opens it and earns one star; the first level
		// is open with none.
		sdk.setGameProp(second.getScoreKey(), String.valueOf(second.getTargetMoney()));
		LevelScene levels = toLevels(driver, 0);

		LevelSprite[] sprites = ((LevelsEntity) GameDriver.field(levels, "levels")).getVisibleLevel();
		// Ten levels are shown for the area.
		assertEquals(10, sprites.length);
		assertTrue(sprites[0].isUnlock());
		assertTrue(sprites[1].isUnlock());
		assertFalse(sprites[2].isUnlock());
		assertEquals(0, stars(sprites[0]));
		assertEquals(1, stars(sprites[1]));

		// A locked level does nothing: the same scene remains after a second.
		driver.tap(sprites[2]);
		driver.run(1);
		assertSame(levels, driver.scene());

		driver.tap(sprites[0]);
		driver.waitFor(GameTutorialScene.class);
	}

	@Test
	public void levelStarsUseTheResultScreenThresholds() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		LevelInfo[] infos = GameSetting.AREAINFOS[0].getLevelInfos();
		// Scores of 0.9, 1.1, 1.5 and 2 times the targets of levels 6 to 9 give 0 to 3 stars; e.g.
		// a target of 100 stored as 150 gives two stars, with the int cast truncating.
		float[] rates = { 0.9f, 1.1f, 1.5f, 2f };
		for (int i = 0; i < rates.length; i++) {
			sdk.setGameProp(infos[i + 5].getScoreKey(), String.valueOf((int) (infos[i + 5].getTargetMoney() * rates[i])));
		}
		LevelSprite[] sprites = ((LevelsEntity) GameDriver.field(toLevels(driver, 0), "levels")).getVisibleLevel();

		assertEquals(0, stars(sprites[5]));
		assertEquals(1, stars(sprites[6]));
		assertEquals(2, stars(sprites[7]));
		assertEquals(3, stars(sprites[8]));
	}

	@Test
	public void aHiddenLevelOfAnEarlierAreaStartsNothing() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		sdk.addPoint("test");
		sdk.buy("area_pizza");
		// The LevelScene object is reused for area 0, and its full levels array holds area 1's
		// first level at index 10, now hidden; tapping it must not start anything.
		sdk.setGameProp("level21_score", "11");
		LevelScene levels = toLevels(driver, 1);
		driver.back();
		driver.tap(((AreasEntity) GameDriver.field(driver.waitFor(AreaScene.class), "areas")).getAreaImageButton(0));
		LevelSprite[] all = GameDriver.field(GameDriver.field(levels, "levels"), "levels");
		assertFalse(all[10].isVisible());

		driver.tap(all[10]);
		driver.run(1);

		assertSame(levels, driver.scene());
	}

	@Test
	public void rateDialogOnceAfterLevelFiveOpensTheStoreAndPays() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		// level05_score makes the rate dialog open as a child of the map on its first visit.
		sdk.setGameProp("level05_score", "11");
		long points = sdk.getUserPoint();
		AreaScene map = toMap(driver);

		RateScene rate = (RateScene) map.getChildScene();
		driver.tap(GameDriver.field(rate, "rateBtn"));

		assertFalse(map.hasChildScene());
		assertEquals(points + 1000, sdk.getUserPoint());
		Intent store = shadowOf(driver.activity.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertTrue(store.getDataString().startsWith("market://details?id="));

		// Going back to the menu and into the map again shows no dialog: it appears only once.
		driver.back();
		driver.waitFor(MainScene.class);
		toMap(driver);
		assertFalse(map.hasChildScene());
	}

	@Test
	public void rateDialogCloses() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		sdk.setGameProp("level05_score", "11");
		AreaScene map = toMap(driver);
		long points = sdk.getUserPoint();

		driver.tap(GameDriver.field(map.getChildScene(), "closeBtn"));

		assertFalse(map.hasChildScene());
		// closeBtn pays nothing and starts no activity.
		assertEquals(points, sdk.getUserPoint());
		assertNull(shadowOf(driver.activity.getApplication()).getNextStartedActivity());
	}

	@Test
	public void backButtonsAndBackKeyStepLevelsToMapToMenu() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		LevelScene levels = toLevels(driver, 0);

		driver.tap(GameDriver.field(levels, "backButton"));
		AreaScene map = driver.waitFor(AreaScene.class);
		driver.tap(GameDriver.field(map, "backButton"));
		driver.waitFor(MainScene.class);

		toLevels(driver, 0);
		driver.back();
		driver.waitFor(AreaScene.class);
		driver.back();
		driver.waitFor(MainScene.class);
		// Stepping back to the menu must not finish the activity.
		assertFalse(driver.activity.isFinishing());
	}

	private static AreaScene toMap(GameDriver driver) {
		driver.tap(GameDriver.field(driver.scene(), "playBtn"));
		// playBtn shows LoadingScene already after the tap's frame.
		assertTrue(driver.scene() instanceof LoadingScene);
		return driver.waitFor(AreaScene.class);
	}

	private static LevelScene toLevels(GameDriver driver, int area) {
		AreaScene map = toMap(driver);
		driver.tap(((AreasEntity) GameDriver.field(map, "areas")).getAreaImageButton(area));
		return driver.waitFor(LevelScene.class);
	}

	/** The number a coin board's digit tiles show. */
	private static long shown(CoinBoard board) {
		IEntity digits = GameDriver.field(board, "numberSprite");
		long value = 0;
		for (int i = 0; i < digits.getChildCount(); i++) {
			// Each child tile's index is one digit, most significant first; tiles 1, 2, 5 read
			// 125.
			value = value * 10 + ((TiledSprite) digits.getChild(i)).getCurrentTileIndex();
		}
		return value;
	}

	/** Earned stars (tile 0) of a level button. */
	private static int stars(LevelSprite level) {
		int count = 0;
		for (String star : new String[] { "star1", "star2", "star3" }) {
			// A star counts when its tile index is 0.
			count += ((TiledSprite) GameDriver.field(level, star)).getCurrentTileIndex() == 0 ? 1 : 0;
		}
		return count;
	}
}
