/*
 * Manages a client's binding to a remote service through a five-state machine (1 disconnected, 2
 * remote connecting, 3 local connecting, 4 connected, 5 disconnecting). The state and the bound
 * interface are guarded by lock, and the broker reference is guarded separately by brokerLock.
 * connect moves to state 2, and updateConnectState then builds a ConnectionInfo and asks the
 * ServiceSupervisor to bind. getRemoteService later sends a ServiceRequest through the broker, and
 * results, failures, suspensions and lost services come back as messages posted to handler, each
 * tagged with the value of connectionCounter at posting time. disconnect bumps that counter,
 * clears pending callbacks and the broker, and returns to state 1, which unbinds. The nested
 * DefaultProgressCallbacks reacts to a connection result and also holds static reflective helpers
 * that build names from tables and compute arrays of int holders from a seed.
 */
package client;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import guard.ClassResolver;
import com.google.android.gms.common.internal.Preconditions;
import app.CharCursor;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.ConnectionResult;

/**
 * Subclasses supply the interface descriptor, the bind action and the binder-to-interface
 * conversion; T is the type that getService hands back once the state is 4. Most behaviour is
 * tuned by overriding the small boolean and value hooks further down rather than the state logic
 * itself.
 */
public abstract class BaseServiceClient<T extends IInterface> {
    /**
     * Only states 1, 4 and 5 have named constants; the two connecting states, 2 (remote) and 3
     * (local), appear as bare numbers in isConnecting, dump, postServiceLost and
     * updateConnectState, so a change to the numbering must touch all of them.
     */
    public static final int STATE_DISCONNECTED = 1;
    public static final String KEY_PENDING_INTENT = "pendingIntent";
    public static final int STATE_DISCONNECTING = 5;
    public static final int STATE_CONNECTED = 4;
    /**
     * Account name getRemoteService uses when sign-in is required but getAccount returns null;
     * that method writes the same literal rather than reading this constant, so both must change
     * together.
     */
    public static final String DEFAULT_ACCOUNT = "<<default account>>";
    /**
     * Shared zero-length array; getApiFeatures returns it by default and getRemoteService always
     * places it in request.defaultFeatures. Being empty, sharing it between requests cannot leak
     * state.
     */
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    public static final String[] SERVICE_FEATURE_NAMES = {"service_esmobile", "service_googleme"};

    private final Context context;
    /**
     * Target of every status message this class posts (what codes 1, 3, 4, 5, 6 and 7). It is
     * either supplied directly or, with the looper constructors, a ClientHandler built on that
     * looper.
     */
    final Handler handler;
    private final Looper looper;
    private final ApiAvailability apiAvailability;
    /**
     * Monitor for connectState, service, connection and connectionInfo. updateConnectState takes
     * it for the whole transition, including bind and unbind calls, and readers such as
     * isConnected, isConnecting, getService and dump take it so they see state and service as one
     * consistent pair.
     */
    final Object lock = new Object();
    /**
     * Separate monitor for serviceBroker only. getRemoteService holds it across the remote call
     * and disconnect takes it to clear the broker, without either needing lock, so a slow broker
     * call does not stall state readers.
     */
    private final Object brokerLock = new Object();

    private final ServiceSupervisor supervisor;
    /**
     * Copied into each ServiceRequest built by getRemoteService and returned unchanged by
     * getClientVersion.
     */
    private final int clientVersion;
    private final ConnectionCallbacks callbacks;

    /**
     * Receives failed connection results from DefaultProgressCallbacks.onResult. The public
     * constructor rejects null, but the two protected constructors store whatever they are given,
     * so it may be null there and onResult checks for that.
     */
    private final ConnectionFailedListener statusListener;

    /**
     * When non-null, replaces the context's class name as the client name passed to every bind and
     * unbind call; see getRealClientName. Only the looper-based constructors can set it.
     */
    private final String overrideClassName;

    /**
     * Set by disconnectWithTag just before it disconnects and read back through getClientTag;
     * volatile so a tag written on one thread is seen by another without a lock.
     */
    private volatile String clientTag = null;
    /**
     * Callbacks from the latest connect or notifyConnectionFailed call; each call overwrites the
     * previous value, so only the most recent connection attempt's callbacks are kept here.
     */
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    /**
     * Copied into every ServiceRequest built afterwards; volatile so setAttributionTag on another
     * thread is seen by the next request.
     */
    private volatile String attributionTag;

    /**
     * Raw list of CallbackProxy entries. The list object itself is the monitor: disconnect clears
     * each entry's listener and empties the list while synchronized on it, and getPendingCallbacks
     * hands out the same live list, so other code touching it should lock on it the same way.
     */
    private final ArrayList pendingCallbacks = new ArrayList<>();
    /**
     * Starts at 1 (disconnected). It is written only inside updateConnectState while lock is held;
     * every read in this class also happens under lock, including postServiceLost, which copies it
     * out before deciding what to post.
     */
    int connectState = 1;

    private ConnectionResult connectionResult = null;

    /**
     * Set by postServiceLost when the service is lost while in state 3 (local connecting). Once
     * true, canUseLocalFallback returns false, and nothing in this class resets it.
     */
    boolean restartPending = false;
    /**
     * Volatile so getAvailableFeatures, getConnectionConfig and hasConnectionDetails can read it
     * without a lock. The getters copy it into a local before the null check, so a concurrent
     * write cannot land between the check and the dereference.
     */
    volatile ConnectionDetails connectionDetails = null;
    /**
     * The ServiceConnection of the current bind. Non-null means a bind is outstanding: a return to
     * state 1 unbinds it, and re-entering a connecting state while it is still set logs and
     * unbinds it first.
     */
    private ClientServiceConnection connection;

    /**
     * Bound interface. updateConnectState's check keeps it non-null exactly when connectState is
     * 4, and getService relies on that pairing.
     */
    private IInterface service;
    /**
     * Action, package, flag and lookup mode of the current bind. The unbind calls read it back, so
     * it must still describe the live connection whenever connection is non-null.
     */
    ConnectionInfo connectionInfo;
    /**
     * Written through setServiceBroker and cleared by disconnect; getRemoteService sends requests
     * through it, and getBinder and dump report it.
     */
    private ServiceBroker serviceBroker;

    /**
     * Generation counter. disconnect increments it, and so does a connect issued while a
     * connection is still live. Every posted message, every BrokerCallbacks and every new
     * ClientServiceConnection carries the value current at that moment, so work from an earlier
     * generation carries a different number from work of the current one.
     */
    protected AtomicInteger connectionCounter = new AtomicInteger(0);

    /**
     * Wall-clock stamps from System.currentTimeMillis, read only by dump. Zero means the event has
     * not happened, and dump prints the matching line only when its stamp is positive.
     */
    private long lastConnectedTime;
    private long lastSuspendedTime;
    private long lastFailedTime;
    /**
     * Paired with lastSuspendedTime and lastFailedTime respectively: recordConnectionSuspended and
     * recordConnectionFailed set each value together with its stamp.
     */
    private int lastSuspendedCause;
    private int lastFailedStatus;


    /**
     * Uses the given handler as is and takes the looper from it; the override class name stays
     * null, so clients built here always report the context's own class name.
     */
    protected BaseServiceClient(Context context, Handler handler, ServiceSupervisor supervisor, ApiAvailability apiAvailability, int clientVersion, ConnectionCallbacks callbacks, ConnectionFailedListener statusListener) {
        // Each checkNotNull throws immediately on null, so a missing collaborator fails at
        // construction instead of at the first bind or posted message.
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(handler, "Handler must not be null");
        this.handler = handler;
        this.looper = handler.getLooper();
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        this.clientVersion = clientVersion;
        this.callbacks = callbacks;
        this.statusListener = statusListener;
        this.overrideClassName = null;
    }

    /**
     * Builds a ClientHandler on the given looper, so messages posted by this instance are handled
     * by that class on the looper's thread. Callbacks and listener are stored unchecked here.
     */
    protected BaseServiceClient(Context context, Looper looper, ServiceSupervisor supervisor, ApiAvailability apiAvailability, int clientVersion, ConnectionCallbacks callbacks, ConnectionFailedListener statusListener, String overrideClassName) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        this.handler = new ClientHandler(this, looper);
        this.clientVersion = clientVersion;
        this.callbacks = callbacks;
        this.statusListener = statusListener;
        this.overrideClassName = overrideClassName;
    }

    /**
     * Public form: pulls the shared ServiceSupervisor and ApiAvailability singletons and, unlike
     * the protected constructors, rejects null callbacks and a null listener through
     * requireArgument before delegating.
     */
    public BaseServiceClient(Context context, Looper looper, int clientVersion, ConnectionCallbacks callbacks, ConnectionFailedListener statusListener, String overrideClassName) {
        this(context, looper, ServiceSupervisor.getInstance(context), ApiAvailability.getInstance(), clientVersion, requireArgument(callbacks), requireArgument(statusListener), overrideClassName);
    }

    // Null check that can run inside the this(...) call above.
    private static <V> V requireArgument(V value) {
        Preconditions.checkNotNull(value);
        return value;
    }

    /**
     * Local fallback is allowed only when no restart is pending, both the interface descriptor and
     * the local start action are non-empty, and the descriptor names a class loadable from this
     * process. Class.forName also runs that class's static initializer, so the check itself can
     * have side effects the first time it succeeds.
     */
    static boolean canUseLocalFallback(BaseServiceClient client) {
        if (!client.restartPending && !TextUtils.isEmpty(client.getServiceDescriptor())
                && !TextUtils.isEmpty(client.getLocalStartServiceAction())) {
            try {
                Class.forName(client.getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
                // the service interface is not available locally
            }
        }
        return false;
    }

    /**
     * Compare-and-set on connectState: the state moves to newState only if it still equals
     * expectedState, and the check and the change happen under one hold of lock, so no other
     * transition can slip between them. For example, with state 2, expectedState 2 and newState 4
     * it applies and returns true; if a disconnect already set 1 it returns false and changes
     * nothing. The synchronized block inside updateConnectState re-enters the same monitor, which
     * Java allows.
     */
    static boolean replaceStateIfCurrent(BaseServiceClient client, int expectedState, int newState, IInterface newService) {
        synchronized (client.lock) {
            boolean replaced;
            if (client.connectState != expectedState) {
                replaced = false;
            } else {
                client.updateConnectState(newState, newService);
                replaced = true;
            }
            return replaced;
        }
    }

    /**
     * Reads the state under lock, then posts outside it. Losing the service during a local connect
     * (state 3) marks restartPending and posts what 5; any other state posts what 4. Both messages
     * carry the current counter as arg1 and 16 as arg2.
     */
    static void postServiceLost(BaseServiceClient client, int cause) {
        int state;
        synchronized (client.lock) {
            state = client.connectState;
        }
        int what;
        if (state == 3) {
            client.restartPending = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler clientHandler = client.handler;
        clientHandler.sendMessage(clientHandler.obtainMessage(what, client.connectionCounter.get(), 16));
    }

    /**
     * Stores the details first so readers see them at once. Only for clients whose usesTelemetry
     * returns true does it dereference details, passing the config's root config, or null when
     * there is no config, to the shared ConfigRegistry; such clients must therefore never receive
     * null details here.
     */
    static void setConnectionDetails(BaseServiceClient client, ConnectionDetails details) {
        client.connectionDetails = details;
        if (client.usesTelemetry()) {
            ConnectionConfig config = details.config;
            ConfigRegistry.getInstance().update(config == null ? null : config.getRootConfig());
        }
    }

    /**
     * The tag is written before disconnect runs, so anything reading getClientTag while the
     * disconnect proceeds already sees the new value.
     */
    public void disconnectWithTag(String clientTag) {
        this.clientTag = clientTag;
        disconnect();
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    /**
     * Order matters. The counter rises first, so messages already queued carry the previous
     * generation's number. Pending callbacks then lose their listeners, the broker is dropped
     * under brokerLock, and only last does the state return to 1, which unbinds any live
     * connection inside updateConnectState.
     */
    public void disconnect() {
        this.connectionCounter.incrementAndGet();
        synchronized (this.pendingCallbacks) {
            int size = this.pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((CallbackProxy) this.pendingCallbacks.get(i)).clearListener();
            }
            this.pendingCallbacks.clear();
        }
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        // Null service is required here: updateConnectState rejects any state other than 4 that
        // comes with a service.
        updateConnectState(1, (IInterface) null);
    }

    /**
     * Default minimum version. Overriding it changes the availability check in
     * checkAvailabilityAndConnect, the result of supportsDynamicLookup and the dynamic-lookup
     * guard in updateConnectState.
     */
    public int getRequiredVersion() {
        return ApiAvailability.CLIENT_VERSION;
    }

    /**
     * Null until connection details have been set, then the features those details carry.
     */
    public final Feature[] getAvailableFeatures() {
        ConnectionDetails details = this.connectionDetails;
        if (details == null) {
            return null;
        }
        return details.features;
    }

    /**
     * Null until connection details have been set; afterwards it may still be null if the details
     * carry no config.
     */
    public ConnectionConfig getConnectionConfig() {
        ConnectionDetails details = this.connectionDetails;
        if (details == null) {
            return null;
        }
        return details.config;
    }

    /**
     * Subclasses override this to declare API features; getRemoteService copies the result into
     * request.apiFeatures.
     */
    public Feature[] getApiFeatures() {
        return EMPTY_FEATURES;
    }

    /**
     * Snapshots state and service under lock and the broker under brokerLock, then writes with
     * neither lock held, so output may lag a concurrent transition but the writer is never called
     * while a lock is taken.
     */
    public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        int state;
        IInterface currentService;
        ServiceBroker broker;
        synchronized (this.lock) {
            state = this.connectState;
            currentService = this.service;
        }
        synchronized (this.brokerLock) {
            broker = this.serviceBroker;
        }
        printWriter.append(prefix).append("mConnectState=");
        // Maps codes 1 to 5 to their names; any other value prints UNKNOWN.
        if (state == 1) {
            printWriter.print("DISCONNECTED");
        } else if (state == 2) {
            printWriter.print("REMOTE_CONNECTING");
        } else if (state == 3) {
            printWriter.print("LOCAL_CONNECTING");
        } else if (state == 4) {
            printWriter.print("CONNECTED");
        } else if (state != 5) {
            printWriter.print("UNKNOWN");
        } else {
            printWriter.print("DISCONNECTING");
        }
        printWriter.append(" mService=");
        if (currentService == null) {
            printWriter.append("null");
        } else {
            // The service is identified by its descriptor plus the identity hash of its binder in
            // hex; a hash of 255, for example, prints as ff.
            printWriter.append(getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(currentService.asBinder())));
        }
        printWriter.append(" mServiceBroker=");
        if (broker == null) {
            printWriter.println("null");
        } else {
            // Reports the broker's binder identity the same way, prefixed with a fixed broker type
            // name.
            printWriter.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
        }
        // One formatter is reused for all three timestamp lines; each line prints the raw
        // millisecond value followed by its formatted form.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.US);
        if (this.lastConnectedTime > 0) {
            PrintWriter connectedLine = printWriter.append(prefix).append("lastConnectedTime=");
            long connectedTime = this.lastConnectedTime;
            connectedLine.println(connectedTime + " " + simpleDateFormat.format(new Date(connectedTime)));
        }
        if (this.lastSuspendedTime > 0) {
            printWriter.append(prefix).append("lastSuspendedCause=");
            int cause = this.lastSuspendedCause;
            // Suspension causes 1, 2 and 3 print by name; any other cause prints as its number.
            if (cause == 1) {
                printWriter.append("CAUSE_SERVICE_DISCONNECTED");
            } else if (cause == 2) {
                printWriter.append("CAUSE_NETWORK_LOST");
            } else if (cause != 3) {
                printWriter.append(String.valueOf(cause));
            } else {
                printWriter.append("CAUSE_DEAD_OBJECT_EXCEPTION");
            }
            PrintWriter suspendedLine = printWriter.append(" lastSuspendedTime=");
            long suspendedTime = this.lastSuspendedTime;
            suspendedLine.println(suspendedTime + " " + simpleDateFormat.format(new Date(suspendedTime)));
        }
        if (this.lastFailedTime > 0) {
            // The failure code is printed through CommonStatusCodes' code-to-name lookup before
            // its timestamp.
            printWriter.append(prefix).append("lastFailedStatus=").append(CommonStatusCodes.getStatusCodeString(this.lastFailedStatus));
            PrintWriter failedLine = printWriter.append(" lastFailedTime=");
            long failedTime = this.lastFailedTime;
            failedLine.println(failedTime + " " + simpleDateFormat.format(new Date(failedTime)));
        }
    }

    /**
     * Interface descriptor of the remote service. canUseLocalFallback also loads it as a class
     * name, and dump prints it next to the service's binder hash.
     */
    protected abstract String getServiceDescriptor();

    /**
     * Action used for the remote bind in updateConnectState, and for the local bind too when state
     * 3 has no local action.
     */
    protected abstract String getStartServiceAction();

    /**
     * True only when the required version is at least 211700000. With the default
     * getRequiredVersion that depends on ApiAvailability.CLIENT_VERSION; subclasses that raise or
     * lower their required version change it.
     */
    protected boolean supportsDynamicLookup() {
        return getRequiredVersion() >= 211700000;
    }

    /**
     * Converts the binder from the bind into the typed interface that getService returns.
     */
    protected abstract T asInterface(IBinder binder);

    /**
     * No account by default. getRemoteService substitutes a default account when sign-in is
     * required and sends this value unchanged when only an account is required.
     */
    public Account getAccount() {
        return null;
    }

    /**
     * A non-zero availability status forces state 1 and reports that status through
     * notifyConnectionFailed without attempting a bind; zero goes on to connect. Each path makes a
     * fresh DefaultProgressCallbacks, which then becomes connectionProgressCallbacks.
     */
    public void checkAvailabilityAndConnect() {
        int status = this.apiAvailability.checkAvailability(this.context, getRequiredVersion());
        if (status != 0) {
            updateConnectState(1, null);
            notifyConnectionFailed(new DefaultProgressCallbacks(), status, null);
            return;
        }
        connect(new DefaultProgressCallbacks());
    }

    public Bundle getAccountExtras() {
        return null;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Hook for request extras; getRemoteService calls it once per request and stores the result in
     * request.extras, replacing the empty bundle from construction.
     */
    protected Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Null disables the local bind: canUseLocalFallback requires it to be non-empty, and
     * updateConnectState binds remotely in state 3 whenever this returns null.
     */
    protected String getLocalStartServiceAction() {
        return null;
    }

    public final Looper getLooper() {
        return this.looper;
    }

    /**
     * Empty by default. DefaultProgressCallbacks passes this set to getRemoteService, which copies
     * it into request.scopes.
     */
    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * Runs the callback synchronously on the caller's thread and returns once it finishes.
     */
    public void runCompletion(CompletionCallback callback) {
        callback.onComplete();
    }

    /**
     * Stamps the error code and time that dump later prints as the last failure.
     */
    protected void recordConnectionFailed(ConnectionResult result) {
        this.lastFailedStatus = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    /**
     * True only in state 4; the read happens under lock so it matches the service field.
     */
    public boolean isConnected() {
        synchronized (this.lock) {
            return this.connectState == 4;
        }
    }

    /**
     * True for both remote (2) and local (3) connecting; disconnecting (5) counts as neither
     * connecting nor connected.
     */
    public boolean isConnecting() {
        synchronized (this.lock) {
            int state = this.connectState;
            return state == 2 || state == 3;
        }
    }

    public boolean providesSignInIntent() {
        return false;
    }

    /**
     * Throws unless overridden; subclasses that override it should also make providesSignInIntent
     * return true.
     */
    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    /**
     * Called from updateConnectState on reaching state 4 while lock is still held, so anything
     * slow here delays every thread waiting on lock. Overrides should call through to keep
     * lastConnectedTime current.
     */
    protected void onServiceConnected(T connectedService) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * Wraps status, binder and bundle in a PostInitCallback and posts it as what 1, with the
     * caller's counter as arg1, so the message names the generation the result belongs to.
     */
    protected void onPostInitHandler(int statusCode, IBinder binder, Bundle bundle, int counter) {
        PostInitCallback callback = new PostInitCallback(this, statusCode, binder, bundle);
        Handler messageHandler = this.handler;
        messageHandler.sendMessage(this.handler.obtainMessage(1, counter, -1, callback));
    }

    /**
     * Stamps the cause and time that dump prints as the last suspension.
     */
    public void recordConnectionSuspended(int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Stores the callbacks, then posts what 3 with the current counter as arg1, the status as arg2
     * and the pending intent as obj; the intent may be null.
     */
    protected void notifyConnectionFailed(ConnectionProgressCallbacks progressCallbacks, int status, PendingIntent pendingIntent) {
        Preconditions.checkNotNull(progressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = progressCallbacks;
        Handler messageHandler = this.handler;
        messageHandler.sendMessage(this.handler.obtainMessage(3, this.connectionCounter.get(), status, pendingIntent));
    }

    /**
     * Posts what 7 carrying a ServiceStatusCallback for the status code, tagged with the counter
     * the caller passes rather than the current one.
     */
    protected final void sendStatusMessage(int statusCode, Bundle bundle, int counter) {
        Handler messageHandler = this.handler;
        messageHandler.sendMessage(this.handler.obtainMessage(7, counter, -1, new ServiceStatusCallback(this, statusCode, (Bundle) null)));
    }

    /**
     * Name reported to the supervisor: the override when set, otherwise the runtime class name of
     * the context object.
     */
    protected final String getRealClientName() {
        String name = this.overrideClassName;
        return name == null ? this.context.getClass().getName() : name;
    }

    /**
     * Null by default; updateConnectState passes whatever this returns straight to bindService.
     */
    protected Executor getBindServiceExecutor() {
        return null;
    }

    /**
     * Throws IllegalStateException unless the state is 4; getService calls it while holding lock.
     */
    public final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    /**
     * Binder of the broker, not of the bound service; null when no broker is set.
     */
    public IBinder getBinder() {
        synchronized (this.brokerLock) {
            ServiceBroker broker = this.serviceBroker;
            if (broker == null) {
                return null;
            }
            return broker.asBinder();
        }
    }

    /**
     * Default for whether a local fallback is supported; the shown code does not consult it.
     */
    protected boolean supportsLocalFallback() {
        return false;
    }

    /**
     * Consulted by getRemoteService only when requiresSignIn is false; then getAccount's value is
     * sent unchanged, possibly null.
     */
    public boolean requiresAccount() {
        return false;
    }

    /**
     * When true, getRemoteService always sets an account, substituting the default when getAccount
     * returns null, and attaches the account accessor's binder when one is given.
     */
    public boolean requiresSignIn() {
        return false;
    }

    public boolean requiresAvailabilityCheck() {
        return true;
    }

    /**
     * When true, setConnectionDetails updates ConfigRegistry and getRemoteService flags each
     * request for telemetry.
     */
    public boolean usesTelemetry() {
        return false;
    }

    /**
     * State 5 throws DeadObjectException, any other state except 4 throws IllegalStateException
     * from checkConnected, and state 4 with a null service fails the precondition; all of it runs
     * under lock, so state and service are read together. sneakyThrow lets the checked
     * DeadObjectException leave a method that declares no checked exceptions, so callers catching
     * RemoteException types still see it.
     */
    public final T getService() {
        try {
            synchronized (this.lock) {
                if (this.connectState == 5) {
                    throw new DeadObjectException();
                }
                checkConnected();
                IInterface current = this.service;
                Preconditions.checkNotNull(current, "Client is connected but service is null");
                return (T) current;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean hasConnectionDetails() {
        return this.connectionDetails != null;
    }

    /**
     * Both failure cases, not connected or no connection info, raise the same RuntimeException;
     * the package is read from the info of the current bind.
     */
    public String getEndpointPackageName() {
        if (isConnected()) {
            ConnectionInfo info = this.connectionInfo;
            if (info != null) {
                return info.getPackageName();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    public String getClientTag() {
        return this.clientTag;
    }

    /**
     * Builds a ServiceRequest and sends it through the broker with a BrokerCallbacks tagged with
     * the current counter. Failures are turned into messages rather than thrown: a dead broker
     * suspends with cause 3, other remote or runtime errors post a status-8 post-init result, and
     * only a SecurityException propagates to the caller.
     */
    public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes) {
        Bundle extras = createBundle();
        String tag = this.attributionTag;
        int apiVersion = ApiAvailability.CLIENT_VERSION;
        Scope[] emptyScopes = ServiceRequest.EMPTY_SCOPES;
        Bundle emptyExtras = new Bundle();
        int version = this.clientVersion;
        Feature[] defaultFeatures;
        Feature[] apiFeatures = defaultFeatures = ServiceRequest.EMPTY_FEATURES;
        // Constructed with empty scopes, extras and feature arrays and the attribution tag; the
        // assignments below overwrite package, extras, scopes, account and features.
        ServiceRequest request = new ServiceRequest(6, version, apiVersion, null, null, emptyScopes,
                emptyExtras, null, defaultFeatures, apiFeatures, true, 0, false, tag);
        request.callingPackage = this.context.getPackageName();
        request.extras = extras;
        // With null scopes the request keeps the empty scope array from construction.
        if (scopes != null) {
            request.scopes = scopes.toArray(new Scope[scopes.size()]);
        }
        if (requiresSignIn()) {
            Account account = getAccount();
            if (account == null) {
                // Default account of type com.google, used whenever sign-in is required and no
                // account is supplied.
                account = new Account("<<default account>>", "com.google");
            }
            request.account = account;
            if (accountAccessor != null) {
                request.accountAccessor = accountAccessor.asBinder();
            }
        } else if (requiresAccount()) {
            request.account = getAccount();
        }
        // defaultFeatures is always the shared empty array and apiFeatures comes from the subclass
        // hook, replacing the constructor's values.
        request.defaultFeatures = EMPTY_FEATURES;
        request.apiFeatures = getApiFeatures();
        if (usesTelemetry()) {
            request.requestsTelemetry = true;
        }
        try {
            // keeps the checked catch clauses below valid
            if (false) {
                throw (DeadObjectException) null;
            }
            // brokerLock is held across the remote call, so disconnect cannot clear the broker
            // while a request is being sent. A null broker means disconnect already ran, and the
            // request is dropped with only a warning.
            synchronized (this.brokerLock) {
                if (this.serviceBroker != null) {
                    this.serviceBroker.requestService(new BrokerCallbacks(this, this.connectionCounter.get()), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            // Cause 3 matches ConnectionCallbacks.CAUSE_DEAD_OBJECT_EXCEPTION; the suspension is
            // posted, not delivered inline.
            triggerConnectionSuspended(3);
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException | RuntimeException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            // Reports the failure through the normal post-init path with status 8, no binder and
            // no bundle, tagged with the current counter.
            onPostInitHandler(8, (IBinder) null, (Bundle) null, this.connectionCounter.get());
        }
    }

    /**
     * Posts what 6 with the current counter as arg1 and the cause as arg2; the suspension is
     * handled later on the handler's thread.
     */
    public void triggerConnectionSuspended(int cause) {
        Handler messageHandler = this.handler;
        messageHandler.sendMessage(this.handler.obtainMessage(6, this.connectionCounter.get(), cause));
    }

    public void setAttributionTag(String attributionTag) {
        this.attributionTag = attributionTag;
    }

    /**
     * Package targeted by the remote bind; the local bind uses the context's own package instead.
     */
    protected String getStartServicePackage() {
        return "com.google.android.gms";
    }

    // States: 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting.
    final void updateConnectState(int state, IInterface newService) {
        // Invariant: state 4 always comes with a service and every other state with null. A
        // mismatch throws before any field is written.
        Preconditions.checkState((state == 4) == (newService != null));
        synchronized (this.lock) {
            this.connectState = state;
            this.service = newService;
            // Returning to 1 unbinds the outstanding connection using the stored info and then
            // forgets it; with no connection, only the state and service fields change.
            if (state == 1) {
                ClientServiceConnection currentConnection = this.connection;
                if (currentConnection != null) {
                    ServiceSupervisor currentSupervisor = this.supervisor;
                    String action = this.connectionInfo.getAction();
                    Preconditions.checkNotNull((Object) action);
                    currentSupervisor.unbindService(action, this.connectionInfo.getPackageName(), 4225, currentConnection, getRealClientName(), this.connectionInfo.isDynamicLookup());
                    this.connection = null;
                }
            } else if (state == 2 || state == 3) {
                ClientServiceConnection currentConnection = this.connection;
                if (currentConnection != null) {
                    ConnectionInfo previousInfo = this.connectionInfo;
                    if (previousInfo != null) {
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + previousInfo.getAction() + "" + previousInfo.getPackageName());
                        ServiceSupervisor currentSupervisor = this.supervisor;
                        String action = this.connectionInfo.getAction();
                        Preconditions.checkNotNull((Object) action);
                        currentSupervisor.unbindService(action, this.connectionInfo.getPackageName(), 4225, currentConnection, getRealClientName(), this.connectionInfo.isDynamicLookup());
                        this.connectionCounter.incrementAndGet();
                    }
                }
                // A new connection is always created, tagged with the counter after any bump
                // above.
                ClientServiceConnection newConnection = this.connection = new ClientServiceConnection(this, this.connectionCounter.get());
                ConnectionInfo info;
                // The local package and action are used only in state 3 with a local action set;
                // otherwise the remote package and action with the subclass's dynamic-lookup
                // choice. Example: state 3 with a null local action binds exactly as state 2 does,
                // and the local path never uses dynamic lookup.
                if (this.connectState != 3 || getLocalStartServiceAction() == null) {
                    info = new ConnectionInfo(getStartServicePackage(), getStartServiceAction(), false, 4225, supportsDynamicLookup());
                } else {
                    info = new ConnectionInfo(getContext().getPackageName(), getLocalStartServiceAction(), true, 4225, false);
                }
                this.connectionInfo = info;
                // Dynamic lookup requires a required version of at least 17895000; below that the
                // method throws IllegalStateException while lock is still held, after the state
                // and connection fields have already been written.
                if (!info.isDynamicLookup() || getRequiredVersion() >= 17895000) {
                    ServiceSupervisor currentSupervisor = this.supervisor;
                    String action = this.connectionInfo.getAction();
                    Preconditions.checkNotNull((Object) action);
                    String packageName = this.connectionInfo.getPackageName();
                    String clientName = getRealClientName();
                    boolean dynamicLookup = this.connectionInfo.isDynamicLookup();
                    Executor executor = getBindServiceExecutor();
                    // A refused bind does not change the state here; it only logs and posts status
                    // 16 for the current counter.
                    if (!currentSupervisor.bindService(new ServiceBindingConfig(action, packageName, 4225, dynamicLookup), newConnection, clientName, executor)) {
                        Log.w("GmsClient", "unable to connect to service: " + this.connectionInfo.getAction() + "" + this.connectionInfo.getPackageName());
                        sendStatusMessage(16, (Bundle) null, this.connectionCounter.get());
                    }
                } else {
                    throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: " + String.valueOf(this.connectionInfo.getAction()));
                }
            } else if (state == 4) {
                Preconditions.checkNotNull(newService);
                onServiceConnected((T) newService);
            }
        }
    }

    /**
     * Inner class, so onResult acts on the enclosing client; its static fields and helpers are
     * shared by every instance and every client.
     */
    public class DefaultProgressCallbacks implements ConnectionProgressCallbacks {
        /**
         * Byte tables and seeds read by decodeAltName and decodeName when building member names
         * for the reflective lookups.
         */
        private static final byte[] ALT_NAME_BYTES = {};
        private static final int ALT_NAME_SEED;
        private static int decodeCounter;
        private static int decodeStep;
        private static final byte[] NAME_BYTES;
        private static final int NAME_SEED;
        /**
         * Two counters updated modulo 128 as the methods run; the parity of the running sums picks
         * between branches in onResult and evaluate.
         */
        private static int branchCounter;
        private static int stepCounter;
        /**
         * Second argument passed with every character to the reflected per-character method in
         * decodeChars.
         */
        private static int charKey;

        static {
            ALT_NAME_SEED = 131;
            decodeCounter = 0;
            decodeStep = 1;
            NAME_BYTES = new byte[]{};
            NAME_SEED = 154;
            branchCounter = 0;
            stepCounter = 1;
            charKey = -1870734689;
        }

        /**
         * A failed result is handed to the enclosing client's status listener when one is set, and
         * the service is not requested. A successful result asks for the remote service with no
         * account accessor and the client's scopes.
         */
        @Override
        public final void onResult(ConnectionResult result) {
            int remainder = 2 % 2;
            // Example: with stepCounter 1, step is 86, so branchCounter becomes 86.
            int step = stepCounter + 85;
            branchCounter = step % 128;
            int stepParity = step % 2;
            if (!result.isSuccess()) {
                if (BaseServiceClient.getStatusListener(BaseServiceClient.this) != null) {
                    BaseServiceClient.getStatusListener(BaseServiceClient.this)
                            .onConnectionFailed(result);
                }
                int nextStep = branchCounter + 125;
                stepCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            int nextStep = branchCounter + 5;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            BaseServiceClient<T> client = BaseServiceClient.this;
            client.getRemoteService(null, client.getScopes());
        }

        /**
         * Writes a string of length chars into out[0]. Each source char plus offset is passed,
         * with charKey, to a reflected static (int, int) method whose Character result replaces
         * it; the array is then rotated left by rotation and, if reverse is set, reversed. Any
         * failure is rethrown unchecked, unwrapped to its cause when it has one.
         */
        private static void decodeChars(int offset, int rotation, boolean reverse, char[] source, int length, Object[] out) {
            try {
                int remainder = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] decoded = new char[length];
                cursor.index = 0;
                int step = decodeCounter + 11;
                decodeStep = step % 128;
                int stepParity = step % 2;
                // cursor.index is not changed anywhere in this method, so the loop ends only if
                // the second reflected call, which receives the cursor, moves it forward.
                while (cursor.index < length) {
                    cursor.current = source[cursor.index];
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int key = charKey;
                    Throwable failure;
                    charStep: {
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            // Resolved methods are cached in ClassResolver.memberCache under fixed
                            // keys, so the class resolution and name building below are skipped
                            // once the cache holds an entry.
                            Object cached = ClassResolver.memberCache.get(1972854633);
                            if (cached == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 27265);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The arguments to ClassResolver.resolve are built from platform
                                // calls on empty or zero inputs combined with constants; the
                                // method name comes from decodeAltName.
                                Class targetClass = (Class) ClassResolver.resolve(classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 9,
                                        1104 - Color.red(0));
                                byte lengthByte = (byte) -1;
                                byte seedByte = (byte) (lengthByte + 1);
                                Object[] nameOut = new Object[1];
                                decodeAltName(lengthByte, seedByte, (byte) seedByte, nameOut);
                                cached = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1972854633, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break charStep;
                        }
                        decoded[position] = charValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ClassResolver.memberCache.get(-634186554);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                                        11 - TextUtils.indexOf("", "", 0, 0),
                                        145 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-634186554, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when one of the two reflected calls failed; Method.invoke wraps
                    // the callee's exception, so its cause is rethrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Left rotation: copy from shift onward moves to the front and the first shift
                // chars go to the end. Example: length 5, rotation 2 turns abcde into cdeab. A
                // rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    int rotateStep = decodeCounter + 23;
                    decodeStep = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    cursor.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                    System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                }
                // Position i receives decoded[length - 1 - i], so cdeab becomes baedc; again the
                // reflected call on the cursor is what advances the index.
                if (!!reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ClassResolver.memberCache.get(-634186554);
                            if (cached == null) {
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int nameLength = 11 - Color.blue(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ClassResolver.resolve(classKey, nameLength,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 144))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-634186554, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    decoded = reversed;
                }
                String text = new String(decoded);
                int endStep = decodeStep + 35;
                decodeCounter = endStep % 128;
                int endParity = endStep % 2;
                // The result goes into out[0] because the method returns void; callers always read
                // slot 0 of a one-element array.
                out[0] = text;
            } catch (Throwable error) {
                // sneakyThrow rethrows the original throwable unchanged even though the method
                // declares none.
                throw BaseServiceClient.sneakyThrow(error);
            }
        }

        /**
         * Computes an array of int holders from seed and salt. Results are built with slots 0, 1
         * and 3 as one-element int arrays and slot 2 null; slot 0 gets seed, slot 1 gets seed or
         * seed with some bits flipped, and an int from a cached reflective (int, int, int) method
         * called with salt, 0 or 16, and a seed-derived value is stored into a holder. The path
         * depends on whether context is null, an int field read from an object obtained
         * reflectively from the context, membership tests on a reflectively obtained Set, the SDK
         * level, and further reflected lookups by decoded name.
         */
        public static Object[] evaluate(Context context, int seed, int salt) {
            try {
                int remainder = 2 % 2;
                int counter = branchCounter;
                // (a & b) + (a | b) equals a + b, so this is branchCounter + 3; with branchCounter
                // 0, stepCounter becomes 3.
                int counterSum = (counter & 3) + (counter | 3);
                int stepValue = counterSum % 128;
                stepCounter = stepValue;
                int counterParity = counterSum % 2;
                // ((a | b) << 1) - (a ^ b) also equals a + b, here adding 75: from 3 it gives (75
                // << 1) - 72 = 78, so branchCounter becomes 78.
                int branchSum = ((stepValue | 0x4b) << 1) - (stepValue ^ 0x4b);
                int branchValue = branchSum % 128;
                branchCounter = branchValue;
                int branchParity = branchSum % 2;
                Throwable failure;
                checks: {
                    Object[] result;
                    // With no context, the result keeps seed in slots 0 and 1 and skips every
                    // check below.
                    if (context == null) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int inverted = ~seed;
                        ((int[]) first)[0] = seed;
                        ((int[]) second)[0] = seed;
                        result[2] = null;
                        stepValue += 93;
                        branchCounter = stepValue % 128;
                        int pathParity = stepValue % 2;
                        int intValue;
                        Object target;
                        targetChosen: {
                            oddPath: {
                                try {
                                    // Parity of the running counter selects which seed mix is
                                    // passed as the third argument; both branches call the same
                                    // cached method with salt and 0.
                                    if (pathParity != 0) {
                                        Object[] args = new Object[3];
                                        args[2] = -1100601178 + (~(0xe204c642 | inverted) | 0x13148ba6) * -235
                                                + (~(0xe204c642 | seed) | 0x13148ba6) * -470
                                                + (~(seed | 0xf314cfe6) | 0x2048202) * 235;
                                        args[1] = 0;
                                        args[0] = salt;
                                        Object cached = ClassResolver.memberCache.get(537850657);
                                        if (cached == null) {
                                            Class targetClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16), ExpandableListView.getPackedPositionChild(0L) + 11,
                                                    TextUtils.indexOf("", '0', 0) + 1114);
                                            byte[] table = NAME_BYTES;
                                            byte nameLength = (byte) -table[12];
                                            byte nameSeed = (byte) table[57];
                                            byte nameOffset = (byte) -table[6];
                                            Object[] nameOut = new Object[1];
                                            decodeName(nameLength, nameSeed, nameOffset, nameOut);
                                            cached = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, args);
                                        break oddPath;
                                    }
                                    Object[] args = new Object[3];
                                    args[2] = 433786489 + (~(0xd5271b87 | inverted) | ~(0xf9c91f14 | seed)) * -370
                                            + (~(seed | 0xd5271b87) | ~(0xf9c91f14 | inverted) | 0xd1011b04) * -370 + 328797128;
                                    args[1] = 0;
                                    args[0] = salt;
                                    Object cached = ClassResolver.memberCache.get(537850657);
                                    if (cached == null) {
                                        Class targetClass = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                                Color.alpha(0) + 10, 1113 - View.getDefaultSize(0, 0));
                                        byte[] table = NAME_BYTES;
                                        byte nameLength = (byte) -table[12];
                                        byte nameSeed = (byte) table[57];
                                        byte nameOffset = (byte) -table[6];
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameLength, nameSeed, nameOffset, nameOut);
                                        cached = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checks;
                                }
                                target = result[3];
                                break targetChosen;
                            }
                            target = result[2];
                        }
                        int[] targetArray = (int[]) target;
                        int endStep = stepCounter + 97;
                        branchCounter = endStep % 128;
                        int endParity = endStep % 2;
                        targetArray[0] = intValue;
                        return result;
                    }
                    // A context is present: the stages below first obtain an object from the
                    // context by reflection and then read an int field from it.
                    branchValue += 63;
                    stepCounter = branchValue % 128;
                    int contextParity = branchValue % 2;
                    Throwable stageFailure;
                    stages: {
                        int classOffset;
                        int notSeed;
                        int lowMask;
                        int seedComplement;
                        int classRotation;
                        char[] classChars;
                        int tapTimeout;
                        // Each stage computes an offset, rotation and length from platform calls
                        // and seed, then decodes a class or member name with decodeChars; a
                        // failure in any stage jumps to the rethrow after the stages block.
                        try {
                            classOffset = 240 - (ViewConfiguration.getTouchSlop() >> 8);
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                            notSeed = ~seed;
                            int indexSeedMask = ~(0xfffffff1 ^ lastIndexOf | ~0xe & lastIndexOf) | ~(0xfffffff1 ^ notSeed | ~0xe & notSeed);
                            int indexSeedNor = ~(notSeed ^ lastIndexOf | notSeed & lastIndexOf);
                            int notIndex = ~lastIndexOf;
                            int notIndexMask = notIndex & 0xe | notIndex ^ 0xe;
                            lowMask = ~(0xfffffff1 ^ notSeed | ~0xe & notSeed);
                            int indexLowMask = ~(~0xe & lastIndexOf | 0xfffffff1 ^ lastIndexOf);
                            int combinedLowMask = indexLowMask & lowMask | lowMask ^ indexLowMask;
                            int seedIndexNor = ~(notSeed | lastIndexOf);
                            int indexInverse = ~lastIndexOf;
                            seedComplement = ~seed;
                            classRotation = lastIndexOf * -589 + 8274 + (indexSeedMask & indexSeedNor | indexSeedMask ^ indexSeedNor | ~(notIndexMask & seed | notIndexMask ^ seed)) * 590
                                    - ~((combinedLowMask ^ seedIndexNor | combinedLowMask & seedIndexNor) * -1180) - 1
                                    - ~((~(indexInverse & notSeed | indexInverse ^ notSeed) | ~(seedComplement ^ 0xe | seedComplement & 0xe)) * 590) - 1;
                            classChars = new char[]{};
                            tapTimeout = ViewConfiguration.getTapTimeout();
                        } catch (Throwable thrown) {
                            stageFailure = thrown;
                            break stages;
                        }
                        // (a & ~b) + (a | ~b) and the similar pairs below are sums written
                        // bitwise; they fold platform values and seed into the decodeChars length.
                        int tapShift = -(tapTimeout >> 16);
                        int tapScaled = tapShift * 70;
                        int tapSum = (tapScaled & ~0x61b) + (tapScaled | 0xfffff9e4);
                        int notTap = ~tapShift;
                        int notTapMask = notTap ^ 0xffffffe8 | notTap & ~0x17;
                        int tapSeedNor = ~(notTapMask ^ seed | notTapMask & seed);
                        int tapStep = stepCounter + 81;
                        branchCounter = tapStep % 128;
                        int tapStepParity = tapStep % 2;
                        int tapSeedNot = ~(tapShift ^ 0x17 | tapShift & 0x17 | seed);
                        int tapOrProduct = 69 * (tapSeedNot & tapSeedNor | tapSeedNor ^ tapSeedNot);
                        int tapTotal = (tapSum ^ tapOrProduct) + ((tapOrProduct & tapSum) << 1);
                        int tapInverse = ~tapShift;
                        int tapInverseNor = ~(tapInverse ^ 0x17 | tapInverse & 0x17);
                        int tapInverseSeedNor = ~(tapInverse & seed | tapInverse ^ seed);
                        int tapNegProduct = (tapInverseSeedNor & tapInverseNor | tapInverseNor ^ tapInverseSeedNor | ~(0x17 | seed)) * -69;
                        int tapRunning = ((tapTotal | tapNegProduct) << 1) - (tapTotal ^ tapNegProduct);
                        int tapLowProduct = ~(0xffffffe8 ^ tapShift | ~0x17 & tapShift) * 69;
                        int classNameLength = (tapRunning & tapLowProduct) + (tapLowProduct | tapRunning);
                        Class contextClass;
                        int myPid;
                        try {
                            Object[] classNameOut = new Object[1];
                            decodeChars(classOffset, classRotation, false, classChars, classNameLength, classNameOut);
                            // Class named by the first decoded string; the second decoded string
                            // names a public no-argument method of it, invoked on context below.
                            contextClass = Class.forName((String) classNameOut[0]);
                            myPid = android.os.Process.myPid();
                        } catch (Throwable thrown) {
                            stageFailure = thrown;
                            break stages;
                        }
                        int pidShift = -(myPid >> 22);
                        int pidScaled = pidShift * -112;
                        int pidSum = (pidScaled ^ 0xffff9620) + ((pidScaled & ~0x69df) << 1);
                        int pidSeedMask = ~(0xffffff0d | notSeed);
                        int pidOrProduct = (pidSeedMask & pidShift | pidShift ^ pidSeedMask) * 226;
                        int pidStep = branchCounter + 9;
                        stepCounter = pidStep % 128;
                        int pidStepParity = pidStep % 2;
                        int notPid = ~pidShift;
                        int notPidNor = ~(notPid & 0xf2 | notPid ^ 0xf2);
                        int pidInverse = ~pidShift;
                        int pidInverseSeedNor = ~(pidInverse & seed | pidInverse ^ seed);
                        int pidCombined = notPidNor & pidInverseSeedNor | notPidNor ^ pidInverseSeedNor;
                        int pidSeedNor = ~(pidShift | (0xffffff0d | seedComplement));
                        int pidRunning = (pidSum ^ pidOrProduct) + ((pidSum & pidOrProduct) << 1) - ~((pidSeedNor & pidCombined | pidCombined ^ pidSeedNor) * -113) - 1;
                        int pidSeedProduct = ~(~0xf2 & seed | 0xffffff0d ^ seed) * 113;
                        int methodOffset = ((pidRunning | pidSeedProduct) << 1) - (pidSeedProduct ^ pidRunning);
                        int methodRotation;
                        char[] methodChars;
                        int windowTouchSlop;
                        try {
                            methodRotation = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            methodChars = new char[]{};
                            windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                        } catch (Throwable thrown) {
                            stageFailure = thrown;
                            break stages;
                        }
                        int slopShift = -(windowTouchSlop >> 8);
                        int slopScaled = slopShift * 450 - 8064;
                        int notSlop = ~slopShift;
                        int slopCounter = stepCounter;
                        int slopStep = ((slopCounter | 0x53) << 1) - (slopCounter ^ 0x53);
                        branchCounter = slopStep % 128;
                        int slopStepParity = slopStep % 2;
                        int slopMask = ~0x12 & slopShift | 0xffffffed ^ slopShift;
                        int slopProduct = 449 * (~(notSlop & 0x12 | notSlop ^ 0x12) | ~(slopMask & seed | slopMask ^ seed));
                        int slopInverse = ~slopShift;
                        int slopInverseNor = ~(slopInverse & 0x12 | slopInverse ^ 0x12);
                        int slopRunning = ((slopScaled | slopProduct) << 1) - (slopScaled ^ slopProduct) - ~-(-(slopInverseNor * -1347)) - 1;
                        int seedSlopMask = ~0x12 & notSeed | 0xffffffed ^ notSeed;
                        int slopSeedNor = ~(slopShift & seedSlopMask | seedSlopMask ^ slopShift);
                        int slopSeedProduct = -(-((slopSeedNor & slopInverseNor | slopInverseNor ^ slopSeedNor) * 449));
                        int methodNameLength = (slopRunning & slopSeedProduct) + (slopSeedProduct | slopRunning);
                        Object contextInfo;
                        try {
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodOffset, methodRotation, true, methodChars, methodNameLength, methodNameOut);
                            // Passing null as both the parameter types and the arguments selects a
                            // method with no parameters and calls it with none.
                            contextInfo = contextClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            stageFailure = thrown;
                            break stages;
                        }
                        int keyShift = KeyEvent.getMaxKeyCode() >> 16;
                        int keyScaled = keyShift * 193;
                        int keySum = (keyScaled & 0xb36e) + (keyScaled | 0xb36e);
                        int notKey = ~keyShift;
                        int notKeyNor = ~(notKey | 0xee);
                        int keySeedProduct = (notKeyNor & notSeed | notSeed ^ notKeyNor) * -192;
                        int keyRunning = (keySum & keySeedProduct) + (keySeedProduct | keySum);
                        int keyInverse = ~keyShift;
                        int keyInverseNor = ~(keyInverse & ~0xee | keyInverse ^ 0xffffff11);
                        int seedKeyNor = ~(0xffffff11 ^ seedComplement | ~0xee & seedComplement);
                        int keyNegProduct = (keyInverseNor & seedKeyNor | keyInverseNor ^ seedKeyNor) * -384;
                        int keyTotal = ((keyRunning | keyNegProduct) << 1) - (keyNegProduct ^ keyRunning);
                        int notKeyMask = notKey & ~0xee | notKey ^ 0xffffff11;
                        int seedKeyMask = 0xffffff11 ^ notSeed | ~0xee & notSeed;
                        int keySeedUnion = ~(notKeyMask & seed | notKeyMask ^ seed) | ~(seedKeyMask & keyShift | seedKeyMask ^ keyShift);
                        int keySeedNot = ~(keyShift & 0xee | keyShift ^ 0xee | seed);
                        int keyProduct = (keySeedNot & keySeedUnion | keySeedUnion ^ keySeedNot) * 192;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int fieldClassRotation = 21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] fieldClassChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fieldClassLength = 35 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] nameOut = new Object[1];
                        // Third decoded name: a class that is loaded next and whose public field
                        // is read from the object returned above.
                        decodeChars(((keyTotal | keyProduct) << 1) - (keyProduct ^ keyTotal), fieldClassRotation, true, fieldClassChars, fieldClassLength, nameOut);
                        String fieldClassName = (String) nameOut[0];
                        int nameCounter = stepCounter;
                        int nameStep = (nameCounter & 0x4d) + (nameCounter | 0x4d);
                        branchCounter = nameStep % 128;
                        int nameStepParity = nameStep % 2;
                        Class<?> infoClass = Class.forName(fieldClassName);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int degreeSign = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        int degreeScaled = degreeSign * 495;
                        int degreeSum = (degreeScaled & ~0x1d5e3) + (degreeScaled | 0xfffe2a1c);
                        int degreeProduct = (degreeSign ^ 0xffffff0b | degreeSign & ~0xf4) * -988;
                        int degreeRunning = (degreeSum & degreeProduct) + (degreeProduct | degreeSum);
                        int degreeMask = ~degreeSign | 0xf4;
                        int degreeSeedProduct = -(-((degreeMask & seedComplement | degreeMask ^ seedComplement) * 494));
                        int degreeSeedUnion = ~(~degreeSign | 0xffffff0b) | ~(notSeed ^ 0xf4 | notSeed & 0xf4);
                        int degreeNor = ~(degreeSign | 0xf4);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int pointSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int seedFive = seed ^ 5 | seed & 5;
                        int notPoint = ~pointSign;
                        int pointRunning = pointSign * 628 + 3140 + (seedFive & notPoint | seedFive ^ notPoint) * -627;
                        int seedLowBits = ~(0xfffffffa | seed);
                        int pointProduct = (seedLowBits & pointSign | pointSign ^ seedLowBits) * -627;
                        int notSeedFive = ~(notSeed ^ 5 | notSeed & 5);
                        int pointSeedNor = ~(pointSign | seed);
                        char[] flagChars = {};
                        int flagNameLength = 4 - ~-(-KeyEvent.normalizeMetaState(0));
                        Object[] flagNameOut = new Object[1];
                        decodeChars((degreeRunning & degreeSeedProduct) + (degreeSeedProduct | degreeRunning) - ~-(-((degreeNor & degreeSeedUnion | degreeSeedUnion ^ degreeNor) * 494)) - 1,
                                (pointRunning ^ pointProduct) + ((pointRunning & pointProduct) << 1) - ~-(-((pointSeedNor & notSeedFive | notSeedFive ^ pointSeedNor) * 627)) - 1, false,
                                flagChars, flagNameLength, flagNameOut);
                        int flagBit;
                        // Bit 2 of the field read from that object decides the path: when set and
                        // the step is odd, flagBit is 1 and the next block puts seed with its
                        // lowest bit flipped into slot 1; otherwise the else branch runs.
                        if ((infoClass.getField((String) flagNameOut[0]).getInt(contextInfo) & 2) != 0) {
                            int flagCounter = branchCounter;
                            int flagStep = (flagCounter & 0xd) + (flagCounter | 0xd);
                            stepCounter = flagStep % 128;
                            if (flagStep % 2 != 0) {
                                flagBit = 1;
                            } else {
                                flagBit = 0;
                            }
                        } else {
                            int flagStep = stepCounter + 91;
                            branchCounter = flagStep % 128;
                            int flagStepParity = flagStep % 2;
                            flagBit = 0;
                        }
                        if ((flagBit ^ 1) != 1) {
                            int counterValue = branchCounter;
                            int stepSum = (counterValue & 0x35) + (counterValue | 0x35);
                            stepCounter = stepSum % 128;
                            int stepParity = stepSum % 2;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = seed;
                            ((int[]) second)[0] = seed & ~1 | notSeed & 1;
                            result[2] = null;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1726212263 + (~(0xfbefffef | notSeed) | 0xd3003aac | ~(0xcd74451 | seed)) * -68
                                        + ~(0xdfd77efd | notSeed) * -68 + (~(0xf328bbae | notSeed) | 0xdbc77eed) * 68;
                                // 16 is passed as the second argument here and on the
                                // adjusted-result path further down; the other paths pass 0.
                                args[1] = 16;
                                args[0] = salt;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) ClassResolver.resolve(classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10,
                                            1112 - MotionEvent.axisFromString(""));
                                    byte[] table = NAME_BYTES;
                                    byte nameLength = (byte) -table[12];
                                    byte nameSeed = (byte) table[57];
                                    byte nameOffset = (byte) -table[6];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameLength, nameSeed, nameOffset, methodNameOut);
                                    cached = targetClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                            ((int[]) result[3])[0] = intValue;
                        } else {
                            // Here slot 1 either stays 0 or is set to seed, depending on step
                            // parity: on an odd sum, first is redirected to the slot 1 array
                            // before seed is written a second time.
                            result = new Object[4];
                            int[] first = new int[1];
                            result[0] = first;
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int counterValue = stepCounter;
                            int stepSum = (counterValue ^ 0x65) + ((counterValue & 0x65) << 1);
                            int branchStep = branchCounter = stepSum % 128;
                            int stepParity = stepSum % 2;
                            int nextSum = branchStep + 53;
                            int nextStep = nextSum % 128;
                            stepCounter = nextStep;
                            if (nextSum % 2 == 0) {
                                ((int[]) first)[0] = seed;
                            } else {
                                ((int[]) first)[0] = seed;
                                first = second;
                            }
                            ((int[]) first)[0] = seed;
                            result[2] = null;
                            nextStep += 11;
                            branchCounter = nextStep % 128;
                            int pathParity = nextStep % 2;
                            int intValue;
                            int[] targetArray;
                            targetChosen: {
                                oddPath: {
                                    try {
                                        if (pathParity != 0) {
                                            Object[] args = new Object[3];
                                            args[2] = ~(0xfeffdbfe | notSeed) * 130 - 1359121475
                                                    + (~(0xfeffdbfe | seed) | 0x12) * 130;
                                            args[1] = 0;
                                            args[0] = salt;
                                            Object cached = ClassResolver.memberCache.get(537850657);
                                            if (cached == null) {
                                                Class targetClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                                        >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                                                        View.combineMeasuredStates(0, 0) + 1113);
                                                byte[] table = NAME_BYTES;
                                                byte nameLength = (byte) -table[12];
                                                byte nameSeed = (byte) table[57];
                                                byte nameOffset = (byte) -table[6];
                                                Object[] methodNameOut = new Object[1];
                                                decodeName(nameLength, nameSeed, nameOffset, methodNameOut);
                                                cached = targetClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, cached);
                                            }
                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                            break oddPath;
                                        }
                                        Object[] args = new Object[3];
                                        args[2] = -21611413 + (~(0xd8b69adf | seed) | 0x1406000) * 336
                                                + (~(seed | 0x9c66043) | 0xd0309a9c) * -168
                                                + (0xd8b69adf | ~(0x9c66043 | notSeed)) * 168;
                                        args[1] = 0;
                                        args[0] = salt;
                                        Object cached = ClassResolver.memberCache.get(537850657);
                                        if (cached == null) {
                                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            float distance = PointF.length(0.0F, 0.0F);
                                            Class targetClass = (Class) ClassResolver.resolve(classKey,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,
                                                    1113 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                            byte[] table = NAME_BYTES;
                                            byte nameLength = (byte) -table[12];
                                            byte nameSeed = (byte) table[57];
                                            byte nameOffset = (byte) -table[6];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName(nameLength, nameSeed, nameOffset, methodNameOut);
                                            cached = targetClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break checks;
                                    }
                                    targetArray = (int[]) result[3];
                                    break targetChosen;
                                }
                                targetArray = (int[]) result[2];
                            }
                            int endStep = stepCounter + 17;
                            branchCounter = endStep % 128;
                            int endParity = endStep % 2;
                            targetArray[0] = intValue;
                        }
                        // A result whose slot 1 differs from seed is returned here; otherwise the
                        // later checks run and build a fresh result.
                        if (((int[]) result[1])[0] != seed) {
                            return result;
                        }
                        // A reflected static no-argument method returns a Set; two constants read
                        // reflectively from other classes are then tested for membership, and if
                        // either is present and the SDK is exactly 30, the SDK branch builds and
                        // returns its own result.
                        Set valueSet;
                        try {
                            Object cached = ClassResolver.memberCache.get(-716684185);
                            if (cached == null) {
                                char classKey = (char) (47670 - TextUtils.getOffsetBefore("", 0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) ClassResolver.resolve(classKey,
                                        11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 663);
                                byte nameLength = (byte) NAME_BYTES[55];
                                byte nameSeed = (byte) (nameLength | 0x2a);
                                Object[] methodNameOut = new Object[1];
                                decodeName(nameLength, nameSeed, (byte) (nameSeed - 1), methodNameOut);
                                cached = targetClass.getMethod((String) methodNameOut[0], null);
                                ClassResolver.memberCache.put(-716684185, cached);
                            }
                            valueSet = (Set) ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        char classKey = (char) (47670 - Gravity.getAbsoluteGravity(0, 0));
                        long laterRealtime = SystemClock.elapsedRealtime();
                        Class constantsClass = (Class) ClassResolver.resolve(classKey,
                                (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1) + 9,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 664);
                        byte[] nameTable = NAME_BYTES;
                        byte fieldLength = (byte) nameTable[19];
                        byte fieldSeed = (byte) (nameTable[0] - 1);
                        byte fieldOffset = (byte) 49;
                        Object[] fieldNameOut = new Object[1];
                        decodeName(fieldLength, fieldSeed, fieldOffset, fieldNameOut);
                        // get(null) reads a static field; the owning class and field name both
                        // come from decoding.
                        Object firstValue = constantsClass.getField((String) fieldNameOut[0]).get(null);
                        int valueStep = stepCounter + 75;
                        branchCounter = valueStep % 128;
                        int valueStepParity = valueStep % 2;
                        sdkCheck: {
                            if (!valueSet.contains(firstValue)) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class otherConstantsClass = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 47669), AndroidCharacter.getMirror('0') - 38,
                                        663 - Color.green(0));
                                byte otherSeed = (byte) nameTable[51];
                                Object[] otherNameOut = new Object[1];
                                decodeName((byte) 27, otherSeed, (byte) (otherSeed << 1), otherNameOut);
                                if (!valueSet.contains(otherConstantsClass.getField((String) otherNameOut[0]).get(null))) {
                                    break sdkCheck;
                                }
                            }
                            if (Build.VERSION.SDK_INT == 30) {
                                int sdkStep = stepCounter + 123;
                                int sdkCounter = sdkStep % 128;
                                branchCounter = sdkCounter;
                                if (sdkStep % 2 != 0) {
                                    result = new Object[3];
                                } else {
                                    result = new Object[4];
                                }
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                int nextSum = sdkCounter + 99;
                                stepCounter = nextSum % 128;
                                if (nextSum % 2 == 0) {
                                    throw null;
                                }
                                ((int[]) first)[0] = seed;
                                ((int[]) second)[0] = seed;
                                int mixedStep = ((sdkCounter | 0x6d) << 1) - (sdkCounter ^ 0x6d);
                                stepCounter = mixedStep % 128;
                                int mixedParity = mixedStep % 2;
                                result[2] = null;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = (~(seed | 0x14acf772) | 0x1c62cdf1) * 56 - 907766501
                                            + (0x14acf772 | ~(0x1c62cdf1 | notSeed)) * 56;
                                    args[1] = 0;
                                    args[0] = salt;
                                    Object cached = ClassResolver.memberCache.get(537850657);
                                    if (cached == null) {
                                        char loaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int loaderLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaderClass = (Class) ClassResolver.resolve(loaderKey, loaderLength,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1112);
                                        byte nameLength = (byte) -nameTable[12];
                                        byte nameSeed = (byte) nameTable[57];
                                        byte nameOffset = (byte) -nameTable[6];
                                        Object[] methodNameOut = new Object[1];
                                        decodeName(nameLength, nameSeed, nameOffset, methodNameOut);
                                        cached = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checks;
                                }
                                ((int[]) result[3])[0] = intValue;
                                return result;
                            }
                        }
                        // Final checks. Above SDK 33 a decoded name goes to a reflected (String)
                        // method returning long, which is mixed with seed and oddFlag; otherwise a
                        // decoded name goes to a reflected (String) method whose value is compared
                        // with a decoded expected string. A match leads to the adjusted result, a
                        // mismatch to the plain one, and an Exception during these lookups also
                        // falls back to the plain result instead of propagating.
                        usualResult: {
                            propertyCheck: {
                                lookup: {
                                    int propertyOffset;
                                    int propertyRotation;
                                    char[] propertyChars;
                                    int resolveOpacity;
                                    Exception lookupError;
                                    newerSdk: {
                                        Object propertyValue;
                                        int indexOf;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                                propertyOffset = ((metaMask | 0xea) << 1) - (metaMask ^ 0xea);
                                                int measureMode = -View.MeasureSpec.getMode(0);
                                                propertyRotation = (measureMode ^ 0x14) + ((measureMode & 0x14) << 1);
                                                propertyChars = new char[]{};
                                                resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                break newerSdk;
                                            }
                                            long nanosNow = SystemClock.elapsedRealtimeNanos();
                                            int nanosSign = nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1;
                                            int notNanos = ~nanosSign;
                                            int notNanosNor = ~(notNanos | 0xffffff12);
                                            int nanosSeedNor = ~(notNanos & notSeed | notNanos ^ notSeed);
                                            int nanosCombined = nanosSeedNor & notNanosNor | notNanosNor ^ nanosSeedNor;
                                            int seedNanosNor = ~(0xffffff12 | notSeed);
                                            int nanosMask = nanosSign ^ 0xed | nanosSign & 0xed;
                                            int nanosSum = nanosSign * 85 + 20145
                                                    + (nanosCombined & seedNanosNor | nanosCombined ^ seedNanosNor | ~(nanosMask ^ seed | nanosMask & seed)) * -84;
                                            int seedLowNor = ~(~0xed & seed | 0xffffff12 ^ seed);
                                            int nanosSeedUnion = nanosSign & seedLowNor | nanosSign ^ seedLowNor;
                                            int notSeedMask = notSeed ^ 0xed | notSeed & 0xed;
                                            int notSeedMaskInverse = ~notSeedMask;
                                            int nanosProduct = -(-((nanosSeedUnion & notSeedMaskInverse | nanosSeedUnion ^ notSeedMaskInverse) * -84));
                                            int seedMaskInverse = ~notSeedMask;
                                            int nanosMaskInverse = ~nanosMask;
                                            int propertyNameOffset = ((nanosSum | nanosProduct) << 1) - (nanosProduct ^ nanosSum)
                                                    - ~-(-((seedMaskInverse & nanosMaskInverse | seedMaskInverse ^ nanosMaskInverse) * 84)) - 1;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int propertyNameRotation = (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 7;
                                            char[] propertyNameChars = {};
                                            int charIndex = TextUtils.indexOf("", '0', 0);
                                            int charIndexMask = ~(0xfffffff1 ^ charIndex | ~0xe & charIndex);
                                            int charSeedOr = charIndex ^ seed | charIndex & seed;
                                            int charSeedNor = ~charSeedOr;
                                            int notCharIndex = ~charIndex;
                                            int charLowUnion = ~(notCharIndex ^ 0xe | notCharIndex & 0xe) | lowMask;
                                            int charSeedInverse = ~charSeedOr;
                                            int notCharNor = ~(notCharIndex | 0xe);
                                            int notCharSeedNor = ~(notCharIndex & seed | notCharIndex ^ seed);
                                            int charCombined = notCharSeedNor & notCharNor | notCharNor ^ notCharSeedNor;
                                            int seedLowNot = ~(seed ^ 0xe | seed & 0xe);
                                            Object[] propertyNameOut = new Object[1];
                                            decodeChars(propertyNameOffset, propertyNameRotation, true, propertyNameChars,
                                                    charIndex * -813 + 5712 + (charIndexMask & charSeedNor | charIndexMask ^ charSeedNor) * -814
                                                    + (charLowUnion & charSeedInverse | charLowUnion ^ charSeedInverse) * 407 + (charCombined & seedLowNot | charCombined ^ seedLowNot) * 407,
                                                    propertyNameOut);
                                            String propertyName = (String) propertyNameOut[0];
                                            try {
                                                Object[] args = {propertyName};
                                                Object cached = ClassResolver.memberCache.get(1158591158);
                                                if (cached == null) {
                                                    Class loaderClass = (Class) ClassResolver.resolve((char) (28483
                                                            - KeyEvent.keyCodeFromString("")),
                                                            (byte) KeyEvent.getModifierMetaStateMask() + 12,
                                                            672 - TextUtils.indexOf("", '0', 0, 0));
                                                    byte nameLength = (byte) nameTable[57];
                                                    byte nameSeed = (byte) nameTable[51];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeName(nameLength, nameSeed, (byte) 52, methodNameOut);
                                                    cached = loaderClass.getMethod((String) methodNameOut[0], String.class);
                                                    ClassResolver.memberCache.put(1158591158, cached);
                                                }
                                                propertyValue = ((Method) cached).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            indexOf = TextUtils.indexOf("", '0');
                                        } catch (Exception exception) {
                                            lookupError = exception;
                                            break lookup;
                                        }
                                        int negIndex = -indexOf;
                                        int negIndexScaled = negIndex * 784;
                                        int notNegIndex = ~negIndex;
                                        int notNegIndexSeed = notNegIndex | seedComplement;
                                        int valueOffset = (negIndexScaled ^ 0xfffdc4c6) + ((negIndexScaled & ~0x23b39) << 1) + 147204
                                                - ~(~(notNegIndexSeed & 0xbb | notNegIndexSeed ^ 0xbb) * -783) - 1;
                                        int compareStep = branchCounter + 45;
                                        stepCounter = compareStep % 128;
                                        int compareParity = compareStep % 2;
                                        try {
                                            int seedByteNor = ~(notSeed ^ 0xbb | notSeed & 0xbb);
                                            int compareProduct = 783 * (notNegIndex & seedByteNor | notNegIndex ^ seedByteNor);
                                            int expectedRotation = AndroidCharacter.getMirror('0') - 47;
                                            char[] expectedChars = {'\0'};
                                            int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                            Object[] expectedOut = new Object[1];
                                            decodeChars((valueOffset ^ compareProduct) + ((compareProduct & valueOffset) << 1), expectedRotation, false, expectedChars,
                                                    (jumpShift ^ 1) + ((jumpShift & 1) << 1), expectedOut);
                                            // Equal strings lead to the adjusted result below; any
                                            // other value leads to the plain one.
                                            if (propertyValue.equals((String) expectedOut[0])) {
                                                break propertyCheck;
                                            }
                                            break usualResult;
                                        } catch (Exception exception) {
                                            lookupError = exception;
                                            break lookup;
                                        }
                                    }
                                    int opacityScaled = resolveOpacity * 495;
                                    int opacitySum = ((opacityScaled | 0xffffca14) << 1) - (opacityScaled ^ 0xffffca14)
                                            + (resolveOpacity ^ 0xffffffe3 | resolveOpacity & ~0x1c) * -988;
                                    int notOpacity = ~resolveOpacity;
                                    int opacitySeedProduct = -(-((notOpacity & 0x1c | notOpacity ^ 0x1c | notSeed) * 494));
                                    int opacityRunning = ((opacitySum | opacitySeedProduct) << 1) - (opacitySeedProduct ^ opacitySum);
                                    int opacityNor = ~(~resolveOpacity | 0xffffffe3);
                                    int seedOpacityNor = ~(notSeed ^ 0x1c | notSeed & 0x1c);
                                    int opacityCombined = opacityNor & seedOpacityNor | opacityNor ^ seedOpacityNor;
                                    int opacityStep = stepCounter + 37;
                                    branchCounter = opacityStep % 128;
                                    int opacityParity = opacityStep % 2;
                                    int oddFlag;
                                    long longValue;
                                    try {
                                        // The step parity picks between two ways of computing the
                                        // decoded name's length and records which one ran in
                                        // oddFlag, which takes part in the final comparison.
                                        if (opacityParity != 0) {
                                            int opacityInverseNor = ~(resolveOpacity & 0x1c | resolveOpacity ^ 0x1c);
                                            int propertyNameLength = opacityRunning - 494 % (opacityCombined & opacityInverseNor | opacityCombined ^ opacityInverseNor);
                                            Object[] propertyNameOut = new Object[1];
                                            decodeChars(propertyOffset, propertyRotation, true, propertyChars, propertyNameLength, propertyNameOut);
                                            String propertyName = (String) propertyNameOut[0];
                                            try {
                                                Object[] args = {propertyName};
                                                Object cached = ClassResolver.memberCache.get(-1574495097);
                                                if (cached == null) {
                                                    Class loaderClass = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("",
                                                            0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1259);
                                                    byte nameLength = (byte) nameTable[9];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeName(nameLength, fieldOffset, (byte) (fieldOffset + 3), methodNameOut);
                                                    cached = loaderClass.getMethod((String) methodNameOut[0], String.class);
                                                    ClassResolver.memberCache.put(-1574495097, cached);
                                                }
                                                longValue = (Long) ((Method) cached).invoke(null, args);
                                                oddFlag = 1;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } else {
                                            int opacityInverse = ~(resolveOpacity | 0x1c);
                                            Object[] propertyNameOut = new Object[1];
                                            decodeChars(propertyOffset, propertyRotation, true, propertyChars,
                                                    opacityRunning - ~-(-((opacityCombined & opacityInverse | opacityCombined ^ opacityInverse) * 494)) - 1,
                                                    propertyNameOut);
                                            String propertyName = (String) propertyNameOut[0];
                                            try {
                                                Object[] args = {propertyName};
                                                Object cached = ClassResolver.memberCache.get(-1574495097);
                                                if (cached == null) {
                                                    Class loaderClass = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                                            '0', 0) + 1), Color.rgb(0, 0, 0) + 16777233,
                                                            1259 - Color.green(0));
                                                    byte nameLength = (byte) nameTable[9];
                                                    Object[] methodNameOut = new Object[1];
                                                    decodeName(nameLength, fieldOffset, (byte) (fieldOffset + 3), methodNameOut);
                                                    cached = loaderClass.getMethod((String) methodNameOut[0], String.class);
                                                    ClassResolver.memberCache.put(-1574495097, cached);
                                                }
                                                longValue = (Long) ((Method) cached).invoke(null, args);
                                                oddFlag = 0;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                    } catch (Exception exception) {
                                        lookupError = exception;
                                        break lookup;
                                    }
                                    // The long from the reflected call is mixed with seed through
                                    // fixed weights; the high and low 32 bits are then masked and
                                    // merged.
                                    long base = 983411004;
                                    long positiveWeight = 370;
                                    long negativeWeight = -369;
                                    long seedLong = seed;
                                    long allOnes = -1;
                                    long notSeedLong = seedLong ^ allOnes;
                                    long baseMask = base ^ allOnes | notSeedLong;
                                    long combined = positiveWeight * base + positiveWeight * longValue + (base | longValue | notSeedLong) * negativeWeight
                                            + negativeWeight * (longValue | baseMask ^ allOnes)
                                            + 369 * ((longValue ^ allOnes | base) ^ allOnes | (seedLong | base) ^ allOnes | (baseMask | longValue) ^ allOnes)
                                            + -1528000529;
                                    int highBits = (int) (combined >> 32) & -1675367426
                                            + (~(0x9dceecbb | notSeed) | ~(0xc86bd99 | seed)) * 210
                                            + (~(0x6eb7bfdd | notSeed) | ~(0xffffeeff | seed)) * 210;
                                    int highStep = branchCounter + 83;
                                    int highCounter = highStep % 128;
                                    stepCounter = highCounter;
                                    int highParity = highStep % 2;
                                    int lowBits = (int) combined;
                                    if (highParity == 0) {
                                        int lowMasked = lowBits & 404132907 + (~(0x6c9d6357 | notSeed) | 0x16f30dad) * -235
                                                + (~(0x6c9d6357 | seed) | 0x16f30dad) * -470
                                                + (~(0x7eff6fff | seed) | 0x4910105) * 235;
                                        int mergedBits = lowMasked & highBits | highBits ^ lowMasked;
                                        // oddFlag & ~m | ~oddFlag & m is oddFlag XOR m; only an
                                        // exact value of 1 selects the adjusted result, anything
                                        // else falls through to the plain one.
                                        if ((int) (long) (oddFlag & ~mergedBits | ~oddFlag & mergedBits) == 1) {
                                            break propertyCheck;
                                        }
                                    } else {
                                        int mergedBits = lowBits & 868692501 + (~(notSeed | 0xc403a404) | 0x19ac59aa) * -160
                                                + (0xc403a404 | ~(0x19adf9ae | notSeed)) * 160 | highBits;
                                        if ((int) (long) (oddFlag & ~mergedBits | ~oddFlag & mergedBits) == 1) {
                                            break propertyCheck;
                                        }
                                    }
                                    int tailStep = (highCounter & 0x41) + (highCounter | 0x41);
                                    branchCounter = tailStep % 128;
                                    int tailParity = tailStep % 2;
                                }
                                break usualResult;
                            }
                            // seed & ~0xa | ~seed & 0xa is seed XOR 0xa: seed 6 (0110) gives 12
                            // (1100), so slot 1 differs from slot 0 in this result.
                            int adjustedSeed = seed & ~0xa | notSeed & 0xa;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = seed;
                            ((int[]) second)[0] = adjustedSeed;
                            result[2] = null;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1375280631 + (~(0xef7c3827 | seed) | 0x83c588 | ~(0x308bffdb | notSeed)) * 886
                                        + (~(0x1083c7d8 | notSeed) | 0x208bfd8b) * -1772 + ~(notSeed | 0x208bfd8b) * 886;
                                args[1] = 16;
                                args[0] = salt;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    Class loaderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 9 - TextUtils.indexOf("", '0'), Color.alpha(0) + 1113);
                                    byte nameLength = (byte) -nameTable[12];
                                    byte nameSeed = (byte) nameTable[57];
                                    byte nameOffset = (byte) -nameTable[6];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(nameLength, nameSeed, nameOffset, methodNameOut);
                                    cached = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                            ((int[]) result[3])[0] = intValue;
                            return result;
                        }
                        // Plain result: slots 0 and 1 both hold seed and the reflected call gets
                        // salt and 0.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) first)[0] = seed;
                        ((int[]) second)[0] = seed;
                        result[2] = null;
                        int intValue;
                        try {
                            int seedMask = 0x1b33a098 | notSeed;
                            Object[] args = new Object[3];
                            args[2] = 853598298 + seedMask * 495 + (~seedMask | 0x11102088) * 495;
                            args[1] = 0;
                            args[0] = salt;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                Class loaderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), ExpandableListView.getPackedPositionGroup(0L) + 10,
                                        1113 - TextUtils.getOffsetBefore("", 0));
                                byte[] finalTable = NAME_BYTES;
                                byte nameLength = (byte) -finalTable[12];
                                byte nameSeed = (byte) finalTable[57];
                                byte nameOffset = (byte) -finalTable[6];
                                Object[] methodNameOut = new Object[1];
                                decodeName(nameLength, nameSeed, nameOffset, methodNameOut);
                                cached = loaderClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break checks;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    // A stage failure is rethrown as its cause when wrapped, otherwise as it is;
                    // the outer catch passes either one through sneakyThrow.
                    Throwable cause = stageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw stageFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw BaseServiceClient.sneakyThrow(error);
            }
        }

        /**
         * Writes length + 1 bytes as a string into out[0]. The first byte is seed + 73 and each
         * following byte subtracts the next table byte, reading from offset + 5 onward. For
         * example, with seed 0, length 2 and table bytes 1 then 2 read, the bytes are 73, 72, 70.
         * new String(bytes, 0) maps each byte to the char with the same low eight bits and a zero
         * high byte.
         */
        private static void decodeName(short length, short seed, byte offset, Object[] out) {
            byte[] table = NAME_BYTES;
            int position = offset + 4;
            int value = seed + 73;
            byte[] bytes = new byte[length + 1];
            int index = -1;
            if (table == null) {
                value += -position;
                index = -1;
            }
            while (true) {
                position++;
                index++;
                bytes[index] = (byte) value;
                if (index == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[position];
            }
        }

        /**
         * Same scheme with a different start and size: the first byte is seed * 3 + 113, the
         * length is 1 - count * 4, and reads begin at start + 5. Example: count -1 gives length 5,
         * so five bytes and four table reads; any count above 0 makes the length negative and the
         * allocation throws.
         */
        private static void decodeAltName(short start, short seed, byte count, Object[] out) {
            int value = seed * 3 + 113;
            byte[] table = ALT_NAME_BYTES;
            int position = start + 4;
            int length = 1 - count * 4;
            byte[] bytes = new byte[length];
            int index;
            if (table == null) {
                index = 0;
                value = position + -length;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                position++;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                index = next;
                value += -delta;
            }
        }
    }

    /**
     * Stores the callbacks and moves to state 2, which performs the bind inside
     * updateConnectState; unlike checkAvailabilityAndConnect it does not check availability first.
     */
    public void connect(ConnectionProgressCallbacks progressCallbacks) {
        Preconditions.checkNotNull(progressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = progressCallbacks;
        updateConnectState(2, (IInterface) null);
    }

    /**
     * Package-level accessors and setters for collaborating classes; none of them takes a lock.
     */
    static boolean isRestartPending(BaseServiceClient client) {
        return client.restartPending;
    }

    /**
     * The service argument is ignored and null is always passed, so state must not be 4 here or
     * updateConnectState's invariant check throws.
     */
    static void resetConnectState(BaseServiceClient client, int state, IInterface ignoredService) {
        client.updateConnectState(state, null);
    }

    /**
     * Writes the field directly without taking brokerLock; getBrokerLock exposes that lock to
     * callers that need to order this write against getRemoteService or disconnect.
     */
    static void setServiceBroker(BaseServiceClient client, ServiceBroker serviceBroker) {
        client.serviceBroker = serviceBroker;
    }

    static void setConnectionResult(BaseServiceClient client, ConnectionResult result) {
        client.connectionResult = result;
    }

    /**
     * Returns the live list, not a copy; synchronize on it as disconnect does before reading or
     * changing it.
     */
    static ArrayList getPendingCallbacks(BaseServiceClient client) {
        return client.pendingCallbacks;
    }

    static Object getBrokerLock(BaseServiceClient client) {
        return client.brokerLock;
    }

    static ConnectionFailedListener getStatusListener(BaseServiceClient client) {
        return client.statusListener;
    }

    static ConnectionCallbacks getCallbacks(BaseServiceClient client) {
        return client.callbacks;
    }

    static ConnectionResult getConnectionResult(BaseServiceClient client) {
        return client.connectionResult;
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public interface ConnectionProgressCallbacks {
        void onResult(ConnectionResult result);
    }

    public interface ConnectionCallbacks {
        /**
         * These cause codes match the names dump prints for lastSuspendedCause, and
         * getRemoteService posts code 3 when the broker is dead.
         */
        int CAUSE_DEAD_OBJECT_EXCEPTION = 3;
        int CAUSE_SERVICE_DISCONNECTED = 1;

        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public interface CompletionCallback {
        void onComplete();
    }
}
