/*
 * Element-free type-use and type-parameter annotation retained at runtime, whose
 * CompositeAlgorithmSpec meta-annotation names UnknownUnits.class as its value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.checker.units.qual.UnknownUnits;

@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@CompositeAlgorithmSpec(UnknownUnits.class)
public @interface BlockEcb256 {

}
