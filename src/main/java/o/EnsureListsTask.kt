/*
 * While holding the shared TouchMonitor lock, gives each listed id an empty pending list if it has
 * no entry yet, keeping existing lists intact.
 */
package o

import app.TouchMonitor
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

public class EnsureListsTask(public val ids: ArrayList<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TouchMonitor.lock.withLock {
            for(id in ids){
                if(!TouchMonitor.state.pendingByKey.keys.contains(id)){
                    TouchMonitor.state.pendingByKey[id] = ArrayList()
                }
            }
        }
    }
}
