/*
 * Declares an element-free qualifier, retained at runtime, whose CompositeAlgorithmSpec lists no
 * other qualifier.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;

/**
 * DefaultQualifierInHierarchy makes this the qualifier the checker framework applies where no
 * qualifier from its hierarchy is written.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@Documented
@CompositeAlgorithmSpec(value = {})
@DefaultQualifierInHierarchy
public @interface CbcMarker {
}
