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
