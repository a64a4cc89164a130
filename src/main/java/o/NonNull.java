package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter as never null. It is retained at runtime for reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Marker
@AppliesTo(location = ElementType.PARAMETER)
public @interface NonNull {
}
