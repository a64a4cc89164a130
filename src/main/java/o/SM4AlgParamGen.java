/*
 * Runtime-retained marker for type uses and type parameters, itself tagged with
 * CompositeAlgorithmSpec naming SM4AlgParams.class.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = SM4AlgParams.class)
public @interface SM4AlgParamGen {
}
