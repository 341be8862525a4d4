// Stand-in for the maker's AndEngine port (no drawing): the current scene, the engine's update
// handlers, and the way in for time, touches and keys.
package org.anddev.andengine.engine;

import java.util.ArrayList;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.touch.TouchEvent;

public class MoaibotEngine extends Engine {

	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private Scene mScene;

	/** The old scene gets onDetached, the new one onAttached. */
	public void setScene(final Scene pScene) {
		final Scene old = this.mScene;
		if (old == pScene) {
			return;
		}
		this.mScene = pScene;
		if (old != null) {
			old.onDetached();
		}
		if (pScene != null) {
			pScene.onAttached();
		}
	}

	public Scene getScene() {
		return this.mScene;
	}

	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		if (!this.mUpdateHandlers.contains(pUpdateHandler)) {
			this.mUpdateHandlers.add(pUpdateHandler);
		}
	}

	public void unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.remove(pUpdateHandler);
	}

	/** One step: the engine's handlers, whatever the scene, then the current scene. */
	public void onUpdate(final float pSecondsElapsed) {
		for (final IUpdateHandler handler : this.mUpdateHandlers.toArray(new IUpdateHandler[0])) {
			if (this.mUpdateHandlers.contains(handler)) {
				handler.onUpdate(pSecondsElapsed);
			}
		}
		if (this.mScene != null) {
			this.mScene.onUpdate(pSecondsElapsed);
		}
	}

	public boolean onTouchEvent(final TouchEvent pTouchEvent) {
		return this.mScene != null && this.mScene.onSceneTouchEvent(pTouchEvent);
	}

	public boolean onKeyEvent(final KeyEvent pKeyEvent) {
		return this.mScene != null && this.mScene.onSceneKeyEvent(pKeyEvent);
	}
}
