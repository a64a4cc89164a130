package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime annotation that applies only to annotation types and lists other annotation classes;
 * ClassUtil and ClassUtil1 use it to name UnknownVal.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface CompositeAlgorithmSpec {
    Class<? extends Annotation>[] value();
}
