package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Placed below MarkerAnnotation, and limited to type uses, so it cannot mark type parameters.
 */
@Documented
@Target({ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
@AssociatedData(locations = {AlgorithmName.RECEIVER, AlgorithmName.PARAMETER, AlgorithmName.RETURN})
@QualifierHierarchy(parents = MarkerAnnotation.class)
public @interface CmacAnnotation {
    int priority() default -1;
}
