/*
 * Declares a runtime-retained annotation that, through TypeQualifierDefault, applies the Nullable
 * qualifier to every parameter within its annotated scope.
 */
package o;

import javax.annotation.meta.TypeQualifierDefault;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.annotation.Nullable
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierDefault(ElementType.PARAMETER)
@Documented
public @interface ParametersAreNullableByDefault {
}
