package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention for reflection; unlike the sibling markers this one is not Documented.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = Zuc.class)
@getAssociatedData(write = {getAlgorithmNames.EXPLICIT_LOWER_BOUND, getAlgorithmNames.EXPLICIT_UPPER_BOUND})
public @interface EcbMarker {
}
