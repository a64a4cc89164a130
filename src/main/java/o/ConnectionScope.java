/*
 * Runtime-retained marker for fields, methods and parameters that carries JSR-305 Nonnull with
 * nullness stated as unknown.
 */
package o;

import javax.annotation.Nonnull;
import javax.annotation.meta.When;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Nonnull(when = When.UNKNOWN)
@interface ConnectionScope {}
