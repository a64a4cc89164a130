package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value = {ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeSpec(paths = ChainedSpec.class)
@Bound(kind = BoundKind.LOWER_BOUND)
@Bounds(kind = {BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
public @interface ScopedSpec {
}
