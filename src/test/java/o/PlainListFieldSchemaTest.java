/*
 * Checks a list field schema that works on a field through its raw offset: putObject merges the
 * source holder's list into the target's, and load replaces the field with a read-only form. Both
 * tests get the offset of Holder.list through Unsafe and pass that one offset to every schema
 * call, so the schema reads and writes that field directly. A target list that cannot grow is
 * copied before the merge, and an empty target takes the source's list object as it is.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import internal.BackingStringList;
import internal.ReadOnlyStringList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import sun.misc.Unsafe;

/** The plain-list schema: merges copy a read-only list before adding; freezing swaps in a read-only view. */
public class PlainListFieldSchemaTest {
    /**
     * The field is typed Object so the schema can store any list type in it: an ArrayList, an
     * unmodifiable wrapper or a BackingStringList.
     */
    static final class Holder {
        Object list;
    }

    /**
     * Resolves the field's offset through Unsafe; each test calls this once and reuses the value.
     */
    private static long offset() throws Exception {
        Unsafe unsafe = UnsafeAccessAction.getUnsafe();
        return unsafe.objectFieldOffset(Holder.class.getDeclaredField("list"));
    }

    @Test
    public void mergeCopiesAFrozenListAndTakesTheOtherWhenEmpty() throws Exception {
        long offset = offset();
        synchronizeTogglingKey schema = synchronizeTogglingKey.unsafeInstance();
        Holder target = new Holder();
        Holder source = new Holder();
        List<String> frozen = Collections.unmodifiableList(Arrays.asList("a"));
        target.list = frozen;
        source.list = new ArrayList<>(Arrays.asList("b", "c"));
        // The target holds an unmodifiable wrapper, so the merge has to build a new list: ["a"]
        // followed by ["b", "c"] gives ["a", "b", "c"] in a different object.
        schema.putObject(target, source, offset);
        assertEquals(Arrays.asList("a", "b", "c"), target.list);
        assertNotSame(frozen, target.list);

        Holder empty = new Holder();
        empty.list = new ArrayList<String>();
        // An empty target takes the source's list object itself, not a copy, so both holders now
        // share one list.
        schema.putObject(empty, source, offset);
        assertSame(source.list, empty.list);

        // After load, the field holds a view whose add throws, and that view wraps the list still
        // shared with source.
        schema.load(empty, offset);
        try {
            ((List<String>) empty.list).add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void stringListsFreezeToTheirReadOnlyViewAndThawToACopy() throws Exception {
        long offset = offset();
        synchronizeTogglingKey schema = synchronizeTogglingKey.unsafeInstance();
        BackingStringList strings = new BackingStringList();
        strings.add("x");
        Holder target = new Holder();
        target.list = strings;
        // load on a BackingStringList swaps in its ReadOnlyStringList form.
        schema.load(target, offset);
        assertTrue(target.list instanceof ReadOnlyStringList);

        Holder source = new Holder();
        source.list = new ArrayList<>(Arrays.asList("y"));
        // Merging into the read-only form gives a new BackingStringList holding "x" then "y",
        // while the original strings list keeps only "x".
        schema.putObject(target, source, offset);
        assertTrue(target.list instanceof BackingStringList);
        assertEquals(Arrays.asList("x", "y"), target.list);
        assertEquals(Arrays.asList("x"), strings);
    }
}
