// Stand-in for the service broker of the Google Play services app, written for this project: the
// Play services app (com.google.android.gms) can't be had here. A Play services client binds to the
// app, then asks its IGmsServiceBroker for the service it wants; the broker answers on the client's
// IGmsCallbacks with the service's binder and the connection info (the API features the service
// offers). This broker hands out one service binder, e.g. LocationManagerService. Let the host's
// bindService return it (under Robolectric: ShadowApplication.setComponentNameAndServiceForBindService).
package standin.playservices;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.zzk;
import android.os.Parcel;

public final class GmsServiceBroker extends IGmsServiceBroker.Stub {
    private final IBinder service;
    private final Feature[] features;

    /** features: what the service says it offers; null answers as an app too old to say. */
    public GmsServiceBroker(IBinder service, Feature[] features) {
        this.service = service;
        this.features = features;
    }

    @Override
    public void getService(IGmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
        if (features == null) {
            callbacks.onPostInitComplete(0, service, null);
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeTypedArray(parcel, 2, features, 0, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
            parcel.setDataPosition(0);
            callbacks.zzc(0, service, zzk.CREATOR.createFromParcel(parcel));
        } finally {
            parcel.recycle();
        }
    }
}
