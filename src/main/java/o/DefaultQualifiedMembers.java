package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Placed on types; fields, methods and parameters are the element kinds it defaults.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@QualifierMarker
@QualifierDefaultFor(elementTypes = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface DefaultQualifiedMembers {
}
