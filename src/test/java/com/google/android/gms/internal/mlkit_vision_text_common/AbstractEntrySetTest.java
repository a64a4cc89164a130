/*
 * Puts a→1 and b→2 into a multimap and views its map form through an AbstractEntrySet that takes
 * both its backing map and its iterator from that map. contains and remove act only on an entry
 * whose key and value list both match, and a removal empties that key in the multimap.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The copy of ML Kit's shaded multimap entry set: an entry leaves the multimap only when key and values match. */
public class AbstractEntrySetTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onlyAWholeMatchingEntryIsRemovedFromTheMultimap() {
        zzao multimap = zzao.zzp();
        multimap.zzm("a", 1);
        multimap.zzm("b", 2);
        Map asMap = multimap.zzn();
        // Both overrides use asMap, so a removal through this set reaches the multimap itself.
        AbstractEntrySet entries = new AbstractEntrySet() {
            @Override
            Map backingMap() {
                return asMap;
            }

            @Override
            public Iterator iterator() {
                return asMap.entrySet().iterator();
            }
        };

        // Key "a" is present but its values are [1], so removing [2] fails and changes nothing.
        assertFalse(entries.remove(new SimpleEntry<>("a", List.of(2))));
        assertTrue(entries.contains(new SimpleEntry<>("a", List.of(1))));
        // The absent key "c" with a null value gives false rather than throwing.
        assertFalse(entries.contains(new SimpleEntry<>("c", null)));
        assertTrue(entries.remove(new SimpleEntry<>("a", List.of(1))));
        assertTrue(multimap.zze("a").isEmpty());
        // Only the "b" entry is left.
        assertEquals(1, entries.size());
    }
}
