package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept only in source. The empty Java target set allows it on no Java declaration.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({})
@MustDocument
@TargetedAt(allowed = TargetKind.TYPE)
@RetainedAs(level = RetentionLevel.SOURCE)
public @interface UncheckedVariance {
}
