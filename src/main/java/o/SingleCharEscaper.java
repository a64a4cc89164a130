package o;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import javax.annotation.CheckForNull;

/**
 * Escapes char by char: replacementFor gives a char's replacement, or null to keep it.
 */
@GwtCompatible
public abstract class SingleCharEscaper extends TextEscaper {
    protected SingleCharEscaper() {
    }

    @CheckForNull
    protected abstract char[] replacementFor(char c);

    @Override
    public String escape(String string) {
        Preconditions.checkNotNull(string);
        for (int i = 0; i < string.length(); i++) {
            if (replacementFor(string.charAt(i)) != null) {
                return escapeFrom(string, i);
            }
        }
        return string;
    }

    /**
     * The chars before index are kept as they are; from index on each is replaced or kept.
     */
    protected final String escapeFrom(String string, int index) {
        StringBuilder out = new StringBuilder(string.length() + 16);
        out.append(string, 0, index);
        for (int i = index; i < string.length(); i++) {
            char c = string.charAt(i);
            char[] replacement = replacementFor(c);
            if (replacement == null) {
                out.append(c);
            } else {
                out.append(replacement);
            }
        }
        return out.toString();
    }
}
