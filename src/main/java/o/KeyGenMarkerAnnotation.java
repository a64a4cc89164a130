package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The empty target list means it cannot be written directly on any declaration or type use.
 */
@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@QualifierMarker
@LiteralQualifier(kinds = LiteralType.NULL)
@TypeDefaults(types = {Void.class}, locations = AlgorithmName.LOWER_BOUND)
@QualifierHierarchy(parents = {})
@QualifierFlag
public @interface KeyGenMarkerAnnotation {
}
