/*
 * Declares a runtime-retained precondition annotation for methods and constructors, tied to
 * ContractQualifier. Its values element has no default, so each use must supply it.
 */
package o;

import org.checkerframework.framework.qual.PreconditionAnnotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@PreconditionAnnotation(qualifier = ContractQualifier.class)
public @interface MappingAnnotation {
    String[] values();
}
