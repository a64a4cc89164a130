package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@KotlinMetadata(metadataVersion = {1, 9, 0}, extraInt = 48, kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", data2 = {"Lkotlin/PublishedApi;", "", "kotlin-stdlib"})
@DocumentedMarker
@KotlinTarget(allowedTargets = {TargetKind.CLASS, TargetKind.CONSTRUCTOR,
        TargetKind.FUNCTION, TargetKind.PROPERTY})
@KotlinRetention(retention = RetentionKind.BINARY)
public @interface SignatureAnnotation {
}
