/*
 * Replaces the manager's state values with the given map while holding the manager's mutex, the
 * same lock the save scheduler uses.
 */
package o

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

public class UpdateValuesTask(public val manager: SaveManager, public val values: HashMap<String, String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.mutex.withLock {
            manager.state.values = values
        }
    }
}
