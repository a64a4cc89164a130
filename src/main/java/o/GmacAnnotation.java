/*
 * Declares a runtime-retained type qualifier that is hidden from checker messages. DefaultFor
 * applies it to String, Void and the eight primitive kinds, as well as at exception parameter and
 * upper bound locations. UpperBoundFor also makes it the upper bound for String and the same
 * primitive kinds.
 */
package o;

import org.checkerframework.framework.qual.UpperBoundFor;
import org.checkerframework.framework.qual.TypeKind;
import org.checkerframework.framework.qual.JavaExpression;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.TypeUseLocation;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@UpperBoundFor(types = String.class, typeKinds = {TypeKind.BOOLEAN, TypeKind.BYTE,
        TypeKind.CHAR, TypeKind.DOUBLE, TypeKind.FLOAT, TypeKind.INT, TypeKind.LONG, TypeKind.SHORT})
@DefaultFor(types = {String.class, Void.class}, typeKinds = {TypeKind.BOOLEAN, TypeKind.BYTE,
        TypeKind.CHAR, TypeKind.DOUBLE, TypeKind.FLOAT, TypeKind.INT, TypeKind.LONG, TypeKind.SHORT}, value = {TypeUseLocation.EXCEPTION_PARAMETER, TypeUseLocation.UPPER_BOUND})
@CompositeAlgorithmSpec(value = MarkerAnnotation.class)
@InvisibleQualifier
public @interface GmacAnnotation {
    // Each entry is marked as a Java expression for the checker to parse; a use that gives none
    // gets an empty array.
    @JavaExpression
    String[] names() default {};
}
