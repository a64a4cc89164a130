package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Child of OffsetParentQualifier; required must always be given, while optional may be left empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@ParentQualifiers(parents = OffsetParentQualifier.class)
public @interface OffsetQualifier {
    @ExpressionString String[] required();

    @ExpressionString
    String[] optional() default {};
}
