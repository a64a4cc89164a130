package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class SortedEntryMapTest {
    @Test
    public void smallestKeysStayInTheListAndTheRestOverflow() {
        SortedEntryMap map = new SortedEntryMap(2);
        map.put(30, "c");
        map.put(10, "a");
        map.put(40, "d");
        map.put(20, "b");
        assertEquals(2, map.entryList.size());
        assertEquals(Arrays.asList(30, 40), new ArrayList<>(map.overflowMap.keySet()));
        assertEquals(Arrays.asList(10, 20, 30, 40), new ArrayList<>(map.keySet()));
        assertEquals("b", map.put(20, "B"));
        assertEquals("a", map.remove(10));
        assertEquals(30, map.entryList.get(1).getKey());
        assertEquals("d", map.get(40));
        assertNull(map.remove(99));
        assertEquals(3, map.size());
    }

    @Test
    public void anImmutableMapRefusesWritesThroughItsEntriesToo() {
        SortedEntryMap map = new SortedEntryMap(1);
        map.put(1, "one");
        map.put(2, "two");
        map.makeImmutable();
        try {
            map.put(3, "three");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        Map.Entry<Comparable, Object> first = map.entrySet().iterator().next();
        try {
            first.setValue("changed");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals("one", map.get(1));
        try {
            map.overflowMap.put(5, "five");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
