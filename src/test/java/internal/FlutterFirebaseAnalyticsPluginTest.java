/*
 * Wraps six elements in a ReadOnlyList and reads them through a FlutterFirebaseAnalyticsPlugin
 * window with offset 2 and length 3.
 */
package internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

/** The third immutable sub-list copy: a window reads, copies and slices its source at its offset. */
public class FlutterFirebaseAnalyticsPluginTest {
    @Test
    public void aWindowReadsCopiesAndSlicesItsSourceAtItsOffset() {
        ReadOnlyList source = ReadOnlyList.wrap(new Object[] {"a", "b", "c", "d", "e", "f"}, 6);
        FlutterFirebaseAnalyticsPlugin window = new FlutterFirebaseAnalyticsPlugin(source, 2, 3);

        assertEquals("c", window.get(0));
        assertArrayEquals(new Object[] {"c", "d", "e"}, window.toArray());
        // slice takes window indexes, so (1, 3) maps to source indexes 3 and 4: "d" and "e".
        assertEquals(List.of("d", "e"), window.slice(1, 3));
        // Index 3 is past the window's length, even though the source still has elements there.
        assertThrows(IndexOutOfBoundsException.class, () -> window.get(3));
    }
}
