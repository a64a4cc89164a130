/*
 * Marker annotation with no elements, allowed on types, type uses and type parameters, kept at
 * runtime and meta-annotated with CompositeAlgorithmSpec naming UnknownKeyFor.
 */
package o;
import org.checkerframework.checker.nullness.qual.UnknownKeyFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.TYPE})
@CompositeAlgorithmSpec(value = UnknownKeyFor.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAnnotation {
}
