package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime and allowed on type uses and type parameters, so reflection on annotated types
 * can see it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@getAssociatedData(write = {getAlgorithmNames.EXPLICIT_LOWER_BOUND, getAlgorithmNames.EXPLICIT_UPPER_BOUND})
@GcmSpecUtil4(write = getAlgorithmNames.LOWER_BOUND)
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = SerpentTECB1.class)
public @interface TypeUseMarker {
}
