/*
 * Notifier that delivers one stored DeviceOrientation to a listener, which must be a
 * DeviceOrientationListener or the cast fails; ClientSwitcher creates one per update.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;


final class BitmapWindowCallback implements ListenerHolder.Notifier {
    final DeviceOrientation bitmap;

    @Override
    public final void onNotifyListenerFailed() {
    }

    @Override
    public final void notifyListener(Object listener) {
        ((DeviceOrientationListener) listener).onOrientationChanged(this.bitmap);
    }

    BitmapWindowCallback(ClientSwitcher switcher, DeviceOrientation bitmap) {
        this.bitmap = bitmap;
    }
}
