/*
 * Checks the Iterable helpers on KeyAgreementSpiMQVwithSHA1CKDF. It covers splitting a list of
 * pairs into a list of firsts and a list of seconds, and joining nested lists into one list. It
 * also checks that a size hint is given only when the input is a real Collection.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/** The stdlib's Iterable helpers as the tree copies them: unzip, flatten and the size hints. */
public class KeyAgreementSpiMQVwithSHA1CKDFTest {

    @Test
    public void unzipSplitsPairsInOrder() {
        List<Pair<String, Integer>> pairs = Arrays.asList(new Pair<>("a", 1), new Pair<>("b", 2));

        Pair<List<String>, List<Integer>> lists = KeyAgreementSpiMQVwithSHA1CKDF.IconCompatParcelizer(pairs);

        assertEquals(Arrays.asList("a", "b"), lists.getFirst());
        assertEquals(Arrays.asList(1, 2), lists.getSecond());
    }

    @Test
    public void flattenJoinsInnerListsAndSizeHintsNeedACollection() {
        List<List<String>> nested = Arrays.asList(Arrays.asList("a"), Collections.<String>emptyList(), Arrays.asList("b", "c"));

        assertEquals(Arrays.asList("a", "b", "c"), KeyAgreementSpiMQVwithSHA1CKDF.RemoteActionCompatParcelizer(nested));
        // The hint counts the three inner lists, not the three strings inside them, and here both
        // happen to be 3.
        assertEquals(Integer.valueOf(3), KeyAgreementSpiMQVwithSHA1CKDF.read(nested));
        // A lambda Iterable is not a Collection, so the one-argument form gives null instead of a
        // size.
        assertNull(KeyAgreementSpiMQVwithSHA1CKDF.read(() -> nested.iterator()));
        // For the same non-collection input, the two-argument form falls back to the given default
        // of 10.
        assertEquals(10, KeyAgreementSpiMQVwithSHA1CKDF.read(() -> nested.iterator(), 10));
    }
}
