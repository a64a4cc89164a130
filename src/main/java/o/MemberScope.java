/*
 * Applied to a type, this runtime-retained annotation makes its fields, methods and parameters
 * non-null by default.
 */
package o;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
@Nonnull
@TypeQualifierDefault(value = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@interface MemberScope {}
