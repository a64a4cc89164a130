/*
 * Runtime-retained parameter annotation that carries a required string value and an optional flag,
 * which defaults to false.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.PARAMETER)
public @interface AlgorithmId {

    String value();

    boolean optional() default false;
}
