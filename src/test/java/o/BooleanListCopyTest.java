/*
 * Exercises a growable boolean list on protobuf's ProtobufList contract. It covers adding past the
 * list's first room, removing by index and by value, bounds checks, and freezing with
 * makeImmutable while a mutable copy stays writable.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The tree's second copy of protobuf's boolean list, on the tree's protobuf list base. */
public class BooleanListCopyTest {
    @Test
    public void growsRemovesAndFreezes() {
        BooleanList list = new BooleanList();
        for (int i = 0; i < 12; i++) {
            // Indices 0, 3, 6 and 9 get true, so twelve adds leave four true values.
            list.add(i, i % 3 == 0);
        }
        assertEquals(12, list.size());
        assertEquals(true, list.get(9));
        assertEquals(false, list.remove(1));
        // Removing by value drops the first false, now at index 1, which was index 2 before the
        // earlier removal.
        assertTrue(list.remove((Object) false));
        assertEquals(10, list.size());
        assertEquals(Arrays.asList(true, true, false, false, true, false, false, true, false, false), list);
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(10));
        // A copy must hold at least the current ten elements, so a capacity of 3 is rejected.
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(3));

        com.google.protobuf.Internal.ProtobufList copy = list.mutableCopyWithCapacity(20);
        list.makeImmutable();
        assertFalse(list.isModifiable());
        assertThrows(UnsupportedOperationException.class, () -> list.add(0, true));
        // The copy taken before freezing is still writable after the source is frozen.
        copy.add(0, false);
        assertEquals(11, copy.size());
    }
}
