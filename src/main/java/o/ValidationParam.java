/*
 * Marker annotation for parameters and fields, kept in class files but not readable by reflection,
 * and shown in Javadoc.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.FIELD})
public @interface ValidationParam {
}
