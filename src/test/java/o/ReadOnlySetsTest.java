/*
 * Exercises read-only collection types and a map-backed multimap. The list, set and copy tests
 * cover iterator cursor bounds, equality with any Set, and copyIntoArray's offset and returned end
 * position across six implementations. The multimap tests show that the key set, the asMap view
 * and the per-key value views all write through to one backing map and one shared value count.
 * Emptying a key's values removes the key, and adding to the view of an absent key creates it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ReadOnlySetsTest {
    @Test
    public void emptyListIteratesAndCursorMayStartAtTheEnd() {
        assertFalse(ReadOnlyList.of().iterator().hasNext());
        // Valid cursor positions run from 0 to size. Position 2 on a two-element list sits after
        // "b", so hasNext is false and previous returns "b".
        ListIterator<String> it = ReadOnlyList.of("a", "b").listIterator(2);
        assertFalse(it.hasNext());
        assertEquals("b", it.previous());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void cursorPastTheEndIsRejected() {
        // A one-element list allows positions 0 and 1 only, so 2 is out of range.
        ReadOnlyList.of("a").listIterator(2);
    }

    @Test
    public void singleElementSetEqualsAnySetOfItsElementAndListsIt() {
        SingleElementSet set = new SingleElementSet("a");
        // Equality is by contents against any Set implementation. {"a","b"} differs because it has
        // two elements.
        assertEquals(new HashSet<>(Arrays.asList("a")), set);
        assertFalse(set.equals(new HashSet<>(Arrays.asList("a", "b"))));
        assertEquals(Arrays.asList("a"), set.asList());
        // A Set's hash is the sum of its element hashes, so a one-element set hashes like its only
        // element.
        assertEquals("a".hashCode(), new SingletonSet<>("a").hashCode());
    }

    @Test
    public void copiesIntoAnArrayStartAtTheOffsetAndReturnTheEnd() {
        for (ImmutableCollectionBase<?> source : Arrays.<ImmutableCollectionBase<?>>asList(
                ReadOnlyList.of("b", "c"),
                ReadOnlyList.of("x", "b").subListImpl(1, 2),
                new RegularImmutableList(new Object[] {"b", "c"}, 2),
                new RegularSet<>(new Object[] {"b", "c"}, 0, null, 0, 2),
                new SingleElementSet("b"),
                new SingletonElementSet<>("b"))) {
            Object[] dst = {"a", null, null};
            // Copying starts at index 1 and returns offset plus size. Two elements give 3 and one
            // element gives 2, while "a" at index 0 is left untouched.
            assertEquals(1 + source.size(), source.copyIntoArray(dst, 1));
            // Only the first two slots are compared, since one-element sources leave slot 2 null.
            assertEquals(Arrays.asList("a", "b"), Arrays.asList(dst).subList(0, 2));
        }
    }

    @Test
    public void enumLookupByNameIsPresentOnlyForAConstant() {
        // Lookup matches the constant name exactly, so the lowercase "seconds" is absent.
        // transform maps a present value to a new present value.
        OptionalValue<TimeUnit> seconds = VerisignCzagExtension.AudioAttributesCompatParcelizer(TimeUnit.class, "SECONDS");
        assertTrue(seconds.isPresent());
        assertEquals(TimeUnit.SECONDS, seconds.get());
        assertEquals("MINUTES", seconds.transform(u -> TimeUnit.MINUTES.name()).get());
        assertFalse(VerisignCzagExtension.AudioAttributesCompatParcelizer(TimeUnit.class, "seconds").isPresent());
    }

    /** Lists of values under a map that keeps keys in insertion order. */
    private static final class ListMultimap extends MapBasedMultimap<String, Integer> {
        ListMultimap() {
            // A LinkedHashMap keeps keys in insertion order, which fixes the key order seen
            // through keySet and entrySet.
            super(new LinkedHashMap<String, Collection<Integer>>());
        }

        @Override
        Collection<Integer> createCollection() {
            // Each key gets its own ArrayList, so values under a key keep their insertion order
            // and may repeat.
            return new ArrayList<>();
        }
    }

    @Test
    public void removingKeysThroughTheKeySetDropsTheirValuesFromTheCount() {
        ListMultimap multimap = new ListMultimap();
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        Collection<Integer> aValues = multimap.getCollection("a");
        // The size counts values, not keys: two under "a" plus one under "b" gives 3.
        assertEquals(3, multimap.size());
        // Removing "a" through the key set subtracts both of its values: 3 - 2 = 1.
        assertTrue(multimap.keySet().remove("a"));
        assertTrue(aValues.isEmpty());
        assertEquals(1, multimap.size());
        Iterator<String> keys = multimap.keySet().iterator();
        assertEquals("b", keys.next());
        // Removing through the key iterator drops "b" and its single value, so the size reaches 0.
        keys.remove();
        assertTrue(multimap.isEmpty());
        assertFalse(multimap.containsKey("b"));
    }

    @Test(expected = IllegalStateException.class)
    public void keyIteratorRemovesOnlyOncePerNext() {
        ListMultimap multimap = new ListMultimap();
        multimap.put("a", 1);
        Iterator<String> keys = multimap.keySet().iterator();
        keys.next();
        keys.remove();
        // A second remove without a call to next in between breaks the Iterator contract, so it
        // throws IllegalStateException.
        keys.remove();
    }

    @Test
    public void mapViewRemovesKeysWithTheirValues() {
        ListMultimap multimap = new ListMultimap();
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        java.util.Map<String, Collection<Integer>> map = multimap.asMap();
        assertEquals(Arrays.asList(1, 2), new ArrayList<>(map.get("a")));
        // A key of the wrong type, the Integer 5, gives null rather than a ClassCastException. The
        // same holds for containsKey at the end.
        assertEquals(null, map.get(5));
        // remove returns the removed values, [1, 2], and they are subtracted from the size.
        assertEquals(Arrays.asList(1, 2), map.remove("a"));
        assertEquals(1, multimap.size());
        Iterator<java.util.Map.Entry<String, Collection<Integer>>> entries = map.entrySet().iterator();
        assertEquals("b", entries.next().getKey());
        // Removing an entry through the asMap entry iterator also removes that key's value from
        // the count.
        entries.remove();
        assertTrue(multimap.isEmpty());
        assertFalse(map.containsKey(5));
    }

    @Test
    public void valueViewOfAKeyWithoutValuesAddsTheKeyOnFirstAddAndDropsItWhenEmptied() {
        ListMultimap multimap = new ListMultimap();
        // The view for an absent key does not add the key. The key appears only after the first
        // add.
        Collection<Integer> values = multimap.getCollection("k");
        assertFalse(multimap.containsKey("k"));
        values.add(1);
        values.add(2);
        assertTrue(multimap.containsKey("k"));
        assertEquals(2, multimap.size());
        Iterator<Integer> it = values.iterator();
        it.next();
        // Removing through the view's own iterator lowers the multimap size from 2 to 1.
        it.remove();
        assertEquals(1, multimap.size());
        // On a Collection, remove(2) removes the value 2, not an index. That empties the view, and
        // the key is dropped.
        values.remove(2);
        assertFalse(multimap.containsKey("k"));
        assertTrue(multimap.isEmpty());
    }
}
