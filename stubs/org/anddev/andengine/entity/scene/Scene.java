// Stand-in for the maker's AndEngine port (no drawing): the root of an entity tree, with update
// handlers, touch areas, touch and key listeners and a child scene.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.scene.background.ColorBackground;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.touch.TouchEvent;

public class Scene extends Entity {

	private final ArrayList<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();
	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<ITouchArea>();
	private IOnAreaTouchListener mOnAreaTouchListener;
	private IOnSceneTouchListener mOnSceneTouchListener;
	private IOnSceneKeyListener mOnSceneKeyListener;
	private boolean mTouchAreaBindingEnabled;
	private ITouchArea mBoundTouchArea;
	private Scene mChildScene;
	private ColorBackground mBackground;
	private boolean mBackgroundEnabled = true;

	public Scene() {
	}

	public void setBackground(final ColorBackground pBackground) {
		this.mBackground = pBackground;
	}

	public void setBackgroundEnabled(final boolean pEnabled) {
		this.mBackgroundEnabled = pEnabled;
	}

	/** Called when this scene becomes the engine's scene or a shown child scene. */
	public void onAttached() {
	}

	/** Called when this scene stops being the engine's scene or a shown child scene. */
	public void onDetached() {
	}

	// Update ----------------------------------------------------------------------------------

	// Open point: registering does not call the handler's reset(); the game calls it itself.
	public void registerUpdateHandler(final IUpdateHandler pUpdateHandler) {
		if (!this.mUpdateHandlers.contains(pUpdateHandler)) {
			this.mUpdateHandlers.add(pUpdateHandler);
		}
	}

	public void unregisterUpdateHandler(final IUpdateHandler pUpdateHandler) {
		this.mUpdateHandlers.remove(pUpdateHandler);
	}

	public void clearUpdateHandlers() {
		this.mUpdateHandlers.clear();
	}

	/** While a child scene is shown only the child is updated; this scene stands still. */
	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		if (this.mChildScene != null) {
			this.mChildScene.onUpdate(pSecondsElapsed);
			return;
		}
		super.onManagedUpdate(pSecondsElapsed);
	}

	/** Runs after this scene's entity modifiers and before its children. */
	@Override
	protected void onUpdateHandlers(final float pSecondsElapsed) {
		for (final IUpdateHandler handler : this.mUpdateHandlers.toArray(new IUpdateHandler[0])) {
			if (this.mUpdateHandlers.contains(handler)) {
				handler.onUpdate(pSecondsElapsed);
			}
		}
	}

	// Child scene -----------------------------------------------------------------------------

	// Open point: the four flags are always (false, true, true, true) and are read as one fixed
	// behaviour: the child shows over this scene, this scene is not updated, touches go only to
	// the child, and keys go to the child first and then to this scene.
	public void setChildScene(final Scene pChildScene, final boolean pModalDraw, final boolean pModalUpdate,
			final boolean pModalTouch, final boolean pModalKey) {
		if (this.mChildScene == pChildScene) {
			return;
		}
		this.detachChildScene();
		this.mChildScene = pChildScene;
		pChildScene.onAttached();
	}

	public Scene getChildScene() {
		return this.mChildScene;
	}

	public boolean hasChildScene() {
		return this.mChildScene != null;
	}

	public void clearChildScene() {
		this.detachChildScene();
	}

	private void detachChildScene() {
		final Scene child = this.mChildScene;
		if (child != null) {
			this.mChildScene = null;
			child.onDetached();
		}
	}

	// Touch -----------------------------------------------------------------------------------

	public void registerTouchArea(final ITouchArea pTouchArea) {
		if (!this.mTouchAreas.contains(pTouchArea)) {
			this.mTouchAreas.add(pTouchArea);
		}
	}

	public void unregisterTouchArea(final ITouchArea pTouchArea) {
		this.mTouchAreas.remove(pTouchArea);
	}

	public void clearTouchAreas() {
		this.mTouchAreas.clear();
	}

	public void setOnAreaTouchListener(final IOnAreaTouchListener pListener) {
		this.mOnAreaTouchListener = pListener;
	}

	public void setOnSceneTouchListener(final IOnSceneTouchListener pListener) {
		this.mOnSceneTouchListener = pListener;
	}

	/** The scene touch listener already sees every event of a gesture, so there is nothing to bind. */
	public void setOnSceneTouchListenerBindingEnabled(final boolean pEnabled) {
	}

	/** When enabled, an area that took ACTION_DOWN gets the gesture's MOVE and UP even off it. */
	public void setTouchAreaBindingEnabled(final boolean pEnabled) {
		this.mTouchAreaBindingEnabled = pEnabled;
		this.mBoundTouchArea = null;
	}

	/**
	 * Engine entry for a touch in scene coordinates. A shown child scene takes it alone. Otherwise
	 * the scene touch listener sees it first, then the areas under the point, each area's own
	 * onAreaTouched before the scene's area listener; the first that returns true consumes it.
	 */
	// Open point: when several areas contain the point, the last registered is tried first.
	public boolean onSceneTouchEvent(final TouchEvent pSceneTouchEvent) {
		if (this.mChildScene != null) {
			return this.mChildScene.onSceneTouchEvent(pSceneTouchEvent);
		}
		if (this.mOnSceneTouchListener != null && this.mOnSceneTouchListener.onSceneTouchEvent(this, pSceneTouchEvent)) {
			return true;
		}
		final ITouchArea bound = this.mBoundTouchArea;
		if (bound != null && !pSceneTouchEvent.isActionDown()) {
			if (pSceneTouchEvent.isActionUp()) {
				this.mBoundTouchArea = null;
			}
			return this.mTouchAreas.contains(bound) && this.dispatchAreaTouch(pSceneTouchEvent, bound);
		}
		this.mBoundTouchArea = null;
		final ITouchArea[] areas = this.mTouchAreas.toArray(new ITouchArea[0]);
		for (int i = areas.length - 1; i >= 0; i--) {
			final ITouchArea area = areas[i];
			if (this.mTouchAreas.contains(area) && area.contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())
					&& this.dispatchAreaTouch(pSceneTouchEvent, area)) {
				if (this.mTouchAreaBindingEnabled && pSceneTouchEvent.isActionDown()) {
					this.mBoundTouchArea = area;
				}
				return true;
			}
		}
		return false;
	}

	private boolean dispatchAreaTouch(final TouchEvent pSceneTouchEvent, final ITouchArea pTouchArea) {
		final float[] local = pTouchArea instanceof Entity
				? ((Entity) pTouchArea).convertSceneToLocalCoordinates(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())
				: new float[] { pSceneTouchEvent.getX(), pSceneTouchEvent.getY() };
		if (pTouchArea.onAreaTouched(pSceneTouchEvent, local[0], local[1])) {
			return true;
		}
		return this.mOnAreaTouchListener != null
				&& this.mOnAreaTouchListener.onAreaTouched(pSceneTouchEvent, pTouchArea, local[0], local[1]);
	}

	// Keys ------------------------------------------------------------------------------------

	public void setOnSceneKeyListener(final IOnSceneKeyListener pListener) {
		this.mOnSceneKeyListener = pListener;
	}

	/** Engine entry for a key: the shown child scene first, then this scene's listener. */
	public boolean onSceneKeyEvent(final KeyEvent pKeyEvent) {
		return this.dispatchKeyEvent(this, pKeyEvent);
	}

	// Open point: every key listener, a child scene's included, is handed the engine's scene as
	// pScene, so a child's pScene.clearChildScene() closes the child.
	private boolean dispatchKeyEvent(final Scene pEngineScene, final KeyEvent pKeyEvent) {
		if (this.mChildScene != null && this.mChildScene.dispatchKeyEvent(pEngineScene, pKeyEvent)) {
			return true;
		}
		if (this.mOnSceneKeyListener != null && this.mOnSceneKeyListener.onSceneKeyEvent(pEngineScene, pKeyEvent)) {
			return true;
		}
		return this.onKeyboardControllerKey(pKeyEvent);
	}

	/** The focus grid's turn after the key listener; only MoaibotScene has one. */
	boolean onKeyboardControllerKey(final KeyEvent pKeyEvent) {
		return false;
	}

	// Member interfaces -----------------------------------------------------------------------

	public interface ITouchArea {
		/** pX, pY are scene coordinates. */
		boolean contains(float pX, float pY);

		boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}

	public interface IOnAreaTouchListener {
		boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
				float pTouchAreaLocalY);
	}

	public interface IOnSceneTouchListener {
		boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent);
	}

	public interface IOnSceneKeyListener {
		boolean onSceneKeyEvent(Scene pScene, KeyEvent pSceneKeyEvent);
	}
}
