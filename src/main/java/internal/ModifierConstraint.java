/*
 * An annotation for other annotation types, retained in class files but not at runtime. It lists
 * modifiers through a deprecated member of javax.lang.model type and a value member of Error
 * Prone's Modifier type, and both default to empty.
 */
package internal;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.lang.model.element.Modifier;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.ANNOTATION_TYPE})
@Documented
public @interface ModifierConstraint {
    @Deprecated
    Modifier[] modifiers() default {};

    com.google.errorprone.annotations.Modifier[] value() default {};
}
