/*
 * Checks the SharedPreferences store, which keeps each app id's values in a separate preferences
 * file named by a fixed prefix plus the app id. It also checks the one-time move of those values
 * into the DataStore-backed PreferencesStorage. PrivacyConfig.delegate must point at the new
 * storage before migrate runs, because the moved values are read back from that storage.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 10: the bot-protection SDK's older storage, one SharedPreferences file per app id, and its
 * one-time move into the DataStore storage.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void storedValuesMoveIntoDataStoreOnceAndTheOldFileIsCleared() {
        SharedPreferencesStore old = new SharedPreferencesStore(app);
        PreferencesStorage current = new PreferencesStorage(app);
        PrivacyConfig.delegate = current;
        old.storeBoolean(true, StorageKey.STORAGE_ENABLED, "PXSDK");
        // Values are stored under two app ids, but only PXapp is listed for migration below.
        old.storeBoolean(true, StorageKey.STORAGE_ENABLED, "PXapp");

        PrivacyConfig.INSTANCE.migrate(old, new ArrayList<>(Arrays.asList("PXapp")));

        assertEquals(Boolean.TRUE, current.loadBoolean(StorageKey.STORAGE_ENABLED, "PXapp"));
        // PXSDK was not listed, yet it no longer reads the true stored for it; false is also what
        // a missing key reads.
        assertEquals(Boolean.FALSE, old.loadBoolean(StorageKey.STORAGE_ENABLED, "PXSDK"));
        assertTrue(app.getSharedPreferences("com.perimeterx.mobile_sdk.PXapp", 0).getAll().isEmpty());
    }

    @Test
    public void eachAppIdHasItsOwnFileAndMissingKeysReadAsDefaults() {
        SharedPreferencesStore store = new SharedPreferencesStore(app);
        // Nothing is stored yet, so the int reads 0, the boolean false and the string null.
        assertEquals(Integer.valueOf(0), store.loadInt(StorageKey.STORAGE_ENABLED, "PXone"));
        assertEquals(Boolean.FALSE, store.loadBoolean(StorageKey.STORAGE_ENABLED, "PXone"));
        assertNull(store.loadString(StorageKey.STORAGE_ENABLED, "PXone"));

        store.storeString("v1", StorageKey.STORAGE_ENABLED, "PXone");
        SharedPreferences file = app.getSharedPreferences("com.perimeterx.mobile_sdk.PXone", 0);
        // The per-id file holds the value under the key string "storage_enabled".
        assertEquals("v1", file.getString("storage_enabled", null));
        assertNull(store.loadString(StorageKey.STORAGE_ENABLED, "PXtwo"));

        // After remove for PXone, the value stored under it reads null again.
        store.remove("PXone");
        assertNull(store.loadString(StorageKey.STORAGE_ENABLED, "PXone"));
    }
}
