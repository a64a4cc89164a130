/*
 * Runtime-retained method annotation with one required string. The Checker Framework's
 * InheritedAnnotation makes methods that override an annotated method count as annotated too.
 */
package o;

import org.checkerframework.framework.qual.InheritedAnnotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.METHOD})
@InheritedAnnotation
public @interface MethodMarker {
   String value();
}
