package o;
import com.google.common.annotations.GwtCompatible;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Documented marker annotation kept at run time and marked with Guava's GwtCompatible annotation.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@GwtCompatible
public @interface Tagged {
}
