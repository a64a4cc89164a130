/*
 * Runtime annotation for type uses and type parameters that holds an array of strings,
 * meta-annotated with CompositeAlgorithmSpec naming UnknownKeyFor.
 */
package o;
import org.checkerframework.checker.nullness.qual.UnknownKeyFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@CompositeAlgorithmSpec(value = UnknownKeyFor.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Aliases {
    // Required, since it has no default.
    String[] value();
}
