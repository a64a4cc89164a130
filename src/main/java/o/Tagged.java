package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime for reflection and carries the MetaMarker meta-annotation.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaMarker
public @interface Tagged {
}
