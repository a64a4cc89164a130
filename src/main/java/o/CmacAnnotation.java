/*
 * Declares a runtime-retained type-use qualifier that TargetLocations limits to receivers,
 * parameters and return types, and that names MarkerAnnotation in its CompositeAlgorithmSpec.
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
@Target({ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
@TargetLocations(value = {TypeUseLocation.RECEIVER, TypeUseLocation.PARAMETER, TypeUseLocation.RETURN})
@CompositeAlgorithmSpec(value = MarkerAnnotation.class)
public @interface CmacAnnotation {
    // A use that sets no priority reads -1.
    int priority() default -1;
}
