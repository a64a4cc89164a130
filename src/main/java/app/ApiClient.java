/*
 * Wraps the Clearcut logging API in a GoogleApi client so that log events can be submitted through
 * the zzb interface. Each submitted event is wrapped in a call object bound to this client's
 * GoogleApiClient view and queued as a best-effort write, whose pending result reports the Status.
 */
package app;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.zzb;
import com.google.android.gms.clearcut.zze;

public final class ApiClient extends GoogleApi<Api.ApiOptions.NoOptions> implements zzb {
    @Override
    public final PendingResult<Status> zzb(zze defmessage) {
        return doBestEffortWrite(new o.FlutterActivity1(defmessage, asGoogleApiClient()));
    }

    /**
     * The factory exposes only the zzb interface, since the constructor is private.
     */
    public static zzb create(Context context) {
        return new ApiClient(context);
    }

    private ApiClient(Context context) {
        // Passes no API options, and ApiExceptionMapper turns failed statuses into exceptions.
        super(context, ClearcutLogger.API, null, new ApiExceptionMapper());
    }
}
