/*
 * Drives BufferIterator over a DataBuffer stub made by rows(count), whose get returns plain
 * strings, and checks the two failures reachable before any row reference is moved: a row of the
 * wrong type and an empty buffer.
 */
package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import com.google.android.gms.common.data.DataBuffer;
import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

/**
 * The single-reference iterator. Moving a real row reference needs a cursor window, which
 * Robolectric's native CursorWindow can't give on this host (see o.RowHolderTest); the rules
 * before any move are tried here.
 */
public class BufferIteratorTest {

    /**
     * Only getCount and get carry data; both iterator methods return a new BufferIterator over the
     * stub, and the metadata is null.
     */
    private static DataBuffer<Object> rows(int count) {
        return new DataBuffer<Object>() {
            @Override public int getCount() { return count; }
            @Override public Bundle getMetadata() { return null; }
            @Override public Object get(int i) { return "row " + i; }
            @Override public Iterator<Object> iterator() { return new BufferIterator<>(this); }
            @Override public Iterator<Object> singleRefIterator() { return iterator(); }
            @Override public void close() { }
            @Override public void release() { }
            @Override public boolean isClosed() { return false; }
        };
    }

    @Test
    public void aRowThatIsNoMovableReferenceIsRefused() {
        BufferIterator<Object> rows = new BufferIterator<>(rows(2));
        // With two rows hasNext is true, so the failure in next comes from the row's type, not
        // from running past the end.
        assertTrue(rows.hasNext());
        try {
            rows.next();
            fail("a String row was handed out as a movable reference");
        } catch (IllegalStateException expected) {
            // The message names the runtime class of the row that get handed back, here String.
            assertEquals("DataBuffer reference of type class java.lang.String is not movable",
                    expected.getMessage());
        }
    }

    @Test
    public void anEmptyBufferHasNoFirstRow() {
        BufferIterator<Object> rows = new BufferIterator<>(rows(0));
        assertFalse(rows.hasNext());
        try {
            rows.next();
            fail("an empty buffer gave a row");
        } catch (NoSuchElementException expected) {
            // The message reports -1, the position before any row has been read.
            assertEquals("Cannot advance the iterator beyond -1", expected.getMessage());
        }
    }
}
