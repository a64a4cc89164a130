package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.FIELD)
@kotlin.annotation.Retention(value = AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FIELD)
@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2 = {"Lcom/auth0/android/request/internal/JsonRequired;", "", "auth0_release"})
public @interface JsonRequired {
}
