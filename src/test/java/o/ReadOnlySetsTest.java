package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ReadOnlySetsTest {
    @Test
    public void emptyListIteratesAndCursorMayStartAtTheEnd() {
        assertFalse(ReadOnlyList.of().iterator().hasNext());
        ListIterator<String> it = ReadOnlyList.of("a", "b").listIterator(2);
        assertFalse(it.hasNext());
        assertEquals("b", it.previous());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void cursorPastTheEndIsRejected() {
        ReadOnlyList.of("a").listIterator(2);
    }

    @Test
    public void singleElementSetEqualsAnySetOfItsElementAndListsIt() {
        SingleElementSet set = new SingleElementSet("a");
        assertEquals(new HashSet<>(Arrays.asList("a")), set);
        assertFalse(set.equals(new HashSet<>(Arrays.asList("a", "b"))));
        assertEquals(Arrays.asList("a"), set.asList());
        assertEquals("a".hashCode(), new SingletonSet<>("a").hashCode());
    }

    @Test
    public void enumLookupByNameIsPresentOnlyForAConstant() {
        OptionalValue<TimeUnit> seconds = VerisignCzagExtension.AudioAttributesCompatParcelizer(TimeUnit.class, "SECONDS");
        assertTrue(seconds.isPresent());
        assertEquals(TimeUnit.SECONDS, seconds.get());
        assertEquals("MINUTES", seconds.transform(u -> TimeUnit.MINUTES.name()).get());
        assertFalse(VerisignCzagExtension.AudioAttributesCompatParcelizer(TimeUnit.class, "seconds").isPresent());
    }
}
