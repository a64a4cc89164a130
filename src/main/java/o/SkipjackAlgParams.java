/*
 * Run-time type-use marker whose CompositeAlgorithmSpec names SkipjackMac and SipHashKeyGen;
 * SkipjackMac in turn names SkipjackMappings, forming a chain.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = {SkipjackMac.class, SipHashKeyGen.class})
public @interface SkipjackAlgParams {
}
