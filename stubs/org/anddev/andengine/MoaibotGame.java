// Stand-in for the maker's AndEngine port (no drawing): the libGDX application that makes the
// camera and engine, loads the game, steps it each frame and passes it touches and keys.
package org.anddev.andengine;

import org.anddev.andengine.engine.MoaibotEngine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.input.key.KeyEvent;
import org.anddev.andengine.input.touch.TouchEvent;

import android.os.SystemClock;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.camera.Resolution;

public abstract class MoaibotGame implements ApplicationListener {

	private final String mPackageName;
	private Camera mCamera;
	private MoaibotEngine mEngine;
	private float mViewWidth;
	private float mViewHeight;
	private long mLastRenderMillis = -1;

	public MoaibotGame(final String pPackageName) {
		this.mPackageName = pPackageName;
	}

	public String getPackageName() {
		return this.mPackageName;
	}

	public MoaibotEngine getEngine() {
		return this.mEngine;
	}

	public Camera getCamera() {
		return this.mCamera;
	}

	protected abstract void onLoadResources();

	protected abstract Scene onLoadScene();

	protected abstract void onLoadComplete();

	@Override
	public void create() {
		final Resolution resolution = SelrelinGdx.cameraHelper.findVirtualResolution();
		this.mCamera = new Camera(0, 0, resolution.getWidth(), resolution.getHeight());
		if (this.mViewWidth == 0) {
			this.mViewWidth = this.mCamera.getWidth();
			this.mViewHeight = this.mCamera.getHeight();
		}
		this.mEngine = new MoaibotEngine();
		Gdx.input.setInputProcessor(new EngineInput());
		this.onLoadResources();
		this.mEngine.setScene(this.onLoadScene());
		this.onLoadComplete();
	}

	/** The view size in pixels, which touch coordinates are scaled from. */
	@Override
	public void resize(final int pWidth, final int pHeight) {
		this.mViewWidth = pWidth;
		this.mViewHeight = pHeight;
	}

	/** Steps the engine by the time since the previous frame (0 on the first frame after a pause). */
	@Override
	public void render() {
		final long now = SystemClock.uptimeMillis();
		final float seconds = this.mLastRenderMillis < 0 ? 0 : (now - this.mLastRenderMillis) / 1000f;
		this.mLastRenderMillis = now;
		this.mEngine.onUpdate(seconds);
	}

	@Override
	public void pause() { this.mLastRenderMillis = -1; }

	@Override
	public void resume() {
	}

	@Override
	public void dispose() { }

	private boolean touch(final int pAction, final int pScreenX, final int pScreenY) {
		final float x = pScreenX * this.mCamera.getWidth() / this.mViewWidth;
		final float y = pScreenY * this.mCamera.getHeight() / this.mViewHeight;
		return this.mEngine.onTouchEvent(new TouchEvent(pAction, x, y));
	}

	private class EngineInput extends InputAdapter {
		@Override
		public boolean touchDown(final int pScreenX, final int pScreenY, final int pPointer, final int pButton) {
			return MoaibotGame.this.touch(TouchEvent.ACTION_DOWN, pScreenX, pScreenY);
		}

		@Override
		public boolean touchDragged(final int pScreenX, final int pScreenY, final int pPointer) {
			return MoaibotGame.this.touch(TouchEvent.ACTION_MOVE, pScreenX, pScreenY);
		}

		@Override
		public boolean touchUp(final int pScreenX, final int pScreenY, final int pPointer, final int pButton) {
			return MoaibotGame.this.touch(TouchEvent.ACTION_UP, pScreenX, pScreenY);
		}

		@Override
		public boolean keyDown(final int pKeyCode) {
			return MoaibotGame.this.mEngine.onKeyEvent(new KeyEvent(0, pKeyCode));
		}

		@Override
		public boolean keyUp(final int pKeyCode) {
			return MoaibotGame.this.mEngine.onKeyEvent(new KeyEvent(1, pKeyCode));
		}
	}
}
