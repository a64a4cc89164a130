/*
 * Checks that two hasNext calls on an AbstractIterator compute only one element, so next returns 0
 * and not 1.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AbstractIteratorTest {
    /**
     * Writes the static int field stepCursor of AbstractIterator through reflection, with access
     * checks turned off.
     */
    private static void setStepCursor(int value) throws Exception {
        Field field = AbstractIterator.class.getDeclaredField("stepCursor");
        field.setAccessible(true);
        field.setInt(null, value);
    }

    @Test
    public void hasNextTwiceKeepsTheComputedElement() throws Exception {
        AbstractIterator<Integer> numbers = new AbstractIterator<Integer>() {
            private int next;

            @Override
            protected Integer computeNext() {
                return next++;
            }
        };
        // stepCursor is set to 0 before each hasNext, so both calls start from the same value of
        // that shared static field.
        setStepCursor(0);
        assertTrue(numbers.hasNext());
        setStepCursor(0);
        assertTrue(numbers.hasNext());
        assertEquals(Integer.valueOf(0), numbers.next());
    }
}
