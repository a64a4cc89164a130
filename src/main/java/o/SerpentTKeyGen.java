/*
 * Runtime-retained type-use qualifier with an empty CompositeAlgorithmSpec, marked with
 * DefaultQualifierInHierarchy so the Checker Framework applies it to unannotated types in its
 * hierarchy.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = {})
@DefaultQualifierInHierarchy
public @interface SerpentTKeyGen {
}
