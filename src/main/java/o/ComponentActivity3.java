package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@ElGamal(extraInt = 48, metadataVersion = {1, 7, 0}, kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", data2 = {"Landroidx/annotation/ColorLong;", "", "annotation"})
@KeyAgreementSpiDHUwithSHA1CKDF
@KeyAgreementSpiDHUwithSHA224KDF(allowedTargets = {doInitFromKey.VALUE_PARAMETER, doInitFromKey.FUNCTION, doInitFromKey.PROPERTY_GETTER, doInitFromKey.PROPERTY_SETTER, doInitFromKey.LOCAL_VARIABLE, doInitFromKey.FIELD})
@doCalcSecret(value = engineDoPhase.SOURCE)
public @interface ComponentActivity3 {
}
