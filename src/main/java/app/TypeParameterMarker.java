package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Visible at runtime on type uses and type parameters. It is the default qualifier for explicit
 * lower and upper bounds.
 */
@QualifierParent(value = TopQualifier.class)
@Documented
@DefaultQualifier
@LocationTargets(locations = {TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeParameterMarker {
}
