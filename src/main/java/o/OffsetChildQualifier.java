/*
 * Declares a runtime-retained type-use qualifier that names OffsetQualifier in its
 * CompositeAlgorithmSpec and carries names the framework parses as Java expressions.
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
@CompositeAlgorithmSpec(value = OffsetQualifier.class)
public @interface OffsetChildQualifier {
    @JavaExpression
    String[] names();
}
