/*
 * Declares a repeatable runtime annotation for methods and constructors, gathered into Features
 * when repeated. Through the Checker Framework it acts as a conditional postcondition for
 * TargetQualifier. Each use must give enabled and tags, since neither has a default.
 */
package o;

import org.checkerframework.framework.qual.ConditionalPostconditionAnnotation;
import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Repeatable(Feature.Features.class)
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ConditionalPostconditionAnnotation(qualifier = TargetQualifier.class)
@InheritedAnnotation
public @interface Feature {
    boolean enabled();

    // Feeds the qualifier's value element; omitting it passes 0.
    @QualifierArgument(value = "value")
    int priority() default 0;

    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @ConditionalPostconditionAnnotation(qualifier = TargetQualifier.class)
    @InheritedAnnotation
    public @interface Features {
        Feature[] value();
    }

    String[] tags();
}
