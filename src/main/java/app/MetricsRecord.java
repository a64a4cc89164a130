package app;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;

/** The IDeviceOrientationListener binder the service reports orientation changes to. */
final class MetricsRecord extends com.google.android.gms.location.zzs {
    private ListenerHolder holder;

    MetricsRecord(ListenerHolder holder) {
        this.holder = holder;
    }

    /** A new holder replaces the old one, which is cleared. */
    final synchronized void addHolder(ListenerHolder newHolder) {
        if (holder != newHolder) {
            holder.clear();
            holder = newHolder;
        }
    }

    final synchronized void release() {
        holder.clear();
    }

    @Override
    public final void zzd(DeviceOrientation orientation) {
        ListenerHolder current;
        synchronized (this) {
            current = holder;
        }
        current.notifyListener(new ListenerHolder.Notifier<DeviceOrientationListener>() {
            @Override
            public void notifyListener(DeviceOrientationListener listener) {
                listener.onDeviceOrientationChanged(orientation);
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }
}
