/*
 * Turns a flow of preference snapshots into a flow of booleans for one key: collecting it collects
 * the source through a delegate that converts each snapshot.
 */
package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class BooleanPreferenceFlow(public val source: Flow<Preferences>, public val key: String) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(Delegate(collector, key))
    }

    public class Delegate(public val downstream: FlowCollector<Boolean>, public val key: String) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // A missing key emits false, so each snapshot yields exactly one value.
            downstream.emit(value[booleanPreferencesKey(key)] ?: false)
        }
    }
}
