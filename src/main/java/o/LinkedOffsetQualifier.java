/*
 * Declares a polymorphic qualifier for the UpperBoundUnknown hierarchy; within one method call,
 * the framework substitutes every occurrence with the same qualifier it infers from the arguments.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.checker.index.qual.UpperBoundUnknown;
import org.checkerframework.framework.qual.PolymorphicQualifier;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@PolymorphicQualifier(value = UpperBoundUnknown.class)
public @interface LinkedOffsetQualifier {
}
