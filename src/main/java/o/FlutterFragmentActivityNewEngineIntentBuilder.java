package o;

import com.google.common.base.CharMatcher;
import java.util.Iterator;

/**
 * The splitting strategy of TextSplitter.on(CharMatcher) (Guava's Splitter strategy): each text is
 * cut at every character that the matcher accepts, one character per separator.
 */
final class FlutterFragmentActivityNewEngineIntentBuilder {
    final CharMatcher AudioAttributesCompatParcelizer;

    FlutterFragmentActivityNewEngineIntentBuilder(CharMatcher separatorMatcher) {
        this.AudioAttributesCompatParcelizer = separatorMatcher;
    }

    Iterator<String> iterator(TextSplitter splitter, CharSequence toSplit) {
        return new CharPredicateIndexFinder(this, splitter, toSplit);
    }
}
