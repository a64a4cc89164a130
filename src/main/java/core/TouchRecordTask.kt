package core

import android.view.MotionEvent
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.util.Date
import kotlin.math.max

class TouchRecordTask(@JvmField val event: MotionEvent) : SuspendTask(),
    BinaryFunction {

    override suspend fun invokeSuspend(result: Any?): Any {
        val resultHolder = Refs.ObjectHolder<Any?>()

        val mutex = TouchRegistry.mutex
        // One lock covers every key's list; finally releases it even if the loop throws or is
        // cancelled.
        mutex.lock(null)
        try {
            for (it in TouchRegistry.store.touchesByKey.keys) {
                try {
                    // A failure on one key is swallowed and the loop continues with the next key.
                    val list = TouchRegistry.store.touchesByKey[it]!!

                    // A point at the same position as the last recorded one is skipped
                    if (list.isEmpty() || !ListUtils.lastItem(list).let { f ->
                            f.x == event.x.toInt() && f.y == event.y.toInt()
                        }) {
                        list.add(
                            TouchPoint(
                                event.x.toInt(),
                                event.y.toInt(),
                                (Date().time - PXSessionsManager.AudioAttributesImplApi26Parcelizer.time).toInt()
                            )
                        )

                        // Only the 10 most recent points are kept
                        for (
                        i in 1..max(list.size - 10, 0)
                        )
                            // Trims from the front: size 12 removes 2; at 10 or fewer the range is
                            // empty.
                            ListUtils.removeFirstItem(list)

                        TouchRegistry.store.touchesByKey[it] = list

                        TouchRegistry.listener.onTouchesUpdated()

                        if (list.size == 1)
                            resultHolder.value = TouchCollectionEvent.RECEIVED_FIRST_TOUCH

                        // Once a list holds 10, every later distinct point reports
                        // CAPACITY_IS_FULL again.
                        if (list.size.toLong() == 10L)
                            resultHolder.value = TouchCollectionEvent.CAPACITY_IS_FULL
                    }
                } catch (_: Exception) {
                }
            }
        } finally {
            mutex.unlock(null)
        }

        val propertiesObject = resultHolder.value as TouchCollectionEvent?
        if (propertiesObject != null)
            // Only the value set last across all keys is reported, after unlocking.
            TouchRegistry.listener.onTouchEvent(propertiesObject)
        return UnitValue.INSTANCE
    }
}
