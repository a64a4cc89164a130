/*
 * Declares a documented annotation without elements, retained at runtime and itself annotated
 * @Nonnull(when = When.MAYBE).
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.Nonnull;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Nonnull(when = When.MAYBE)
public @interface InitialPolicies
{
}
