package o

import java.util.ArrayList
import kotlinx.coroutines.sync.withLock

/**
 * Keeps every key but gives each one a new empty list, all while holding the generator's mutex.
 */
private suspend fun refreshPrimeCache() = PrimeGenerator.mutex.withLock {
    for (key in PrimeGenerator.cache.map.keys) {
        PrimeGenerator.cache.map[key] = ArrayList()
    }
}
