/*
 * Run-time type-use marker naming SkipjackECB, SipHashMac48 and addGMacAlgorithm in
 * CompositeAlgorithmSpec; through SkipjackECB it also reaches SkipjackAlgParams and SkipjackMac.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = {SkipjackECB.class, SipHashMac48.class, addGMacAlgorithm.class})
public @interface SkipjackKeyGen {
}
