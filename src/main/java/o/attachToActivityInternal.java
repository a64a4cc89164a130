/*
 * Call whose run step hands the FlutterEngineCache a FlutterEngineConnectionRegistry wrapping this
 * call, the stored name and a new lenient. Its write(Status) builds a resume from the status and
 * null. The FlutterImageViewSurfaceKind argument is not stored.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.common.api.Result;

final class attachToActivityInternal extends FlutterSurfaceView {
    final String name;

    attachToActivityInternal(FlutterImageViewSurfaceKind writeResult, isAllow allow, String str) {
        super(allow);
        name = str;
    }

    @Override
    protected final void RemoteActionCompatParcelizer(Context context, FlutterEngineCache rawEmbeddingProvider) throws RemoteException {
        rawEmbeddingProvider.write(new FlutterEngineConnectionRegistry(this), this.name, new lenient());
    }

    @Override
    public final Result write(com.google.android.gms.common.api.Status status) {
        return new resume(status, null);
    }
}
