/*
 * Runtime-retained type annotation that, through JSR-305 type-qualifier defaults, makes fields,
 * methods and parameters of the annotated type non-null by default.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@Nonnull
@TypeQualifierDefault(value = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface ExcludeFromApi {
}
