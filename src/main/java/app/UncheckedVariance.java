/*
 * Source-only Kotlin type annotation: Java's empty target list forbids it on every Java
 * declaration, and both retention settings drop it at compile time.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
@MustBeDocumented
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@kotlin.annotation.Retention(value = AnnotationRetention.SOURCE)
public @interface UncheckedVariance {
}
