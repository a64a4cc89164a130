/*
 * Finds single-character separators for SplittingIterator: a separator is the first character the
 * builder's matcher accepts.
 */
package o;

import com.google.common.base.Preconditions;

final class CharPredicateIndexFinder extends SplittingIterator {
    final FlutterFragmentActivityNewEngineIntentBuilder builder;

    // Returns the index of the first matching character at or after start, or -1.
    @Override
    final int separatorStart(int start) {
        CharSequence sequence = this.toSplit;
        int length = sequence.length();
        // start may equal length, which skips the loop and returns -1; a negative start or one
        // past length throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(start, length, "index");
        int index = start;

        while(true) {
            if (index < length) {
                FlutterFragmentActivityNewEngineIntentBuilder matcher = this.builder;
                char current = sequence.charAt(index);
                // For "a,b" with a comma matcher and start 0, index 0 fails, index 1 matches, so 1
                // is returned.
                if (!matcher.AudioAttributesCompatParcelizer.matches(current)) {
                    ++index;
                    continue;
                }

                start = index;
                break;
            }

            start = -1;
            break;
        }

        return start;
    }

    @Override
    final int separatorEnd(int index) {
        // Each separator is exactly one character wide, so in "a,b" the next piece begins at 2.
        return index + 1;
    }

    CharPredicateIndexFinder(FlutterFragmentActivityNewEngineIntentBuilder builder, TextSplitter bitmap, CharSequence sequence) {
        super(bitmap, sequence);
        this.builder = builder;
    }
}
