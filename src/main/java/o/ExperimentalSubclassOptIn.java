package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@KeyAgreementSpiDHUwithSHA224KDF(RemoteActionCompatParcelizer = doInitFromKey.CLASS)
@doCalcSecret(write = engineDoPhase.BINARY)
@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 1, read = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", write = {"Lkotlin/ExperimentalSubclassOptIn;", "", "kotlin-stdlib"})
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE})
public @interface ExperimentalSubclassOptIn {
}
