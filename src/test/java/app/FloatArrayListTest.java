package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class FloatArrayListTest {
    private static void setCounter(String name, int value) throws Exception {
        Field field = FloatArrayList.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(null, value);
    }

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
        assertEquals(Arrays.hashCode(new float[]{1f, 2f, 3f}), list.hashCode());
    }

    @Test
    public void listsDifferingInAnElementAreNotEqualOnEitherCounterParity() throws Exception {
        FloatArrayList first = listOf(1f, 2f);
        FloatArrayList second = listOf(1f, 5f);
        setCounter("guardA", 1);
        assertFalse(first.equals(second));
    }
}
