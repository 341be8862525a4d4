/*
 * Plays the food levels through the UI with GameDriver and checks scoring, recipes, pausing, the
 * result screen and upgrade bonuses against the game's private fields and the shared SDK. A level
 * is opened by giving its score game prop a value (e.g. level02_score for index 1 of area 0)
 * before enter walks the menu, map and level select. Within a level, serve is build then deliver:
 * build finds iron-tray slots for an order's material ids, pressing the change button until all
 * show, and taps them onto the combine tray; deliver drags the stack or poured cup onto the
 * customer and taps for the money. play repeats serve over every resting customer until the result
 * scene appears.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selrelin.gdx.MoaiCitySDKIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.audio.AudioPool;
import com.selrelin.papadiningcar.hd.entity.AreasEntity;
import com.selrelin.papadiningcar.hd.entity.CustomerTrayFood;
import com.selrelin.papadiningcar.hd.entity.FoodMaterialEntity;
import com.selrelin.papadiningcar.hd.entity.LevelsEntity;
import com.selrelin.papadiningcar.hd.scene.AreaScene;
import com.selrelin.papadiningcar.hd.scene.GameResultScene;
import com.selrelin.papadiningcar.hd.scene.LevelScene;
import com.selrelin.papadiningcar.hd.scene.LoadingScene;
import com.selrelin.papadiningcar.hd.scene.MainGameScene;
import com.selrelin.papadiningcar.hd.scene.MainScene;
import com.selrelin.papadiningcar.hd.scene.PauseScene;
import com.selrelin.papadiningcar.hd.setting.CombineList;
import com.selrelin.papadiningcar.hd.setting.info.LevelInfo;
import com.selrelin.papadiningcar.hd.sprite.LevelSprite;
import com.selrelin.papadiningcar.hd.sprite.tray.CombineTray;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;
import com.selrelin.papadiningcar.hd.sprite.tray.IronTray;
import com.selrelin.papadiningcar.hd.texture.SoundTexturePool;

import java.util.ArrayList;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.sprite.MoaibotTiledSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Food levels, pause, the result and upgrade bonuses. */
@RunWith(RobolectricTestRunner.class)
public class FoodLevelTest {

	@Test
	public void iceCreamLevelServesCollectsAndEndsInTheResult() {
		GameDriver d = GameDriver.start();
		SelrelinGdx.moaiCitySdk.setGameProp("level02_score", "11");
		MainGameScene game = enter(d, 0, 1);
		CustomerTray tray = trays(game)[0];
		CustomerTrayFood order = firstOrder(tray);
		CombineTray combine = GameDriver.field(game, "combineTray");
		// homeX is where the combine tray rests, so the later check proves the rejected stack slid
		// back there.
		float homeX = combine.getX();
		float[] to = GameDriver.centre(tray);

		// A one-ingredient stack is no dish: it slides back; dropped on the trash can it is lost.
		int[] ids = order.getFood().getMaterialIds();
		FoodMaterialEntity used = slots(game, ids).get(0);
		d.tap(used.getFoodMaterial());
		// A single material dragged to the customer is not a dish: no money shows and the stack
		// returns holding its one id.
		d.drag(stackBottom(combine), to[0], to[1]);
		d.run(0.5f);
		assertFalse(order.isMoneyShow());
		assertArrayEquals(new int[] { ids[0] }, combine.getFoodPartIds());
		assertEquals(homeX, combine.getX(), 0.01f);
		float[] trash = GameDriver.centre(GameDriver.field(game, "trashCan"));
		d.drag(stackBottom(combine), trash[0], trash[1]);
		// Dropping on the trash can empties the stack, and the used iron-tray slot stays hidden,
		// so the material is gone.
		assertEquals(0, combine.getFoodPartIds().length);
		assertFalse(used.isVisible());

		// serve gives the order's price, which must equal the whole score because nothing else was
		// earned.
		assertEquals(serve(d, game, tray, order), score(game));

		// After 60 s the fast background music plays and isBossAppear is set; play then serves
		// until the result scene opens.
		d.run(60);
		assertEquals(SoundTexturePool.gameFastBg, ((AudioPool) SelrelinGdx.audioPool).getPlayingMusic());
		assertTrue(GameDriver.<Boolean>field(game, "isBossAppear"));
		play(d, game);
		assertTrue(game.getChildScene() instanceof GameResultScene);
	}

	@Test
	public void pizzaHotdogAndBurgerLevelsTakeOnlyTheirOwnRecipes() {
		GameDriver d = GameDriver.start();
		// Each area after the first is bought and its first level opened through its score prop;
		// index area - 1 of these arrays belongs to that area.
		String[] areaItems = { "area_pizza", "area_hotdog", "area_burger" };
		String[] firstLevels = { "level11_score", "level31_score", "level51_score" };
		for (int area = 1; area <= 3; area++) {
			SelrelinGdx.moaiCitySdk.buy(areaItems[area - 1]);
			SelrelinGdx.moaiCitySdk.setGameProp(firstLevels[area - 1], "11");
		}
		for (int area = 1; area <= 3; area++) {
			MainGameScene game = enter(d, area, 0);
			CustomerTray tray = trays(game)[0];
			CustomerTrayFood order = firstOrder(tray);
			int[] ids = order.getFood().getMaterialIds();
			// build stacks exactly the order; misfit then looks for a shown material that no
			// recipe of this area could add on top.
			build(d, game, ids);

			FoodMaterialEntity misfit = misfit(d, game, area, ids);
			d.tap(misfit.getFoodMaterial());
			// The rejected material stays visible on the iron tray, and the stack keeps exactly
			// the order's ids.
			assertTrue(misfit.isVisible());
			CombineTray combine = GameDriver.field(game, "combineTray");
			assertArrayEquals(ids, combine.getFoodPartIds());

			assertEquals(deliver(d, game, tray, order), score(game));
			// Exiting through the pause menu returns to the map, so the next pass of the loop
			// starts enter from AreaScene.
			d.tap((IEntity) GameDriver.field(game, "pauseBtn"));
			d.tap((IEntity) GameDriver.field(game.getChildScene(), "exitBtn"));
		}
		d.waitFor(AreaScene.class);
	}

	@Test
	public void onlyPizzasAndNotTheTraySnacksCountTowardsPizzaMaster() {
		GameDriver d = GameDriver.start();
		SelrelinGdx.moaiCitySdk.buy("area_pizza");
		SelrelinGdx.moaiCitySdk.setGameProp("level11_score", "11");
		MainGameScene game = enter(d, 1, 0);
		int pizzas = 0;
		boolean snack = false;
		// Serves in up to 100 rounds of half a second until a two-material order, a tray snack,
		// has been served; orders with more than two materials count as pizzas, and pizza_master
		// must match only those.
		for (int i = 0; i < 100 && !snack; i++) {
			for (CustomerTray tray : trays(game)) {
				CustomerTrayFood order = firstOrder(tray);
				// Customers still moving in are skipped, as are hidden trays and trays with no
				// waiting order.
				if (!snack && tray.isVisible() && order != null && !GameDriver.<Boolean>field(tray, "isMoving")) {
					int length = order.getFood().getMaterialIds().length;
					serve(d, game, tray, order);
					pizzas += length > 2 ? 1 : 0;
					snack = length == 2;
				}
			}
			d.run(0.5f);
		}
		assertTrue(snack);
		assertEquals(pizzas, SelrelinGdx.moaiCitySdk.getAchievementReachCount("pizza_master"));
	}

	@Test
	public void pauseStopsTheLevelAndResumesRetriesOrExits() {
		GameDriver d = GameDriver.start();
		SelrelinGdx.moaiCitySdk.setGameProp("level02_score", "11");
		MainGameScene game = enter(d, 0, 1);
		// The clock's mDuration is read before and after, to show that time stops while paused and
		// runs again after resume.
		Object clock = GameDriver.field(game, "clock");
		CustomerTrayFood order = firstOrder(trays(game)[0]);

		// BACK opens the pause child scene, and the playing music reads -1 while paused.
		d.back();
		assertTrue(game.getChildScene() instanceof PauseScene);
		assertEquals(-1, ((AudioPool) SelrelinGdx.audioPool).getPlayingMusic());
		float stopped = GameDriver.field(clock, "mDuration");
		d.run(20);
		assertEquals(stopped, GameDriver.<Float>field(clock, "mDuration"), 0f);
		// After 20 paused seconds the first order is still waiting.
		assertTrue(order.isDessertVisible());

		d.tap((IEntity) GameDriver.field(game.getChildScene(), "resumeBtn"));
		assertNull(game.getChildScene());
		assertEquals(SoundTexturePool.gameBg, ((AudioPool) SelrelinGdx.audioPool).getPlayingMusic());
		d.run(1);
		assertTrue(GameDriver.<Float>field(clock, "mDuration") > stopped);
		// The first BACK opens the pause scene and the second closes it, leaving no child scene
		// and the normal music.
		d.back();
		d.back();
		assertNull(game.getChildScene());
		assertEquals(SoundTexturePool.gameBg, ((AudioPool) SelrelinGdx.audioPool).getPlayingMusic());

		serve(d, game, trays(game)[0], order);
		d.tap((IEntity) GameDriver.field(game, "pauseBtn"));
		// Retry reloads through LoadingScene into the same MainGameScene object, with the score
		// back at 0.
		d.tap((IEntity) GameDriver.field(game.getChildScene(), "retryBtn"));
		d.waitFor(LoadingScene.class);
		assertTrue(d.waitFor(MainGameScene.class) == game);
		assertEquals(0, score(game));

		d.run(3);
		d.tap((IEntity) GameDriver.field(game, "pauseBtn"));
		d.tap((IEntity) GameDriver.field(game.getChildScene(), "exitBtn"));
		d.waitFor(AreaScene.class);
	}

	@Test
	public void passingResultSavesTheScoreOpensTheNextLevelAndAddsCoins() {
		GameDriver d = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		sdk.setGameProp("level02_score", "11");
		MainGameScene game = enter(d, 0, 1);

		// Serving only what is left after the clock runs out fails: nothing opens.
		d.run(60);
		play(d, game);
		GameResultScene result = (GameResultScene) game.getChildScene();
		d.run(1);
		assertFalse(((IEntity) GameDriver.field(result, "nextBtn")).isVisible());
		assertTrue(((IEntity) GameDriver.field(result, "iconFail")).isVisible());
		assertNull(sdk.getGamePropValue("level03_score"));
		d.tap((IEntity) GameDriver.field(result, "backBtn"));
		LevelScene levelScene = d.waitFor(LevelScene.class);
		// levels is read twice: first the LevelsEntity field of the scene, then its LevelSprite
		// array; index 2 is the third level, still locked.
		LevelSprite[] levels = GameDriver.field(GameDriver.field(levelScene, "levels"), "levels");
		assertFalse(levels[2].isUnlock());

		d.tap(levels[1]);
		game = d.waitFor(MainGameScene.class);
		d.run(3);
		// Points are read before the passing run; the result adds the score capped at 2500, e.g.
		// 3100 adds 2500 and 1800 adds 1800.
		long points = sdk.getUserPoint();
		play(d, game);
		int score = score(game);
		LevelInfo level = GameDriver.field(game, "levelInfo");
		assertTrue(score >= level.getTargetMoney());
		d.run(3);
		assertTrue(((IEntity) GameDriver.field(result, "nextBtn")).isVisible());
		assertTrue(((IEntity) GameDriver.field(result, "newHighScore")).isVisible());
		// Tile index 0 on star1 means the star is earned, the same rule stars in MapAndLevelTest
		// counts by.
		assertEquals(0, ((MoaibotTiledSprite) GameDriver.field(result, "star1")).getCurrentTileIndex());
		assertEquals(String.valueOf(score), sdk.getGamePropValue("level02_score"));
		// Passing saves the played score to level02_score and gives level03_score the value 11,
		// which opens the next level.
		assertEquals("11", sdk.getGamePropValue("level03_score"));
		assertEquals(points + Math.min(score, 2500), sdk.getUserPoint());

		// A pause and resume must not overwrite the saved score.
		d.controller.pause().resume();
		assertEquals(String.valueOf(score), sdk.getGamePropValue("level02_score"));
		d.tap((IEntity) GameDriver.field(result, "nextBtn"));
		d.waitFor(LoadingScene.class);
		d.waitFor(MainGameScene.class);
		// nextBtn loads the level whose LevelInfo id is 2, into the same game scene object.
		assertEquals(2, ((LevelInfo) GameDriver.field(game, "levelInfo")).getId());
	}

	@Test
	public void aCustomerOutOfPatienceAfterTimeUpStillEndsTheLevelWhenServed() {
		GameDriver d = GameDriver.start();
		SelrelinGdx.moaiCitySdk.setGameProp("level02_score", "11");
		MainGameScene game = enter(d, 0, 1);

		// After 80 s customer 0 is out of patience with an order still shown; serving it must
		// still end the level.
		d.run(80);
		assertTrue(trays(game)[0].isFavoriteExhaust() && firstOrder(trays(game)[0]) != null);
		play(d, game);
		assertTrue(game.getChildScene() instanceof GameResultScene);
	}

	@Test
	public void aPlayedLevelOneScoreSurvivesResumeAndTheNextStart() {
		GameDriver d = GameDriver.start();
		// The score is written directly, then a pause and resume and a fresh start must both keep
		// the value.
		SelrelinGdx.moaiCitySdk.setGameProp("level01_score", "150");

		d.controller.pause().resume();
		assertEquals("150", SelrelinGdx.moaiCitySdk.getGamePropValue("level01_score"));
		GameDriver.start();
		assertEquals("150", SelrelinGdx.moaiCitySdk.getGamePropValue("level01_score"));
	}

	@Test
	public void ownedUpgradesRaiseTheMoneyPerDish() {
		GameDriver d = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		// addPoint funds both upgrade purchases; the score then exceeds the dish price by 3, the
		// combined bonus of irontray_level2 and table_level1.
		sdk.addPoint("test");
		assertTrue(sdk.buy("irontray_level2") && sdk.buy("table_level1"));
		sdk.setGameProp("level02_score", "11");
		MainGameScene game = enter(d, 0, 1);
		CustomerTray tray = trays(game)[0];
		CustomerTrayFood order = firstOrder(tray);

		assertEquals(serve(d, game, tray, order) + 3, score(game));
	}

	/** From the main menu or the map through the area to its level (index in the area) and the countdown. */
	private static MainGameScene enter(GameDriver d, int area, int level) {
		// From MainScene the play button leads to the map; from any other scene waitFor expects
		// the map to be reached already.
		if (d.scene() instanceof MainScene) {
			d.tap((IEntity) GameDriver.field(d.scene(), "playBtn"));
		}
		AreasEntity areas = GameDriver.field(d.waitFor(AreaScene.class), "areas");
		d.tap(areas.getAreaImageButton(area));
		LevelsEntity levels = GameDriver.field(d.waitFor(LevelScene.class), "levels");
		// Levels are picked from the raw LevelsEntity array by index within the area.
		d.tap(((IEntity[]) GameDriver.field(levels, "levels"))[level]);
		MainGameScene game = d.waitFor(MainGameScene.class);
		// run(3) covers the countdown after the game scene appears.
		d.run(3);
		return game;
	}

	/** Serves every shown order of every resting customer until the result opens. */
	private static void play(GameDriver d, MainGameScene game) {
		// Capped at 400 rounds of 0.5 s, that is, 200 s of game time.
		for (int i = 0; i < 400 && !(game.getChildScene() instanceof GameResultScene); i++) {
			for (CustomerTray tray : trays(game)) {
				CustomerTrayFood order = firstOrder(tray);
				if (tray.isVisible() && order != null && !GameDriver.<Boolean>field(tray, "isMoving")) {
					serve(d, game, tray, order);
				}
			}
			d.run(0.5f);
		}
	}

	private static CustomerTray[] trays(MainGameScene game) {
		return GameDriver.field(game, "customerTrays");
	}

	private static int score(MainGameScene game) {
		return GameDriver.field(game, "currentScore");
	}

	private static IronTray iron(MainGameScene game) {
		return GameDriver.field(game, "ironTray");
	}

	private static CustomerTrayFood firstOrder(CustomerTray tray) {
		for (CustomerTrayFood food : tray.getFoods()) {
			// A visible dessert marks an order still waiting; orders already served are skipped.
			if (food.isDessertVisible()) {
				return food;
			}
		}
		return null;
	}

	private static IEntity stackBottom(CombineTray combine) {
		// Element 0 of foodMaterials is the bottom of the stack, and dragging it moves the whole
		// stack.
		return ((FoodMaterialEntity[]) GameDriver.field(combine, "foodMaterials"))[0].getFoodMaterial();
	}

	/** Builds the order and delivers it; gives its price. */
	private static int serve(GameDriver d, MainGameScene game, CustomerTray tray, CustomerTrayFood order) {
		build(d, game, order.getFood().getMaterialIds());
		return deliver(d, game, tray, order);
	}

	/** Presses the ingredients in order, pressing the change button while some are missing. */
	private static void build(GameDriver d, MainGameScene game, int[] ids) {
		ArrayList<FoodMaterialEntity> slots = slots(game, ids);
		// Presses the change button up to five times until every id shows on the iron tray.
		for (int i = 0; i < 5 && slots == null; i++) {
			change(d, game);
			slots = slots(game, ids);
		}
		for (FoodMaterialEntity slot : slots) {
			d.tap(slot.getFoodMaterial());
		}
	}

	/** Drags the stack (or the poured cup) onto the customer and takes the money; gives its price. */
	private static int deliver(GameDriver d, MainGameScene game, CustomerTray tray, CustomerTrayFood order) {
		// Only the first material id decides a cup: 20 takes coffeeCup and 19 drinkCup after 1.6 s
		// for the pour, and any other order drags the stack bottom.
		int id = order.getFood().getMaterialIds()[0];
		IEntity dish = stackBottom(GameDriver.field(game, "combineTray"));
		if (id == 19 || id == 20) {
			dish = GameDriver.field(game, id == 20 ? "coffeeCup" : "drinkCup");
			d.run(1.6f);
		}
		// The price is read before the drag, because the drop serves the order.
		int price = order.getFoodCost();
		float[] to = GameDriver.centre(tray);
		d.drag(dish, to[0], to[1]);
		d.tap(tray);
		return price;
	}

	/** The change button acts on DOWN. */
	private static void change(GameDriver d, MainGameScene game) {
		// Sends raw action 0 (ACTION_DOWN) then 1 (ACTION_UP) and waits a second for the tray to
		// refill.
		float[] at = GameDriver.centre(GameDriver.field(game, "changeTrayBtn"));
		d.touch(0, at[0], at[1]);
		d.touch(1, at[0], at[1]);
		d.run(1);
	}

	/** Shown iron-tray slots holding the ids, one each, or null when one is missing. */
	private static ArrayList<FoodMaterialEntity> slots(MainGameScene game, int[] ids) {
		ArrayList<FoodMaterialEntity> slots = new ArrayList<FoodMaterialEntity>();
		for (int id : ids) {
			FoodMaterialEntity found = null;
			for (FoodMaterialEntity slot : iron(game).getFoodMaterial()) {
				// The last matching visible slot not yet taken wins, so two equal ids in one order
				// need two separate slots; e.g. ids {4, 4} with only one 4 shown returns null.
				if (slot.isVisible() && slot.getFoodMaterial().getId() == id && !slots.contains(slot)) {
					found = slot;
				}
			}
			if (found == null) {
				return null;
			}
			slots.add(found);
		}
		return slots;
	}

	/** A shown ingredient (no cup, no bomb) that no recipe of the area joins to the stack, after changes. */
	private static FoodMaterialEntity misfit(GameDriver d, MainGameScene game, int area, int[] stack) {
		for (int i = 0; i < 5; i++) {
			for (FoodMaterialEntity slot : iron(game).getFoodMaterial()) {
				int id = slot.getFoodMaterial().getId();
				// The ids 19, 20 and 57 are never offered as misfits.
				boolean special = id == 19 || id == 20 || id == 57;
				if (slot.isVisible() && !special && !fits(CombineList.AREAS[area], stack, id)) {
					return slot;
				}
			}
			change(d, game);
		}
		// Fails the test if five changes never show one.
		throw new AssertionError("no misfit on the iron tray");
	}

	private static boolean fits(int[][] recipes, int[] stack, int id) {
		// An id already in the stack is reported as not fitting, so a duplicate can be chosen as
		// the misfit.
		for (int stacked : stack) {
			if (stacked == id) {
				return false;
			}
		}
		for (int[] recipe : recipes) {
			int found = 0;
			for (int part : recipe) {
				// Counts the recipe parts that are either the new id or already stacked; the id
				// fits when the count is the stack length plus one, e.g. stack {1, 2} and id 3 fit
				// recipe {1, 2, 3, 5} (count 3) but not {1, 2, 5} (count 2).
				found += part == id || contains(stack, part) ? 1 : 0;
			}
			if (found == stack.length + 1) {
				return true;
			}
		}
		return false;
	}

	private static boolean contains(int[] ids, int id) {
		for (int each : ids) {
			if (each == id) {
				return true;
			}
		}
		return false;
	}
}
