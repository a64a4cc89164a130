/*
 * Exercises field access by memory offset through sun.misc.Unsafe. ListFieldSchemaImpl merges and
 * freezes list fields reached by offset. UnsafeMemoryAccessor reads and writes bytes, booleans and
 * doubles in arrays and objects. Offsets come from objectFieldOffset or arrayBaseOffset, and every
 * call locates its slot as an object plus such an offset.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.LazyStringArrayList;
import java.util.Arrays;
import org.junit.Test;
import sun.misc.Unsafe;

public class UnsafeFieldAccessTest {
    /**
     * Plain fields for the offset-based calls to target; list holds the repeated field and value
     * the double.
     */
    static final class Holder {
        Object list;
        double value;
    }

    @Test
    public void mergedRepeatedFieldCopiesFrozenListAndTakesOtherWhenEmpty() throws Exception {
        Unsafe unsafe = UnsafeAccessAction.getUnsafe();
        long offset = unsafe.objectFieldOffset(Holder.class.getDeclaredField("list"));
        Holder target = new Holder();
        Holder source = new Holder();
        LazyStringArrayList frozen = new LazyStringArrayList(Arrays.asList("a"));
        frozen.makeImmutable();
        target.list = frozen;
        source.list = new LazyStringArrayList(Arrays.asList("b", "c"));
        ListFieldSchemaImpl schema = new ListFieldSchemaImpl();
        schema.mergeFieldLists(target, source, offset);
        assertEquals(Arrays.asList("a", "b", "c"), target.list);
        assertEquals(1, frozen.size());

        Holder empty = new Holder();
        empty.list = new LazyStringArrayList();
        // When the target's list is empty, the merge puts the source's list object itself into the
        // target rather than copying it.
        schema.mergeFieldLists(empty, source, offset);
        assertSame(source.list, empty.list);
        // Because empty.list and source.list are now the same object, freezing through empty also
        // freezes the source's list.
        schema.makeImmutable(empty, offset);
        assertFalse(((LazyStringArrayList) source.list).isModifiable());
    }

    @Test
    public void bytesAndBooleansGoThroughTheirIntWord() throws Exception {
        Unsafe unsafe = UnsafeAccessAction.getUnsafe();
        UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(unsafe);
        byte[] bytes = {1, 2, 3, 4};
        long base = unsafe.arrayBaseOffset(byte[].class);
        accessor.putByte(bytes, base + 2, (byte) 9);
        accessor.putBoolean(bytes, base + 1, false);
        assertArrayEquals(new byte[] {1, 0, 9, 4}, bytes);
        // bytes[3] holds 4, and any nonzero byte reads back as true.
        assertTrue(accessor.getBoolean(bytes, base + 3));
        assertFalse(accessor.getBoolean(bytes, base + 1));
        Holder holder = new Holder();
        long valueOffset = unsafe.objectFieldOffset(Holder.class.getDeclaredField("value"));
        // The double is written by offset and read back both directly from the field and through
        // the accessor.
        accessor.putDouble(holder, valueOffset, 2.5);
        assertEquals(2.5, holder.value, 0.0);
        assertEquals(2.5, accessor.getDouble(holder, valueOffset), 0.0);
    }
}
