/*
 * Declares a marker applicable only to other annotation types, kept at runtime and carrying a
 * boolean that defaults to true.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationFlag {
    boolean value() default true;
}
