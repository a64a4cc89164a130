package o;

import com.google.common.base.CharMatcher;
import java.util.Iterator;

/**
 * Splits text at the characters a matcher accepts, each separator one character long; with
 * omitEmptyStrings() the empty pieces between adjacent separators are left out. Its iterator() makes
 * the pieces through the strategy's iterator (o.CharPredicateIndexFinder).
 */
final class TextSplitter {
    private final boolean omitEmptyStrings;
    private final FlutterFragmentActivityNewEngineIntentBuilder strategy;

    private TextSplitter(CharMatcher separatorMatcher, boolean omitEmptyStrings) {
        this.omitEmptyStrings = omitEmptyStrings;
        this.strategy = new FlutterFragmentActivityNewEngineIntentBuilder(separatorMatcher);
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
}
