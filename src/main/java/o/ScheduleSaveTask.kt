/*
 * Debounces saves. The first request takes the manager's mutex, creates a Timer, stores it in
 * saveTimer and posts its scheduling to the main looper. Five seconds later the timer task blocks
 * on a coroutine that clears saveTimer under the same mutex and then launches save in a new scope.
 * Requests arriving while saveTimer is set are skipped, so several requests within the window
 * produce one save.
 */
package o

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

public class ScheduleSaveTask(public val manager: SaveManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(manager){
            mutex.withLock {
                // Only one save is scheduled at a time; it runs 5 seconds later
                if(saveTimer == null){
                    try {
                        val timer = Timer()
                        saveTimer = timer
                        Handler(Looper.getMainLooper()).post {
                            timer.schedule(ScheduledRun(manager), 5000)
                        }
                    }catch (ignored: Exception){}
                }
            }
        }
    }

    public class ScheduledRun(public val manager: SaveManager) : TimerTask() {
        override fun run() {
            runBlocking(block = ScheduledRunCoroutine(manager))
        }
    }

    public class ScheduledRunCoroutine(public val manager: SaveManager) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            with(manager){
                mutex.withLock {
                    // Clearing before the save starts lets a request made during the save schedule
                    // another one.
                    saveTimer?.cancel()
                    saveTimer = null
                }
                CoroutineScope(MD4HashMac.IconCompatParcelizer()).launch {
                    save()
                }
            }
        }
    }
}
