package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@Documented
@Retention(RetentionPolicy.CLASS)
@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 7, 0}, RemoteActionCompatParcelizer = 1, read = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", write = {"Landroidx/annotation/BinderThread;", "", "annotation"})
@KeyAgreementSpiDHUwithSHA1CKDF
@KeyAgreementSpiDHUwithSHA224KDF(RemoteActionCompatParcelizer = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER,
        TargetKind.PROPERTY_SETTER, TargetKind.CONSTRUCTOR, TargetKind.ANNOTATION_CLASS, TargetKind.CLASS,
        TargetKind.VALUE_PARAMETER})
@RetentionLevel(value = RetentionScope.BINARY)
public @interface BinderThreadMarker {
}
