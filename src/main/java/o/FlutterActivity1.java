/*
 * Sends one Clearcut log request through Play services. doExecute fills empty payload fields of
 * the zzaa message from the zzt and zzan producers, serializes the message into zzah, then passes
 * the request and a callback to the service's zza. A RuntimeException during this work sets a
 * failed Status 10 and skips the call.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.internal.clearcut.zzha;
import com.google.android.gms.internal.clearcut.zzj;
import com.google.android.gms.internal.clearcut.zzn;

public final class FlutterActivity1 extends BaseImplementation.ApiMethodImpl {
    /**
     * Request whose message doExecute completes and serializes before handing it over.
     */
    private final zze read;

    public FlutterActivity1(zze request, com.google.android.gms.common.api.GoogleApiClient client) {
        super(ClearcutLogger.API, client);
        this.read = request;
    }

    @Override
    public final void doExecute(Api.AnyClient parcelizer) throws RemoteException {
        zzj entrypoint = (zzj) parcelizer;
        LogEventStatusCallback state = new LogEventStatusCallback(this);
        try {
            if (this.read.zzt != null) {
                // A producer fills its field only when the field is empty, so bytes already set
                // are kept.
                if (this.read.zzaa.zzbjp.length == 0) {
                    this.read.zzaa.zzbjp = this.read.zzt.zza();
                }
            }
            if (this.read.zzan != null) {
                if (this.read.zzaa.zzbjw.length == 0) {
                    this.read.zzaa.zzbjw = this.read.zzan.zza();
                }
            }
            zzha engineId = this.read.zzaa;
            // zzas gives the size of the buffer that zzha.zza fills from offset 0.
            int size = engineId.zzas();
            byte[] bytes = new byte[size];
            zzha.zza(engineId, bytes, 0, size);
            this.read.zzah = bytes;
        } catch (RuntimeException e) {
            Log.e("ClearcutLoggerApiImpl", "derived ClearcutLogger.MessageProducer ", e);
            this.setFailedResult(new Status(10, "MessageProducer"));
            return;
        }
        ((zzn) entrypoint.getService()).zza(state, this.read);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Status implements Result, so the status itself serves as the failed result.
        return status;
    }
}
