/*
 * Checks PreferencesStorage on the Robolectric application: values are kept per domain and key and
 * read back with their type. remove clears one domain and leaves the others. A value never stored
 * and an empty string both read back as null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 19: the SDK's key-value storage stores and reads back through DataStore. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesStorageTest {
    private final PreferencesStorage storage = new PreferencesStorage(RuntimeEnvironment.getApplication());

    @Test
    public void valuesAreKeptPerDomainUntilRemoved() {
        // Nothing has been stored yet, so the load gives null rather than false.
        assertNull(storage.loadBoolean(StorageKey.STORAGE_ENABLED, "PXSDK"));
        storage.storeBoolean(false, StorageKey.STORAGE_ENABLED, "PXSDK");
        // The same key under a second domain, with an int, is kept separately from the first.
        storage.storeInt(7, StorageKey.STORAGE_ENABLED, "PXapp");
        assertEquals(Boolean.FALSE, storage.loadBoolean(StorageKey.STORAGE_ENABLED, "PXSDK"));
        assertEquals(Integer.valueOf(7), storage.loadInt(StorageKey.STORAGE_ENABLED, "PXapp"));
        // remove takes only a domain and clears every key under it.
        storage.remove("PXSDK");
        assertNull(storage.loadBoolean(StorageKey.STORAGE_ENABLED, "PXSDK"));
        assertEquals(Integer.valueOf(7), storage.loadInt(StorageKey.STORAGE_ENABLED, "PXapp"));
    }

    @Test
    public void anEmptyStringReadsBackAsNothing() {
        // An empty string reads back as null, so a caller cannot tell it from a missing value.
        storage.storeString("", StorageKey.STORAGE_ENABLED, "PXSDK");
        assertNull(storage.loadString(StorageKey.STORAGE_ENABLED, "PXSDK"));
        storage.storeString("v1", StorageKey.STORAGE_ENABLED, "PXSDK");
        assertEquals("v1", storage.loadString(StorageKey.STORAGE_ENABLED, "PXSDK"));
    }
}
