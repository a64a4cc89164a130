package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * With two parents, GmacAnnotation and CmacAnnotation, it sits below both; its data applies at
 * explicit bounds.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@QualifierHierarchy(parents = {GmacAnnotation.class, CmacAnnotation.class})
@AssociatedData(locations = {AlgorithmName.EXPLICIT_LOWER_BOUND, AlgorithmName.EXPLICIT_UPPER_BOUND})
public @interface GroupedAnnotation {
}
