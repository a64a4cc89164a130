package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Meta-annotation written into class files but not readable by reflection at runtime.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
@MustDocument
@TargetedAt(allowed = TargetKind.ANNOTATION_CLASS)
@RetainedAs(level = RetentionLevel.BINARY)
public @interface ScopeMarker {
}
