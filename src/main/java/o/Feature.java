package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Repeatable, so several uses on one method or constructor are gathered into Features.
 */
@Documented
@Repeatable(Feature.Features.class)
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ConditionQualifier(qualifier = TargetQualifier.class)
@InheritedQualifier
public @interface Feature {
    boolean enabled();

    @QualifierArgument(name = "value")
    int priority() default 0;

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @ConditionQualifier(qualifier = TargetQualifier.class)
    @InheritedQualifier
    public @interface Features {
        Feature[] value();
    }

    // Only priority has a default; enabled and tags must always be given.
    String[] tags();
}
