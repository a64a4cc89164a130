/*
 * Runtime-retained annotation that, through JSR-305 TypeQualifierDefault, makes parameters in the
 * annotated scope @Nonnull by default.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Nonnull
@TypeQualifierDefault(value = ElementType.PARAMETER)
public @interface NonNull {
}
