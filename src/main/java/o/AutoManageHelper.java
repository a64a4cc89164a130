/*
 * Holds one entry per client id in a SparseArray. The started flag follows the activity's onStart
 * and onStop, so a client registered while the activity is started connects at once, and the rest
 * connect on the next onStart. Each entry is also the client's connection-failed listener: a
 * failure unregisters the client and then passes the result on.
 */
package o;

import android.util.SparseArray;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * Connects the clients that an activity auto-manages when the activity starts and disconnects them
 * when it stops. One helper per activity, kept on the activity's lifecycle fragment.
 */
public final class AutoManageHelper extends LifecycleCallback {
    private final SparseArray<Entry> clients = new SparseArray<>();
    private boolean started;

    private AutoManageHelper(LifecycleFragment fragment) {
        super(fragment);
        // Registering under this tag is what lets get find the same helper later, so the tag must
        // match the one get looks up.
        this.mLifecycleFragment.addCallback("AutoManageHelper", this);
    }

    public static AutoManageHelper get(LifecycleActivity activity) {
        LifecycleFragment fragment = getFragment(activity);
        AutoManageHelper helper = fragment.getCallbackOrNull("AutoManageHelper", AutoManageHelper.class);
        // Building a new helper registers it on the fragment, so later calls for the same activity
        // return this instance.
        return helper != null ? helper : new AutoManageHelper(fragment);
    }

    public final void register(int clientId, isAllow client, isAllow.ConnectionFailedListener listener) {
        Checks.checkNotNull(client, "GoogleApiClient instance cannot be null");
        // A second registration under an id already in use fails this check before the client is
        // changed.
        Checks.checkState(this.clients.indexOfKey(clientId) < 0, "Already managing a GoogleApiClient with id " + clientId);
        Entry entry = new Entry(clientId, client, listener);
        client.registerConnectionFailedListener(entry);
        this.clients.put(clientId, entry);
        // Before start, or after stop, the client waits here until onStart connects it.
        if (this.started) {
            client.connect();
        }
    }

    public final void unregister(int clientId) {
        Entry entry = this.clients.get(clientId);
        // An unknown id leaves the array unchanged and touches no client.
        this.clients.remove(clientId);
        if (entry != null) {
            entry.client.unregisterConnectionFailedListener(entry);
            entry.client.disconnect();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.started = true;
        // Clients registered before the activity started are all connected here.
        for (int i = 0; i < this.clients.size(); i++) {
            this.clients.valueAt(i).client.connect();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.started = false;
        for (int i = 0; i < this.clients.size(); i++) {
            this.clients.valueAt(i).client.disconnect();
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        for (int i = 0; i < this.clients.size(); i++) {
            Entry entry = this.clients.valueAt(i);
            // Each client's own dump is indented two more spaces under its id line.
            writer.append(prefix).append("GoogleApiClient #").print(entry.clientId);
            writer.println(":");
            entry.client.dump(prefix + "  ", fd, writer, args);
        }
    }

    /** A failed managed client stops being managed; its own listener is told. */
    private final class Entry implements isAllow.ConnectionFailedListener {
        final int clientId;
        final isAllow client;
        final isAllow.ConnectionFailedListener listener;

        Entry(int clientId, isAllow client, isAllow.ConnectionFailedListener listener) {
            this.clientId = clientId;
            this.client = client;
            this.listener = listener;
        }

        @Override
        public final void onConnectionFailed(ConnectionResult result) {
            // Unregistering first removes this entry as listener and disconnects the client; the
            // caller's listener, when not null, is told afterwards.
            unregister(this.clientId);
            if (this.listener != null) {
                this.listener.onConnectionFailed(result);
            }
        }
    }
}
