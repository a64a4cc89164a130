/*
 * Marker annotation with no members for methods, kept at run time, documented, and flagged as
 * inherited for the Checker Framework.
 */
package o;

import org.checkerframework.framework.qual.InheritedAnnotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@InheritedAnnotation
public @interface RuntimeMethodMarker {
}
