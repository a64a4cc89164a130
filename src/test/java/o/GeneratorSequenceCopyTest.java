/*
 * Tests the sequence built by CertificateFactoryExCertificateException from a supplier of the
 * first value and a function from each item to the next. It yields items until the first null,
 * after which the iterator reports no more and next throws.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Iterator;
import java.util.NoSuchElementException;
import org.junit.Test;

/** The generated sequence starts from the initial value, steps from the previous item and ends at the first null. */
public class GeneratorSequenceCopyTest {
    @Test
    public void itemsFollowFromThePreviousOneUntilNull() {
        // The step returns previous + 1 while below 3 and null at 3, so the items are 1, 2, 3 and
        // then the end.
        Iterator<?> it = new CertificateFactoryExCertificateException(() -> 1,
                previous -> (Integer) previous < 3 ? (Integer) previous + 1 : null).iterator();
        assertEquals(1, it.next());
        assertEquals(2, it.next());
        assertEquals(3, it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
    }

    @Test
    public void aNullInitialValueGivesAnEmptySequenceThatCannotRemove() {
        // A null first value ends the sequence before any item, and the iterator does not support
        // remove.
        Iterator<?> it = new CertificateFactoryExCertificateException(() -> null, previous -> previous).iterator();
        assertFalse(it.hasNext());
        assertThrows(UnsupportedOperationException.class, it::remove);
    }
}
