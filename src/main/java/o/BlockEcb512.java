/*
 * Element-free runtime annotation whose empty Target list means it cannot annotate anything
 * directly, only serve as a member type elsewhere.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.checker.units.qual.UnknownUnits;

@java.lang.annotation.Target({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@CompositeAlgorithmSpec(UnknownUnits.class)
public @interface BlockEcb512 {

}
