/*
 * Defines int flags, 0 for disabled and 1 for enabled, plus a source-only Flag annotation; the
 * private constructor prevents instances.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class InsetsFlags {
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag {}

    public static final int FLAG_DISABLED = 0;

    public static final int FLAG_ENABLED = 1;

    private InsetsFlags() {}
}
