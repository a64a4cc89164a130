/*
 * Keeps one location listener registration: a ListenerHolder and an active flag, guarded by this
 * object's monitor after construction. accept starts a session for the holder's key through
 * binding, release unregisters that key through read, and getClient and setClient read or swap the
 * holder.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;

final class LocationListenerRegistration implements RemoteCall, ClientHolder {
    private final FlutterEngineConnectionRegistryFlutterEngineServicePluginBinding binding;
    final LocationClientImpl read;
    private ListenerHolder holder;
    private boolean active;

    @Override
    public final void release() {
        ListenerHolder.ListenerKey listenerKey;
        // The key is read under the lock, and the unregister call happens after the lock is
        // released.
        synchronized (LocationListenerRegistration.this) {
            active = false;
            listenerKey = holder.getListenerKey();
        }
        if (listenerKey != null) {
            read.doUnregisterEventListener(listenerKey, 2441);
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) throws android.os.RemoteException {
        app.LocationClientImpl surface = (app.LocationClientImpl) obj;
        TaskCompletionSource settings = (TaskCompletionSource) obj2;
        ListenerHolder.ListenerKey listenerKey;
        boolean wasActive;
        // One block, so a concurrent release or setClient cannot land between reading the key and
        // flag and clearing the holder.
        synchronized (LocationListenerRegistration.this) {
            listenerKey = holder.getListenerKey();
            wasActive = active;
            holder.clear();
        }
        // No key means nothing to start, so the task completes with false.
        if (listenerKey == null) {
            settings.setResult(false);
            return;
        }
        binding.startSession(surface, listenerKey, wasActive, settings);
    }

    @Override
    public final ListenerHolder getClient() {
        synchronized (LocationListenerRegistration.this) {
            ListenerHolder current = holder;
            return current;
        }
    }

    @Override
    public final void setClient(ListenerHolder newHolder) {
        synchronized (LocationListenerRegistration.this) {
            // Passing the current holder does nothing and does not clear it.
            if (holder != newHolder) {
                holder.clear();
                holder = newHolder;
            }
        }
    }

    LocationListenerRegistration(LocationClientImpl provider, ListenerHolder initialHolder, FlutterEngineConnectionRegistryFlutterEngineServicePluginBinding pluginBinding) {
        read = provider;
        active = true;
        holder = initialHolder;
        binding = pluginBinding;
    }
}
