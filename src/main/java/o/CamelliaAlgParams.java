package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@KeyAgreementSpiDHUwithSHA224KDF(allowedTargets = {doInitFromKey.CONSTRUCTOR, doInitFromKey.CLASS, doInitFromKey.FUNCTION})
@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@doCalcSecret(value = engineDoPhase.BINARY)
@ElGamal(extraInt = 48, metadataVersion = {1, 6, 0}, kind = 1, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", data2 = {"Lokhttp3/internal/SuppressSignatureCheck;", "", "okhttp"})
public @interface CamelliaAlgParams {
}
