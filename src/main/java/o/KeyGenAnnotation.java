/*
 * Declares a repeatable conditional postcondition for methods and constructors, tied to
 * ContractQualifier and inherited by overriding methods. Java gathers several uses on one element
 * into the nested Container, which carries the same meta-annotations.
 */
package o;

import org.checkerframework.framework.qual.ConditionalPostconditionAnnotation;
import org.checkerframework.framework.qual.InheritedAnnotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@InheritedAnnotation
@Documented
@ConditionalPostconditionAnnotation(qualifier = ContractQualifier.class)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(KeyGenAnnotation.Container.class)
public @interface KeyGenAnnotation {
    // Has no default, so every use must set it.
    boolean enabled();

    // Also has no default and must be given at each use.
    String[] names();

    @InheritedAnnotation
    @ConditionalPostconditionAnnotation(qualifier = ContractQualifier.class)
    @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @interface Container {
        // Holds the repeated KeyGenAnnotation uses.
        KeyGenAnnotation[] value();
    }
}
