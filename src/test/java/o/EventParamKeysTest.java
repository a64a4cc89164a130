/*
 * Checks that wrappedBiometric, built over a Bundle, iterates the Bundle's key names and that its
 * iterator refuses remove.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working Bundle for the test.
 */
@RunWith(RobolectricTestRunner.class)
public class EventParamKeysTest {
    @Test
    public void eventParamsIterateTheirNamesAndRefuseRemoval() {
        Bundle bundle = new Bundle();
        bundle.putString("currency", "EUR");
        bundle.putLong("value", 5L);
        // A TreeSet makes the comparison independent of the Bundle's iteration order.
        Set<String> names = new TreeSet<>();
        for (String name : new wrappedBiometric(bundle)) {
            names.add(name);
        }
        assertEquals(Set.of("currency", "value"), names);
        Iterator<String> keys = new wrappedBiometric(bundle).iterator();
        keys.next();
        // remove throws UnsupportedOperationException, so the iterator can't drop keys from the
        // Bundle.
        assertThrows(UnsupportedOperationException.class, keys::remove);
    }
}
