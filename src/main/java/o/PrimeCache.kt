/*
 * Under TouchMonitor's lock, replaces each pending list in pendingByKey with a new empty
 * ArrayList.
 */
package o

import app.TouchMonitor
import java.util.ArrayList
import kotlinx.coroutines.sync.withLock

private suspend fun refreshPrimeCache() = TouchMonitor.lock.withLock {
    for (key in TouchMonitor.state.pendingByKey.keys) {
        TouchMonitor.state.pendingByKey[key] = ArrayList()
    }
}
