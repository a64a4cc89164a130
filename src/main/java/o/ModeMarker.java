/*
 * Runtime, documented annotation for type uses and type parameters, whose CompositeAlgorithmSpec
 * value is ThreefishKeyGen_512.
 */
package o;

import org.checkerframework.checker.units.qual.Prefix;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = ThreefishKeyGen_512.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ModeMarker {
    // Takes Prefix.one when the annotation is written without a mode.
    Prefix mode() default Prefix.one;
}
