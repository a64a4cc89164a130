/*
 * Runtime-retained type-use qualifier with no members, allowed only on explicit lower and upper
 * bounds and applied by default to lower bounds. It is also the default qualifier of its hierarchy
 * and links SerpentTECB1.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@TargetLocations(value = {TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@DefaultFor(value = TypeUseLocation.LOWER_BOUND)
@CompositeAlgorithmSpec(value = SerpentTECB1.class)
@DefaultQualifierInHierarchy
public @interface TypeUseMarker {
}
