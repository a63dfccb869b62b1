/*
 * Reads the y axis of the accelerometer and turns a strong tilt into one +1 or -1 step for the
 * listener. start registers this object with the system sensor service and stop unregisters it, so
 * the two must be paired to keep readings from arriving after the editor leaves. A reading is
 * dropped unless a listener is set, the y value is at least 6 in size, and a second has passed
 * since the last step.
 */
package state;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Watches the device's tilt while the editor is in front: tipping the top edge away reports +1,
 * towards the user -1 (one step a second at most); the editor turns the steps into text-size
 * changes.
 */
public class SensorHelper implements SensorEventListener {
    public static final float TILT_THRESHOLD = 6.0f;
    public static final long STEP_INTERVAL_MS = 1000;

    public interface Listener {
        void onStep(int step);
    }

    public final SensorManager sensorManager;
    public Listener listener;
    public long lastStepTime;

    public SensorHelper(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start() {
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float pitch = event.values[1];
        long now = System.currentTimeMillis();
        // lastStepTime starts at 0, so the first strong tilt always fires; a tilt held steady then
        // gives one step per second.
        if (listener == null || Math.abs(pitch) < TILT_THRESHOLD || now - lastStepTime < STEP_INTERVAL_MS) {
            return;
        }
        lastStepTime = now;
        listener.onStep(pitch > 0 ? 1 : -1);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
