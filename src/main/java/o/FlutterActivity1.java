package o;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.Api;

final class FlutterActivity1 extends BaseImplementation.ApiMethodImpl {
    private final getDefType read;

    FlutterActivity1(getDefType request, isAllow client) {
        super(TracingControllerChannelDelegate.RemoteActionCompatParcelizer_3, client);
        this.read = request;
    }

    @Override
    public final void doExecute(Api.AnyClient parcelizer) throws RemoteException {
        dartEntrypoint entrypoint = (dartEntrypoint) parcelizer;
        shouldRestoreAndSaveState state = new shouldRestoreAndSaveState(this);
        try {
            if (this.read.read != null) {
                if (this.read.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver.length == 0) {
                    this.read.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver = this.read.read.RemoteActionCompatParcelizer();
                }
            }
            if (this.read.IconCompatParcelizer != null) {
                if (this.read.AudioAttributesCompatParcelizer.AudioAttributesImplApi26Parcelizer.length == 0) {
                    this.read.AudioAttributesCompatParcelizer.AudioAttributesImplApi26Parcelizer = this.read.IconCompatParcelizer.RemoteActionCompatParcelizer();
                }
            }
            getCachedEngineId engineId = this.read.AudioAttributesCompatParcelizer;
            int size = engineId.write();
            byte[] bytes = new byte[size];
            getCachedEngineId.RemoteActionCompatParcelizer(engineId, bytes, 0, size);
            this.read.RemoteActionCompatParcelizer = bytes;
        } catch (RuntimeException e) {
            Log.e("ClearcutLoggerApiImpl", "derived ClearcutLogger.MessageProducer ", e);
            this.AudioAttributesCompatParcelizer(new Status(10, "MessageProducer"));
            return;
        }
        ((FlutterActivityCachedEngineIntentBuilder) entrypoint.getService()).read(state, this.read);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return status;
    }
}
