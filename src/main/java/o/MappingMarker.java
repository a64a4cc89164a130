package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained type-use marker whose meta-annotation names a single class, SipHashKeyGen.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = SipHashKeyGen.class)
public @interface MappingMarker {
}
