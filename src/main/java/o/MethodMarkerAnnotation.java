/*
 * Declares a runtime-retained marker with no elements for methods and constructors, and
 * InheritedAnnotation carries it over to methods that override them.
 */
package o;

import org.checkerframework.framework.qual.InheritedAnnotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@InheritedAnnotation
public @interface MethodMarkerAnnotation {
}
