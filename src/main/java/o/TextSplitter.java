package o;

import com.google.common.base.CharMatcher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Splits text at the characters a matcher accepts, each separator one character long; with
 * omitEmptyStrings() the empty pieces between adjacent separators are left out. Each split() makes
 * its pieces through the strategy's iterator (o.CharPredicateIndexFinder).
 */
final class TextSplitter {
    private final boolean omitEmptyStrings;
    private final FlutterFragmentActivityNewEngineIntentBuilder strategy;

    private TextSplitter(CharMatcher separatorMatcher, boolean omitEmptyStrings) {
        this.omitEmptyStrings = omitEmptyStrings;
        this.strategy = new FlutterFragmentActivityNewEngineIntentBuilder(separatorMatcher);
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
        return new TextSplitter(matcherOf(this), true);
    }

    static CharMatcher matcherOf(TextSplitter splitter) {
        return splitter.strategy.AudioAttributesCompatParcelizer;
    }

    static boolean omitsEmpty(TextSplitter splitter) {
        return splitter.omitEmptyStrings;
    }

    Iterator<String> iterator(CharSequence sequence) {
        return this.strategy.iterator(this, sequence);
    }

    List<String> splitToList(CharSequence sequence) {
        List<String> pieces = new ArrayList<>();
        for (Iterator<String> it = iterator(sequence); it.hasNext(); ) {
            pieces.add(it.next());
        }
        return pieces;
    }
}
