package o;

import static org.junit.Assert.assertEquals;

import com.google.common.base.CharMatcher;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** Job 20: the tree's splitting iterator under its text splitter (Guava's splitter copy). */
public class TextSplitterTest {

    @Test
    public void piecesBetweenSeparatorsKeepEmptiesUnlessOmitted() {
        TextSplitter commas = TextSplitter.on(',');
        assertEquals(Arrays.asList("a", "", "b", ""), commas.splitToList("a,,b,"));
        assertEquals(Collections.singletonList(""), commas.splitToList(""));
        assertEquals(Arrays.asList("a", "b"), commas.omitEmptyStrings().splitToList(",a,,b,"));
        assertEquals(Arrays.asList("x", "y", "z"), TextSplitter.on(CharMatcher.anyOf(";|")).splitToList("x;y|z"));
    }
}
