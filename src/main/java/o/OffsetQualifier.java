/*
 * Declares a type-use qualifier that names OffsetParentQualifier in its CompositeAlgorithmSpec and
 * carries two lists of Java expressions.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.JavaExpression;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@CompositeAlgorithmSpec(value = OffsetParentQualifier.class)
public @interface OffsetQualifier {
    @JavaExpression String[] required();

    // When left out this is an empty array, while required has no default and must always be
    // given.
    @JavaExpression
    String[] optional() default {};
}
