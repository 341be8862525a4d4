/*
 * Plays tutorial level 1 from the main menu through the map and level list. It serves the first
 * customer on the first tray, switches trays with the change button and serves again, then checks
 * the result score, the opening of the next level and the way back. The serve helper presses the
 * iron tray's three slots in order, compares the combine tray's stack with the customer's order
 * and drags the stack to the customer. Waits with driver.run give animations and timers their
 * time.
 */
package com.selrelin.papadiningcar.hd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.papadiningcar.hd.entity.AreasEntity;
import com.selrelin.papadiningcar.hd.entity.FoodMaterialEntity;
import com.selrelin.papadiningcar.hd.entity.LevelsEntity;
import com.selrelin.papadiningcar.hd.scene.AreaScene;
import com.selrelin.papadiningcar.hd.scene.GameResultScene;
import com.selrelin.papadiningcar.hd.scene.GameTutorialScene;
import com.selrelin.papadiningcar.hd.scene.LevelScene;
import com.selrelin.papadiningcar.hd.sprite.tray.CombineTray;
import com.selrelin.papadiningcar.hd.sprite.tray.CustomerTray;
import com.selrelin.papadiningcar.hd.sprite.tray.IronTray;

import org.anddev.andengine.entity.IEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tutorial: level 1 of the ice-cream area. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

	@Test
	public void levelOneFromTheMainMenuThroughBothTraysToItsResult() {
		GameDriver driver = GameDriver.start();
		driver.tap(GameDriver.field(driver.scene(), "playBtn"));
		AreasEntity areas = GameDriver.field(driver.waitFor(AreaScene.class), "areas");
		driver.tap(areas.getAreaImageButton(0));
		LevelsEntity levels = GameDriver.field(driver.waitFor(LevelScene.class), "levels");
		driver.tap(levels.getVisibleLevel()[0]);
		GameTutorialScene tutorial = driver.waitFor(GameTutorialScene.class);
		driver.run(4);
		FoodMaterialEntity[] slots = ((IronTray) GameDriver.field(tutorial, "ironTray")).getFoodMaterial();
		CombineTray combine = GameDriver.field(tutorial, "combineTray");
		CustomerTray customer = ((CustomerTray[]) GameDriver.field(tutorial, "customerTrays"))[0];
		IEntity change = GameDriver.field(tutorial, "changeTrayBtn");

		// Pressing slot 1 first breaks the slot order that serve uses, so the slot stays visible
		// and unused.
		driver.tap(slots[1].getFoodMaterial());
		assertTrue("out of order: refused", slots[1].isVisible());
		serve(driver, slots, combine, customer);
		assertArrayEquals(new int[0], combine.getFoodPartIds());
		assertEquals(70, (int) GameDriver.field(tutorial, "currentScore"));

		// After the first serving, the same slots are refused until the change button, still
		// hidden here, has had 1.6 s more and is tapped.
		driver.run(1);
		driver.tap(slots[0].getFoodMaterial());
		assertTrue("the wrong tray refuses presses", slots[0].isVisible());
		assertFalse(change.isVisible());
		driver.run(1.6f);
		driver.tap(change);
		driver.run(1);
		serve(driver, slots, combine, customer);
		driver.run(0.1f);

		GameResultScene result = (GameResultScene) tutorial.getChildScene();
		// Two servings of 70 points each, plus 50 more.
		assertEquals(140 + 50, (int) GameDriver.field(result, "currentScore"));
		assertEquals("11", SelrelinGdx.moaiCitySdk.getGamePropValue("level02_score"));
		// BACK from the result lands on area 0's level list, which shows 10 levels.
		driver.back();
		assertEquals(10, ((LevelsEntity) GameDriver.field(driver.waitFor(LevelScene.class), "levels"))
				.getVisibleLevel().length);
	}

	/** Presses the three shown ingredients in slot order, drags the stack to the customer, takes the money. */
	private static void serve(GameDriver driver, FoodMaterialEntity[] slots, CombineTray combine,
			CustomerTray customer) {
		for (int i = 0; i < 3; i++) {
			driver.tap(slots[i].getFoodMaterial());
		}
		assertArrayEquals(customer.getFoods()[0].getFood().getMaterialIds(), combine.getFoodPartIds());
		// Drags the combine tray's first child to the customer's centre; the money must show
		// before the tap that takes it.
		float[] to = GameDriver.centre(customer);
		driver.drag(((FoodMaterialEntity) combine.getChild(0)).getFoodMaterial(), to[0], to[1]);
		assertTrue(customer.getFoods()[0].isMoneyShow());
		driver.tap(customer);
	}
}
