/*
 * Wraps a TreeMap in an anonymous view whose delegate is that same map, so view operations act on
 * the live map. One test covers key lookups for present, absent, wrong-typed and null keys. The
 * other covers a bounds-checked sub-map and a key set view whose changes reach the map.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

public class SortedMapViewTest {
    private static SortedMapView<String, Integer> over(SortedMap<String, Integer> map) {
        return new SortedMapView<String, Integer>() {
            @Override
            protected SortedMap<String, Integer> delegate() {
                return map;
            }
        };
    }

    @Test
    public void keyTestThroughTailMapRefusesForeignAndNullKeys() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("a", 1);
        map.put("c", 3);
        SortedMapView<String, Integer> view = over(map);
        assertTrue(view.hasKey("c"));
        assertFalse(view.hasKey("b"));
        assertFalse(view.hasKey("d"));
        // An Integer key against String keys and a null key both give false rather than an
        // exception.
        assertFalse(view.hasKey(5));
        assertFalse(view.hasKey(null));
    }

    @Test
    public void checkedSubMapAndKeySetViewWriteThrough() {
        TreeMap<String, Integer> map = new TreeMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        SortedMapView<String, Integer> view = over(map);
        // The upper bound is exclusive, so the range from b to c holds only b.
        assertEquals("{b=2}", view.subMapChecked("b", "c").toString());
        try {
            // Reversed bounds, with the lower above the upper, must be rejected with
            // IllegalArgumentException.
            view.subMapChecked("c", "a");
            throw new AssertionError("reversed bounds accepted");
        } catch (IllegalArgumentException expected) {
        }
        SortedMapView<String, Integer>.KeySetView keys = view.new KeySetView();
        assertEquals("[b, c]", keys.tailSet("b").toString());
        // Clearing the head set below b removes a from the underlying map.
        keys.headSet("b").clear();
        assertEquals("{b=2, c=3}", map.toString());
    }
}
