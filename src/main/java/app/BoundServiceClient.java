/*
 * Connects to an Android service, found either by explicit component or by package plus action,
 * and exposes the bound IBinder through the Api.Client interface. connect() calls bindService. The
 * system's ServiceConnection callbacks post to the handler, which records the binder and notifies
 * the ConnectionCallbacks. A failed bind is reported to the OnConnectionFailedListener instead.
 * The binder and connecting fields are changed only on the handler's looper thread, and the
 * thread-checked methods must be called from there. The sign-in, feature and version queries
 * return fixed empty or false answers.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.Feature;

public final class BoundServiceClient implements Api.Client, ServiceConnection
{
    private static final String TAG = "NonGmsServiceBrokerClient";
    private final Context context;
    private final Handler handler;
    private final com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks;
    private final com.google.android.gms.common.api.internal.OnConnectionFailedListener listener;
    private final String action;
    private final ComponentName componentName;
    /**
     * True from a successful bindService call until the service connects or disconnects, or
     * disconnect() runs.
     */
    private boolean connecting = false;
    /**
     * Non-null exactly while connected; isConnected() tests this.
     */
    private IBinder binder;
    /**
     * Holds the last reason passed to disconnect(String); a plain disconnect() leaves it
     * unchanged.
     */
    private String disconnectReason = null;
    private final String packageName;
    private String label;
    
    /**
     * Targets an explicit component; package and action are passed on as null.
     */
    public BoundServiceClient(final Context context, final Looper looper, final ComponentName componentName, final com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, final com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        this(context, looper, null, null, componentName, callbacks, listener);
    }
    
    private BoundServiceClient(final Context context, final Looper looper, final String str, final String str2, final ComponentName componentName, final com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, final com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        this.context = context;
        this.handler = new o.LooperHandler(looper);
        this.callbacks = callbacks;
        this.listener = listener;
        // Either package and action, or a component, must be given, never both.
        if ((str == null || str2 == null) ? (componentName == null) : (componentName != null)) {
            throw new AssertionError("Must specify either package or component, but not both");
        }
        this.packageName = str;
        this.action = str2;
        this.componentName = componentName;
    }
    
    /**
     * Targets a package and action; both must be non-null, otherwise the constructor throws
     * AssertionError.
     */
    public BoundServiceClient(final Context context, final Looper looper, final String s, final String s2, final com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, final com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        this(context, looper, s, s2, null, callbacks, listener);
    }
    
    /**
     * Compares the calling thread with the handler looper's thread; every reader and writer of
     * binder or connecting outside the posted callbacks goes through this.
     */
    private final void checkHandlerThread() {
        if (Thread.currentThread() == this.handler.getLooper().getThread()) {
            return;
        }
        throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
    }
    
    @Override
    public final void disconnect() {
        this.checkHandlerThread();
        String.valueOf(this.binder);
        try {
            // unbindService throws IllegalArgumentException for a connection that is not bound,
            // such as after a failed bind. Swallowing it lets disconnect run repeatedly and still
            // reset the state.
            this.context.unbindService(this);
        }
        catch (IllegalArgumentException ex) {}
        // No onConnectionSuspended callback is sent for an explicit disconnect; only
        // onServiceDisconnected sends one.
        this.connecting = false;
        this.binder = null;
    }
    
    @Override
    public final Set<Scope> getScopesForConnectionlessNonSignIn() {
        return Collections.emptySet();
    }
    
    @Override
    public final void connect(final com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks callback) {
        this.checkHandlerThread();
        String.valueOf(this.binder);
        // A second connect() first drops the existing binding, ignoring any exception, so the new
        // bind always proceeds.
        if (this.isConnected()) {
            try {
                this.disconnect("connect() called when already connected");
            }
            catch (Exception ex) {}
        }
        boolean b;
        try {
            final Intent intent = new Intent();
            final ComponentName componentName = this.componentName;
            // An explicit component takes precedence; otherwise the intent is implicit but
            // restricted to the given package.
            if (componentName != null) {
                intent.setComponent(componentName);
            }
            else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // bindService returns false when no matching service can be bound; connecting mirrors
            // that result until a callback arrives.
            b = this.context.bindService(intent, this, com.google.android.gms.common.internal.GmsClientSupervisor.getDefaultBindFlags());
            this.connecting = b;
        }
        catch (SecurityException ex2) {
            this.connecting = false;
            this.binder = null;
            throw ex2;
        }
        if (!b) {
            this.binder = null;
            // Failure is reported synchronously on this thread with result code 16.
            this.listener.onConnectionFailed(new ConnectionResult(16));
        }
        String.valueOf(this.binder);
    }
    
    @Override
    public final boolean isConnected() {
        this.checkHandlerThread();
        return this.binder != null;
    }
    
    @Override
    public final boolean isConnecting() {
        this.checkHandlerThread();
        return this.connecting;
    }
    
    /**
     * Returns null until the posted onServiceConnected runnable has run.
     */
    public IBinder getServiceBinder() {
        this.checkHandlerThread();
        return this.binder;
    }
    
    @Override
    public final Intent getSignInIntent() {
        return new Intent();
    }
    
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = binder;
            String.valueOf(binder);
            final Bundle bundle = new Bundle();
            this.callbacks.onConnected(bundle);
        });
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        // Clears the binder and reports suspension with cause 1. The binding itself is not
        // released, so the system may later call onServiceConnected again.
        this.handler.post(() -> {
            this.connecting = false;
            this.binder = null;
            this.callbacks.onConnectionSuspended(1);
        });
    }
    
    @Override
    public final String getEndpointPackageName() {
        if (this.packageName != null) {
            return this.packageName;
        }
        Preconditions.checkNotNull(this.componentName);
        return this.componentName.getPackageName();
    }
    
    @Override
    public final void disconnect(final String disconnectReason) {
        this.checkHandlerThread();
        this.disconnectReason = disconnectReason;
        this.disconnect();
    }
    
    /**
     * Unlike the connection methods, this has no handler-thread check.
     */
    public final void setLabel(final String label) {
        this.label = label;
    }
    
    @Override
    public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }
    
    @Override
    public final void getRemoteService(final com.google.android.gms.common.internal.IAccountAccessor accessor, final Set<Scope> scopes) {
    }
    
    @Override
    public final void onUserSignOut(final com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks callback) {
    }
    
    @Override
    public final String getLastDisconnectMessage() {
        return this.disconnectReason;
    }
    
    @Override
    public final void dump(final String prefix, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] args) {
    }
    
    @Override
    public final IBinder getServiceBrokerBinder() {
        return null;
    }
    
    @Override
    public final Feature[] getRequiredFeatures() {
        return new Feature[0];
    }
    
    @Override
    public final int getMinApkVersion() {
        // The client declares no minimum version, no sign-in, no account and no Play services
        // dependency.
        return 0;
    }
    
    @Override
    public final boolean requiresSignIn() {
        return false;
    }
    
    @Override
    public final boolean providesSignIn() {
        return false;
    }
    
    @Override
    public final boolean requiresAccount() {
        return false;
    }
    
    @Override
    public final boolean requiresGooglePlayServices() {
        return false;
    }
}
