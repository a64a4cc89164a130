/*
 * Declares a field-only annotation, kept at runtime, whose three required elements, first, second
 * and third, are each parsed as a Java expression.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.JavaExpression;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface EcbFieldMarker {
    @JavaExpression
    String first();
    @JavaExpression String second();
    @JavaExpression String third();
}
