/*
 * Turns each Preferences snapshot from delegate into the integer stored under the key called name,
 * emitting 0 when that key is absent.
 */
package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingStage(
    @JvmField val delegate: Flow<Preferences>,
    @JvmField val name: String
) : Flow<Int> {

    override suspend fun collect(generator: FlowCollector<Int>) {
        delegate.collect { environment ->
            generator.emit(environment[intPreferencesKey(name)] ?: 0)
        }
    }
}
