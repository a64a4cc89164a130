/*
 * Run-time marker for type uses and type parameters whose CompositeAlgorithmSpec names
 * SkipjackMappings; SkipjackAlgParams in turn lists this annotation.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = SkipjackMappings.class)
public @interface SkipjackMac {
}
