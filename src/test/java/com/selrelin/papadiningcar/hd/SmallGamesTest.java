/*
 * Plays the small-game menu and its burger, memory and hamster games through GameDriver. Levels
 * are opened by writing their score props into the SDK, game time is advanced with driver.run, and
 * private fields are read for scores, buttons and result scenes. The usual entry goes
 * openFromMenu, toMenu, then start: write the level prop, tap the menu button, wait for the game
 * scene, tap the help dialog's start and let the 3-second countdown pass.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.audio.AudioPool;
import com.selrelin.papadiningcar.hd.entity.AreasEntity;
import com.selrelin.papadiningcar.hd.entity.HamsterGroupEntity;
import com.selrelin.papadiningcar.hd.entity.HamsterHole;
import com.selrelin.papadiningcar.hd.entity.LevelsEntity;
import com.selrelin.papadiningcar.hd.entity.MemoryCardEntity;
import com.selrelin.papadiningcar.hd.entity.MemoryCardGroup;
import com.selrelin.papadiningcar.hd.entity.SmallGamesEntity;
import com.selrelin.papadiningcar.hd.scene.AreaScene;
import com.selrelin.papadiningcar.hd.scene.GameResultScene;
import com.selrelin.papadiningcar.hd.scene.HamsterGameScene;
import com.selrelin.papadiningcar.hd.scene.HelpGameScene;
import com.selrelin.papadiningcar.hd.scene.LevelScene;
import com.selrelin.papadiningcar.hd.scene.MemoryGameScene;
import com.selrelin.papadiningcar.hd.scene.ReceiveBurgerScene;
import com.selrelin.papadiningcar.hd.scene.SmallGameChooseScene;
import com.selrelin.papadiningcar.hd.scene.SmallGameDialogScene;
import com.selrelin.papadiningcar.hd.sprite.BurgerControlSprite;
import com.selrelin.papadiningcar.hd.sprite.ReceiverMaterialSprite;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The small-game menu and its three games. */
@RunWith(RobolectricTestRunner.class)
// The burger and hamster scenes time drops and pops with System.currentTimeMillis(); instrumenting
// the scene package lets Robolectric answer it from the looper clock that the tests run.
@Config(instrumentedPackages = "com.selrelin.papadiningcar.hd.scene")
public class SmallGamesTest {

	/**
	 * Level 20 is left unset, so the middle button, which openFromMenu pairs with level20_score,
	 * stays locked while buttons 0 and 2, whose levels are set, open.
	 */
	@Test
	public void menuOpensExactlyTheGamesWhoseLevelIsOpenAndALockedOneShowsTheDialog() {
		GameDriver driver = GameDriver.start();
		SelrelinGdx.moaiCitySdk.setGameProp("level10_score", "11");
		SelrelinGdx.moaiCitySdk.setGameProp("level40_score", "11");
		SmallGameChooseScene menu = toMenu(driver);
		SmallGamesEntity games = GameDriver.field(menu, "sgamebtns");
		assertTrue(games.isUnlock(0));
		assertFalse(games.isUnlock(1));
		assertTrue(games.isUnlock(2));

		// The locked button opens a dialog as the menu's child scene; the half-second runs let it
		// open and close before the checks.
		driver.tap(games.getSmallGameImageButton()[1]);
		SmallGameDialogScene dialog = (SmallGameDialogScene) menu.getChildScene();
		driver.run(0.5f);
		driver.tap(GameDriver.field(GameDriver.field(dialog, "promptDialog"), "closeBtn"));
		driver.run(0.5f);
		assertNull(menu.getChildScene());
		assertSame(menu, driver.scene());
	}

	@Test
	public void receiveBurgerScoresEachBurgerCaughtByTiltingOnceAndEndsAfterAMinuteBackToTheMenu() {
		GameDriver driver = GameDriver.start();
		ReceiveBurgerScene game = openFromMenu(driver, "level10_score", 0, ReceiveBurgerScene.class);
		// The accelerometer is added after the game has opened; each step sends it a reading,
		// which reaches whatever listeners are registered on it at that moment.
		ShadowSensorManager sensors = shadowOf(
				(SensorManager) driver.activity.getSystemService(Context.SENSOR_SERVICE));
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		sensors.addSensor(accelerometer);
		BurgerControlSprite tray = GameDriver.field(game, "stickControl");
		ReceiverMaterialSprite[] falling = GameDriver.field(game, "materials");
		// This is the stacking order the tray expects. The wanted piece is the one after the
		// tray's anchor index, capped at index 2, so an anchor of 0 asks for vegetable and 1 or
		// more asks for the bread top.
		int[] order = { ReceiverMaterialSprite.TYPE_MEAT, ReceiverMaterialSprite.TYPE_VEGETABLE,
				ReceiverMaterialSprite.TYPE_BREAD_TOP };

		// Tilts toward the lowest falling piece that the tray needs next, until the minute is up.
		// Once, a falling piece lands on a made burger while it waits to leave: the tray ignores it.
		int burgers = 0;
		boolean made = false;
		boolean landedOnMade = false;
		// At most 1300 steps of 0.05 s, 65 s in all, enough to pass the minute; the loop ends as
		// soon as the result scene is a child.
		for (int i = 0; i < 1300 && game.getChildScene() == null; i++) {
			int wanted = order[Math.min(2, tray.getAnchorIndex() + 1)];
			float tilt = 0;
			float lowest = -1000;
			for (ReceiverMaterialSprite piece : falling) {
				// Only after a burger is made, and only once, one falling piece is moved onto the
				// tray's top centre.
				if (made && !landedOnMade && !piece.isFree()) {
					piece.setCenterPosition(tray.getCenterX(), tray.getY());
					landedOnMade = true;
				}
				// Follows the wanted piece with the largest centre y, the lowest on screen since y
				// grows downward in AndEngine. The tilt is its horizontal offset over 30, clamped
				// to ±9.8, so 150 px to the right gives 5 and 600 px gives 9.8.
				if (!piece.isFree() && piece.getType() == wanted && piece.getCenterY() > lowest) {
					lowest = piece.getCenterY();
					tilt = Math.max(-9.8f, Math.min(9.8f, (piece.getCenterX() - tray.getCenterX()) / 30));
				}
			}
			// The tilt goes on the y axis, with 9.8 on z for gravity.
			sensors.sendSensorEventToListeners(
					SensorEventBuilder.newBuilder(accelerometer, new float[] { 0, tilt, 9.8f }).build());
			driver.run(0.05f);
			// Counts only the step where a finished, right burger first appears, so one burger
			// waiting over several steps counts once.
			burgers += !made && tray.isLastMaterial() && tray.isOrderRight() ? 1 : 0;
			made = tray.isLastMaterial() && tray.isOrderRight();
		}
		GameResultScene result = (GameResultScene) game.getChildScene();
		assertTrue(landedOnMade);
		assertEquals("10 a burger made", 10 * burgers, (int) GameDriver.field(result, "currentScore"));
		assertFalse(((IEntity) GameDriver.field(result, "nextBtn")).isVisible());
		driver.tap(GameDriver.field(result, "backBtn"));
		driver.waitFor(SmallGameChooseScene.class);
	}

	@Test
	public void memoryScoresEachPairTurnsBackAMismatchAndEndsWhenAllAreFound() {
		GameDriver driver = GameDriver.start();
		MemoryGameScene game = openFromMenu(driver, "level20_score", 1, MemoryGameScene.class);
		driver.run(3.1f);
		MemoryCardEntity[] cards = ((MemoryCardGroup) GameDriver.field(game, "memoryCardGroup")).getAllCard();
		assertFalse(cards[0].isGet());

		driver.tap(cards[0]);
		driver.tap(cards[0]);
		driver.run(1);
		assertEquals("one card tapped twice is no pair", 0, (int) GameDriver.field(game, "currentScore"));
		// Searches from index 1 for the card sharing card 0's food; it relies on such a card
		// existing.
		int partner = 1;
		while (cards[partner].getFoodIndex() != cards[0].getFoodIndex()) {
			partner++;
		}
		driver.tap(cards[partner]);
		driver.run(1);
		assertEquals(10, (int) GameDriver.field(game, "currentScore"));
		assertTrue(cards[0].isGet() && cards[partner].isGet());

		// Picks a card that is neither 0 nor the partner, then a later card with a different food
		// that is not the partner. With partner 1, other is 2 and the search starts at 3.
		int other = partner == 1 ? 2 : 1;
		int mismatch = other + 1;
		while (mismatch == partner || cards[mismatch].getFoodIndex() == cards[other].getFoodIndex()) {
			mismatch++;
		}
		driver.tap(cards[other]);
		driver.tap(cards[mismatch]);
		driver.run(1);
		// A mismatch adds nothing and leaves both cards unfound.
		assertEquals(10, (int) GameDriver.field(game, "currentScore"));
		assertFalse(cards[other].isGet() || cards[mismatch].isGet());

		// Every other pair found well before the hurry-up: the last pair's +10 counts too.
		long points = SelrelinGdx.moaiCitySdk.getUserPoint();
		// Each still-unfound card is tapped with its partner; once a pair is found, isGet skips
		// both, so no pair is tapped twice.
		for (MemoryCardEntity card : cards) {
			for (MemoryCardEntity pair : cards) {
				if (card != pair && !card.isGet() && pair.getFoodIndex() == card.getFoodIndex()) {
					driver.tap(card);
					driver.tap(pair);
					driver.run(1);
				}
			}
		}
		assertEquals(100, (int) GameDriver.field(game.getChildScene(), "currentScore"));
		assertEquals(points + 100, SelrelinGdx.moaiCitySdk.getUserPoint());
	}

	@Test
	public void hamsterHitScoresAndAFoodHitDoesNot() {
		GameDriver driver = GameDriver.start();
		HamsterGameScene game = openFromMenu(driver, "level40_score", 2, HamsterGameScene.class);
		HamsterHole[] holes = ((HamsterGroupEntity) GameDriver.field(game, "hamsterGroup")).getAllHole();

		boolean hamsterHit = false;
		boolean foodHit = false;
		// At most 380 steps of 0.1 s, 38 s, stopping once both kinds of hit have happened; the
		// score is read before each tap and compared after it.
		for (int i = 0; i < 380 && !(hamsterHit && foodHit); i++) {
			driver.run(0.1f);
			for (HamsterHole hole : holes) {
				if (!hole.isBusy()) {
					continue;
				}
				int score = GameDriver.field(game, "currentScore");
				if (hole.isFoodTouch() && !foodHit) {
					driver.tap(GameDriver.field(hole, "food"));
					assertEquals(score, (int) GameDriver.field(game, "currentScore"));
					foodHit = true;
				} else if (!hole.isFoodTouch() && !hamsterHit) {
					driver.tap(GameDriver.field(hole, "hamster"));
					assertEquals(score + 10, (int) GameDriver.field(game, "currentScore"));
					hamsterHit = true;
				}
			}
		}
		assertTrue(hamsterHit && foodHit);

		// 40 more seconds end the game, so its result scene is up.
		driver.run(40);
		assertTrue(game.getChildScene() instanceof GameResultScene);

		// A second game hurries up with the fast music too.
		driver.tap(GameDriver.field(game.getChildScene(), "againBtn"));
		start(driver, driver.waitFor(HamsterGameScene.class));
		driver.run(35);
		assertEquals(SoundTexturePool.gameFastBg, ((AudioPool) SelrelinGdx.audioPool).getPlayingMusic());
	}

	@Test
	public void memoryTakesNoPairAfterTimeUpAndItsLastPairAfterTheHurryUpStopsTheFastMusic() {
		GameDriver driver = GameDriver.start();
		MemoryGameScene game = openFromMenu(driver, "level20_score", 1, MemoryGameScene.class);
		// Together with start's 3 s this waits 36.5 s, so the pair below is tapped after time is
		// up and the result shows 0.
		driver.run(33.5f);
		MemoryCardEntity[] cards = ((MemoryCardGroup) GameDriver.field(game, "memoryCardGroup")).getAllCard();
		driver.tap(cards[0]);
		driver.tap(partner(cards, cards[0]));
		driver.run(3);
		assertEquals(0, (int) GameDriver.field(game.getChildScene(), "currentScore"));

		driver.tap(GameDriver.field(game.getChildScene(), "againBtn"));
		start(driver, driver.waitFor(MemoryGameScene.class));
		driver.run(3.1f);
		cards = ((MemoryCardGroup) GameDriver.field(game, "memoryCardGroup")).getAllCard();
		// cards[0]'s pair is held back. Every other pair is found first, then the test waits up to
		// 30 s in half-second steps for the hurry-up flag before finding it.
		MemoryCardEntity last = cards[0];
		for (MemoryCardEntity card : cards) {
			if (!card.isGet() && card.getFoodIndex() != last.getFoodIndex()) {
				driver.tap(card);
				driver.tap(partner(cards, card));
				driver.run(1);
			}
		}
		for (int i = 0; i < 60 && !GameDriver.<Boolean>field(game, "isHurryupState"); i++) {
			driver.run(0.5f);
		}
		driver.tap(last);
		driver.tap(partner(cards, last));
		driver.run(1);
		assertTrue(game.getChildScene() instanceof GameResultScene);
		assertEquals(-1, ((AudioPool) SelrelinGdx.audioPool).getPlayingMusic());
	}

	@Test
	public void aSmallGameFromTheLevelSelectGoesBackThere() {
		GameDriver driver = GameDriver.start();
		SelrelinGdx.moaiCitySdk.setGameProp("level10_score", "11");
		// Level 10 is opened as in the menu tests, but the game is reached from area 0's tenth
		// visible level, and the result's back button must return to the level list.
		driver.tap(GameDriver.field(driver.scene(), "playBtn"));
		AreasEntity areas = GameDriver.field(driver.waitFor(AreaScene.class), "areas");
		driver.tap(areas.getAreaImageButton(0));
		LevelsEntity levels = GameDriver.field(driver.waitFor(LevelScene.class), "levels");
		driver.tap(levels.getVisibleLevel()[9]);
		ReceiveBurgerScene game = driver.waitFor(ReceiveBurgerScene.class);
		start(driver, game);

		// 61 s passes the burger game's minute, so the result scene is up.
		driver.run(61);
		driver.tap(GameDriver.field(game.getChildScene(), "backBtn"));
		driver.waitFor(LevelScene.class);
	}

	/**
	 * Returns the other card with the same food index, or null when no card has it.
	 */
	private static MemoryCardEntity partner(MemoryCardEntity[] cards, MemoryCardEntity card) {
		for (MemoryCardEntity other : cards) {
			if (other != card && other.getFoodIndex() == card.getFoodIndex()) {
				return other;
			}
		}
		return null;
	}

	/**
	 * Expects the current scene to hold a smallGameBtn field, as the main menu does.
	 */
	private static SmallGameChooseScene toMenu(GameDriver driver) {
		driver.tap(GameDriver.field(driver.scene(), "smallGameBtn"));
		return driver.waitFor(SmallGameChooseScene.class);
	}

	/** Opens the level's small game from the menu, its level made open as a player's history would. */
	private static <T extends Scene> T openFromMenu(GameDriver driver, String levelKey, int button,
			Class<T> sceneClass) {
		// "11" is the value the launcher writes for level 1, so a level set this way counts as
		// open.
		SelrelinGdx.moaiCitySdk.setGameProp(levelKey, "11");
		SmallGamesEntity games = GameDriver.field(toMenu(driver), "sgamebtns");
		driver.tap(games.getSmallGameImageButton()[button]);
		T game = driver.waitFor(sceneClass);
		start(driver, game);
		return game;
	}

	/** The help dialog's start, then the countdown. */
	private static void start(GameDriver driver, Scene game) {
		// Expects the game scene's child to be the help dialog; the 3-second run covers the
		// countdown after its start button.
		HelpGameScene help = (HelpGameScene) game.getChildScene();
		driver.tap(GameDriver.field(help, "startBtn"));
		driver.run(3);
	}
}
