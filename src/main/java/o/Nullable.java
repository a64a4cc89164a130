package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention keeps this marker in class files, but reflection cannot read it at runtime.
 */
@doCalcSecret(write = engineDoPhase.BINARY)
@KeyAgreementSpiDHUwithSHA1CKDF
@KeyAgreementSpiDHUwithSHA224KDF(RemoteActionCompatParcelizer = {doInitFromKey.FUNCTION, doInitFromKey.PROPERTY_GETTER, doInitFromKey.PROPERTY_SETTER, doInitFromKey.VALUE_PARAMETER, doInitFromKey.FIELD, doInitFromKey.LOCAL_VARIABLE, doInitFromKey.ANNOTATION_CLASS, doInitFromKey.FILE})
@Documented
@java.lang.annotation.Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {
}
