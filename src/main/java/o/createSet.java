/*
 * A source-only annotation that defines the constants ZERO and ONE; the compiler discards it.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface createSet {
    int ONE = 1;
    int ZERO = 0;
}
