/*
 * Calls save on the manager only when its state has a target set.
 */
package o

import kotlinx.coroutines.CoroutineScope

public class SaveIfReadyTask(public val manager: SaveManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if(manager.state.target != null){
            manager.save()
        }
    }
}
