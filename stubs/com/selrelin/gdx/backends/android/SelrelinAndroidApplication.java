// Stand-in for the maker's Android backend activity (the host adapter; libGDX's own Android backend
// needs native code and GL). onCreate installs the host services (Gdx.app/input/files and the
// SelrelinGdx fields) so the listener's constructor may already use them; initialize(listener)
// adds the platform SDK, the touch view, create() and the render loop on the main looper.
package com.selrelin.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.selrelin.gdx.SelrelinGdx;
import com.selrelin.gdx.ad.BannerAd;
import com.selrelin.gdx.analytics.Analytics;
import com.selrelin.gdx.audio.AudioPool;
import com.selrelin.gdx.billing.Billing;
import com.selrelin.gdx.camera.CameraHelper;
import com.selrelin.gdx.utils.Logger;
import com.selrelin.moaicitysdk.MoaiCitySdkHelperIntf;

import org.anddev.andengine.MoaibotGame;

public class SelrelinAndroidApplication extends Activity {
	/** Milliseconds between two render() calls. */
	public static final long FRAME_MILLIS = 16;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private AndroidGdxApplication app;
	private AndroidGdxInput input;
	private ApplicationListener listener;
	private boolean rendering;
	private int resumes;
	/** The music that onPause stopped, played again by onResume; -1 when none was playing. */
	private int pausedMusic = -1;

	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			if (rendering) {
				listener.render();
				handler.postDelayed(this, FRAME_MILLIS);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = new AndroidGdxApplication(this);
		input = new AndroidGdxInput(this);
		Gdx.app = app;
		Gdx.input = input;
		Gdx.files = new DefaultAndroidFiles(getAssets(), this, false);
		SelrelinGdx.log = new Logger();
		SelrelinGdx.system = new AndroidSystem(this);
		SelrelinGdx.audioPool = new AudioPool();
		SelrelinGdx.billing = new Billing();
		SelrelinGdx.ad = new BannerAd();
		SelrelinGdx.analytics = new Analytics();
		SelrelinGdx.cameraHelper = new CameraHelper(this);
	}

	public void initialize(ApplicationListener listener) {
		this.listener = listener;
		app.setApplicationListener(listener);
		String pkg = listener instanceof MoaibotGame ? ((MoaibotGame) listener).getPackageName() : getPackageName();
		SelrelinGdx.moaiCitySdk = new AndroidMoaiCitySdk(this, pkg, loadSdkHelper(pkg, this));
		setContentView(new GameView(this), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		listener.create();
		startRendering();
	}

	/** The game's tables: <pkg>.MoaiCitySdkHelperAndroid.getInstance(), given init(context); null when absent. */
	private static MoaiCitySdkHelperIntf loadSdkHelper(String pkg, Context context) {
		try {
			Class<?> type = Class.forName(pkg + ".MoaiCitySdkHelperAndroid");
			MoaiCitySdkHelperIntf helper = (MoaiCitySdkHelperIntf) type.getMethod("getInstance").invoke(null);
			helper.init(context.getApplicationContext());
			return helper;
		} catch (ReflectiveOperationException ex) {
			SelrelinGdx.log.e("SelrelinAndroidApplication", "no MoaiCitySdkHelperAndroid in " + pkg, ex);
			return null;
		}
	}

	private void startRendering() {
		if (!rendering) {
			rendering = true;
			handler.postDelayed(frame, FRAME_MILLIS);
		}
	}

	private void stopRendering() {
		rendering = false;
		handler.removeCallbacks(frame);
	}

	/** Called when billing reports unlocked (checked on each resume after initialize). */
	protected void onUnlock() {
		SelrelinGdx.log.d(this, "unlocked");
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (listener != null) {
			stopRendering();
			input.stopListening();
			pausedMusic = SelrelinGdx.audioPool.getPlayingMusic();
			SelrelinGdx.audioPool.musicPause();
			listener.pause();
		}
	}

	/**
	 * create() has already run by the first onResume (initialize is called from onCreate), and the
	 * listener's resume() only answers a pause: so resume() is called from the second onResume on,
	 * never before initialize.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (listener == null) {
			return;
		}
		input.listen();
		if (pausedMusic != -1) {
			SelrelinGdx.audioPool.playMusic(pausedMusic);
		}
		if (resumes++ > 0) {
			listener.resume();
		}
		if (SelrelinGdx.billing.isUnlock()) {
			onUnlock();
		}
		startRendering();
	}

	@Override
	protected void onDestroy() {
		if (listener != null) {
			stopRendering();
			input.stopListening();
			listener.dispose();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		InputProcessor processor = Gdx.input.getInputProcessor();
		return processor != null && processor.keyDown(keyCode) || super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		InputProcessor processor = Gdx.input.getInputProcessor();
		return processor != null && processor.keyUp(keyCode) || super.onKeyUp(keyCode, event);
	}

	/** Fills the window; its touches go to the input processor in view pixels, its size to resize(). */
	private class GameView extends View {
		GameView(Context context) {
			super(context);
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			listener.resize(w, h);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			InputProcessor processor = Gdx.input.getInputProcessor();
			if (processor == null) {
				return true;
			}
			int index = event.getActionIndex();
			int x = (int) event.getX(index);
			int y = (int) event.getY(index);
			int pointer = event.getPointerId(index);
			switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				processor.touchDown(x, y, pointer, 0);
				break;
			case MotionEvent.ACTION_MOVE:
				for (int i = 0; i < event.getPointerCount(); i++) {
					processor.touchDragged((int) event.getX(i), (int) event.getY(i), event.getPointerId(i));
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_CANCEL:
				processor.touchUp(x, y, pointer, 0);
				break;
			default:
				break;
			}
			return true;
		}
	}
}
