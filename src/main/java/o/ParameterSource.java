/*
 * A documented, runtime-retained parameter annotation carrying one required source string.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.PARAMETER})
public @interface ParameterSource {
    String source();
}
