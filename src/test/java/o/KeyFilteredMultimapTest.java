/*
 * Exercises a key-filtered view over a Guava multimap. Reads, counts, key sets and removals see
 * only entries whose key passes the predicate, and puts under an accepted key go through to the
 * backing multimap. Both the list-flavoured ListMultimapWrapper and the set-flavoured
 * KeyFilteredMultimap refuse additions under a key the predicate rejects.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ListMultimap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class KeyFilteredMultimapTest {
    /**
     * Builds a fresh backing multimap for each test. Apple holds two values and avocado one, so
     * the keys starting with a carry three values and banana carries one.
     */
    private static ListMultimap<String, Integer> backing() {
        ListMultimap<String, Integer> backing = ArrayListMultimap.create();
        backing.putAll("apple", Arrays.asList(1, 2));
        backing.put("avocado", 3);
        backing.put("banana", 4);
        return backing;
    }

    @Test
    public void onlyKeysThatPassAreSeenAndChanged() {
        ListMultimap<String, Integer> backing = backing();
        ListMultimapWrapper<String, Integer> view = new ListMultimapWrapper<>(backing, key -> key.startsWith("a"));
        // size counts values, not keys: apple's 2 plus avocado's 1 give 3, and banana's value is
        // left out.
        assertEquals(3, view.size());
        assertEquals(Set.of("apple", "avocado"), view.keySet());
        assertTrue(view.containsKey("apple"));
        assertFalse(view.containsKey("banana"));
        assertEquals(Arrays.asList(1, 2), view.get("apple"));
        assertEquals(2, view.keys().count("apple"));
        assertEquals(Set.of("apple", "avocado"), view.asMap().keySet());

        // A rejected key's values stay in the backing multimap.
        assertEquals(Collections.emptyList(), view.removeAll("banana"));
        assertEquals(Arrays.asList(4), backing.get("banana"));
        // Removing an accepted key returns its values and also clears them from the backing
        // multimap.
        assertEquals(Arrays.asList(1, 2), view.removeAll("apple"));
        assertFalse(backing.containsKey("apple"));

        // The key apricot passes the predicate, so the put lands in the backing multimap.
        view.put("apricot", 5);
        assertEquals(Arrays.asList(5), backing.get("apricot"));
    }

    @Test
    public void addingUnderARejectedKeyFails() {
        ListMultimapWrapper<String, Integer> view = new ListMultimapWrapper<>(backing(), key -> key.startsWith("a"));
        // Reading a rejected key gives an empty collection rather than throwing; only adding under
        // it fails.
        assertTrue(view.get("banana").isEmpty());
        try {
            view.put("banana", 9);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Key does not satisfy predicate: banana", expected.getMessage());
        }
        // With a HashMultimap behind it, get returns a Set view, and adding through that view
        // under a rejected key is refused the same way.
        KeyFilteredMultimap<String, Integer> sets = new KeyFilteredMultimap<>(HashMultimap.create(), key -> key.startsWith("a"));
        try {
            sets.get("banana").add(1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(sets.get("banana") instanceof Set);
        }
    }
}
