package com.selrelin.papadiningcar.hd;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn test -Dtest=StartGame): launches the game as the launcher does,
 * runs it for a few seconds and prints the current scene with what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

	@Test
	public void start() {
		GameDriver driver = GameDriver.start();
		driver.run(3);
		System.out.println("Current scene: " + driver.scene().getClass().getSimpleName());
		print(driver.scene(), "  ");
	}

	private static void print(IEntity entity, String indent) {
		for (int i = 0; i < entity.getChildCount(); i++) {
			IEntity child = entity.getChild(i);
			if (!child.isVisible()) {
				continue;
			}
			float[] at = child.convertLocalToSceneCoordinates(0, 0);
			String text = child instanceof Text ? " \"" + ((Text) child).getText() + "\"" : "";
			if (!child.getClass().getSimpleName().equals("Entity") || !text.isEmpty()) {
				System.out.printf("%s%s at (%.0f, %.0f) %.0fx%.0f%s%n", indent,
						child.getClass().getSimpleName(), at[0], at[1], child.getWidth(),
						child.getHeight(), text);
			}
			print(child, indent + "  ");
		}
	}
}
