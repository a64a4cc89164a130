/*
 * Accelerometer listener that calls a ShakeCallback on a hard movement. Each event's three axes
 * are converted to g and combined into a magnitude, which is compared with a threshold. A
 * qualifying reading counts only if enough time has passed since the last counted one.
 * lastShakeTime and shakeCount are public and carry state between events, and listener may be
 * null. onAccuracyChanged ignores its input.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener {
    public long lastShakeTime;
    public int shakeCount;
    public ShakeCallback listener;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // Null events are ignored, and any exception while reading values is swallowed by the
        // catch below.
        if (sensorEvent != null) {
            try {
                float f = sensorEvent.values[0];
                float f2 = sensorEvent.values[1];
                float f3 = sensorEvent.values[2];
                // Acceleration in units of g; a shake needs more than 1.7 g, at most one per 400 ms.
                f /= 9.80665f;
                f2 /= 9.80665f;
                f3 /= 9.80665f;
                // Example: axis readings of 0, 0 and 19.6 m/s² give about 2.0 g, which is above
                // 1.7, while a device at rest reads about 1 g.
                Object obj = ((float) Math.sqrt((double) (((f * f) + (f2 * f2)) + (f3 * f3)))) > 1.7f ? 1 : null;
                long currentTimeMillis;
                if (obj != null) {
                    currentTimeMillis = System.currentTimeMillis();
                    // With lastShakeTime 1000, a reading at 1399 is dropped and one at 1400
                    // counts. The initial value of 0 lets the first reading count.
                    if (400 + this.lastShakeTime <= currentTimeMillis) {
                        obj = 1;
                    } else {
                        obj = null;
                    }
                    if (obj != null) {
                        // A gap of more than 1500 ms since the last counted shake restarts the
                        // count from zero.
                        if (this.lastShakeTime + 1500 < currentTimeMillis) {
                            this.shakeCount = 0;
                        }
                        this.lastShakeTime = currentTimeMillis;
                        this.shakeCount++;
                        // After the increment the count is at least 1, so this branch runs on
                        // every counted shake: the callback fires each time and the count returns
                        // to 0.
                        if (this.shakeCount > 0) {
                            this.shakeCount = 0;
                            ShakeCallback callback = this.listener;
                            if (callback != null) {
                                callback.onShake();
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
