package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ArrayListMultimap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.NavigableSet;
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

    @Test
    public void treeMultimapKeepsEachKeysValuesOnceAndInOrder() {
        AbstractX500NameStyle<String, Integer> tree = AbstractX500NameStyle.write(Comparator.<String>reverseOrder(),
                Comparator.<Integer>naturalOrder());
        assertTrue(tree.put("b", 3));
        assertTrue(tree.put("a", 2));
        assertTrue(tree.put("b", 1));
        assertFalse(tree.put("b", 3));
        assertEquals(3, tree.size());
        assertEquals(Arrays.asList(1, 3), new ArrayList<>(tree.get("b")));
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(tree.keySet()));
        // Taking a value out of a per-key view shrinks the multimap; the last one takes the key.
        tree.get("b").headSet(3).clear();
        assertEquals(Arrays.asList(3), new ArrayList<>(tree.get("b")));
        tree.get("a").clear();
        assertEquals(Arrays.asList("b"), new ArrayList<>(tree.keySet()));
        assertEquals(1, tree.size());
        // Removing a key, also through the navigable key view, takes its values with it.
        tree.put("c", 5);
        tree.put("c", 6);
        assertTrue(tree.keySet().remove("b"));
        assertEquals(2, tree.size());
        assertEquals("c", ((NavigableSet<String>) tree.keySet()).pollFirst());
        assertEquals(0, tree.size());
    }
}
