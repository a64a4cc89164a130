/*
 * Wraps each remote object given to write in a new MapObjectWrapper and passes it to the stored
 * listener's onMapObject; the MapClient argument is not kept.
 */
package o;

final class MessagesImagePickerApi2 extends RemoteMapObjectCallback {
    final MapClient.RatingCompat callback;

    MessagesImagePickerApi2(MapClient map, MapClient.RatingCompat listener) {
        this.callback = listener;
    }

    @Override
    public final void write(FlutterJNIExternalSyntheticLambda0 remoteObject) {
        MapObjectWrapper mapObjectWrapper = new MapObjectWrapper(remoteObject);
        this.callback.onMapObject(mapObjectWrapper);
    }
}
