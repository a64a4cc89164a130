package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nullness stays UNKNOWN. Readable through reflection on fields, methods and parameters.
 */
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@NullnessQualifier(when = NullnessState.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@interface Values {
}
