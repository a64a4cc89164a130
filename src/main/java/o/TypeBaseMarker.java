package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read this; it applies to type parameters and type uses only.
 */
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = {})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@makePBEParameters
@GcmSpecUtil4(IconCompatParcelizer = Void.class, write = {getAlgorithmNames.UPPER_BOUND, getAlgorithmNames.LOWER_BOUND})
public @interface TypeBaseMarker {
}
