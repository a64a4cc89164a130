/*
 * Escapes strings one character at a time, with subclasses choosing each character's replacement
 * through escapeChar. escape scans for the first character that needs a replacement and returns
 * the input itself when there is none, so an unchanged string costs no copy. Otherwise escapeFrom
 * builds the output in a char buffer, copying each run of untouched characters and then the
 * replacement, and grows the buffer through resize when it runs short.
 */
package o;

import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

@GwtCompatible
public abstract class CharEscaper extends TextEscaper {
    private static final int MAX_ESCAPE = 2;

    protected CharEscaper() {
    }

    /**
     * Returns null to leave the character as it is; an empty array drops the character from the
     * output, since escapeFrom then copies nothing for it.
     */
    @CheckForNull
    protected abstract char[] escapeChar(char c);

    @Override
    public String escape(String s) {
        Preconditions.checkNotNull(s);
        int length = s.length();
        for (int i = 0; i < length; i++) {
            if (escapeChar(s.charAt(i)) != null) {
                return escapeFrom(s, i);
            }
        }
        return s;
    }

    // Escapes str from index start on; the unescaped chunks before each replacement are copied unchanged.
    protected final String escapeFrom(String str, int start) {
        int length = str.length();
        // Starts with the buffer from EscapePlatform; a larger copy replaces it when needed.
        char[] dest = EscapePlatform.charBuffer();
        int bufferLen = dest.length;
        int unescapedStart = 0;
        int lenSoFar = 0;
        for (int index = start; index < length; index++) {
            char[] escaped = escapeChar(str.charAt(index));
            if (escaped != null) {
                int escapedLength = escaped.length;
                int charsSkipped = index - unescapedStart;
                int skippedEnd = lenSoFar + charsSkipped;
                int newLen = skippedEnd + escapedLength;
                if (bufferLen < newLen) {
                    // Grows with room for two output chars per remaining input char; for example
                    // length 10, index 3 and newLen 8 give 7 * 2 + 8 = 22.
                    bufferLen = (length - index) * 2 + newLen;
                    dest = resize(dest, lenSoFar, bufferLen);
                }
                if (charsSkipped > 0) {
                    str.getChars(unescapedStart, index, dest, lenSoFar);
                    lenSoFar = skippedEnd;
                }
                if (escapedLength > 0) {
                    System.arraycopy(escaped, 0, dest, lenSoFar, escapedLength);
                    lenSoFar += escapedLength;
                }
                // Moves past the replaced character so the next unescaped run starts after it.
                unescapedStart = index + 1;
            }
        }
        // Copies the tail after the last replacement; if nothing from start on was replaced,
        // unescapedStart is still 0 and the whole string is copied.
        int remaining = length - unescapedStart;
        if (remaining > 0) {
            int newLen = remaining + lenSoFar;
            if (bufferLen < newLen) {
                dest = resize(dest, lenSoFar, newLen);
            }
            str.getChars(unescapedStart, length, dest, lenSoFar);
            lenSoFar = newLen;
        }
        // The String constructor copies the used prefix, so the result does not hold on to dest.
        return new String(dest, 0, lenSoFar);
    }

    private static char[] resize(char[] buffer, int charsUsed, int newSize) {
        // A negative size can only come from int overflow in the callers' size sums, so this stops
        // growth with an error instead of a NegativeArraySizeException.
        if (newSize < 0) {
            throw new AssertionError("Cannot increase internal buffer any further");
        }
        char[] tmp = new char[newSize];
        if (charsUsed > 0) {
            System.arraycopy(buffer, 0, tmp, 0, charsUsed);
        }
        return tmp;
    }
}
