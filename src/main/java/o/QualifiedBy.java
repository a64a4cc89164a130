/*
 * Runtime-visible field annotation naming exactly one annotation type through its required value,
 * so reflection can read it.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.FIELD)
public @interface QualifiedBy {

    Class<? extends Annotation> value();
}
