// Stand-in for libGDX's Android Input (Gdx.input) as SelrelinAndroidApplication hosts it: the
// input processor, the accelerometer from Android's SensorManager and vibrate through Android's
// Vibrator; the rest is libGDX's headless MockInput.
package com.selrelin.gdx.backends.android;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;

import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;

public class AndroidGdxInput extends MockInput implements SensorEventListener {
	private final Context context;
	private final float[] accelerometer = new float[3];
	private InputProcessor processor;
	private boolean listening;

	public AndroidGdxInput(Context context) {
		this.context = context;
		listen();
	}

	/**
	 * Registers for the accelerometer if the device has one; retried on each read, so a sensor that
	 * appears later (e.g. added by a test) is picked up.
	 */
	void listen() {
		if (listening) {
			return;
		}
		SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor != null) {
			listening = manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	void stopListening() {
		SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		if (manager != null) {
			manager.unregisterListener(this);
		}
		listening = false;
	}

	/** The values as Android gives them (device axes, m/s^2); no turning for the screen orientation. */
	@Override
	public void onSensorChanged(SensorEvent event) {
		if (event.sensor == null || event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
			System.arraycopy(event.values, 0, accelerometer, 0, Math.min(3, event.values.length));
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	@Override
	public float getAccelerometerY() {
		listen();
		return accelerometer[1];
	}

	@SuppressWarnings("deprecation")
	@Override
	public void vibrate(int milliseconds) {
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		if (vibrator != null) {
			vibrator.vibrate(milliseconds);
		}
	}

	@Override
	public void setInputProcessor(InputProcessor processor) {
		this.processor = processor;
	}

	@Override
	public InputProcessor getInputProcessor() {
		return processor;
	}
}
