package o;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;

final class MessagesImagePickerApi extends RemoteSnapshotCallback {
    final MapClient.SnapshotListener listener;

    MessagesImagePickerApi(MapClient map, MapClient.SnapshotListener snapshotListener) {
        this.listener = snapshotListener;
    }

    /**
     * Both entry points end in onSnapshotReady. This one unwraps and casts to Bitmap, while
     * onBitmap passes its bitmap unchanged.
     */
    @Override
    public final void onWrapper(IObjectWrapper iObjectWrapper) {
        this.listener.onSnapshotReady((Bitmap) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
        this.listener.onSnapshotReady(bitmap);
    }
}
