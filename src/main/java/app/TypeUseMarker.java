/*
 * Runtime-retained annotation for type uses and type parameters, meta-annotated with
 * o.CompositeAlgorithmSpec naming javax.annotation.Nonnull.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@o.CompositeAlgorithmSpec(value = Nonnull.class)
public @interface TypeUseMarker {
}
