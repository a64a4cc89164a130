/*
 * Declares a runtime-retained type-use qualifier whose only element is a required array of names,
 * kept as plain strings without JavaExpression parsing.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
public @interface Ecb64Marker {
    String[] names();
}
