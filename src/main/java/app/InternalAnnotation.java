package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime and allowed only on type declarations.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@NotNullQualifier
@QualifierDefault(appliesTo = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface InternalAnnotation {
}
