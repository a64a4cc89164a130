/*
 * Declares an element-free type-use qualifier, kept at runtime, whose CompositeAlgorithmSpec lists
 * nothing.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;

/**
 * DefaultQualifierInHierarchy makes the checker framework apply it wherever no qualifier from its
 * hierarchy is written.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@CompositeAlgorithmSpec(value = {})
@DefaultQualifierInHierarchy
public @interface TopQualifier {
}
