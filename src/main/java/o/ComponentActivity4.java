package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.CONSTRUCTOR)
@kotlin.Metadata(xi = 48, mv = {1, 7, 0}, k = 1, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2 = {"Landroidx/annotation/ContentView;", "", "annotation"})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CONSTRUCTOR})
@kotlin.annotation.Retention(value = AnnotationRetention.BINARY)
public @interface ComponentActivity4 {
}
