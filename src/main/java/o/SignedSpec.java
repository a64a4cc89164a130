/*
 * Type-use qualifier with an empty CompositeAlgorithmSpec list. DefaultQualifierInHierarchy makes
 * it the default where nothing else applies, and InvisibleQualifier hides it from printed types.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = {})
@InvisibleQualifier
@DefaultQualifierInHierarchy
public @interface SignedSpec {
}
