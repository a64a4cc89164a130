/*
 * escape walks the string one code point at a time, asks replacementForCodePoint for each and
 * returns the input itself when no replacement is given. The builder is made only at the first
 * replacement and starts with the untouched prefix. codePointAt joins surrogate pairs and throws
 * on broken ones.
 */
package o;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import javax.annotation.CheckForNull;

/**
 * Escapes by Unicode code point, so a surrogate pair is escaped as one character. A lone low
 * surrogate, or a high one not followed by a low one, is refused.
 */
@GwtCompatible
public abstract class CodePointEscaper extends TextEscaper {
    protected CodePointEscaper() {
    }

    @CheckForNull
    protected abstract char[] replacementForCodePoint(int cp);

    @Override
    public String escape(String string) {
        Preconditions.checkNotNull(string);
        StringBuilder out = null;
        int index = 0;
        int end = string.length();
        while (index < end) {
            int cp = codePointAt(string, index, end);
            // Steps one char for a BMP code point and two for a surrogate pair; for "a", U+1F600,
            // "b" the indexes go 0, 1, 3.
            int next = index + Character.charCount(cp);
            char[] replacement = replacementForCodePoint(cp);
            if (replacement != null) {
                if (out == null) {
                    out = new StringBuilder(end + 16).append(string, 0, index);
                }
                out.append(replacement);
            } else if (out != null) {
                // Once the builder exists, unreplaced code points are copied as their original
                // chars.
                out.append(string, index, next);
            }
            index = next;
        }
        return out == null ? string : out.toString();
    }

    private static int codePointAt(CharSequence seq, int index, int end) {
        char c = seq.charAt(index);
        if (Character.isHighSurrogate(c)) {
            // A high surrogate as the last char has no partner to read.
            if (index + 1 == end) {
                throw new IllegalArgumentException("Trailing high surrogate at end of input");
            }
            char low = seq.charAt(index + 1);
            if (!Character.isLowSurrogate(low)) {
                throw new IllegalArgumentException("Expected low surrogate but got char '" + low + "' with value " + (int) low + " at index " + (index + 1));
            }
            return Character.toCodePoint(c, low);
        }
        if (Character.isLowSurrogate(c)) {
            throw new IllegalArgumentException("Unexpected low surrogate character '" + c + "' with value " + (int) c + " at index " + index);
        }
        return c;
    }
}
