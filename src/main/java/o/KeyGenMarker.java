/*
 * Runtime qualifier with an empty Target, so it cannot be written in source; it is invisible, the
 * default in its hierarchy, and has AlgParamsMarker as its CompositeAlgorithmSpec value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;

@Target({})
@CompositeAlgorithmSpec(value = AlgParamsMarker.class)
@InvisibleQualifier
@DefaultQualifierInHierarchy
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface KeyGenMarker {
}
