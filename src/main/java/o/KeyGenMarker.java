package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An empty target lets this appear only as a value inside other annotations.
 */
@Target({})
@CompositeAlgorithmSpec(RemoteActionCompatParcelizer = AlgParamsMarker.class)
@addSignatureAlgorithm
@makePBEParameters
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface KeyGenMarker {
}
