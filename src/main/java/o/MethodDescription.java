/*
 * A documented, runtime-retained method annotation carrying one description string, empty by
 * default.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD})
public @interface MethodDescription {
    String description() default "";
}
