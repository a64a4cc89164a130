package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientSettings;

public final class TelemetryServiceClient extends clearAllCache {
    private final getProgress progress;

    @Override
    public final Feature[] MediaSessionCompatToken() {
        return nGetGuideFrame.write;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // Returns the in-process interface when the binder is local, otherwise wraps the remote
        // binder in a proxy.
        printCurrentPage service;
        // A null binder yields a null interface rather than an exception.
        if (binder == null) {
            service = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            service = local instanceof printCurrentPage ? (printCurrentPage) local : new printCurrentPage(binder);
        }

        return service;
    }

    @Override
    public final Bundle createBundle() {
        return this.progress.biX_();
    }

    @Override
    public final String addOnPictureInPictureModeChangedListener() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String addMenuProvider() {
        // Must match the descriptor queried in asInterface, or local binders would never be
        // recognised.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int IconCompatParcelizer() {
        return 203400000;
    }

    @Override
    public final boolean ensureViewModelStore() {
        return true;
    }

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings script, getProgress progress, ConnectionCallbacks color, OnConnectionFailedListener message) {
        super(context, looper, 270, script, color, message);
        this.progress = progress;
    }
}
