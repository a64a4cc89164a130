package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declared below OffsetQualifier; each use must give names, which has no default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@ParentQualifiers(parents = OffsetQualifier.class)
public @interface OffsetChildQualifier {
    @ExpressionString
    String[] names();
}
