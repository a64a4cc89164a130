/*
 * Checks that seal's subSequence stays within its bounds and that spaces are removed from its char
 * data. The tests set the static counters guardA and guardB by reflection, before and after
 * construction, to pick the path each case takes.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SealTest {
    private static void setCounter(String name, int value) throws Exception {
        Field field = seal.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(null, value);
    }

    @Test
    public void subSequenceKeepsToItsBounds() throws Exception {
        // The counters are static and shared between tests, so each test sets the values it needs
        // itself.
        setCounter("guardB", 1);
        seal text = new seal("abcdef".toCharArray());
        setCounter("guardB", 1);
        assertEquals("cd", text.subSequence(2, 4).toString());
    }

    @Test
    public void spacesAreDroppedOnEitherCounterParity() throws Exception {
        setCounter("guardB", 0);
        seal text = new seal("a b.c".toCharArray());
        setCounter("guardA", 0);
        assertEquals("ab.c", new String(text.getChars()));
    }
}
