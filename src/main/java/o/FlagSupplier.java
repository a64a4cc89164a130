/*
 * isEnabled calls get on one static instance, which returns the value held by a delegate built by
 * InstanceSuppliers.of, and reports that value's write() result.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FlagSupplier implements ValueSupplier {
    private static FlagSupplier INSTANCE = new FlagSupplier();
    private final ValueSupplier<StandardMessageCodecExposedByteArrayOutputStream> delegate = InstanceSuppliers.of(new readValue());

    @Override // o.OCSPRequest
    public final Object get() {
        return (StandardMessageCodecExposedByteArrayOutputStream) this.delegate.IconCompatParcelizer();
    }

    @SideEffectFree
    public static boolean isEnabled() {
        return ((StandardMessageCodecExposedByteArrayOutputStream) INSTANCE.get()).write();
    }
}
