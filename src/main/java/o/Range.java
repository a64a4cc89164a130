/*
 * Runtime-retained type-use annotation carrying long min and max bounds; each bound left out
 * defaults to the extreme of the long range, so @Range alone spans every long.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.common.value.qual.UnknownVal;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@CompositeAlgorithmSpec(value = UnknownVal.class)
public @interface Range {
    long max() default Long.MAX_VALUE;

    long min() default Long.MIN_VALUE;
}
