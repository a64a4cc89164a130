package o

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

public class EnsureListsTask(public val ids: ArrayList<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ListRegistry.mutex.withLock {
            for(id in ids){
                // Ids that already have a list keep it; only missing ids get a new empty list.
                if(!ListRegistry.data.lists.keys.contains(id)){
                    ListRegistry.data.lists[id] = ArrayList()
                }
            }
        }
    }
}
