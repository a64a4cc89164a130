/*
 * Tests AbstractIndexedIterator through an anonymous subclass whose read returns the array element
 * at the given index.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import org.junit.Test;

/** The indexed list iterator walks both ways over positions 0..size and refuses a start outside them. */
public class AbstractIndexedIteratorTest {
    private static AbstractIndexedIterator<String> over(String[] items, int start) {
        // The size is the array length and start is the position the first next() reads; read is
        // the only method the subclass supplies.
        return new AbstractIndexedIterator<String>(items.length, start) {
            @Override
            protected String read(int index) {
                return items[index];
            }
        };
    }

    @Test
    public void nextThenPreviousGiveTheSameElement() {
        AbstractIndexedIterator<String> it = over(new String[] {"a", "b", "c"}, 1);
        assertEquals("b", it.next());
        // The cursor sits between positions: next from 1 moves it to 2, and previous moves it back
        // to 1, returning "b" again.
        assertEquals("b", it.previous());
        // After that previous the cursor is at 1, so previousIndex is 0.
        assertEquals(0, it.previousIndex());
        assertEquals("a", it.previous());
        assertFalse(it.hasPrevious());
        assertThrows(NoSuchElementException.class, it::previous);
    }

    @Test
    public void aStartOutsideTheListIsRefusedAndTheEndHasNoNext() {
        assertThrows(IndexOutOfBoundsException.class, () -> over(new String[] {"a"}, 2));
        // A start of 1 equals the size of 1, which is allowed and places the cursor after the last
        // element.
        AbstractIndexedIterator<String> atEnd = over(new String[] {"a"}, 1);
        assertThrows(NoSuchElementException.class, atEnd::next);
        assertThrows(UnsupportedOperationException.class, () -> atEnd.set("x"));
    }
}
