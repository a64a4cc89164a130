/*
 * A documented, runtime-retained marker for type uses and type parameters whose
 * CompositeAlgorithmSpec names KeyGenBaseMarker and KeyGenMappingsMarker together.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@CompositeAlgorithmSpec(value = {KeyGenBaseMarker.class, KeyGenMappingsMarker.class})
public @interface KeyGenBundleMarker {
}
