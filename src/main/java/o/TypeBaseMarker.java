/*
 * Runtime, documented type qualifier with an empty CompositeAlgorithmSpec value, marked as the
 * default qualifier in its hierarchy.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.TypeUseLocation;

@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@CompositeAlgorithmSpec(value = {})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@DefaultQualifierInHierarchy
@DefaultFor(types = Void.class, value = {TypeUseLocation.UPPER_BOUND, TypeUseLocation.LOWER_BOUND})
public @interface TypeBaseMarker {
}
