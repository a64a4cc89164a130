/*
 * Runtime-retained, documented annotation for types, carrying an array of annotation classes that
 * is empty when none are given.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface AnnotationExclusions {
    Class<? extends Annotation>[] value() default {};
}
