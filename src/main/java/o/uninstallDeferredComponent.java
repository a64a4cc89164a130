package o;

import android.os.IBinder;
import android.os.Parcel;

public final class uninstallDeferredComponent extends FlutterJNIAccessibilityDelegate implements FlutterJNIExternalSyntheticLambda0 {
    uninstallDeferredComponent(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
    }

    @Override // o.FlutterJNIExternalSyntheticLambda0
    public final boolean RemoteActionCompatParcelizer() {
        Parcel request = brc_();
        Parcel reply = brb_(1, request);
        boolean result = handleMessageFromDart.brq_(reply);
        reply.recycle();
        return result;
    }
}
