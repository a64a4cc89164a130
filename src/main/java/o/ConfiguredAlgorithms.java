/*
 * Declares a runtime-retained type-use qualifier that holds a list of names. It is the default
 * qualifier in its Checker Framework hierarchy, so unannotated types take it.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;

/**
 * Type-use qualifier annotation that carries a list of names.
 */
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@CompositeAlgorithmSpec(value = {})
@DefaultQualifierInHierarchy
public @interface ConfiguredAlgorithms {
    // Defaults to empty, so a bare annotation carries no names.
    String[] names() default {};
}
