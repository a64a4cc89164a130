/*
 * Declares a type-use qualifier, kept at runtime, with one required array of names given as plain
 * strings and not parsed as expressions.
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
public @interface NamesQualifier {
    String[] names();
}
