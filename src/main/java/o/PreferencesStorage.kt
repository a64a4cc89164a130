/*
 * Persists typed values in a Jetpack DataStore of Preferences, kept separate per domain. Each
 * method builds a typed preference key from the StorageKey's name and the domain through
 * storageName, then reads or edits the store. Every call blocks the calling thread with
 * runBlocking until the DataStore operation finishes, so callers get results synchronously. Loads
 * return null when nothing is stored, and remove clears every StorageKey for one domain.
 */
package o

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

internal class PreferencesStorage(
    private val application: Application
) : KeyValueStorage {
    /**
     * All reads and writes go through this one named DataStore, reached through the application
     * context.
     */
    private val Context.dataStore by preferencesDataStore(name = "com.perimeterx.mobile_sdk")

    override fun storeBoolean(boolean: Boolean, key: StorageKey, domain: String): Unit = runBlocking {
        val preferenceKey = booleanPreferencesKey(storageName(key.keyName(), domain,))
        // edit applies the change as a single transaction and suspends until it is written, and
        // runBlocking makes the caller wait for that.
        application.dataStore.edit { settings ->
            settings[preferenceKey] = boolean
        }
    }

    override fun storeInt(int: Int, key: StorageKey, domain: String): Unit = runBlocking {
        val preferenceKey = intPreferencesKey(storageName(key.keyName(), domain))
        application.dataStore.edit { settings ->
            settings[preferenceKey] = int
        }
    }

    override fun storeString(string: String, key: StorageKey, domain: String): Unit = runBlocking {
        val preferenceKey = stringPreferencesKey(storageName(key.keyName(), domain))
        application.dataStore.edit { settings ->
            settings[preferenceKey] = string
        }
    }

    override fun loadBoolean(key: StorageKey, domain: String): Boolean? {
        return runBlocking {
            val preferenceKey = booleanPreferencesKey(storageName(key.keyName(), domain))
            // first() takes the current snapshot of the data flow and stops collecting, and a key
            // with no stored value maps to null.
            application.dataStore.data.map { it[preferenceKey] }.first()
        }
    }

    override fun loadInt(key: StorageKey, domain: String): Int? {
        return runBlocking {
            val preferenceKey = intPreferencesKey(storageName(key.keyName(), domain))
            application.dataStore.data.map { it[preferenceKey] }.first()
        }
    }

    override fun loadString(key: StorageKey, domain: String): String? {
        return runBlocking {
            val preferenceKey = stringPreferencesKey(storageName(key.keyName(), domain))
            // A missing key and a stored empty string both come back as null, so storing "" and
            // then loading it yields null.
            application.dataStore.data.map { it[preferenceKey] ?: "" }.first().takeIf { it.isNotEmpty() }
        }
    }

    override fun remove(domain: String) {
        runBlocking {
            // Loops over every StorageKey so that all values stored under this domain are cleared,
            // with one edit per key.
            for (key in StorageKey.values()) {
                // Each key is removed in its own edit, typed by the key's value type
                when (key.valueType()) {
                    StorageValueType.INT -> application.dataStore.edit {
                        it.remove(intPreferencesKey(storageName(key.keyName(), domain)))
                    }
                    StorageValueType.STRING -> application.dataStore.edit {
                        it.remove(stringPreferencesKey(storageName(key.keyName(), domain)))
                    }
                    StorageValueType.BOOLEAN -> application.dataStore.edit {
                        it.remove(booleanPreferencesKey(storageName(key.keyName(), domain)))
                    }
                }
            }
        }
    }

    /**
     * Formats the domain into the prefix template with TemplateFormatter, then appends "." and the
     * key name. The same StorageKey under two domains therefore maps to two separate entries.
     */
    private fun storageName(prefix: String, domain: String): String {
        return "${TemplateFormatter.format("com.perimeterx.mobile_sdk.%@",
            domain
        )}.${prefix}"
    }
}
