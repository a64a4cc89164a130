/*
 * A documented marker annotation for methods, with no members and kept at runtime.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target({ElementType.METHOD})
@java.lang.annotation.Documented
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Exempt {

}
