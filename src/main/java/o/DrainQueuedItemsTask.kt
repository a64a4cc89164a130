package o

import app.TouchMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.ArrayList

class DrainQueuedItemsTask(
    private val key: String,
    private val target: ArrayList<TouchPoint>
) : suspend (CoroutineScope) -> Unit? {

    // Moves the items queued under the key into the target list and empties that entry;
    // yields null when nothing is queued under the key.
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // Under the mutex, copying and resetting happen together for others holding the same lock.
        return TouchMonitor.lock.withLock {
            TouchMonitor.state.pendingByKey[key]?.let {
                target.addAll(it)
                // The key stays mapped to an empty list, so later drains yield Unit, not null.
                TouchMonitor.state.pendingByKey[key] = arrayListOf()
            }
        }
    }
}
