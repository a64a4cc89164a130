/*
 * Base class for serving the certificates interface as a binder, plus asInterface, which turns any
 * IBinder into that interface.
 */
package app;

import android.os.IBinder;
import o.BinderStub;
import android.os.IInterface;

public abstract class CertificatesApiStub extends BinderStub implements CertificatesApi {
    public static CertificatesApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Prefer the local implementation when the binder lives in this process.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof CertificatesApi) {
            return (CertificatesApi) queryLocalInterface;
        }
        // Any other binder, such as one from another process, gets wrapped in a new
        // CertificatesApiProxy.
        return new CertificatesApiProxy(iBinder);
    }

    /**
     * Passes the same descriptor string that asInterface queries, so a local subclass instance is
     * returned directly instead of through a proxy.
     */
    protected CertificatesApiStub() {
        super("com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }
}
