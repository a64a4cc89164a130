package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation. Class retention keeps it in class files but hides it from runtime reflection.
 */
@Documented
@Retention(value=RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@DocumentedAnnotation
@AnnotationTargets(allowedTargets={TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.VALUE_PARAMETER, TargetKind.FIELD, TargetKind.LOCAL_VARIABLE})
@AnnotationRetention(retention=RetentionKind.BINARY)
public @interface InterpolatorRes {
}
