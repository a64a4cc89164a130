/*
 * Checks that ElementArray gives a scalar read while it holds one element, that deepCopy gives an
 * equal but separate array, and that the scalar read fails once a second element is added.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonPrimitive;
import org.junit.Test;

/** The tree's JSON array on Gson's element types: one-element reads, and deep copies. */
public class ElementArrayTest {

    @Test
    public void singleElementReadsAndDeepCopies() {
        ElementArray array = new ElementArray();
        array.add(new JsonPrimitive(42L));
        assertEquals(42L, array.getAsLong());

        ElementArray copy = array.deepCopy();
        assertEquals(array, copy);
        assertNotSame(array, copy);

        // With two elements the array no longer stands for a single value, so getAsLong throws
        // IllegalStateException.
        array.add('x');
        assertThrows(IllegalStateException.class, array::getAsLong);
    }
}
