package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Child of MarkerAnnotation. Implicit on String and every primitive kind, and the default for
 * String and Void at exception parameters and upper bounds.
 */
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@ImplicitTypes(types = String.class, kinds = {PrimitiveKind.BOOLEAN, PrimitiveKind.BYTE,
        PrimitiveKind.CHAR, PrimitiveKind.DOUBLE, PrimitiveKind.FLOAT, PrimitiveKind.INT, PrimitiveKind.LONG, PrimitiveKind.SHORT})
@TypeDefaults(types = {String.class, Void.class}, kinds = {PrimitiveKind.BOOLEAN, PrimitiveKind.BYTE,
        PrimitiveKind.CHAR, PrimitiveKind.DOUBLE, PrimitiveKind.FLOAT, PrimitiveKind.INT, PrimitiveKind.LONG, PrimitiveKind.SHORT}, locations = {AlgorithmName.EXCEPTION_PARAMETER, AlgorithmName.UPPER_BOUND})
@QualifierHierarchy(parents = MarkerAnnotation.class)
@QualifierFlag
public @interface GmacAnnotation {
    @ElementMarker
    String[] names() default {};
}
