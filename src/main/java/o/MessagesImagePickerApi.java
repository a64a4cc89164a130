/*
 * Delivers a snapshot to a GoogleMap.SnapshotReadyCallback by either of two paths. onWrapper
 * unwraps an IObjectWrapper and casts it to Bitmap, failing on any other type, while onBitmap
 * passes the Bitmap straight through.
 */
package o;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMap;

final class MessagesImagePickerApi extends RemoteSnapshotCallback {
    final GoogleMap.SnapshotReadyCallback listener;

    MessagesImagePickerApi(MapClient map, GoogleMap.SnapshotReadyCallback snapshotListener) {
        this.listener = snapshotListener;
    }

    @Override
    public final void onWrapper(IObjectWrapper iObjectWrapper) {
        this.listener.onSnapshotReady((Bitmap) com.google.android.gms.dynamic.ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
        this.listener.onSnapshotReady(bitmap);
    }
}
