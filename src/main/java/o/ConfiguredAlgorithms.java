package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Type-use qualifier annotation that carries a list of names.
 */
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@QualifierSpec(names = {})
@QualifierMarker
public @interface ConfiguredAlgorithms {
    // Empty by default. RUNTIME retention keeps the names readable by reflection.
    String[] names() default {};
}
