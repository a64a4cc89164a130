/*
 * Declares a runtime-retained qualifier whose empty Target keeps it from being written anywhere in
 * source. It is the default in its hierarchy, the qualifier for null literals and the default for
 * Void at lower bounds, and it is hidden from checker messages.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;
import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.TypeUseLocation;

@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@DefaultQualifierInHierarchy
@QualifierForLiterals(value = LiteralKind.NULL)
@DefaultFor(types = {Void.class}, value = TypeUseLocation.LOWER_BOUND)
@CompositeAlgorithmSpec(value = {})
@InvisibleQualifier
public @interface KeyGenMarkerAnnotation {
}
