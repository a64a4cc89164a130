package o;

import com.google.common.annotations.GwtCompatible;

/**
 * Turns a string into its escaped form.
 */
@GwtCompatible
public abstract class TextEscaper {
    protected TextEscaper() {
    }

    public abstract String escape(String string);
}
