/*
 * Declares a package-private annotation for types that, through TypeQualifierDefault, makes
 * Nonnull the default for fields, method return values and parameters inside the annotated type.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Nonnull
@TypeQualifierDefault(value = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface DefaultQualifiedMembers {
}
