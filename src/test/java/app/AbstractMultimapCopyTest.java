/*
 * Tests the shared multimap behaviour in AbstractMultimap by running it over ListBacked.
 * ListBacked forwards size, lookup, removal, asMap, keySet and keys to an ArrayListMultimap. It
 * leaves putAll, replaceValues, put, equality, containsEntry and the values and entry collections
 * to the base class. Each test builds a fresh instance and writes through the abstract type. It
 * then checks the result against the backing multimap or against a separately built one.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multiset;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AbstractMultimapCopyTest {
    /** The copy's views and writes over a plain list multimap; its own rules do the rest. */
    static final class ListBacked extends AbstractMultimap<String, Integer> {
        /**
         * The store that every override reads and writes; the tests also read it directly to build
         * their expected values.
         */
        final ListMultimap<String, Integer> backing = ArrayListMultimap.create();

        @Override public int size() { return backing.size(); }
        @Override public boolean containsKey(Object key) { return backing.containsKey(key); }
        @Override public List<Integer> get(String key) { return backing.get(key); }
        @Override public List<Integer> removeAll(Object key) { return backing.removeAll(key); }
        @Override public void clear() { backing.clear(); }
        @Override protected Map<String, Collection<Integer>> createAsMap() { return backing.asMap(); }
        /**
         * Entries and values use the base class's own view types, so their remove, equals and
         * hashCode rules are what gets tested; entryIterator feeds both from the backing entries.
         */
        @Override protected Collection<Map.Entry<String, Integer>> createEntries() { return new EntrySet(); }
        @Override protected Set<String> createKeySet() { return backing.keySet(); }
        @Override protected Multiset<String> createKeys() { return backing.keys(); }
        @Override protected Collection<Integer> createValues() { return new ValuesCollection(); }
        @Override protected Iterator<Map.Entry<String, Integer>> entryIterator() { return backing.entries().iterator(); }
    }

    @Test
    public void replaceValuesReturnsTheOldValuesAndEqualityFollowsAsMap() {
        ListBacked map = new ListBacked();
        assertTrue(map.putAll("a", Arrays.asList(1, 2)));
        // Putting an empty list adds no pair, so putAll reports false.
        assertFalse(map.putAll("b", Arrays.<Integer>asList()));
        // replaceValues returns the displaced values, here [1, 2], and leaves 3 alone under "a",
        // as the equality check below confirms.
        assertEquals(Arrays.asList(1, 2), map.replaceValues("a", Arrays.asList(3)));
        map.put("b", 4);
        ListMultimap<String, Integer> same = ArrayListMultimap.create();
        same.put("a", 3);
        same.put("b", 4);
        // A different multimap class holding the same keys and value lists counts as equal, which
        // is the asMap-based equality the test expects.
        assertTrue(map.equals(same));
        // A plain Map with the same pair is not a multimap, so it is not equal.
        assertFalse(map.equals(ImmutableMap.of("a", 3)));
        // values() follows the backing entries' iteration, which here gives a's 3 and then b's 4.
        assertEquals(Arrays.asList(3, 4), Arrays.asList(map.values().toArray()));
    }

    @Test
    public void entrySetRemovesThroughTheMultimapAndHashesAsASet() {
        ListBacked map = new ListBacked();
        map.put("a", 1);
        map.put("a", 2);
        Collection<Map.Entry<String, Integer>> entries = map.entries();
        // The entry view hashes like a Set of its entries, so it matches a HashSet copy of the
        // backing entries.
        assertEquals(new HashSet<>(map.backing.entries()).hashCode(), entries.hashCode());
        assertTrue(entries.equals(new HashSet<>(map.backing.entries())));
        // An equal entry taken from another map's entry set is enough to remove the pair; the
        // removal goes through to the multimap and takes out only ("a", 1).
        assertTrue(entries.remove(ImmutableMap.of("a", 1).entrySet().iterator().next()));
        // An object that is not an entry is simply not contained; it raises no error.
        assertFalse(entries.contains("a"));
        assertEquals(Arrays.asList(2), map.get("a"));
        assertTrue(map.containsEntry("a", 2));
        // keys() is a multiset view, so after the removal "a" is counted once.
        assertEquals(1, map.keys().count("a"));
    }
}
