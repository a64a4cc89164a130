/*
 * Declares a repeatable postcondition for methods and constructors that the checker framework
 * reads with OffsetQualifier, inherited by overriding methods through InheritedAnnotation;
 * repeated uses on one member are wrapped in the nested Container.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.PostconditionAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@InheritedAnnotation
@PostconditionAnnotation(qualifier = OffsetQualifier.class)
@Repeatable(RepeatableCbc32.Container.class)
@Documented
public @interface RepeatableCbc32 {
    // QualifierArgument feeds these expressions to the qualifier's value element.
    @QualifierArgument(value = "value")
    @JavaExpression
    String[] required();
    // Fed to the qualifier's offset element; an empty array when left out.
    @QualifierArgument(value = "offset")
    @JavaExpression
    String[] optional() default {};
    @JavaExpression
    String[] names();

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @InheritedAnnotation
    @PostconditionAnnotation(qualifier = OffsetQualifier.class)
    @Documented
    @interface Container {
        // Holds the repeated contracts; the compiler fills it when the annotation appears more
        // than once on one member.
        RepeatableCbc32[] value();
    }
}
