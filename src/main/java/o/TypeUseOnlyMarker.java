/*
 * Runtime-retained type-use qualifier with no members, declared the default qualifier of its
 * hierarchy, with an empty CompositeAlgorithmSpec list.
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
@DefaultQualifierInHierarchy
@CompositeAlgorithmSpec(value = {})
public @interface TypeUseOnlyMarker {}
