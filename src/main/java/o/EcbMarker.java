/*
 * Declares an element-free type-use qualifier, kept at runtime, that lists both UpperQualifier and
 * Zuc in its CompositeAlgorithmSpec.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * TargetLocations allows it to be written explicitly only on lower and upper bounds of wildcards
 * and type variables.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@CompositeAlgorithmSpec(value = {UpperQualifier.class, Zuc.class})
@TargetLocations(value = {TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
public @interface EcbMarker {
}
