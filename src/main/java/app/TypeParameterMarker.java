/*
 * Checker Framework type qualifier for type uses and type parameters, retained at runtime.
 * TargetLocations allows it to be written explicitly only on lower and upper bounds, and
 * InvisibleQualifier keeps it out of printed types. CompositeAlgorithmSpec ties it to
 * TopQualifier.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.CompositeAlgorithmSpec;
import o.TopQualifier;
import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

@CompositeAlgorithmSpec(value = TopQualifier.class)
@Documented
@InvisibleQualifier
@TargetLocations(value = {TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeParameterMarker {
}
