/*
 * Runtime-retained annotation holding an int array, usable on type parameters and type uses, and
 * itself marked CompositeAlgorithmSpec with AnyIntValue.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import o.CompositeAlgorithmSpec;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@CompositeAlgorithmSpec(value = AnyIntValue.class)
public @interface AlgorithmSpecRef {
    int[] value();
}
