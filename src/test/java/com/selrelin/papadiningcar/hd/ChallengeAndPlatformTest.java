/*
 * Drives the game through the challenge button and the platform SDK as a player would, with
 * GameDriver taps, drags and looper time, then checks what the SDK recorded. Sign-in state,
 * achievements, game props and user points live in the shared SelrelinGdx.moaiCitySdk, so each
 * test starts a fresh GameDriver and reads the SDK at the end. The signed-in challenge test feeds
 * customer tray 0 through serve until currentScore leaves 0, then lets time run until the result
 * scene opens. award maps each served dish to the achievement key it should have raised.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selrelin.gdx.MoaiCitySDKIntf;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.entity.CustomerTrayFood;
import com.selrelin.papadiningcar.hd.entity.FoodMaterialEntity;
import com.selrelin.papadiningcar.hd.scene.ChallengeGameScene;
import com.selrelin.papadiningcar.hd.scene.GameResultScene;
import com.selrelin.papadiningcar.hd.scene.HelpGameScene;
import com.selrelin.papadiningcar.hd.scene.MainJoinDialogScene;
import com.selrelin.papadiningcar.hd.scene.MainScene;
import com.selrelin.papadiningcar.hd.scene.PauseScene;
import com.selrelin.papadiningcar.hd.setting.FoodInfo;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;
import com.selrelin.papadiningcar.hd.sprite.tray.IronTray;

import org.anddev.andengine.entity.IEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Challenge mode and its sign-in; the platform's join points and achievements. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeAndPlatformTest {

	/**
	 * Each of these keys is expected to reach the final challenge score itself, not a count of
	 * dishes.
	 */
	private static final String[] CHALLENGE_AWARDS = {"challenge_top", "challenge_magic", "challenge_perfect",
			"challenge_expert", "challenge_beginner"};
	/**
	 * Indexed by food type 1 to 4; slot 0 is null, so type 0 yields no award.
	 */
	private static final String[] DISH_AWARDS = {null, "i_love_icecream", "pizza_master", "hotdog_soul", "top_burger"};

	@Test
	public void challengeWhenNotSignedInOffersTheJoinDialogWhoseJoinSignsIn() {
		GameDriver driver = GameDriver.start();
		MainScene main = driver.waitFor(MainScene.class);
		IEntity challenge = GameDriver.field(main, "challengeBtn");

		driver.tap(challenge);
		// The dialog opens as a child of the main scene rather than replacing it, and its joinBtn
		// is read from this same object after the second tap.
		MainJoinDialogScene join = (MainJoinDialogScene) main.getChildScene();
		driver.tap(GameDriver.field(join, "closeBtn"));
		assertFalse(main.hasChildScene());
		driver.tap(challenge);
		driver.tap(GameDriver.field(join, "joinBtn"));

		assertFalse(main.hasChildScene());
		assertTrue(SelrelinGdx.moaiCitySdk.isLogin());
		assertSame(main, driver.scene());
	}

	@Test
	public void signedInChallengeRunsUntilACustomerLosesPatienceAndAddsTheScore() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		// startMoaiCity signs in, so challengeBtn goes straight to ChallengeGameScene instead of
		// the join dialog.
		sdk.startMoaiCity(0);
		ChallengeGameScene game = startChallenge(driver);
		// The first start shows a help child scene; its startBtn begins play, and run(3) covers
		// the countdown.
		driver.tap(GameDriver.field(game.getChildScene(), "startBtn"));
		driver.run(3);

		// Some dishes pay nothing, so orders are served until the score grows.
		CustomerTray tray = ((CustomerTray[]) GameDriver.field(game, "customerTrays"))[0];
		List<String> awards = new ArrayList<String>();
		int score = 0;
		while (score == 0) {
			awards.add(award(serve(driver, game, tray)));
			// 2.5 seconds gives the served order time to be paid out before currentScore is read
			// and the next order is taken.
			driver.run(2.5f);
			score = GameDriver.field(game, "currentScore");
		}
		// Once the score is above 0 nobody is served, so within 30 seconds a customer runs out of
		// patience and the challenge ends in the result child scene.
		for (int i = 0; i < 30 && !game.hasChildScene(); i++) {
			driver.run(1);
		}

		assertTrue(game.getChildScene() instanceof GameResultScene);
		for (String award : CHALLENGE_AWARDS) {
			assertEquals(award, score, sdk.getAchievementReachCount(award));
		}
		assertEquals(String.valueOf(score), sdk.getGamePropValue("challenge_score"));
		for (String award : awards) {
			if (award != null) {
				// Each dish achievement must equal how many times that dish was served; null
				// entries, which stand for no achievement, are skipped.
				assertEquals(award, Collections.frequency(awards, award), sdk.getAchievementReachCount(award));
			}
		}
	}

	@Test
	public void challengeHelpShowsOnlyTheFirstTime() {
		GameDriver driver = GameDriver.start();
		SelrelinGdx.moaiCitySdk.startMoaiCity(0);
		ChallengeGameScene game = startChallenge(driver);
		driver.tap(GameDriver.field((HelpGameScene) game.getChildScene(), "startBtn"));
		driver.run(3);
		driver.tap(GameDriver.field(game, "pauseBtn"));
		PauseScene pause = (PauseScene) game.getChildScene();

		driver.tap(GameDriver.field(pause, "retryBtn"));
		driver.waitFor(ChallengeGameScene.class);

		assertFalse(game.hasChildScene());
	}

	@Test
	public void moaiCityButtonSignsInResumePaysJoinPointsAndPokingPapaCounts() {
		GameDriver driver = GameDriver.start();
		MoaiCitySDKIntf sdk = SelrelinGdx.moaiCitySdk;
		MainScene main = driver.waitFor(MainScene.class);
		// A pause and resume before sign-in pays nothing; after moaicityBtn signs in, the next
		// resume pays the 1000 join points.
		driver.controller.pause().resume();
		assertEquals(0, sdk.getUserPoint());

		driver.tap(GameDriver.field(main, "moaicityBtn"));
		driver.controller.pause().resume();
		// Each tap on papa adds one to dont_pokeme, so two taps give 2.
		driver.tap(GameDriver.field(main, "papa"));
		driver.tap(GameDriver.field(main, "papa"));

		assertTrue(sdk.isLogin());
		assertEquals(1000, sdk.getUserPoint());
		assertEquals(2, sdk.getAchievementReachCount("dont_pokeme"));
	}

	private static ChallengeGameScene startChallenge(GameDriver driver) {
		driver.tap(GameDriver.field(driver.waitFor(MainScene.class), "challengeBtn"));
		return driver.waitFor(ChallengeGameScene.class);
	}

	/** The achievement a served dish counts, by its first material (cups) or its food type; null for none. */
	private static String award(FoodInfo dish) {
		// Cup orders are told apart by their first material id: 19 counts top_juice and 20
		// top_coffee; otherwise food type 1 to 4 picks from DISH_AWARDS, e.g. type 2 gives
		// pizza_master and type 0 or 5 gives null.
		int first = dish.getMaterialIds()[0];
		int type = dish.getFoodType();
		return first == 19 ? "top_juice" : first == 20 ? "top_coffee" : type >= 1 && type <= 4 ? DISH_AWARDS[type] : null;
	}

	/**
	 * Refills the iron tray with the change button, builds the customer's first waiting order from
	 * it (a cup order: the cup it pours), drags it onto the customer and takes the money.
	 */
	private static FoodInfo serve(GameDriver driver, ChallengeGameScene game, CustomerTray tray) {
		// Waiting 0.9 s after the change button lets the iron tray show fresh materials before the
		// order's ids are looked up.
		driver.tap(GameDriver.field(game, "changeTrayBtn"));
		driver.run(0.9f);
		FoodInfo dish = null;
		// Takes the first order whose dessert is visible, that is, the first one still waiting.
		for (CustomerTrayFood order : tray.getFoods()) {
			if (dish == null && order.isDessertVisible()) {
				dish = order.getFood();
			}
		}
		IronTray ironTray = GameDriver.field(game, "ironTray");
		for (int id : dish.getMaterialIds()) {
			for (FoodMaterialEntity slot : ironTray.getFoodMaterial()) {
				// Only the first visible slot with a matching id is tapped; a material that is not
				// shown is passed over.
				if (slot.getFoodMaterial().isVisible() && slot.getFoodMaterial().getFoodMaterialInfo().getId() == id) {
					driver.tap(slot.getFoodMaterial());
					break;
				}
			}
		}
		int first = dish.getMaterialIds()[0];
		IEntity served = null;
		// Cup orders are not stacked on the combine tray; after 1.6 s of pouring, the cup itself
		// is dragged, coffeeCup for 20 and drinkCup for 19.
		if (first == 19 || first == 20) {
			driver.run(1.6f);
			served = GameDriver.field(game, first == 20 ? "coffeeCup" : "drinkCup");
		} else {
			IEntity combineTray = GameDriver.field(game, "combineTray");
			// For a stacked dish, the first visible part in combineTray's foodMaterials is the
			// handle that drags the whole stack.
			for (FoodMaterialEntity part : (FoodMaterialEntity[]) GameDriver.field(combineTray, "foodMaterials")) {
				if (served == null && part.getFoodMaterial().isVisible()) {
					served = part.getFoodMaterial();
				}
			}
		}
		float[] at = GameDriver.centre(tray);
		driver.drag(served, at[0], at[1]);
		// Tapping the tray after the drop collects the money.
		driver.tap(tray);
		return dish;
	}
}
