/*
 * Coordinates API client connections by turning each public request into a numbered message on one
 * looper thread and handling it in handleMessage. Calls made through execute, connect,
 * registerListener and unregister are wrapped in a QueuedCall stamped with the current sign-in
 * generation. The handler then finds or creates the per-Api SafeBrowsingResponse connection and
 * enqueues the call on it. handleMessage changes the connection map, the sign-in key set and the
 * pending delegate batch, while the singleton, clientSettings and requestedKeys are changed under
 * LOCK. Idle checks, sign-out cancellation and delegate batching are all driven by delayed or
 * front-of-queue messages.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.Api;

/**
 * Acts as the Handler.Callback of the ManagerHandler built in the constructor, so every message
 * posted by the public methods is processed by handleMessage on the looper passed in.
 */
public class InAppBrowserMenuItem implements Handler.Callback {

    /**
     * Lazily created singleton, read and written only inside LOCK by getInstance,
     * getInstanceNonNull and cancelAll.
     */
    private static InAppBrowserMenuItem instance;
    /**
     * Used by handleMessage to fail calls that were queued under an older sign-in generation than
     * the current one.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status SIGN_IN_REQUIRED_STATUS = new Status(4, "The user must be signed in to make this API call.");
    private static final Object LOCK = new Object();
    /**
     * Delay for the idle-check messages 12; it is 10000 ms in the foreground and becomes 300000 ms
     * when message 1 reports false or message 6 finds the app in the background.
     */
    private long timeoutMillis = 10000L;
    /**
     * While true, canBatch returns false; setCooldown sets it and message 19 clears it.
     */
    private boolean cooldown = false;
    /**
     * Delegates gathered for one client id until message 17 fires or a request that does not fit
     * forces a flush; null when nothing is waiting.
     */
    private DelegateBatch pendingBatch;
    /**
     * Created on first use by getBatchSender and reused after that.
     */
    private BatchSender batchSender;
    private final Context context;
    @SelfReferencing
    private final Handler handler;
    private final ClientRegistry clientRegistry;
    private final ApkVersionChecker versionChecker;
    /**
     * Starts at 1, so the first id handed out by nextInstanceId is 1.
     */
    private final AtomicInteger instanceIdCounter = new AtomicInteger(1);
    /**
     * cancelAll increments this, and each QueuedCall captures the value current when it was
     * posted, so the handler can tell calls that were queued before a sign-out.
     */
    private final AtomicInteger signInGeneration = new AtomicInteger(0);
    /**
     * Initial capacity 5 with concurrency level 1; getConnection reads it from caller threads
     * while handleMessage adds and removes entries.
     */
    private final Map<Api, SafeBrowsingResponse> connections = new ConcurrentHashMap<>(5, 0.75f, 1);
    private ClientSettings clientSettings = null;
    /**
     * Api keys from the current ClientSettings; setSettings replaces or extends the set and
     * clearSettings empties it.
     */
    private final Set<Api> requestedKeys = new TrackingSet<>();
    /**
     * Keys of connections that require sign-in, collected in getOrCreateConnection so message 10
     * can remove and cancel them together.
     */
    private final Set<Api> signInKeys = new TrackingSet<>();
    /**
     * Volatile because isEnabled may read it from other threads; it is set to false once in the
     * constructor on a restricted device.
     */
    private volatile boolean enabled = true;

    /**
     * Private so that instances only come from getInstance, which passes the application context
     * and a shared handler-thread looper.
     */
    private InAppBrowserMenuItem(Context context, Looper looper, ClientRegistry clientRegistry) {
        this.context = context;
        this.handler = new ManagerHandler(looper, this);
        this.clientRegistry = clientRegistry;
        this.versionChecker = new ApkVersionChecker(clientRegistry);
        if (InAppWebViewDownloadStartListener.isRestrictedDevice(context)) {
            this.enabled = false;
        }
        // Message 6 runs after construction on the looper thread and registers the foreground
        // listener there.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    /**
     * getAndIncrement keeps ids unique across threads: concurrent callers get 1, 2, 3 and so on.
     */
    public final int nextInstanceId() {
        return this.instanceIdCounter.getAndIncrement();
    }

    /**
     * The returned Status carries the ConnectionResult along with a message naming the Api
     * description and the result text.
     */
    private static Status unavailableStatus(Api apiKey, ConnectionResult connectionResult) {
        String name = apiKey.getDescription();
        String valueOf = String.valueOf(connectionResult);
        StringBuilder stringBuilder = new StringBuilder("API: ");
        stringBuilder.append(name);
        stringBuilder.append(" is not available on this device. Connection failed with: ");
        stringBuilder.append(valueOf);
        return new Status(connectionResult, stringBuilder.toString());
    }

    /**
     * Asynchronous: message 3 resets each existing connection and then calls connect on it again.
     */
    public final void resetConnections() {
        this.handler.sendMessage(this.handler.obtainMessage(3));
    }

    /**
     * If the client registry handles the resolution, nothing is posted; otherwise message 5 fails
     * the queued calls of the connection whose instance id equals clientId.
     */
    public final void handleConnectionFailure(final ConnectionResult result, final int clientId) {
        if (!tryResolve(result, clientId)) {
            this.handler.sendMessage(this.handler.obtainMessage(5, clientId, 0, result));
        }
    }

    /**
     * Runs on the handler thread from messages 17 and 18. The batch is sent when its key is
     * positive or batching is allowed, and it is dropped either way, so the next request starts a
     * new batch.
     */
    private final void flushPending() {
        if (this.pendingBatch == null) {
            return;
        }
        if (this.pendingBatch.getKey() > 0 || canBatch()) {
            getBatchSender().send(this.pendingBatch);
        }
        this.pendingBatch = null;
    }

    @ResultIgnorabilityUnspecified
    public static InAppBrowserMenuItem getInstance(Context context) {
        // Creation and return both happen inside LOCK, so concurrent first callers share one
        // instance; the application context is stored instead of the caller's context.
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = HandlerThreads.getHandlerThread().getLooper();
                instance = new InAppBrowserMenuItem(context.getApplicationContext(), looper, ClientRegistry.getInstance());
            }
            return instance;
        }
    }

    /**
     * A methodKey of 0 attaches nothing, and CompletionTracker.create may also return null; the
     * listener's executor is handler::post, so the tracker runs on the manager's looper.
     */
    private final void attachListener(TaskCompletionSource taskSource, int methodKey, ApiRequest apiRequest) {
        if (methodKey != 0) {
            CompletionTracker tracker = CompletionTracker.create(this, methodKey, apiRequest.getApiKey());
            if (tracker != null) {
                taskSource.getTask().addOnCompleteListener(this.handler::post, tracker);
            }
        }
    }

    private final BatchSender getBatchSender() {
        if (this.batchSender == null) {
            this.batchSender = BatchSenderFactory.create(this.context);
        }
        return this.batchSender;
    }

    @ResultIgnorabilityUnspecified
    private final SafeBrowsingResponse getOrCreateConnection(ApiRequest apiRequest) {
        Api apiKey = apiRequest.getApiKey();
        SafeBrowsingResponse safeBrowsingResponse = (SafeBrowsingResponse) this.connections.get(apiKey);
        if (safeBrowsingResponse == null) {
            safeBrowsingResponse = new SafeBrowsingResponse(this, apiRequest);
            this.connections.put(apiKey, safeBrowsingResponse);
        }
        if (safeBrowsingResponse.requiresSignIn()) {
            this.signInKeys.add(apiKey);
        }
        safeBrowsingResponse.connect();
        return safeBrowsingResponse;
    }

    public static InAppBrowserMenuItem getInstanceNonNull() {
        synchronized (LOCK) {
            // Fails through Checks when getInstance has never created the singleton.
            Checks.checkNotNull(instance, "Must guarantee manager is non-null before using getInstance");
            return instance;
        }
    }

    public static void cancelAll() {
        synchronized (LOCK) {
            InAppBrowserMenuItem item = instance;
            if (item != null) {
                // The generation is bumped before message 10 is posted at the front of the queue.
                // Message 10 removes and cancels the sign-in connections first; calls already
                // queued with the old generation then create a new connection, see the mismatch
                // and fail with SIGN_OUT_STATUS.
                item.signInGeneration.incrementAndGet();
                Handler handler = item.handler;
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }

    /**
     * Static setter for other classes; setting false lets canBatch pass this check again.
     */
    static void setCooldown(InAppBrowserMenuItem manager, boolean value) {
        manager.cooldown = value;
    }

    /**
     * Returns the Task at once; it completes when the connection runs the queued ApiMethodCall on
     * the handler thread.
     */
    public final ApiTask execute(ApiRequest apiRequest, ApiMethods.ApiMethod apiMethod, int methodKey) {
        TaskCompletionSource taskSource = new TaskCompletionSource<>();
        attachListener(taskSource, methodKey, apiRequest);
        ApiMethodCall call = new ApiMethodCall(apiMethod, taskSource);
        QueuedCall queuedCall = new QueuedCall(call, this.signInGeneration.get(), apiRequest);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13, queuedCall));
        return taskSource.getTask();
    }

    /**
     * Posted as message 18; a delayMs of 0 sends the delegate alone right away, and any other
     * value joins or starts a pending batch.
     */
    final void sendBatch(ApiDelegate apiDelegate, int i, long delayMs, int maxBatch) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, new BatchRequest(apiDelegate, i, delayMs, maxBatch)));
    }

    /**
     * Batching needs no cooldown, a config that is absent or has batching enabled, and a
     * version-check result of -1 or 0 for the fixed version argument.
     */
    final boolean canBatch() {
        if (this.cooldown) {
            return false;
        }
        BatchConfig config = BatchConfigManager.getInstance().getConfig();
        if (config != null && !config.isBatchingEnabled()) {
            return false;
        }
        int result = this.versionChecker.checkVersion(this.context, 203400000);
        return result == -1 || result == 0;
    }

    /**
     * Can be called from any thread; it returns null when no connection exists yet for the key.
     */
    final SafeBrowsingResponse getConnection(Api apiKey) {
        return (SafeBrowsingResponse) this.connections.get(apiKey);
    }

    /**
     * The returned task completes once message 2 and the connections have set a result for the
     * keys in the list.
     */
    public final ApiTask checkAvailability(Iterable requests) {
        ApiKeyList obj = new ApiKeyList(requests);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(2, obj));
        return obj.getTask();
    }

    /**
     * Message 7 creates the connection if it is missing and starts connecting without queuing any
     * call.
     */
    public final void requestConnect(ApiRequest apiRequest) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, apiRequest));
    }

    public final void connect(ApiRequest apiRequest, int i, MarginsExt marginsExt, TaskCompletionSource taskCompletionSource, StatusExceptionMapper statusExceptionMapper) {
        // Like execute, but the caller supplies the TaskCompletionSource and the
        // StatusExceptionMapper, and the call goes through message 4.
        attachListener(taskCompletionSource, marginsExt.getMethodKey(), apiRequest);
        TaskCall taskCall = new TaskCall(i, marginsExt, taskCompletionSource, statusExceptionMapper);
        QueuedCall queuedCall = new QueuedCall(taskCall, this.signInGeneration.get(), apiRequest);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, queuedCall));
    }

    @ResultIgnorabilityUnspecified
    public final ApiTask isApiAvailable(ApiRequest apiRequest) {
        AvailabilityRequest request = new AvailabilityRequest(apiRequest.getApiKey());
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(14, request));
        return request.getCallback().getTask();
    }

    /**
     * The listener is wrapped together with its unregister method and the runnable, and goes
     * through message 8 like any other queued call.
     */
    public final ApiTask registerListener(ApiRequest apiRequest, JsBeforeUnloadResponse registerMethod, UnregisterMethod unregisterMethod, Runnable runnable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        attachListener(taskCompletionSource, registerMethod.getMethodKey(), apiRequest);
        RegisterListenerCall call = new RegisterListenerCall(new URLProtectionSpace(registerMethod, unregisterMethod, runnable), taskCompletionSource);
        QueuedCall queuedCall = new QueuedCall(call, this.signInGeneration.get(), apiRequest);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8, queuedCall));
        return taskCompletionSource.getTask();
    }

    /**
     * Uses message 4 and returns nothing; it is still subject to the sign-in generation check in
     * handleMessage.
     */
    public final void unregister(ApiRequest apiRequest, int i, ListenerHolder.ListenerKey listenerKey) {
        UnregisterListenerCall call = new UnregisterListenerCall(i, listenerKey);
        QueuedCall queuedCall = new QueuedCall(call, this.signInGeneration.get(), apiRequest);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4, queuedCall));
    }

    public final void setSettings(ClientSettings clientSettings) {
        synchronized (LOCK) {
            // A different settings object replaces the tracked keys and the same object adds to
            // them. For example, A with {x} then A with {y} gives {x, y}, and then B with {z}
            // gives {z}.
            if (this.clientSettings != clientSettings) {
                this.clientSettings = clientSettings;
                this.requestedKeys.clear();
            }
            this.requestedKeys.addAll(clientSettings.getRequestedApis());
        }
    }

    final void clearSettings(ClientSettings clientSettings) {
        synchronized (LOCK) {
            // Clears only when the given object is the current one, so clearing an older settings
            // object leaves newer settings in place.
            if (this.clientSettings == clientSettings) {
                this.clientSettings = null;
                this.requestedKeys.clear();
            }
        }
    }

    @ResultIgnorabilityUnspecified
    final boolean tryResolve(ConnectionResult connectionResult, int index) {
        return this.clientRegistry.handleResolution(this.context, connectionResult, index);
    }

    @Override
    public final boolean handleMessage(Message message) {
        SafeBrowsingResponse safeBrowsingResponse;
        switch (message.what) {
            case 1:
                // True selects 10000 ms and false selects 300000 ms; pending idle checks are
                // removed and rescheduled, one per connection, with the new delay.
                this.timeoutMillis = ((Boolean) message.obj).booleanValue() ? 10000 : 300000;
                this.handler.removeMessages(12);
                for (Api apiKey : this.connections.keySet()) {
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(12, apiKey), this.timeoutMillis);
                }
                break;
            case 2:
                // A key with no connection gets a ConnectionResult with code 13. When a connection
                // has a recorded last disconnect result, that result is reported directly.
                // Otherwise the list is attached to the connection and connect is called, so the
                // result is set later.
                ApiKeyList apiKeyList = (ApiKeyList) message.obj;
                for (Api apiKey2 : (Set<Api>) apiKeyList.getKeys()) {
                    safeBrowsingResponse = (SafeBrowsingResponse) this.connections.get(apiKey2);
                    if (safeBrowsingResponse == null) {
                        apiKeyList.setResult(apiKey2, new ConnectionResult(13), null);
                        break;
                    } else if ((Boolean) SafeBrowsingResponse.dispatch(new Object[]{safeBrowsingResponse},
                            -242790301, 242790304, System.identityHashCode(safeBrowsingResponse))) {
                        apiKeyList.setResult(apiKey2, ConnectionResult.CANCELED,
                                ((ApiClients.Client) SafeBrowsingResponse.dispatch(new Object[]{safeBrowsingResponse},
                                105259505, -105259504, System.identityHashCode(safeBrowsingResponse))).getName());
                    } else {
                        ConnectionResult lastDisconnectMessage = safeBrowsingResponse.getLastDisconnectMessage();
                        if (lastDisconnectMessage != null) {
                            apiKeyList.setResult(apiKey2, lastDisconnectMessage, null);
                        } else {
                            safeBrowsingResponse.addApiKeyList(apiKeyList);
                            safeBrowsingResponse.connect();
                        }
                    }
                }
                break;
            case 3:
                for (SafeBrowsingResponse safeBrowsingResponse2 : this.connections.values()) {
                    safeBrowsingResponse2.reset();
                    safeBrowsingResponse2.connect();
                }
                break;
            case 4:
            case 8:
            case 13: {
                QueuedCall queuedCall = (QueuedCall) message.obj;
                // The first call for an Api creates its connection on this thread.
                SafeBrowsingResponse safeBrowsingResponse3 = (SafeBrowsingResponse) this.connections.get(queuedCall.request.getApiKey());
                if (safeBrowsingResponse3 == null) {
                    safeBrowsingResponse3 = getOrCreateConnection(queuedCall.request);
                }
                // Calls queued before the last sign-out are failed instead of run.
                if (safeBrowsingResponse3.requiresSignIn() && this.signInGeneration.get() != queuedCall.signInGeneration) {
                    queuedCall.call.fail(SIGN_OUT_STATUS);
                    // After failing the stale call, the connection is cancelled as well.
                    safeBrowsingResponse3.cancel();
                    break;
                }
                safeBrowsingResponse3.enqueue(queuedCall.call);
                break;
            }
            case 5: {
                // arg1 carries the instance id that handleConnectionFailure passed as clientId.
                int i = message.arg1;
                ConnectionResult connectionResult = (ConnectionResult) message.obj;
                // Connections are keyed by Api, so the instance id must be found by a linear
                // scan. A missing id is logged and nothing is failed.
                Iterator it = this.connections.values().iterator();
                while (true) {
                    if (it.hasNext()) {
                        safeBrowsingResponse = (SafeBrowsingResponse) it.next();
                        if (safeBrowsingResponse.getInstanceId() == i) {
                            break;
                        }
                    } else {
                        safeBrowsingResponse = null;
                        break;
                    }
                }
                if (safeBrowsingResponse == null) {
                    android.util.Log.wtf("GoogleApiManager", "Could not find API instance " + i + " while trying to fail enqueued calls.", new Exception());
                    break;
                } else if (connectionResult.getErrorCode() == 13) {
                    Status status = new Status(17, "Error resolution was canceled by the user, original error message: " + this.clientRegistry.getErrorString(connectionResult.getErrorCode()) + ": " + connectionResult.getErrorMessage());
                    SafeBrowsingResponse.failQueued(safeBrowsingResponse, status);
                    break;
                } else {
                    // Any other code fails the queued calls with the unavailable status built from
                    // this connection's Api key.
                    Status unavailable = unavailableStatus(SafeBrowsingResponse.getApiKey(safeBrowsingResponse), connectionResult);
                    SafeBrowsingResponse.failQueued(safeBrowsingResponse, unavailable);
                    break;
                }
            }
            case 6:
                // The listener is registered only when the application context is an Application;
                // if the app is not in the foreground, the idle timeout starts at 300000 ms.
                if (this.context.getApplicationContext() instanceof Application) {
                    AppForeground.initialize((Application) this.context.getApplicationContext());
                    AppForeground.getInstance().addListener(new ForegroundListener(this));
                    if (!AppForeground.getInstance().isForeground(true)) {
                        this.timeoutMillis = 300000;
                        break;
                    }
                }
                break;
            case 7:
                // Message 7 from requestConnect: the connection is created or reused, and
                // connected.
                getOrCreateConnection((ApiRequest) message.obj);
                break;
            case 9:
                // Messages 9, 11 and 12 ignore keys whose connection has already been removed, for
                // example by message 10.
                if (this.connections.containsKey(message.obj)) {
                    ((SafeBrowsingResponse) this.connections.get(message.obj)).resume();
                }
                break;
            case 10:
                // Message 10 is posted at the front of the queue by cancelAll; each sign-in
                // connection is removed and cancelled before the set is cleared.
                for (Api apiKey3 : this.signInKeys) {
                    SafeBrowsingResponse safeBrowsingResponse4 = (SafeBrowsingResponse) this.connections.remove(apiKey3);
                    if (safeBrowsingResponse4 != null) {
                        safeBrowsingResponse4.cancel();
                    }
                }
                this.signInKeys.clear();
                break;
            case 11:
                if (this.connections.containsKey(message.obj)) {
                    ((SafeBrowsingResponse) this.connections.get(message.obj)).release();
                }
                break;
            case 12:
                // Idle checks scheduled by message 1 with the current timeoutMillis.
                if (this.connections.containsKey(message.obj)) {
                    ((SafeBrowsingResponse) this.connections.get(message.obj)).checkIdle();
                }
                break;
            case 14: {
                // Completes the isApiAvailable task with false when there is no connection, and
                // otherwise with the boolean computed for the existing connection.
                AvailabilityRequest obj = (AvailabilityRequest) message.obj;
                Api apiKey = obj.getApiKey();
                if (!this.connections.containsKey(apiKey)) {
                    obj.getCallback().setResult(false);
                    break;
                }
                boolean booleanValue = (Boolean) SafeBrowsingResponse.dispatch(new Object[]{(SafeBrowsingResponse) this.connections.get(apiKey), false},
                        -1658540351, 1658540353, (int) System.currentTimeMillis());
                obj.getCallback().setResult(booleanValue);
                break;
            }
            case 15: {
                ReportRequest report = (ReportRequest) message.obj;
                // Messages 15 and 16 forward the report to its connection only when one is still
                // registered for its key.
                if (this.connections.containsKey(ReportRequest.keyOf(report))) {
                    SafeBrowsingResponse.handleReport((SafeBrowsingResponse) this.connections.get(ReportRequest.keyOf(report)), report);
                }
                break;
            }
            case 16: {
                ReportRequest report = (ReportRequest) message.obj;
                if (this.connections.containsKey(ReportRequest.keyOf(report))) {
                    SafeBrowsingResponse.handleReportResult((SafeBrowsingResponse) this.connections.get(ReportRequest.keyOf(report)), report);
                }
                break;
            }
            case 17:
                // Fires after the delay set when the pending batch was created.
                flushPending();
                break;
            case 18:
                BatchRequest batchRequest = (BatchRequest) message.obj;
                // A zero delay sends the delegate at once; otherwise it waits in the pending batch until message 17.
                if (batchRequest.timeout == 0L) {
                    int i3 = batchRequest.clientId;
                    ApiDelegate[] apiDelegateArr = new ApiDelegate[1];
                    apiDelegateArr[0] = batchRequest.delegate;
                    getBatchSender().send(new DelegateBatch(i3, Arrays.asList(apiDelegateArr)));
                } else {
                    // A pending batch takes the delegate when the client id matches and it has
                    // room (a null list or fewer than maxBatch delegates). Otherwise its timer is
                    // cancelled and it is flushed now. For example, with maxBatch 3, a fourth
                    // delegate for the same client flushes three and starts a new batch of one.
                    if (this.pendingBatch != null) {
                        List delegates = this.pendingBatch.getDelegates();
                        if (this.pendingBatch.getKey() == batchRequest.clientId && (delegates == null || delegates.size() < batchRequest.maxBatch)) {
                            this.pendingBatch.add(batchRequest.delegate);
                        } else {
                            this.handler.removeMessages(17);
                            flushPending();
                        }
                    }
                    // Only a newly started batch schedules message 17, after this request's
                    // timeout; delegates added later do not extend that deadline.
                    if (this.pendingBatch == null) {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(batchRequest.delegate);
                        this.pendingBatch = new DelegateBatch(batchRequest.clientId, arrayList);
                        this.handler.sendMessageDelayed(this.handler.obtainMessage(17), batchRequest.timeout);
                    }
                }
                break;
            case 19:
                // Ends the cooldown, so canBatch can return true again.
                this.cooldown = false;
                break;
            default:
                // Unknown ids are logged as warnings instead of throwing.
                StringBuilder stringBuilder = new StringBuilder("Unknown message id: ");
                stringBuilder.append(message.what);
                android.util.Log.w("GoogleApiManager", stringBuilder.toString());
                return false;
        }
        return true;
    }

    /**
     * Returns the live set, not a copy; setSettings and clearSettings change it under the lock
     * returned by getLock.
     */
    static Set<Api> getRequestedKeys(InAppBrowserMenuItem item) {
        return item.requestedKeys;
    }

    /**
     * Returns the live map that handleMessage mutates on the handler thread.
     */
    static Map<Api, SafeBrowsingResponse> getConnections(InAppBrowserMenuItem item) {
        return item.connections;
    }

    static Object getLock() {
        return LOCK;
    }

    static ApkVersionChecker getVersionChecker(InAppBrowserMenuItem item) {
        return item.versionChecker;
    }

    static ClientSettings getClientSettings(InAppBrowserMenuItem item) {
        return item.clientSettings;
    }

    /**
     * Lets other classes build the same unavailable status that message 5 uses.
     */
    static Status buildUnavailableStatus(Api apiKey, ConnectionResult connectionResult) {
        return unavailableStatus(apiKey, connectionResult);
    }

    /**
     * Status code 4 with the sign-in-required message, handed to other classes.
     */
    static Status getSignInRequiredStatus() {
        return SIGN_IN_REQUIRED_STATUS;
    }

    static ClientRegistry getClientRegistry(InAppBrowserMenuItem item) {
        return item.clientRegistry;
    }

    static Handler getHandler(InAppBrowserMenuItem item) {
        return item.handler;
    }

    static Context getContext(InAppBrowserMenuItem item) {
        return item.context;
    }

    /**
     * Current idle-check delay, either 10000 or 300000 ms.
     */
    static long getTimeoutMillis(InAppBrowserMenuItem item) {
        return item.timeoutMillis;
    }

    /**
     * False only when the constructor found a restricted device.
     */
    static boolean isEnabled(InAppBrowserMenuItem item) {
        return item.enabled;
    }
}
