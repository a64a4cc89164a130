/*
 * Checks PrivacyConfig.migrate, which copies stored enabled flags from an old KeyValueStorage into
 * PrivacyConfig.delegate for the listed domains. It then turns the flag off in the old storage and
 * removes each listed domain there. MapStorage only records removals instead of deleting, so the
 * test can still read the old flag after migration.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Job 10: the bot-protection SDK moves its stored values from an old storage into its own once. */
public class PrivacyMigrationTest {
    /** In-memory storage: one map of "domain/key" to value. */
    static final class MapStorage implements KeyValueStorage {
        /**
         * Keys are the domain, a slash and the key's name, so the same key in two domains never
         * collides.
         */
        final Map<String, Object> values = new HashMap<>();
        final ArrayList<String> removed = new ArrayList<>();

        public void storeBoolean(boolean value, StorageKey key, String domain) { values.put(domain + "/" + key.keyName(), value); }
        public void storeInt(int value, StorageKey key, String domain) { values.put(domain + "/" + key.keyName(), value); }
        public void storeString(String value, StorageKey key, String domain) { values.put(domain + "/" + key.keyName(), value); }
        public Boolean loadBoolean(StorageKey key, String domain) { return (Boolean) values.get(domain + "/" + key.keyName()); }
        public Integer loadInt(StorageKey key, String domain) { return (Integer) values.get(domain + "/" + key.keyName()); }
        public String loadString(StorageKey key, String domain) { return (String) values.get(domain + "/" + key.keyName()); }
        /**
         * Records the domain only; its values stay in the map.
         */
        public void remove(String domain) { removed.add(domain); }
    }

    @Test
    public void enabledOldStorageIsCopiedClearedAndRemovedOnce() {
        MapStorage old = new MapStorage();
        MapStorage current = new MapStorage();
        // migrate writes through this static delegate, so it must be set before the call.
        PrivacyConfig.delegate = current;
        // Flags are set under PXSDK and PXapp, and of these only PXapp is among the domains
        // passed.
        old.storeBoolean(true, StorageKey.STORAGE_ENABLED, "PXSDK");
        old.storeBoolean(true, StorageKey.STORAGE_ENABLED, "PXapp");
        PrivacyConfig.INSTANCE.migrate(old, new ArrayList<>(Arrays.asList("PXapp", "PXother")));
        // PXapp had a flag and is copied; PXother had none, so nothing is written for it.
        assertEquals(Boolean.TRUE, current.loadBoolean(StorageKey.STORAGE_ENABLED, "PXapp"));
        assertNull(current.loadBoolean(StorageKey.STORAGE_ENABLED, "PXother"));
        // The old flag ends up false rather than gone, because remove here only records the
        // domain.
        assertEquals(Boolean.FALSE, old.loadBoolean(StorageKey.STORAGE_ENABLED, "PXapp"));
        // Each listed domain is removed, in list order, whether or not it held a value.
        assertEquals(Arrays.asList("PXapp", "PXother"), old.removed);

        // The flag is now off, so a second run copies nothing.
        current.values.clear();
        PrivacyConfig.INSTANCE.migrate(old, new ArrayList<>(Arrays.asList("PXapp")));
        assertEquals(0, current.values.size());
    }
}
