package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ContractMarker
@QualifierEffect(qualifier = OffsetQualifier.class)
@Repeatable(RepeatableCbc32.Container.class)
@Documented
public @interface RepeatableCbc32 {
    @QualifierArgumentName(name = "value")
    @ExpressionString
    String[] required();
    @QualifierArgumentName(name = "offset")
    @ExpressionString
    String[] optional() default {};
    // Has no default, so every use must supply names.
    @ExpressionString
    String[] names();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @ContractMarker
    @QualifierEffect(qualifier = OffsetQualifier.class)
    @Documented
    @interface Container {
        RepeatableCbc32[] value();
    }
}
