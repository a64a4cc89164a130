/*
 * Collects small checks on protobuf-lite and collection helpers. An empty message keeps unknown
 * fields through a round trip and rejects a cut-off varint. A comparator orders iterables
 * lexicographically, and the min and max helpers are checked on ties. Further checks cover a map
 * key set's removals, signed byte ranges, stack trace trimming, an int system property read with a
 * bit mask, and an immutable map entry.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class CollectionsProtobufLiteTest {
    @Test
    public void emptyMessageRoundTripKeepsUnknownFields() throws Exception {
        // Field 1 as a varint holding 150: EmptyMessage has no fields, so it survives as unknown.
        byte[] wire = {0x08, (byte) 0x96, 0x01};
        EmptyMessage parsed = EmptyMessage.parseFrom(wire);
        // Serializing again gives exactly the input bytes, so the unknown field is kept byte for
        // byte.
        assertArrayEquals(wire, parsed.toByteArray());
        // Parsing again through the parser and a ByteString gives an equal message, unknown field
        // included.
        assertEquals(parsed, EmptyMessage.parser().parseFrom(parsed.toByteString()));
        assertEquals(0, EmptyMessage.parseFrom(new byte[0]).getSerializedSize());
    }

    @Test(expected = com.google.protobuf.InvalidProtocolBufferException.class)
    public void truncatedVarintIsRejected() throws Exception {
        // The high bit of 0x96 announces another varint byte that never comes.
        EmptyMessage.parseFrom(new byte[] {0x08, (byte) 0x96});
    }

    @Test
    public void lexicographicalOrderingPutsPrefixFirst() {
        Comparator<Iterable<Integer>> order = KeyDerivationFunc.IconCompatParcelizer(Comparator.<Integer>naturalOrder());
        // A list that is a prefix of the other sorts first; otherwise the first differing element
        // decides, here 2 against 1.
        assertTrue(order.compare(Arrays.asList(1, 2), Arrays.asList(1, 2, 0)) < 0);
        assertTrue(order.compare(Arrays.asList(1, 2), Arrays.asList(1, 1, 9)) > 0);
        assertEquals(0, order.compare(Arrays.<Integer>asList(), Arrays.<Integer>asList()));
        // Two comparators built from equal element orderings are equal.
        assertEquals(order, KeyDerivationFunc.IconCompatParcelizer(Comparator.<Integer>naturalOrder()));
    }

    @Test
    public void minAndMaxReturnFirstOnTie() {
        // new String gives two distinct objects with equal content, so identity shows which of the
        // two is returned.
        String a = new String("x");
        String b = new String("x");
        // On a tie, both write and AudioAttributesCompatParcelizer return the first argument.
        assertSame(a, KeyDerivationFunc.write(a, b));
        assertSame(a, KeyDerivationFunc.AudioAttributesCompatParcelizer(a, b));
    }

    @Test
    public void keySetRemoveSeesKeysMappedToNull() {
        Map<String, Integer> map = new HashMap<>();
        map.put("a", null);
        map.put("b", 2);
        MapKeySet<String, Integer> keys = new MapKeySet<>(map);
        // The key a maps to null, yet remove still finds and drops it, and a second remove reports
        // false.
        assertTrue(keys.remove("a"));
        assertFalse(keys.remove("a"));
        // removeAll reports true because b was removed, even though c and d were never present.
        assertTrue(keys.removeAll(new java.util.HashSet<>(Arrays.asList("b", "c", "d"))));
        assertTrue(map.isEmpty());
    }

    @Test(expected = IllegalArgumentException.class)
    public void signedByteOutOfRangeIsRejected() {
        // -128 is the lowest byte value and converts; 200 is above 127, so the expected
        // IllegalArgumentException comes from the next call.
        assertEquals((byte) -128, SignedBytes.toByte(-128));
        SignedBytes.toByte(200);
    }

    @Test
    public void stackTraceTrimmerKeepsHeadAndTail() {
        StackTraceElement[] frames = new StackTraceElement[10];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        }
        StackTraceElement[] kept = new StackTraceTrimmer(5).transform(frames);
        // Five of the ten frames are kept: the first three and the last two.
        assertArrayEquals(new StackTraceElement[] {frames[0], frames[1], frames[2], frames[8], frames[9]}, kept);
        // When the limit is not below the length, the very same array comes back.
        assertSame(frames, new StackTraceTrimmer(10).transform(frames));
    }

    @Test
    public void systemPropMaskFallsBackToLibraryBounds() {
        // Mask bit 4 drops the given minimum (5) for 1, bit 8 the maximum (6) for MAX_VALUE.
        System.setProperty("cpk.test.size", "3");
        // Mask 12 holds both bits, so the bounds become 1 and MAX_VALUE, and the property's 3
        // passes although the given minimum is 5.
        assertEquals(3, SystemProps.getIntWithMask("cpk.test.size", 9, 5, 6, 12, null));
        // With the property unset, the default 9 is returned.
        assertEquals(9, SystemProps.getIntWithMask("cpk.test.unset", 9, 5, 6, 12, null));
    }

    @Test
    public void immutableEntryFollowsMapEntryContract() {
        Map.Entry<String, Integer> plain = new HashMap<>(java.util.Collections.singletonMap("k", 1)).entrySet().iterator().next();
        ImmutableEntry<String, Integer> entry = new ImmutableEntry<>("k", 1);
        // An ImmutableEntry equals a HashMap entry with the same key and value, and has the same
        // hash.
        assertEquals(plain, entry);
        assertEquals(plain.hashCode(), entry.hashCode());
        assertEquals("k=1", entry.toString());
        // A null value differs from 1, so the two entries are not equal.
        assertFalse(entry.equals(new ImmutableEntry<>("k", null)));
    }
}
