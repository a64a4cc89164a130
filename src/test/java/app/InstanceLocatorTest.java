/*
 * Checks the default Class-based lookups of InstanceLocator through an anonymous locator with
 * three behaviours: findProvider reads a test-owned map keyed by Qualified, findSetProvider yields
 * null for every key, and findLazy throws. A registered String provider is found, an unregistered
 * class gives null, and getSet on a class with no set provider ends in a NullPointerException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The component container's class overloads go through unqualified keys; a missing instance is null, a missing set fails. */
public class InstanceLocatorTest {
    private final Map<Qualified<?>, Provider<?>> providers = new HashMap<>();
    private final InstanceLocator locator = new InstanceLocator() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> Provider<Set<T>> findSetProvider(Qualified<T> key) {
            // Returning null here for every key is what leads getSet to fail with the
            // NullPointerException the test expects.
            return null;
        }

        @Override
        public <T> Deferred<T> findLazy(Qualified<T> key) {
            throw new UnsupportedOperationException();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> Provider<T> findProvider(Qualified<T> key) {
            // The cast holds only if each provider was put under a key of its own type, as the
            // single String entry below is.
            return (Provider<T>) providers.get(key);
        }
    };

    @Test
    public void classLookupsUseTheUnqualifiedKey() {
        providers.put(Qualified.unqualified(String.class), () -> "registered");

        assertEquals("registered", locator.getInstance(String.class));
        assertNull(locator.getInstance(Integer.class));
        assertThrows(NullPointerException.class, () -> locator.getSet(Integer.class));
    }
}
