/*
 * Declares a type-use qualifier, kept at runtime, that names UpperBoundUnknown from the Index
 * Checker in its CompositeAlgorithmSpec.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.index.qual.UpperBoundUnknown;
import org.checkerframework.framework.qual.JavaExpression;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@CompositeAlgorithmSpec(value = UpperBoundUnknown.class)
public @interface OffsetParentQualifier {
    // Each entry is parsed as a Java expression; the array has no default, so every use must give
    // it.
    @JavaExpression
    String[] names();
}
