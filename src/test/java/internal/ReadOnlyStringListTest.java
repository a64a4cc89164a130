/*
 * Fills a BackingStringList, takes its read-only view and tries three ways of changing it: set
 * through a list iterator, remove through an iterator, and add. Each must throw
 * UnsupportedOperationException, and the backing list's contents at the end show that none of them
 * got through.
 */
package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

/** The read-only string list follows its backing list and refuses changes, also through its iterators. */
public class ReadOnlyStringListTest {

    @Test
    public void viewFollowsTheBackingListButRefusesChanges() {
        BackingStringList backing = new BackingStringList();
        backing.add("a");
        ReadOnlyStringList view = (ReadOnlyStringList) backing.readOnlyView();
        // Asking a read-only view for its own read-only view gives back the same object.
        assertSame(view, view.readOnlyView());
        // "b" is added after the view was taken; finding it at index 1 shows the view reads
        // through to the backing list instead of copying it.
        backing.add("b");

        ListIterator<String> it = view.listIterator(1);
        assertEquals("b", it.next());
        assertEquals(2, view.size());
        try {
            it.set("c");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        Iterator<String> all = view.iterator();
        all.next();
        try {
            all.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            view.add("c");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals("[a, b]", backing.toString());
    }
}
