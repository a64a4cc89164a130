package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime and allowed only on type uses and type parameters, not on declarations.
 */
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = {})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@addSignatureAlgorithm
@getAssociatedData(write = {getAlgorithmNames.EXPLICIT_LOWER_BOUND, getAlgorithmNames.EXPLICIT_UPPER_BOUND})
@makePBEParameters
public @interface Poly1305KeyGen {}
