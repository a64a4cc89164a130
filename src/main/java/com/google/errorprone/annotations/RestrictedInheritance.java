package com.google.errorprone.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Limits who may subclass the annotated type: only code under {@link #allowedOnPath()} or code
 * carrying one of {@link #allowlistAnnotations()}. Play services puts it on its API classes; the
 * annotations jar from the registry does not hold it.
 */
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    /** Why subclassing is restricted. */
    String explanation();

    /** Where the restriction is documented. */
    String link() default "";

    /** Source paths (a regular expression) where subclasses are allowed. */
    String allowedOnPath() default "";

    /** Annotations that allow a subclass anywhere. */
    Class<? extends Annotation>[] allowlistAnnotations() default {};
}
