package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime and allowed only on type declarations.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@QualifierAlias
@DefaultFor(targets = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface ExcludeFromApi {
}
