/*
 * Marker for type uses and type parameters, kept at run time, whose CompositeAlgorithmSpec
 * meta-annotation names PRF_legacy.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = PRF_legacy.class)
public @interface Skipjack {
}
