package o;

import com.google.common.base.CharMatcher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Splits text at the characters a matcher accepts, each separator one character long; with
 * omitEmptyStrings() the empty pieces between adjacent separators are left out. Each split() makes
 * its pieces through a SplittingIterator.
 */
final class TextSplitter {
    private final CharMatcher separatorMatcher;
    private final boolean omitEmptyStrings;

    private TextSplitter(CharMatcher separatorMatcher, boolean omitEmptyStrings) {
        this.separatorMatcher = separatorMatcher;
        this.omitEmptyStrings = omitEmptyStrings;
    }

    static TextSplitter on(char separator) {
        return on(CharMatcher.is(separator));
    }

    static TextSplitter on(CharMatcher separatorMatcher) {
        if (separatorMatcher == null) {
            throw new NullPointerException();
        }
        return new TextSplitter(separatorMatcher, false);
    }

    TextSplitter omitEmptyStrings() {
        return new TextSplitter(this.separatorMatcher, true);
    }

    static CharMatcher matcherOf(TextSplitter splitter) {
        return splitter.separatorMatcher;
    }

    static boolean omitsEmpty(TextSplitter splitter) {
        return splitter.omitEmptyStrings;
    }

    @SuppressWarnings("unchecked")
    Iterator<String> iterator(CharSequence sequence) {
        return new SplittingIterator(this, sequence) {
            @Override
            int separatorStart(int start) {
                return this.separatorMatcher.indexIn(this.toSplit, start);
            }

            @Override
            int separatorEnd(int separatorPosition) {
                return separatorPosition + 1;
            }
        };
    }

    List<String> splitToList(CharSequence sequence) {
        List<String> pieces = new ArrayList<>();
        for (Iterator<String> it = iterator(sequence); it.hasNext(); ) {
            pieces.add(it.next());
        }
        return pieces;
    }
}
