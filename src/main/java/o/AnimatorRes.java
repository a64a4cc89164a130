package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 7, 0}, RemoteActionCompatParcelizer = 1, read = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", write = {"Landroidx/annotation/AnimatorRes;", "", "annotation"})
@KeyAgreementSpiDHUwithSHA1CKDF
@KeyAgreementSpiDHUwithSHA224KDF(RemoteActionCompatParcelizer = {doInitFromKey.FUNCTION, doInitFromKey.PROPERTY_GETTER, doInitFromKey.PROPERTY_SETTER, doInitFromKey.VALUE_PARAMETER, doInitFromKey.FIELD, doInitFromKey.LOCAL_VARIABLE})
@doCalcSecret(write = engineDoPhase.BINARY)
public @interface AnimatorRes {
}
