/*
 * A documented marker annotation for methods, with no members, readable at runtime.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD})
public @interface MethodTag {
}
