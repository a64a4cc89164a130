/*
 * Source-retained annotation, absent from class files, carrying the int constants ZERO and ONE.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.SOURCE)
public @interface BasepointMode {
    public static final int ONE = 1;
    public static final int ZERO = 0;
}
