/*
 * Runtime-retained annotation for type uses and type parameters, itself annotated with
 * CompositeAlgorithmSpec listing Skipjack and SipHash128Mac48; it declares no elements.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(
    value = {
        Skipjack.class,
        SipHash128Mac48.class
    }
)
public @interface SymmetricAlgorithmProvider {
}
