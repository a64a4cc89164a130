/*
 * Int constants for three launch modes, valued 0, 1 and 2.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LaunchMode {
    int FIRST = 0;
    int SECOND = 1;
    int THIRD = 2;
}
