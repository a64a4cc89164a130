package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ArrayListMultimap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetMultimapCopyTest {
    @Test
    public void hashMultimapRejectsNegativeSizesAndItsSetFactoryIsGuarded() {
        assertThrows(IllegalArgumentException.class, () -> ECPrivateKeyStructure.write(4, -1));
        assertThrows(IllegalArgumentException.class, () -> ECPrivateKeyStructure.write(-1, 2));
        ECPrivateKeyStructure<String, Integer> copy = ECPrivateKeyStructure.read(ArrayListMultimap.create());
        assertEquals(0, copy.size());
        assertFalse(copy.containsKey("a"));
        // A key's first value needs a new value set, and the set factory carries a guard.
        RuntimeException failure = assertThrows(RuntimeException.class, () -> copy.put("a", 1));
        assertEquals(RuntimeException.class, failure.getClass());
        assertTrue(copy.isEmpty());
    }
}
