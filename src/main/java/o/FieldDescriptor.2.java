package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops this annotation from the compiled class, so reflection can never read id
 * or label at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.FIELD})
public @interface FieldDescriptor {
    int id();
    String label() default "";
}
