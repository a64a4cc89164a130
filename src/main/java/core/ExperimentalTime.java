/*
 * Declares an annotation with no members. Its Kotlin metadata maps it to
 * kotlin.time.ExperimentalTime in the Kotlin standard library, so Java and Kotlin tools see the
 * same marker.
 */
package core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

/**
 * The Java and Kotlin target lists cover matching kinds of element, so the annotation can mark
 * types, fields, methods, parameters, constructors, local variables and other annotations.
 */
@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@kotlin.annotation.Retention(value = AnnotationRetention.BINARY)
@Retention(RetentionPolicy.CLASS)
@Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "", d2 = {"Lkotlin/time/ExperimentalTime;", "", "kotlin-stdlib"})
@Documented
@MustBeDocumented
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.TYPEALIAS})
public @interface ExperimentalTime {
}
