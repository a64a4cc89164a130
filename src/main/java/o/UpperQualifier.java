/*
 * Declares a runtime-retained, element-free type-use qualifier that names TopQualifier in its
 * CompositeAlgorithmSpec.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@CompositeAlgorithmSpec(value = TopQualifier.class)
public @interface UpperQualifier {
}
