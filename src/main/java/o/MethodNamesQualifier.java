/*
 * Declares a runtime-retained qualifier with a required array of plain-string names that, besides
 * type uses, may also be placed on methods.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.METHOD})
@Documented
public @interface MethodNamesQualifier {
    String[] names();
}
