package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.FIELD)
@KotlinRetention(policy = RetentionKind.RUNTIME)
@KotlinTargets(allowed = TargetKind.FIELD)
@KotlinMetadata(extraInt = 48, metadataVersion = {1, 8, 0}, kind = 1, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", strings = {"Lcom/auth0/android/request/internal/JsonRequired;", "", "auth0_release"})
public @interface JsonRequired {
}
