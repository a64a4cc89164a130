package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the encoding of the annotated parameter; {@code "binary"} by default.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.PARAMETER)
public @interface Encoding {
    /**
     * Runtime retention lets reflection on method parameters read this value.
     */
    String value() default "binary";
}
