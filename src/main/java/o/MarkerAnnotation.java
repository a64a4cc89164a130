/*
 * Declares a runtime-retained annotation for type uses, type parameters, types and annotation
 * types. CmacAnnotation and GmacAnnotation name it in their CompositeAlgorithmSpec.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@CompositeAlgorithmSpec(value = {})
public @interface MarkerAnnotation {
}
