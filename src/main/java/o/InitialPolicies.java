package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection read it. It carries nullness MAYBE.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@NullnessQualifier(when = Certainty.MAYBE)
public @interface InitialPolicies
{
}
