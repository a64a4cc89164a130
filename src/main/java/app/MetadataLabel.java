/*
 * Documented annotation carrying one required string, kept in class files but not at runtime, for
 * parameters, locals, fields and type uses.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD,
        ElementType.TYPE_USE})
public @interface MetadataLabel {
    String value();
}
