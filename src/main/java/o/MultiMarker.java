/*
 * Runtime-retained type-use qualifier with no members and an empty CompositeAlgorithmSpec list.
 * The Checker Framework treats it as the default qualifier of its hierarchy, hides it from
 * messages and allows it only on explicit bounds. IntValueMarker and NoTargetMarker name it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@InvisibleQualifier
@DefaultQualifierInHierarchy
@TargetLocations(value = {TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@CompositeAlgorithmSpec(value = {})
public @interface MultiMarker {}
