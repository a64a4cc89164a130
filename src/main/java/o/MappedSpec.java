/*
 * Runtime-retained type-use qualifier listing SignedSpec in its CompositeAlgorithmSpec. DefaultFor
 * applies it by default to int, long, float, double and boolean types.
 */
package o;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.TypeKind;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = SignedSpec.class)
@DefaultFor(typeKinds = {TypeKind.INT, TypeKind.LONG, TypeKind.FLOAT, TypeKind.DOUBLE, TypeKind.BOOLEAN})
public @interface MappedSpec {
}
