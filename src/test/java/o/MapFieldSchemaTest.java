/*
 * Checks ConfigurationQueueOps as a ComponentRegistrar over MapFieldLite. wrap(null) gives a map
 * that isValid rejects until resolve runs. Merging an empty source returns the target itself.
 * Merging a non-empty source into the resolved target returns a new map that holds both entries,
 * while the target keeps its single entry.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.MapFieldLite;
import org.junit.Test;

public class MapFieldSchemaTest {
    @Test
    public void mergeIntoFrozenMapCopiesAndEmptySourceKeepsTarget() {
        ComponentRegistrar schema = new ConfigurationQueueOps();
        MapFieldLite<String, Integer> target = (MapFieldLite<String, Integer>) schema.wrap(null);
        assertFalse(schema.isValid(target));
        target.put("a", 1);
        schema.resolve(target);
        assertTrue(schema.isValid(target));
        MapFieldLite<String, Integer> source = MapFieldLite.<String, Integer>emptyMapField().mutableCopy();
        // An empty source leaves the target as it is, so the same instance comes back.
        assertSame(target, schema.merge(target, source));
        source.put("b", 2);
        Object merged = schema.merge(target, source);
        assertNotSame(target, merged);
        assertEquals("{a=1, b=2}", schema.asMap(merged).toString());
        assertEquals(1, target.size());
    }
}
