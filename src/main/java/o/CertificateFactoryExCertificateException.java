package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

/**
 * Kotlin's GeneratorSequence (behind generateSequence): the first item comes from getInitialValue,
 * each later one from getNextValue applied to the previous item; the sequence ends at the first null.
 * Its iterator is CertificateFactoryExCertificateException$AudioAttributesCompatParcelizer.
 */
final class CertificateFactoryExCertificateException implements Sequence {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public CertificateFactoryExCertificateException(Function0 getInitialValue, Function1 getNextValue) {
        Intrinsics.checkNotNullParameter(getInitialValue, "getInitialValue");
        Intrinsics.checkNotNullParameter(getNextValue, "getNextValue");
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new CertificateFactoryExCertificateException$AudioAttributesCompatParcelizer(this);
    }

    // The iterator's reads of the two functions (access$getGetInitialValue$p, access$getGetNextValue$p).
    public static final Function0 write(CertificateFactoryExCertificateException sequence) {
        return sequence.getInitialValue;
    }

    public static final Function1 IconCompatParcelizer(CertificateFactoryExCertificateException sequence) {
        return sequence.getNextValue;
    }
}
