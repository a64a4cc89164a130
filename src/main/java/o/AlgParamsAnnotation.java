/*
 * Declares a runtime-retained type qualifier for type uses and type parameters. It is marked as
 * the Checker Framework default in its hierarchy, is hidden from checker messages, and lists
 * nothing in CompositeAlgorithmSpec.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@CompositeAlgorithmSpec(value = {})
@DefaultQualifierInHierarchy
@InvisibleQualifier
public @interface AlgParamsAnnotation {
}
