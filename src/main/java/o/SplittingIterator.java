/*
 * Lazily splits toSplit into String pieces for AbstractIterator. computeNext starts a piece at
 * index, asks the subclass where the next separator starts and ends, and returns the text in
 * between. index becomes -1 once the input is used up, and the following call ends the data. Empty
 * pieces are skipped when omitEmptyStrings is set, and limit caps the piece count, with the last
 * piece taking the rest of the input.
 */
package o;

import com.google.common.base.CharMatcher;
import com.google.common.collect.AbstractIterator;
import javax.annotation.CheckForNull;

abstract class SplittingIterator extends AbstractIterator {
    int index = 0;
    final CharMatcher separatorMatcher;
    final boolean omitEmptyStrings;
    int limit;
    final CharSequence toSplit;

    /**
     * Given a separator's start position, returns the position just past that separator, which
     * becomes the next piece's start.
     */
    abstract int separatorEnd(int i);

    /**
     * Returns where the next separator begins at or after the given position, or -1 when none is
     * left.
     */
    abstract int separatorStart(int i);

    protected SplittingIterator(TextSplitter splitter, CharSequence charSequence) {
        this.separatorMatcher = TextSplitter.matcherOf(splitter);
        this.omitEmptyStrings = TextSplitter.omitsEmpty(splitter);
        this.limit = Integer.MAX_VALUE;
        this.toSplit = charSequence;
    }

    @Override
    @CheckForNull
    protected final Object computeNext() {
        int separatorStart;
        // i is the current piece's start; it only moves when an empty piece is skipped.
        int i = this.index;
        while (true) {
            int i2 = this.index;
            if (i2 != -1) {
                int separatorStart2 = separatorStart(i2);
                // With no separator left, the piece runs to the end of the input, and index -1
                // makes the next call end the data.
                if (separatorStart2 == -1) {
                    separatorStart2 = this.toSplit.length();
                    this.index = -1;
                    separatorStart = -1;
                } else {
                    separatorStart = separatorEnd(separatorStart2);
                    this.index = separatorStart;
                }
                // A zero-width separator at the piece start would repeat forever, so index steps
                // one past it; e.g. with i = 0 an empty match at 0 moves index to 1, and the piece
                // from 0 then extends to the next separator.
                if (separatorStart == i) {
                    int i3 = separatorStart + 1;
                    this.index = i3;
                    if (i3 > this.toSplit.length()) {
                        this.index = -1;
                    }
                } else {
                    if (i < separatorStart2) {
                        this.toSplit.charAt(i);
                    }
                    if (i < separatorStart2) {
                        this.toSplit.charAt(separatorStart2 - 1);
                    }
                    // An empty piece is dropped here and the loop starts the next piece at the
                    // updated index.
                    if (this.omitEmptyStrings && i == separatorStart2) {
                        i = this.index;
                    } else {
                        int i4 = this.limit;
                        // With one piece left, the rest of the input is returned whole, separators
                        // included; e.g. limit 2 on "a,b,c" split on commas gives "a" and then
                        // "b,c".
                        if (i4 == 1) {
                            separatorStart2 = this.toSplit.length();
                            this.index = -1;
                            if (separatorStart2 > i) {
                                this.toSplit.charAt(separatorStart2 - 1);
                            }
                        } else {
                            this.limit = i4 - 1;
                        }
                        return this.toSplit.subSequence(i, separatorStart2).toString();
                    }
                }
            } else {
                // Tells AbstractIterator there are no more elements; the null returned alongside
                // it is not handed to callers.
                endOfData();
                return null;
            }
        }
    }
}
