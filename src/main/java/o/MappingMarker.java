/*
 * Runtime-retained type-use annotation with one mode element of the Checker Framework units Prefix
 * type, defaulting to Prefix.one, linked to SipHashKeyGen.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.checker.units.qual.Prefix;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = SipHashKeyGen.class)
public @interface MappingMarker {
    Prefix mode() default Prefix.one;
}
