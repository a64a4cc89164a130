/*
 * Each test fills a Kotlin MapBuilder with put, wraps it in MapEntriesView and then queries the
 * builder itself, so a change seen there shows the view writes through to the builder rather than
 * holding a copy.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collections;
import kotlin.collections.builders.MapBuilder;
import org.junit.Test;

/** The entry view of Kotlin's map builder: reads and removes go to the builder, adding is refused, a built map is frozen. */
public class MapEntriesViewTest {

    @Test
    public void containsAndRemoveGoThroughTheBuilder() {
        MapBuilder<String, Integer> builder = new MapBuilder<>();
        builder.put("a", 1);
        builder.put("b", 2);
        MapEntriesView<String, Integer> entries = new MapEntriesView<>(builder);

        assertTrue(entries.contains(new SimpleEntry<>("a", 1)));
        // An entry matches only when key and value both agree: "a" is present, but with value 1,
        // so ("a", 2) is not contained.
        assertFalse(entries.contains(new SimpleEntry<>("a", 2)));
        assertTrue(entries.remove(new SimpleEntry<>("b", 2)));
        assertEquals(1, entries.size());
        assertFalse(builder.containsKey("b"));
    }

    @Test
    public void addingIsRefusedAndABuiltMapCannotBeChanged() {
        MapBuilder<String, Integer> builder = new MapBuilder<>();
        builder.put("a", 1);
        MapEntriesView<String, Integer> entries = new MapEntriesView<>(builder);
        try {
            entries.add(new SimpleEntry<>("c", 3));
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // After build() the builder is frozen, and the view must refuse removal too, even of an
        // entry that is present.
        builder.build();
        try {
            entries.removeAll(Collections.singleton(new SimpleEntry<>("a", 1)));
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
