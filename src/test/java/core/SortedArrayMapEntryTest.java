package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import org.junit.Test;

public class SortedArrayMapEntryTest {
    @Test
    public void entriesOrderByKeyAndFreezeWithTheirMap() {
        SortedArrayMap<String, Integer> map = new SortedArrayMap<>(2, null);
        SortedArrayMap<String, Integer>.SortedArrayMapEntry a = map.new SortedArrayMapEntry(map, "a", 1);
        SortedArrayMap<String, Integer>.SortedArrayMapEntry b = map.new SortedArrayMapEntry(map, "b", 2);
        assertTrue(a.compareTo(b) < 0);
        assertEquals(new AbstractMap.SimpleEntry<>("a", 1), a);
        assertEquals(new AbstractMap.SimpleEntry<>("a", 1).hashCode(), a.hashCode());
        assertEquals(Integer.valueOf(1), a.setValue(5));
        map.makeImmutable();
        try {
            a.setValue(6);
            throw new AssertionError();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(Integer.valueOf(5), a.getValue());
        assertFalse(map.new SortedArrayMapEntrySet(map, null).iterator().hasNext());
    }
}
