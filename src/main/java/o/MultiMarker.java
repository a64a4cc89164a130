package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Carries several meta-annotations at once, and its last one lists no classes in its array.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@addSignatureAlgorithm
@makePBEParameters
@getAssociatedData(write = {getAlgorithmNames.EXPLICIT_LOWER_BOUND, getAlgorithmNames.EXPLICIT_UPPER_BOUND})
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = {})
public @interface MultiMarker {}
