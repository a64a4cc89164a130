/*
 * Checks the AttributesKt factory. The concurrent flag picks the kind of map, and both kinds store
 * a computed value the first time a key is missing, then return that same value afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;
import org.junit.Test;

/**
 * The tree's copy of ktor's attribute factory: a concurrent or a plain map, each computing a
 * missing value once and keeping it.
 */
public class KtorAttributesCopyTest {
    @Test
    public void bothKindsComputeAMissingValueOnceAndKeepIt() {
        assertTrue(AttributesKt.attributes(true) instanceof Ed25519SignerBuffer);
        // Bit 1 of the mask asks for the first argument's default, so the true passed in is
        // ignored and a HashMapAttributes comes back.
        assertEquals(HashMapAttributes.class, AttributesKt.attributes$default(true, 1, null).getClass());
        AttributeKey<String> token = new AttributeKey<>("token");
        for (boolean concurrent : new boolean[] {true, false}) {
            Attributes attributes = AttributesKt.attributes(concurrent);
            assertNull(attributes.getOrNull(token));
            assertEquals("first", attributes.computeIfAbsent(token, () -> "first"));
            // The second supplier is never used, because the key already holds first.
            assertEquals("first", attributes.computeIfAbsent(token, () -> "second"));
            assertEquals(List.of(token), attributes.getAllKeys());
            attributes.remove(token);
            assertFalse(attributes.contains(token));
        }
    }
}
