/*
 * Type-use annotation kept at runtime and documented, with no elements, whose
 * CompositeAlgorithmSpec value is KeyGenTypeMarker.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
@CompositeAlgorithmSpec(value = KeyGenTypeMarker.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AlgParamsMarker {
}
