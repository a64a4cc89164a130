package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.common.internal.TelemetryData;

/**
 * Proxy of the client telemetry service: sends logged telemetry one way, without a reply.
 */
public final class ClientTelemetryServiceProxy extends BaseBinderProxy implements IInterface {
    ClientTelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void log(TelemetryData data) {
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, data);
        transactOneway(1, parcel);
    }
}
