/*
 * Runtime-retained annotation for fields, methods and parameters, meta-annotated as Nonnull with
 * When.UNKNOWN, so nullness is left open rather than asserted.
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
@interface ParametricNullness {
}
