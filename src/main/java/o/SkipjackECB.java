/*
 * Run-time type-use marker whose CompositeAlgorithmSpec names SkipjackAlgParams and
 * Shacal2Mappings, so its chain continues through SkipjackMac to SkipjackMappings.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = {SkipjackAlgParams.class, Shacal2Mappings.class})
public @interface SkipjackECB {
}
