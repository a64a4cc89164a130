/*
 * Meta-annotation that is kept at runtime and allowed only on annotation types; its single
 * required element names another annotation class.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationWrapper {
    Class<? extends Annotation> annotationClass();
}
