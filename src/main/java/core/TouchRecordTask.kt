/*
 * Under TouchMonitor.lock, appends the event's integer position to each list in
 * TouchMonitor.state.pendingByKey, unless it repeats that list's last point, keeping a window of
 * the latest ten points. Each append restarts TouchMonitor's timer, and any resulting state change
 * is reported only after the lock is released.
 */
package core

import android.view.MotionEvent
import app.TouchMonitor
import app.TouchState
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import o.TouchPoint
import kotlin.math.max

class TouchRecordTask(@JvmField val event: MotionEvent) :
    suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        val resultHolder = Ref.ObjectRef<Any?>()

        val mutex = TouchMonitor.lock
        mutex.lock(null)
        try {
            for (it in TouchMonitor.state.pendingByKey.keys) {
                try {
                    // A failure for one key, such as a missing list, is swallowed so the remaining
                    // keys are still processed.
                    val list = TouchMonitor.state.pendingByKey[it]!!

                    // A point at the same position as the last recorded one is skipped
                    if (list.isEmpty() || !list.last().let { f ->
                            f.x == event.x.toInt() && f.y == event.y.toInt()
                        }) {
                        // The timestamp is milliseconds since the session start, truncated to Int.
                        list.add(
                            TouchPoint(
                                event.x.toInt(),
                                event.y.toInt(),
                                (Date().time - PXSessionsManager.sessionStart.time).toInt()
                            )
                        )

                        // Only the 10 most recent points are kept
                        for (
                        i in 1..max(list.size - 10, 0)
                        )
                            // Example: with 12 points the range 1..2 drops the two oldest; with 10
                            // or fewer it is 1..0, which is empty, and nothing is removed.
                            list.removeFirst()

                        TouchMonitor.state.pendingByKey[it] = list

                        TouchMonitor.INSTANCE.startTimer()

                        // Only one state survives: a later key's match overwrites an earlier one.
                        if (list.size == 1)
                            resultHolder.element = TouchState.RECEIVED_FIRST_TOUCH

                        if (list.size.toLong() == 10L)
                            resultHolder.element = TouchState.CAPACITY_IS_FULL
                    }
                } catch (_: Exception) {
                }
            }
        } finally {
            mutex.unlock(null)
        }

        val propertiesObject = resultHolder.element as TouchState?
        if (propertiesObject != null)
            // This runs outside the lock, so the listener never executes while TouchMonitor.lock
            // is held.
            TouchMonitor.INSTANCE.onStateChanged(propertiesObject)
        return Unit
    }
}
