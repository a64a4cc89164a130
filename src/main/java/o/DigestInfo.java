/*
 * A documented, runtime-retained method annotation naming a required algorithm, with an optional
 * description and flag.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD})
public @interface DigestInfo {
    String algorithm();

    String description() default "";

    boolean optional() default false;
}
