/*
 * Declares a runtime-retained type qualifier whose CompositeAlgorithmSpec names both
 * GmacAnnotation and CmacAnnotation. TargetLocations allows it only on explicitly written lower
 * and upper bounds.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.TargetLocations;
import org.checkerframework.framework.qual.TypeUseLocation;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@CompositeAlgorithmSpec(value = {GmacAnnotation.class, CmacAnnotation.class})
@TargetLocations(value = {TypeUseLocation.EXPLICIT_LOWER_BOUND, TypeUseLocation.EXPLICIT_UPPER_BOUND})
public @interface GroupedAnnotation {
}
