package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime, allowed only on type declarations, and has no members.
 */
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@QualifierMark
@AppliesTo(targets = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface MarkedByDefault {
}
