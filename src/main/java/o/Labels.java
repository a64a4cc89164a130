/*
 * Repeatable postcondition on methods and constructors: the value strings are the qualifier
 * argument for Zuc on each expression in names, which defaults to the receiver this.
 */
package o;

import org.checkerframework.framework.qual.PostconditionAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable(Labels.Container.class)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@InheritedAnnotation
@PostconditionAnnotation(qualifier = Zuc.class)
@Documented
public @interface Labels {

    // Container that holds several Labels on one element; Java requires its targets and retention
    // to fit those of Labels.
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @InheritedAnnotation
    @PostconditionAnnotation(qualifier = Zuc.class)
    public @interface Container {
        Labels[] value();
    }

    String[] names() default {"this"};

    @QualifierArgument(value = "value")
    String[] value();
}
