/*
 * Runtime-retained type-use qualifier that lists WrappedSpec, NamedSpec128 and NamedSpec40 in its
 * CompositeAlgorithmSpec. Through the Checker Framework, DefaultFor makes it the default for
 * implicit lower bounds, and TargetLocations limits explicit use to lower and upper bounds.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = {WrappedSpec.class, NamedSpec128.class, NamedSpec40.class})
@DefaultFor(value = TypeUseLocation.LOWER_BOUND)
@TargetLocations(value = {TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
public @interface CombinedSpec {
}
