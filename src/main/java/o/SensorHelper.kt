/*
 * Turns accelerometer and magnetometer readings into device orientation angles in whole degrees,
 * and adds them with a timestamp to each list in samples. startListening registers this object for
 * both sensors. Each onSensorChanged event launches a coroutine that holds mutex while it copies
 * the reading into gravity or geomagnetic, rebuilds rotationMatrix and orientation, and calls
 * recordOrientation. Only lists already stored under a key in samples receive entries.
 */
package o

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Date
import java.util.HashMap
import kotlin.math.max

object SensorHelper : SensorEventListener {
    /**
     * Stays null until startListening stores the service; once it is set, later calls return early
     * and register nothing twice.
     */
    private var sensorManager: SensorManager? = null

    /**
     * These start as zeros and keep each sensor's latest vector until that sensor reports again.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    // orientation samples per key
    var samples = HashMap<String, ArrayList<OrientationSample>>()

    private val mutex = Mutex()

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    private fun recordOrientation() {
        // Radians become degrees truncated toward zero, so 0.5 rad gives 28.6 and is stored as 28;
        // getOrientation puts azimuth at index 0, pitch at 1 and roll at 2.
        val pitch = (orientation[1] * 180 / Math.PI).toInt()
        val roll = (orientation[2] * 180 / Math.PI).toInt()
        val azimuth = (orientation[0] * 180 / Math.PI).toInt()

        for (k in samples.keys.iterator()) {
            var arr = samples[k]!!

            var should_add = true

            // A sample equal in all three angles to the list's last one is skipped, so a still
            // device adds nothing.
            if (arr.isNotEmpty()) {
                val last: OrientationSample = arr.last()
                if (last.pitch == pitch && last.roll == roll && last.azimuth == azimuth) {
                    should_add = false
                }
            }

            if (!should_add) {
                continue
            }

            // milliseconds since the session started
            val delta = (Date().time - PXSessionsManager.sessionStart.time).toInt()
            arr.add(
                OrientationSample(
                    delta,
                    pitch,
                    roll,
                    azimuth
                )
            )

            // keep only 50 recent samples
            for (i in 1..max(arr.size - 50, 0)) {
                // With 51 entries the range is 1..1 and the oldest sample is removed; with 50 or
                // fewer the range 1..0 is empty.
                arr.removeFirst()
            }
            samples[k] = arr
        }
    }

    fun startListening(application: Application) {
        if (sensorManager != null) {
            return
        }

        val manager =
            application.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        this.sensorManager = manager

        // A missing sensor is skipped, so the matching vector keeps its zeros.
        val rotationVector: Sensor? = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        if (rotationVector != null) {
            manager.registerListener(
                this,
                rotationVector,
                SensorManager.SENSOR_DELAY_NORMAL,
                SensorManager.SENSOR_DELAY_UI
            )
        }

        val magneticField = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        if (magneticField != null) {
            manager.registerListener(
                this,
                magneticField,
                SensorManager.SENSOR_DELAY_NORMAL,
                SensorManager.SENSOR_DELAY_UI
            )
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Each event gets its own coroutine, and the mutex lets only one of them at a time touch
        // the shared arrays and samples.
        CoroutineScope(SensorScopes.dispatcher()).launch {
           mutex.withLock {
               // An exception in these steps drops only that event's update; later events still
               // run.
               try {
                   when (event.sensor.type) {
                       Sensor.TYPE_ACCELEROMETER -> System.arraycopy(
                           event.values,
                           0,
                           gravity,
                           0,
                           gravity.size
                       )
                       Sensor.TYPE_MAGNETIC_FIELD -> System.arraycopy(
                           event.values,
                           0,
                           geomagnetic,
                           0,
                           geomagnetic.size
                       )
                   }
                   // Combines the latest gravity and geomagnetic vectors into rotationMatrix,
                   // which getOrientation then turns into angles in radians.
                   SensorManager.getRotationMatrix(
                       rotationMatrix,
                       null,
                       gravity,
                       geomagnetic
                   )
                   SensorManager.getOrientation(rotationMatrix, orientation)
                   recordOrientation()
               } catch (e: Exception) {

               }
           }
        }
    }


}
