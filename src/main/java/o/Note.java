/*
 * Annotation with one required string value; it is kept in class files but cannot be read by
 * reflection at run time, and may be placed on types, methods, constructors and packages.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface Note {
    String value();
}
