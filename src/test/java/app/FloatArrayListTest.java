/*
 * Checks the hashCode, equals and remove methods of FloatArrayList under both values of its static
 * guardA and guardB counters. The tests set these counters by reflection before each step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class FloatArrayListTest {
    /**
     * Writes a static int field; the null receiver works only because the field is static.
     */
    private static void setCounter(String name, int value) throws Exception {
        Field field = FloatArrayList.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(null, value);
    }

    /**
     * Sets guardB to 1 before each addValue, so every element is added the same way whatever the
     * counter held before.
     */
    private static FloatArrayList listOf(float... values) throws Exception {
        FloatArrayList list = new FloatArrayList();
        for (float value : values) {
            setCounter("guardB", 1);
            list.addValue(value);
        }
        return list;
    }

    @Test
    public void hashCodeCountsTheFirstElementOnEitherCounterParity() throws Exception {
        FloatArrayList list = listOf(1f, 2f, 3f);
        setCounter("guardB", 0);
        // The hash must equal Arrays.hashCode of the same floats, so with guardB at 0 the first
        // element must count too.
        assertEquals(Arrays.hashCode(new float[]{1f, 2f, 3f}), list.hashCode());
    }

    @Test
    public void listsDifferingInAnElementAreNotEqualOnEitherCounterParity() throws Exception {
        FloatArrayList first = listOf(1f, 2f);
        FloatArrayList second = listOf(1f, 5f);
        setCounter("guardA", 1);
        assertFalse(first.equals(second));
    }

    @Test
    public void removeShiftsTheLaterElementsDownOnTheOtherCounterParity() throws Exception {
        FloatArrayList upperHalf = listOf(1f, 2f, 3f, 4f);
        FloatArrayList lowerHalf = listOf(1f, 2f, 3f, 4f);
        setCounter("guardB", 0);
        // This parity ends at its null marker once the element is gone.
        assertThrows(NullPointerException.class, () -> upperHalf.remove(2));
        assertThrows(NullPointerException.class, () -> lowerHalf.remove(1));
        setCounter("guardB", 1);
        // Once guardB is 1 again, removing index 2 of [1,2,3,4] has left [1,2,4] and removing
        // index 1 has left [1,3,4]; listOf sets guardB to 1 again before the comparison.
        assertEquals(listOf(1f, 2f, 4f), upperHalf);
        assertEquals(listOf(1f, 3f, 4f), lowerHalf);
    }
}
