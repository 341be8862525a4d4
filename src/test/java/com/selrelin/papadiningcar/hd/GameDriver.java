package com.selrelin.papadiningcar.hd;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.selrelin.papadiningcar.hd.manager.SceneManager;

import org.anddev.andengine.engine.MoaibotEngine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.scene.Scene;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Starts the game the way the launcher does and drives it as a player: touches on the view at an
 * entity's screen position, keys, and time through the looper clock.
 */
public class GameDriver {

	public final ActivityController<PapaDiningCarAndroidActivity> controller;
	public final PapaDiningCarAndroidActivity activity;
	public final PapaDiningCarGame game;

	private GameDriver(ActivityController<PapaDiningCarAndroidActivity> controller) {
		this.controller = controller;
		this.activity = controller.get();
		this.game = ReflectionHelpers.getField(activity, "papaDiningCar");
	}

	/** Launches MoaiCityActivity, follows the splash to the game activity and runs a second. */
	public static GameDriver start() {
		MoaiCityActivity splash = Robolectric.buildActivity(MoaiCityActivity.class).setup().get();
		Intent next = shadowOf(splash).getNextStartedActivity();
		GameDriver driver = new GameDriver(
				Robolectric.buildActivity(PapaDiningCarAndroidActivity.class, next).setup());
		driver.run(1);
		return driver;
	}

	/** Lets the game run for the given seconds of looper time. */
	public void run(float seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	public MoaibotEngine engine() {
		return ReflectionHelpers.callInstanceMethod(game, "getEngine");
	}

	public Scene scene() {
		return engine().getScene();
	}

	public SceneManager scenes() {
		return ReflectionHelpers.getField(game, "sceneManager");
	}

	/** A private field of a game object, e.g. a scene's button. */
	public static <T> T field(Object owner, String name) {
		return ReflectionHelpers.getField(owner, name);
	}

	/** Runs until the current scene is of the given class, or fails after 20 seconds. */
	public <T extends Scene> T waitFor(Class<T> sceneClass) {
		for (int i = 0; i < 200 && !sceneClass.isInstance(scene()); i++) {
			run(0.1f);
		}
		if (!sceneClass.isInstance(scene())) {
			throw new AssertionError("scene is " + scene().getClass().getSimpleName() + ", not "
					+ sceneClass.getSimpleName());
		}
		return sceneClass.cast(scene());
	}

	/** DOWN and UP on the entity's centre, then a frame. */
	public void tap(IEntity entity) {
		float[] at = centre(entity);
		touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
		touch(MotionEvent.ACTION_UP, at[0], at[1]);
		run(0.05f);
	}

	/** The entity's centre in camera (scene) coordinates. */
	public static float[] centre(IEntity entity) {
		return entity.convertLocalToSceneCoordinates(entity.getWidth() / 2, entity.getHeight() / 2);
	}

	/** One touch event at camera coordinates, sent to the game's view in view pixels. */
	public void touch(int action, float cameraX, float cameraY) {
		View view = view();
		Camera camera = ReflectionHelpers.callInstanceMethod(game, "getCamera");
		float x = cameraX * view.getWidth() / camera.getWidth();
		float y = cameraY * view.getHeight() / camera.getHeight();
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/** Drags from one entity's centre to camera coordinates: DOWN, MOVE, UP. */
	public void drag(IEntity from, float toX, float toY) {
		float[] at = centre(from);
		touch(MotionEvent.ACTION_DOWN, at[0], at[1]);
		run(0.05f);
		touch(MotionEvent.ACTION_MOVE, (at[0] + toX) / 2, (at[1] + toY) / 2);
		touch(MotionEvent.ACTION_MOVE, toX, toY);
		run(0.05f);
		touch(MotionEvent.ACTION_UP, toX, toY);
		run(0.05f);
	}

	/** Presses and releases BACK, then a frame. */
	public void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		run(0.05f);
	}

	private View view() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}
}
