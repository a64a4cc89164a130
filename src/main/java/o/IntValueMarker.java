/*
 * Runtime-retained type-use annotation that carries one int, defaulting to 0. It lists MultiMarker
 * in CompositeAlgorithmSpec.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = MultiMarker.class)
public @interface IntValueMarker {
    int value() default 0;
}
