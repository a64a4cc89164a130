/*
 * Runtime-retained type-use annotation with no members. It lists SkipjackMac and
 * SipHash128Mappings in CompositeAlgorithmSpec.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(value = {SkipjackMac.class, SipHash128Mappings.class})
public @interface ListedMarker {
}
