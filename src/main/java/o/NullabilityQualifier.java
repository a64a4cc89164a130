package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime-kept type-use qualifier, combining lower-bound nullability with a NULL nullness default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@TypeQualifierDefault({})
@Nullability(Bound.LOWER_BOUND)
@TypeNullabilityDefault(Nullness.NULL)
@TypeMarker
public @interface NullabilityQualifier {
}
