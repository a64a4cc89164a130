package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The last meta-annotation names IntValueMarker and NoTargetMarker, so renaming either one means
 * updating this list.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@addSignatureAlgorithm
@getAssociatedData(write = {getAlgorithmNames.EXPLICIT_LOWER_BOUND, getAlgorithmNames.EXPLICIT_UPPER_BOUND})
@GcmSpecUtil4(write = getAlgorithmNames.LOWER_BOUND)
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = { IntValueMarker.class, NoTargetMarker.class })
public @interface KeyMarker {}
