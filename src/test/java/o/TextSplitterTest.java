/*
 * Checks TextSplitter's iterator. Pieces between matched separators come out in order, and empty
 * pieces are kept unless omitEmptyStrings is set. A matcher for several characters splits on any
 * of them.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.common.base.CharMatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Job 20: the tree's splitting iterator under its text splitter (Guava's splitter copy). */
public class TextSplitterTest {

    private static List<String> split(TextSplitter splitter, CharSequence text) {
        List<String> pieces = new ArrayList<>();
        splitter.iterator(text).forEachRemaining(pieces::add);
        return pieces;
    }

    @Test
    public void piecesBetweenSeparatorsKeepEmptiesUnlessOmitted() {
        TextSplitter commas = TextSplitter.on(CharMatcher.is(','));
        // A trailing comma yields a trailing empty piece, and an empty input yields one empty
        // piece rather than none.
        assertEquals(Arrays.asList("a", "", "b", ""), split(commas, "a,,b,"));
        assertEquals(Collections.singletonList(""), split(commas, ""));
        assertEquals(Arrays.asList("a", "b"), split(commas.omitEmptyStrings(), ",a,,b,"));
        assertEquals(Arrays.asList("x", "y", "z"), split(TextSplitter.on(CharMatcher.anyOf(";|")), "x;y|z"));
    }
}
