package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks parameters and is kept at runtime, so it can be read through reflection.
 */
@getSigProvider
@Retention(RetentionPolicy.RUNTIME)
@setUseDeltasEnabled(ElementType.PARAMETER)
@Documented
public @interface isAnyPolicyInhibited {
}
