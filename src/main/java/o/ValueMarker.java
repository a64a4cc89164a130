package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a value whose nullness follows its type parameter.
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ValueMarker {
}
