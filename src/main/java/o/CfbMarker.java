/*
 * Declares a runtime-retained type-use qualifier that names CbcMarker in its
 * CompositeAlgorithmSpec and carries a list of names.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.JavaExpression;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Documented
@CompositeAlgorithmSpec(value = CbcMarker.class)
public @interface CfbMarker {
    // JavaExpression makes the framework parse each entry as a Java expression and adapt it to
    // where the qualifier is used.
    @JavaExpression String[] names();
}
