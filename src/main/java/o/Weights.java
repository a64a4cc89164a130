/*
 * Runtime-retained type-use annotation requiring a double array; values has no default, so every
 * use must list it.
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
public @interface Weights {
    double[] values();
}
