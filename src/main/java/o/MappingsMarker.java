/*
 * A documented, runtime-retained marker for type uses and type parameters whose
 * CompositeAlgorithmSpec names only MappingsParentMarker.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@CompositeAlgorithmSpec(value = {MappingsParentMarker.class})
public @interface MappingsMarker {
}
