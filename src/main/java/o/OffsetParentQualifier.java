package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lies between OffsetQualifier and OffsetBaseQualifier in the parent chain; names is required.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@ParentQualifiers(parents = OffsetBaseQualifier.class)
public @interface OffsetParentQualifier {
    @ExpressionString
    String[] names();
}
