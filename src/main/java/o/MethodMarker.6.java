package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime for reflection, and allowed on methods only.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@AnnotationMarker
public @interface MethodMarker {
}
