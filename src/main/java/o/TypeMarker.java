/*
 * Runtime, documented annotation for type declarations, type uses and type parameters, whose
 * CompositeAlgorithmSpec value is ThreefishAlgParams_1024.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.TYPE})
@CompositeAlgorithmSpec(value = ThreefishAlgParams_1024.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeMarker {
}
