/*
 * Declares a repeatable contract on methods and constructors that the checker framework reads as a
 * conditional postcondition with OffsetQualifier; InheritedAnnotation carries it to overriding
 * methods, and several uses on one member are gathered into the nested Container.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.ConditionalPostconditionAnnotation;
import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.QualifierArgument;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@ConditionalPostconditionAnnotation(qualifier = OffsetQualifier.class)
@InheritedAnnotation
@Repeatable(ConditionalOffsetContract.Container.class)
@Documented
public @interface ConditionalOffsetContract {
    String[] values();

    // QualifierArgument passes these expressions as the qualifier's offset element; when left out
    // it is an empty array.
    @QualifierArgument(value = "offset")
    @JavaExpression
    String[] optional() default {};

    // These expressions are passed as the qualifier's value element and must always be given.
    @QualifierArgument(value = "value") @JavaExpression String[] required();
    boolean enabled();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @ConditionalPostconditionAnnotation(qualifier = OffsetQualifier.class)
    @InheritedAnnotation
    @Documented
    @interface Container {
        // Holds each repeated contract; the compiler builds it when the annotation appears more
        // than once on one member.
        ConditionalOffsetContract[] value();
    }
}
