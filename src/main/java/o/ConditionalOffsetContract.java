package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeatable contract kept at runtime; repeated uses are wrapped in Container, whose targets and
 * retention must stay compatible with these.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ConditionalQualifierEffect(qualifier = OffsetQualifier.class)
@ContractMarker
@Repeatable(ConditionalOffsetContract.Container.class)
@Documented
public @interface ConditionalOffsetContract {
    String[] values();

    // Passed to the qualifier as "offset" and empty by default; values, required and enabled have
    // no default.
    @QualifierArgumentName(name = "offset")
    @ExpressionString
    String[] optional() default {};

    @QualifierArgumentName(name = "value") @ExpressionString String[] required();
    boolean enabled();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @ConditionalQualifierEffect(qualifier = OffsetQualifier.class)
    @ContractMarker
    @Documented
    @interface Container {
        ConditionalOffsetContract[] value();
    }
}
