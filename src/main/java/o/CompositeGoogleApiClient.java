/*
 * Splits a set of API clients into two ConnectionClient instances, one for APIs that require
 * sign-in and one for APIs that do not, and presents them to callers as one ConnectionManager.
 * create sorts the clients, their optional flags and their callbacks into the two groups, and the
 * constructor builds a read-only map from each client key to the instance that owns it, which
 * execute, enqueue and getConnectionResult use for routing. As processResults and stop treat them,
 * connectionResult holds the anonymous instance's outcome and lastResult the authenticated one,
 * and processResults merges the two into one success or failure notice. connectionMode records
 * whether a full connect (2), a sign-in begun by handleSignIn (1) or nothing (0) is in progress,
 * and isConnecting, isConnected, stop and handleSignIn read it under the shared lock.
 */
package o;
import androidx.collection.ArrayMap;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.Objects;
import core.ConnectionClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

final class CompositeGoogleApiClient implements ConnectionManager {
    /**
     * Receives onConnected and, through dispatch, the suspension and failure notices; its identity
     * hash also serves as the request code of the resolution PendingIntent.
     */
    final PrintJobInfoExt callbacks;
    ConnectionResult connectionResult;
    /**
     * Listeners waiting on handleSignIn, held weakly so a listener nobody else references can drop
     * out; cancelPendingRequests completes and removes each one.
     */
    private final Set<SignInConnectionListener> pendingRequests;

    /**
     * 0 when idle, 1 after handleSignIn started a sign-in on its own, 2 after connect;
     * notifyConnectionFailed and the success path of processResults set it back to 0.
     */
    int connectionMode;
    /**
     * Starts null and is filled by mergeConnectionHint; it is passed to onConnected once both
     * instances have succeeded.
     */
    Bundle connectionHint;
    private final Context context;
    private final Lock lock;
    private final Looper looper;
    final ConnectionClient anonymousClient;
    final ConnectionClient authenticatedClient;
    private boolean pendingSignIn;
    /**
     * The last client in create that reported providesSignIn, or null if none did, in which case
     * createResolutionIntent returns null.
     */
    private final Api.Client signInClientBuilder;

    /**
     * Every client key points to exactly one instance, because create puts each client into only
     * one of the two groups.
     */
    private final Map clientsByKey;
    /**
     * Error code 4 here is the case isSignInRequired looks for; stop sets it on purpose so
     * authenticated calls fail fast.
     */
    ConnectionResult lastResult;

    private CompositeGoogleApiClient(Context context, PrintJobInfoExt callbacks,
                                     Lock lock, Looper looper, GoogleApiAvailability clientSettings, Map authenticated,
                                     Map anonymous, ClientSettings signInOptions,
                                     Api.AbstractClientBuilder clientBuilder,
                                     Api.Client signInClientBuilder,
                                     ArrayList authenticatedCallbacks, ArrayList anonymousCallbacks,
                                     Map isOptionalMap, Map isAnonMap) {
        this.pendingRequests = Collections.newSetFromMap(new WeakHashMap());
        this.connectionResult = null;
        this.lastResult = null;
        this.connectionMode = 0;
        this.pendingSignIn = false;
        this.context = context;
        this.callbacks = callbacks;
        this.lock = lock;
        this.looper = looper;
        this.signInClientBuilder = signInClientBuilder;
        // The anonymous instance gets no sign-in options and no client builder, since none of its
        // APIs need sign-in.
        anonymousClient = new ConnectionClient(context, callbacks, lock, looper, clientSettings, anonymous, null, isAnonMap, null, anonymousCallbacks, new AnonymousCallbacks(this, null));
        authenticatedClient = new ConnectionClient(context, callbacks, lock, looper, clientSettings, authenticated, signInOptions, isOptionalMap, clientBuilder, authenticatedCallbacks, new SessionStateCallback(this, null));
        // Anonymous keys go in first and authenticated keys second, then the map is frozen so
        // routing cannot change after construction.
        Map keyIdentityArrayMap = new ArrayMap<>();

        for (Api.AnyClientKey key : (Set<Api.AnyClientKey>) anonymous.keySet()) {
            keyIdentityArrayMap.put(key, anonymousClient);
        }

        for (Api.AnyClientKey key : (Set<Api.AnyClientKey>) authenticated.keySet()) {
            keyIdentityArrayMap.put(key, authenticatedClient);
        }

        clientsByKey = Collections.unmodifiableMap(keyIdentityArrayMap);
    }

    /**
     * Completes each waiting sign-in listener, then clears the set after the loop so the set is
     * not changed while it is being iterated.
     */
    final void cancelPendingRequests() {
        for (SignInConnectionListener pendingRequest : this.pendingRequests) {
            pendingRequest.onComplete();
        }
        this.pendingRequests.clear();
    }

    /**
     * Forwards the suspension code and flag, then forgets both results so the next processResults
     * has to wait for fresh reports from both instances.
     */
    static void notifySuspended(CompositeGoogleApiClient compositeClient, int code, boolean flag) {
        PrintJobInfoExt.dispatch(new Object[]{compositeClient.callbacks, Integer.valueOf(code), Boolean.valueOf(flag)},
                -1662407493, 1662407500, code);
        compositeClient.lastResult = null;
        compositeClient.connectionResult = null;
    }

    private static boolean isResultSuccess(ConnectionResult result) {
        return result != null && result.isSuccess();
    }

    /**
     * True only once the authenticated side has reported error code 4; a null lastResult means no
     * report yet and gives false.
     */
    final boolean isSignInRequired() {
        return this.lastResult != null &&
                this.lastResult.getErrorCode() == 4;
    }

    /**
     * An API whose key is in neither group makes checkNotNull throw with the message shown, so
     * calls for unconfigured APIs fail before they are routed.
     */
    private final boolean isAuthenticatedRequest(BaseImplementation.ApiMethodImpl request) {
        ConnectionClient mgr = (ConnectionClient) this.clientsByKey.get(request.getClientKey());
        Preconditions.checkNotNull(mgr, "GoogleApiClient is not configured to use the API required for this call.");
        return mgr.equals(this.authenticatedClient);
    }

    /**
     * Builds the two groups and checks that the inputs agree: at least one client must require
     * sign-in, each optional-flag API must match a client, and each callback must match an
     * optional-flag API; otherwise it throws IllegalStateException.
     */
    public static CompositeGoogleApiClient create(Context context, PrintJobInfoExt callbacks, Lock lock, Looper looper, GoogleApiAvailability clientSettings, Map clients, ClientSettings signInOptions, Map isOptional, Api.AbstractClientBuilder clientBuilder, ArrayList authenticatedCallbacks) {
        Map authenticatedClientBuilders = new ArrayMap<>();
        Map anonymousClientBuilders = new ArrayMap<>();
        Api.Client signInClientBuilder = null;

        for (Map.Entry entry : (Set<Map.Entry>) clients.entrySet()) {
            Api.Client builder = (Api.Client) entry.getValue();
            // If more than one client provides sign-in, the one seen last in iteration order is
            // kept.
            if (true == builder.providesSignIn()) {
                signInClientBuilder = builder;
            }

            if (builder.requiresSignIn()) {
                authenticatedClientBuilders.put(entry.getKey(), builder);
            } else {
                anonymousClientBuilders.put(entry.getKey(), builder);
            }
        }

        Preconditions.checkState(!authenticatedClientBuilders.isEmpty(),
                "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");
        Map isAuthOptional = new ArrayMap<>();
        Map isNonAuthOptional = new ArrayMap<>();

        // Each API is placed by its client key: a key owned by an authenticated client sends its
        // flag to isAuthOptional, an anonymous key to isNonAuthOptional.
        for (Api api : (Set<Api>) isOptional.keySet()) {
            Api.AnyClientKey clientKey = api.zab();
            if (authenticatedClientBuilders.containsKey(clientKey)) {
                isAuthOptional.put(api, isOptional.get(api));
            } else {
                if (!anonymousClientBuilders.containsKey(clientKey)) {
                    throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
                }
                isNonAuthOptional.put(api, isOptional.get(api));
            }
        }

        ArrayList returnAuthenticatedCallbacks = new ArrayList();
        ArrayList returnAnonymousCallbacks = new ArrayList();
        // A callback goes with the group whose optional map holds its client key; for example, a
        // callback for key K with K in isAuthOptional lands in the authenticated list.
        int count = authenticatedCallbacks.size();
        for (int i = 0; i < count; i++) {
            ClientCallbacks callbacks1 = (ClientCallbacks) authenticatedCallbacks.get(i);
            if (isAuthOptional.containsKey(callbacks1.clientKey)) {
                returnAuthenticatedCallbacks.add(callbacks1);
            } else {
                if (!isNonAuthOptional.containsKey(callbacks1.clientKey)) {
                    throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
                }
                returnAnonymousCallbacks.add(callbacks1);
            }
        }

        return new CompositeGoogleApiClient(context, callbacks, lock, looper, clientSettings,
                authenticatedClientBuilders, anonymousClientBuilders, signInOptions,
                clientBuilder, signInClientBuilder, returnAuthenticatedCallbacks,
                returnAnonymousCallbacks, isAuthOptional, isNonAuthOptional);
    }

    /**
     * The first bundle is kept as it is and later ones are copied into it, so a later key
     * overwrites an earlier one; a null bundle is ignored.
     */
    static void mergeConnectionHint(CompositeGoogleApiClient compositeClient, Bundle bundle) {
        Bundle current = compositeClient.connectionHint;
        if (current == null) {
            compositeClient.connectionHint = bundle;
            return;
        }
        if (bundle != null) {
            current.putAll(bundle);
        }
    }

    /**
     * Using the callbacks' identity hash as request code, together with FLAG_UPDATE_CURRENT, means
     * repeated calls for the same callbacks refer to the same PendingIntent and refresh its
     * extras.
     */
    private final PendingIntent createResolutionIntent() {
        return this.signInClientBuilder == null ? null : PendingIntent.getActivity(this.context, System.identityHashCode(this.callbacks), this.signInClientBuilder.getSignInIntent(), com.google.android.gms.internal.base.zap.zaa | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // Decides, once both clients have reported, whether to notify success or failure.
    static void processResults(CompositeGoogleApiClient compositeClient) {
        // Anonymous side succeeded: if the authenticated side also succeeded, or is only waiting
        // for sign-in, report success according to the mode.
        if (isResultSuccess(compositeClient.connectionResult)) {
            if (isResultSuccess(compositeClient.lastResult) || compositeClient.isSignInRequired()) {
                switch (compositeClient.connectionMode) {
                    case 1:
                        compositeClient.cancelPendingRequests();
                        break;
                    case 2:
                        Preconditions.checkNotNull(compositeClient.callbacks)
                                .onConnected(compositeClient.connectionHint);
                        compositeClient.cancelPendingRequests();
                        break;
                    default:
                        android.util.Log.wtf("CompositeGAC",
                                "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor",
                                new AssertionError());
                        break;
                }
                compositeClient.connectionMode = 0;
                return;
            }
            // The authenticated side failed with some other code; in mode 1 only the listeners are
            // completed, otherwise failure is reported and the connected anonymous instance is
            // dropped; a null lastResult means the authenticated report has not arrived yet.
            ConnectionResult last = compositeClient.lastResult;
            if (last != null) {
                if (compositeClient.connectionMode == 1) {
                    compositeClient.cancelPendingRequests();
                    return;
                }
                compositeClient.notifyConnectionFailed(last);
                compositeClient.anonymousClient.disconnect();
            }
        } else {
            // Anonymous side failed while the authenticated side succeeded: disconnect the
            // authenticated instance and report the anonymous failure.
            if (compositeClient.connectionResult != null && isResultSuccess(compositeClient.lastResult)) {
                compositeClient.authenticatedClient.disconnect();
                compositeClient.notifyConnectionFailed(Preconditions.checkNotNull(compositeClient.connectionResult));
                return;
            }
            // With connectionResult still null, or lastResult still null, nothing is reported yet;
            // only when both sides have failed is one of them chosen.
            ConnectionResult result = compositeClient.connectionResult;
            if (result != null) {
                ConnectionResult last = compositeClient.lastResult;
                if (last != null) {
                    // For example, with auth.pendingState 1 and anon.pendingState 3 the
                    // authenticated failure held in lastResult is reported.
                    ConnectionClient auth = compositeClient.authenticatedClient;
                    ConnectionClient anon = compositeClient.anonymousClient;
                    // Report the failure of the client with the lower priority value.
                    compositeClient.notifyConnectionFailed(auth.pendingState < anon.pendingState ? last : result);
                }
            }
        }
    }

    /**
     * In mode 2 the failure reaches the callbacks through dispatch; in mode 1 only the waiting
     * sign-in listeners are completed; in mode 0 nothing is sent and an error is logged.
     */
    final void notifyConnectionFailed(ConnectionResult result) {
        switch (this.connectionMode) {
            case 1:
                this.cancelPendingRequests();
                break;
            case 2:
                PrintJobInfoExt.dispatch(new Object[]{callbacks, result}, -1842692519, 1842692524,
                        System.identityHashCode(callbacks));
                this.cancelPendingRequests();
                break;
            default:
                android.util.Log.wtf("CompositeGAC",
                        "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
                break;
        }
        this.connectionMode = 0;
    }

    /**
     * Blocking connects are not offered by this class; both overloads throw.
     */
    @Override
    public ConnectionResult blockingConnect(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConnectionResult blockingConnect() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConnectionResult getConnectionResult(Api api) {
        ConnectionClient client = (ConnectionClient) this.clientsByKey.get(api.zab());
        return Objects.equal(client, authenticatedClient) ?
                (isSignInRequired() ?
                        new ConnectionResult(4, createResolutionIntent()) : authenticatedClient.getConnectionResult(api)
                ) : anonymousClient.getConnectionResult(api);
    }

    @Override
    public boolean isConnecting() {
        this.lock.lock();

        boolean bool;
        try {
            bool = this.connectionMode == 2;
        } finally {
            this.lock.unlock();
        }

        return bool;
    }

    @Override
    public boolean isConnected() {
        this.lock.lock();

        boolean bool;
        try {
            // Connected means the anonymous instance is up and the authenticated one is up, is
            // waiting for sign-in, or is being connected by a handleSignIn call in mode 1.
            bool = this.anonymousClient.isConnected() &&
                    (this.authenticatedClient.isConnected() || isSignInRequired() || this.connectionMode == 1);
        } finally {
            this.lock.unlock();
        }

        return bool;
    }

    @Override
    public void stop() {
        this.lock.lock();

        try {
            // The mode is read before anything changes; disconnecting the authenticated instance
            // and setting code 4 makes isSignInRequired true, and a connect still in progress is
            // finished later by posting to the looper instead of completing listeners right away.
            boolean isConnecting = this.isConnecting();
            this.authenticatedClient.disconnect();
            this.lastResult = new ConnectionResult(4);
            if (isConnecting) {
                (new LooperHandler(this.looper)).post(new ScriptRunnable(this));
            } else {
                cancelPendingRequests();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void connect() {
        // Both results are cleared before either instance starts, so processResults cannot act on
        // a report left over from an earlier attempt.
        this.connectionMode = 2;
        this.pendingSignIn = false;
        this.lastResult = null;
        this.connectionResult = null;
        anonymousClient.connect();
        authenticatedClient.connect();
    }

    @Override
    public void disconnect() {
        // Clears results and mode first, disconnects both instances, then completes any sign-in
        // listeners still waiting.
        this.lastResult = null;
        this.connectionResult = null;
        this.connectionMode = 0;
        anonymousClient.disconnect();
        authenticatedClient.disconnect();
        cancelPendingRequests();
    }

    @Override
    public void onTransformsCleared() {
        anonymousClient.onTransformsCleared();
        authenticatedClient.onTransformsCleared();
    }

    @Override
    public void dump(String name, FileDescriptor fd, PrintWriter writer, String[] text) {
        // Prints each instance under its own label, with its own output indented by two more
        // spaces than the given prefix.
        String s2 = String.valueOf(name);
        writer.append(s2).append("authClient").println(":");
        authenticatedClient.dump(s2.concat("  "), fd, writer, text);
        s2 = String.valueOf(name);
        writer.append(s2).append("anonClient").println(":");
        anonymousClient.dump(s2.concat("  "), fd, writer, text);
    }

    @Override
    public boolean handleSignIn(SignInConnectionListener req) {
        this.lock.lock();

        boolean bool = false;
        try {
            if ((this.isConnecting() || this.isConnected()) && !this.authenticatedClient.isConnected()) {
                bool = true;
                this.pendingRequests.add(req);

                if (this.connectionMode == 0) {
                    this.connectionMode = 1;
                }

                this.lastResult = null;
                this.authenticatedClient.connect();
            }
        } finally {
            this.lock.unlock();
        }

        return bool;
    }

    @Override
    public BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl req) {
        if (isAuthenticatedRequest(req)) {
            if (isSignInRequired()) {
                req.setFailedResult(new Status(4, null, createResolutionIntent()));
                return req;
            }
            authenticatedClient.execute(req);
            return req;
        }
        anonymousClient.execute(req);
        return req;
    }

    @Override
    public BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl req) {
        if (isAuthenticatedRequest(req)) {
            if (isSignInRequired()) {
                req.setFailedResult(new Status(4, null, createResolutionIntent()));
                return req;
            }
            return authenticatedClient.enqueue(req);
        }
        return anonymousClient.enqueue(req);
    }

    /**
     * These static accessors give other classes in the package read and write access to the
     * private connection state.
     */
    static boolean isPendingSignIn(CompositeGoogleApiClient compositeClient) {
        return compositeClient.pendingSignIn;
    }

    static void setPendingSignIn(CompositeGoogleApiClient compositeClient, boolean bool) {
        compositeClient.pendingSignIn = bool;
    }

    static void setLastResult(CompositeGoogleApiClient compositeClient, ConnectionResult result) {
        compositeClient.lastResult = result;
    }

    static void setConnectionResult(CompositeGoogleApiClient compositeClient, ConnectionResult connectionResult) {
        compositeClient.connectionResult = connectionResult;
    }

    static Lock getLock(CompositeGoogleApiClient compositeClient) {
        return compositeClient.lock;
    }

    static ConnectionClient getAuthenticatedClient(CompositeGoogleApiClient compositeClient) {
        return compositeClient.authenticatedClient;
    }

    static ConnectionClient getAnonymousClient(CompositeGoogleApiClient compositeClient) {
        return compositeClient.anonymousClient;
    }

    static ConnectionResult getLastResult(CompositeGoogleApiClient compositeClient) {
        return compositeClient.lastResult;
    }
}
