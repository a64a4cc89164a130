package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.common.value.qual.UnknownVal;

/**
 * Runtime-retained type-use annotation carrying a required array of names, meta-tagged with
 * UnknownVal through CompositeAlgorithmSpec.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@CompositeAlgorithmSpec(value = {UnknownVal.class})
public @interface ClassUtil1 {
    String[] names();
}
