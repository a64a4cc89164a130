package o;

import com.google.common.annotations.GwtCompatible;
import javax.annotation.CheckForNull;

/**
 * Escapes char by char: replacementFor gives a char's replacement, or null to keep it.
 */
@GwtCompatible
public abstract class SingleCharEscaper extends CharEscaper {
    protected SingleCharEscaper() {
    }

    @CheckForNull
    protected abstract char[] replacementFor(char c);

    @CheckForNull
    @Override
    protected final char[] escapeChar(char c) {
        return replacementFor(c);
    }
}
