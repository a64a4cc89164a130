/*
 * Defines a runtime-retained, documented annotation that can be placed only on other annotation
 * types, and names another annotation class as its value.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE})
public @interface AnnotationAlias {
    Class<? extends Annotation> value();
}
