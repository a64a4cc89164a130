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
        MapSchema schema = new ConfigurationQueueOps();
        MapFieldLite<String, Integer> target = (MapFieldLite<String, Integer>) schema.newEmpty(null);
        assertFalse(schema.isImmutable(target));
        target.put("a", 1);
        schema.freeze(target);
        assertTrue(schema.isImmutable(target));
        MapFieldLite<String, Integer> source = MapFieldLite.<String, Integer>emptyMapField().mutableCopy();
        assertSame(target, schema.mergeFrom(target, source));
        source.put("b", 2);
        Object merged = schema.mergeFrom(target, source);
        assertNotSame(target, merged);
        assertEquals("{a=1, b=2}", schema.asMap(merged).toString());
        assertEquals(1, target.size());
    }
}
