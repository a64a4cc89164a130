/*
 * Defines an abstract connection client on top of GoogleApiClient, plus a Builder that collects
 * APIs, scopes, an account, listeners and lifecycle options, and then builds a PrintJobInfoExt.
 * Each built client goes into a static weak-keyed set, so getAllClients and dumpAll see clients
 * until they are garbage collected. build walks the added APIs and creates one Api.Client per API
 * through that API's client builder. It allows at most one API that provides sign-in, and when
 * such an API is present it rejects a builder-level account or extra scopes. Every instance method
 * with a body in this class throws UnsupportedOperationException.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.zab;
import com.google.android.gms.common.api.internal.LifecycleActivity;
import com.google.android.gms.common.api.internal.SignInConnectionListener;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.zad;
import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;

@Deprecated
public abstract class isAllow extends com.google.android.gms.common.api.GoogleApiClient {

    /**
     * These values are meant for setMode, but setMode stores any int without checking it against
     * them.
     */
    public static final int MODE_REQUIRED = 1;

    public static final int MODE_OPTIONAL = 2;

    /**
     * setDefaultAccount passes this literal as the account name, and setAccountName wraps it in an
     * Account of type com.google.
     */
    public static final String DEFAULT_ACCOUNT = "<<default account>>";

    /**
     * Weak keys let clients be collected without an explicit removal, but the wrapped set is not
     * synchronized, so the code here locks on it before adding or iterating.
     */
    private static final Set<isAllow> instances = Collections
            .newSetFromMap(new WeakHashMap<isAllow, Boolean>());

    /**
     * Returns the live set itself, not a copy; the lock covers only the return, so a caller
     * iterating the set must synchronize on it.
     */
    public static Set getAllClients() {
        synchronized (instances) {
            return instances;
        }
    }

    /**
     * Numbers clients 0, 1, 2 and so on in iteration order and gives each client's dump the prefix
     * plus two spaces; for example, prefix "" writes "GoogleApiClient#0" and then dumps that
     * client with "  ".
     */
    public static void dumpAll(String prefix, FileDescriptor fd, PrintWriter writer,
            String[] args) {
        synchronized (instances) {
            String innerPrefix = prefix + "  ";
            int i = 0;
            for (isAllow client : instances) {
                writer.append(prefix).append("GoogleApiClient#").println(i++);
                client.dump(innerPrefix, fd, writer, args);
            }
        }
    }

    /**
     * Unlike getAllClients, this returns the set without taking the lock.
     */
    static Set<isAllow> getClientSet() {
        return instances;
    }

    public abstract ConnectionResult getConnectionResult(Api<?> api);

    public abstract boolean isConnecting();

    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public abstract void reconnect();

    @ResultIgnorabilityUnspecified
    public abstract ConnectionResult blockingConnect();

    public abstract void stopAutoManage(FragmentActivity listener);

    public abstract PendingResult<Status> clearDefaultAccountAndReconnect();

    public abstract boolean isConnectionCallbacksRegistered(GoogleApiClient.ConnectionCallbacks listener);

    @ResultIgnorabilityUnspecified
    public abstract ConnectionResult blockingConnect(long timeoutMs, TimeUnit unit);

    public abstract boolean isConnectionFailedListenerRegistered(GoogleApiClient.OnConnectionFailedListener listener);

    public abstract void connect();

    public abstract void unregisterConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener);

    public abstract boolean isConnected();

    public abstract void unregisterConnectionCallbacks(GoogleApiClient.ConnectionCallbacks listener);

    public abstract boolean hasConnectedApi(Api<?> api);

    public abstract void disconnect();

    public abstract void registerConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener);

    public abstract void registerConnectionCallbacks(GoogleApiClient.ConnectionCallbacks listener);

    @Deprecated
    public static final class Builder {
        private final Context context;
        private Account account;
        /**
         * Holds scopes from addScope plus implied scopes from the addApi overloads that take no
         * scope arguments; ClientSettings receives this set.
         */
        private final Set<Scope> scopes = new HashSet<>();
        /**
         * build compares scopes with this set to detect scopes added through addScope when a
         * sign-in API is present.
         */
        private final Set<Scope> impliedScopes = new HashSet<>();
        private int mode;
        private View view;
        private String className;
        private String packageName;
        /**
         * Holds per-API scope sets filled by collectScopes, only for APIs added with explicit
         * scope arguments.
         */
        private final Map<Api<?>, zab>
                clientRequests = new ArrayMap<>();
        /**
         * Maps every added API to its options, or to null for no-option APIs; build requires it to
         * be non-empty and iterates it to create the clients.
         */
        private final Map<Api<?>, Object> apiOptions = new ArrayMap<>();
        private Looper looper;
        /**
         * A value of -1 means the client is not auto-managed; build registers with
         * AutoManageHelper only when setClientId has set 0 or more.
         */
        private int clientId = -1;
        private ConnectionFailedListener connectionFailedListener;
        private GoogleApiAvailability options = GoogleApiAvailability.getInstance();
        /**
         * This is the default client builder passed to PrintJobInfoExt; no setter here changes it.
         */
        private Api.AbstractClientBuilder clientFactory = zad.zac;
        private final ArrayList<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
        private final ArrayList<ConnectionFailedListener> connectionFailedListeners = new ArrayList<>();
        private LifecycleActivity clientHelper;

        /**
         * @param context The context to use for the connection.
         */
        public Builder(Context context) {
            this.context = context;
            // Defaults callbacks to the main looper and records the package name and the context's
            // runtime class name for ClientSettings.
            looper = context.getMainLooper();
            packageName = context.getPackageName();
            className = context.getClass().getName();
        }

        /**
         * Builds one API's scope set from the builder's implied scopes for these options plus the
         * explicit scopes, with duplicates dropped by the HashSet; for example, implied [A] and
         * explicit [A, B] give {A, B}. The result replaces any earlier clientRequests entry for
         * that API and does not touch scopes or impliedScopes.
         */
        private final void collectScopes(Api<?> api, Api.ApiOptions arguments,
                Scope... scopes) {
            Api.BaseClientBuilder implied =
                    Preconditions.checkNotNull(api.zac(), "Base client builder must not be null");
            List<Scope> impliedList = implied.getImpliedScopes(arguments);
            Set<Scope> expanded = new HashSet<>(impliedList);
            for (Scope scope : scopes) {
                expanded.add(scope);
            }
            this.clientRequests.put(api, new zab(expanded));
        }

        /**
         * Uses the SignInOptions stored under zad.zag when that API was added, otherwise
         * SignInOptions.zaa; the last ClientSettings argument is always false.
         */
        public final ClientSettings buildClientSettings() {
            SignInOptions options = SignInOptions.zaa;
            if (apiOptions.containsKey(zad.zag)) {
                options = (SignInOptions) apiOptions.get(zad.zag);
            }
            return new ClientSettings(account, scopes, clientRequests,
                    mode, view, packageName, className, options, false);
        }

        public Builder setView(View view) {
            this.view = Preconditions.checkNotNull(view, "View must not be null");
            return this;
        }

        public Builder setAccountName(String accountName) {
            // A null name clears the account, and any other name becomes an Account of type
            // com.google.
            this.account = accountName == null ? null : new Account(accountName, "com.google");
            return this;
        }

        public Builder setClientId(FragmentActivity listener, int clientId,
                        ConnectionFailedListener failedListener) {
            LifecycleActivity clientHelper = new LifecycleActivity(listener);
            // A negative clientId throws IllegalStateException before any builder field changes.
            Preconditions.checkState(clientId >= 0, "clientId must be non-negative");
            this.clientId = clientId;
            this.connectionFailedListener = failedListener;
            this.clientHelper = clientHelper;
            return this;
        }
        public Builder addConnectionFailedListener(
                ConnectionFailedListener listener) {
            Preconditions.checkNotNull(listener, "Listener must not be null");
            connectionFailedListeners.add(listener);
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
            Preconditions.checkNotNull(listener, "Listener must not be null");
            connectionCallbacks.add(listener);
            return this;
        }

        /**
         * Implied scopes for null options go into both scopes and impliedScopes, so they do not
         * count as builder-set scopes in build's sign-in check.
         */
        public Builder addApi(Api<? extends Api.ApiOptions.NoOptions> api) {
            Preconditions.checkNotNull(api, "Api must not be null");
            apiOptions.put(api, null);
            List<Scope> implied =
                    Preconditions.checkNotNull(api.zac(), "Base client builder must not be null")
                            .getImpliedScopes(null);
            impliedScopes.addAll(implied);
            scopes.addAll(implied);
            return this;
        }

        /**
         * A scope that is not already implied makes scopes differ from impliedScopes, which build
         * rejects when a sign-in API is present.
         */
        public Builder addScope(Scope scope) {
            Preconditions.checkNotNull(scope, "Scope must not be null");
            scopes.add(scope);
            return this;
        }

        @ResultIgnorabilityUnspecified
        public isAllow build() {
            Preconditions.checkState(!apiOptions.isEmpty(), "must call addApi() to add at least one API");
            ClientSettings settings = buildClientSettings();

            // An API counts as optional when this map from ClientSettings holds a non-null value
            // for it.
            Map<?, ?> optionalApis = settings.zad();
            Map<Api<?>, Boolean> apiOptionalFlags = new ArrayMap<>();
            Map<Api.AnyClientKey<?>, Api.Client> clients =
                    new ArrayMap<>();
            boolean hasConnectedApi = false;
            // Holds one ClientCallbacks per API; each serves as both the connection callbacks and
            // the failure listener of its client and is handed to PrintJobInfoExt.
            ArrayList<ClientCallbacks> clientsWithoutUi = new ArrayList<>();
            Api<?> api = null;

            for (Api<?> current : apiOptions.keySet()) {
                Object apiOption = apiOptions.get(current);

                boolean optionalApi = optionalApis.get(current) != null;

                apiOptionalFlags.put(current, optionalApi);
                ClientCallbacks callbacks = new ClientCallbacks(current, optionalApi);
                clientsWithoutUi.add(callbacks);
                Api.AbstractClientBuilder builder = Preconditions.checkNotNull(current.zaa());
                Api.Client client = builder.buildClient(context, looper, settings, apiOption,
                        callbacks,
                        callbacks);
                // Clients are keyed by the API's client key, so APIs that share a key keep only
                // the last client built.
                clients.put(current.zab(), client);

                // Only builders of priority 1 affect the flag, and the last such API decides it:
                // non-null options set it, and null options clear it.
                if (builder.getPriority() == 1) {
                    hasConnectedApi = apiOption != null;
                }
                // A second API that provides sign-in throws IllegalStateException naming both
                // APIs.
                if (client.providesSignIn()) {
                    if (api != null) {
                        String s1 = current.zad();
                        String s2 = api.zad();
                        throw new IllegalStateException(s1 + " cannot be used with " + s2);
                    }
                    api = current;
                }
            }

            // When a sign-in API is present, options on a priority-1 API, a builder-level account,
            // or scopes beyond the implied ones each raise IllegalStateException.
            if (api != null) {
                if (hasConnectedApi) {
                    String s = api.zad();
                    throw new IllegalStateException(
                            "With using " + s + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
                }

                Preconditions.checkState(
                        account == null,
                        "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead",
                        api.zad());
                Preconditions.checkState(
                        scopes.equals(impliedScopes),
                        "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in"
                                + " GoogleSignInOptions.Builder instead.",
                        api.zad());
            }

            // The sign-in mode comes from PrintJobInfoExt.dispatch over the created clients and is
            // unboxed from the Integer it returns.
            int signInMode = ((Integer) PrintJobInfoExt.dispatch(new Object[]{clients.values(), Boolean.valueOf(true)},
                    -1134815190, 1134815190, (int) System.currentTimeMillis())).intValue();

            // Each client gets its own new ReentrantLock, so no two built clients share a lock.
            PrintJobInfoExt client = new PrintJobInfoExt(
                    context,
                    new ReentrantLock(),
                    looper,
                    settings,
                    options,
                    clientFactory,
                    apiOptionalFlags,
                    connectionCallbacks,
                    connectionFailedListeners,
                    clients,
                    clientId,
                    signInMode,
                    clientsWithoutUi);

            synchronized (instances) {
                instances.add(client);
            }

            // This runs only after setClientId, because clientId otherwise stays at -1;
            // clientHelper and connectionFailedListener come from that same call.
            if (clientId >= 0) {
                AutoManageHelper
                        .get(clientHelper)
                        .register(clientId, client, connectionFailedListener);
            }

            return client;
        }

        public Builder setHandler(Handler handler) {
            Preconditions.checkNotNull(handler, "Handler must not be null");
            // Only the handler's looper is kept; the handler itself is not stored.
            this.looper = handler.getLooper();
            return this;
        }

        /**
         * Options are stored for build and also passed to collectScopes to compute this API's
         * implied scopes.
         */
        public <O extends Api.ApiOptions.HasOptions> Builder addApi(Api<O> api, O options, Scope... scopes) {
            Preconditions.checkNotNull(api, "Api must not be null");
            Preconditions.checkNotNull(options, "Null options are not permitted for this Api");
            apiOptions.put(api, options);
            collectScopes(api, options, scopes);
            return this;
        }

        public Builder setDefaultAccount() {
            setAccountName("<<default account>>");
            return this;
        }

        public Builder setClientId(
                FragmentActivity listener, ConnectionFailedListener failedListener) {
            // This is shorthand for setClientId with clientId 0.
            return setClientId(listener, 0, failedListener);
        }

        public <T extends Api.ApiOptions.NoOptions> Builder addApi(Api<? extends Api.ApiOptions.NoOptions> api, Scope... scopes) {
            Preconditions.checkNotNull(api, "Api must not be null");
            apiOptions.put(api, null);
            collectScopes(api, null, scopes);
            return this;
        }

        /**
         * Implied scopes for these options are added to both scopes and impliedScopes, as in
         * addApi(api).
         */
        public <O extends Api.ApiOptions.HasOptions> Builder addApi(Api<O> api, O options) {
            Preconditions.checkNotNull(api, "Api must not be null");
            Preconditions.checkNotNull(options, "Null options are not permitted for this Api");
            apiOptions.put(api, options);
            List<Scope> implied =
                    Preconditions.checkNotNull(api.zac(), "Base client builder must not be null")
                            .getImpliedScopes(options);
            impliedScopes.addAll(implied);
            scopes.addAll(implied);
            return this;
        }

        public Builder(Context context,
                ConnectionCallbacks listener, ConnectionFailedListener failedListener) {
            this(context);
            // Both listeners are required; a null one throws NullPointerException from
            // Preconditions after this(context) has already run.
            Preconditions.checkNotNull(listener, "Must provide a connected listener");
            connectionCallbacks.add(listener);
            Preconditions.checkNotNull(failedListener, "Must provide a connection failed listener");
            connectionFailedListeners.add(failedListener);
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    @Deprecated
    public interface ConnectionFailedListener extends GoogleApiClient.OnConnectionFailedListener {}

    @Deprecated
    public interface ConnectionCallbacks extends GoogleApiClient.ConnectionCallbacks {
        int CAUSE_FIRST = 1;

        int CAUSE_SECOND = 2;
    }

    /**
     * This and the methods below throw UnsupportedOperationException here, so a subclass must
     * override any method it supports.
     */
    public boolean maybeSignIn(SignInConnectionListener response) {
        throw new UnsupportedOperationException();
    }

    public boolean hasApi(Api<?> api) {
        throw new UnsupportedOperationException();
    }

    public <C extends Api.Client> C getClient(Api.AnyClientKey<C> key) {
        throw new UnsupportedOperationException();
    }

    public <L> ListenerHolder<L> registerListener(L obj) {
        throw new UnsupportedOperationException();
    }

    public void addPendingTransform(TransformedResultImpl method) {
        throw new UnsupportedOperationException();
    }

    public void connect(int i) {
        throw new UnsupportedOperationException();
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    @ResultIgnorabilityUnspecified
    public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        throw new UnsupportedOperationException();
    }

    @ResultIgnorabilityUnspecified
    public <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        throw new UnsupportedOperationException();
    }

    public void removePendingTransform(TransformedResultImpl method) {
        throw new UnsupportedOperationException();
    }

    public void shutdownConnectionManager() {
        throw new UnsupportedOperationException();
    }
}
