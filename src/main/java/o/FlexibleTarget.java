package o;

import java.lang.annotation.ElementType;

/**
 * Usable on parameters, methods and fields; default retention omits it at runtime.
 */
@java.lang.annotation.Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@QualifierMarker
public @interface FlexibleTarget {}
