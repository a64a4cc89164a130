/*
 * Sends registration and token requests to the Google Play services package and matches replies to
 * callers by a per-request id. Each request gets a TaskCompletionSource stored in pendingCallbacks
 * under a numeric id, which is embedded in the "kid" extra as "|ID|<id>|". Replies arrive as
 * Intents on a main-looper Messenger; handleResponse parses out the id and calls completeRequest.
 * A request goes through a reply messenger learned from an earlier response when one exists,
 * otherwise as a broadcast or a service start, and a 30-second timeout is scheduled per request.
 * Newer service versions use IpcClient instead.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.common.internal.Objects;

/**
 * A client for interacting with the Instance ID/GCM register & token RPCs, first over Messenger
 * and failing that, with Intents.
 */
public class RegistrationClient {

    /**
     * Created once, lazily under the class lock, and then shared by every instance as the "app"
     * extra.
     */
    private static PendingIntent sharedPendingIntent;
    /**
     * Class-wide counter, so ids are unique across instances in the process: the first request
     * gets "0", the next "1".
     */
    private static int nextId;
    /**
     * Executor that runs tasks directly on the calling thread.
     */
    private static final Executor DIRECT_EXECUTOR = command -> command.run();

    /**
     * Maps request id to the caller's pending task; every access synchronizes on this map.
     */
    final SimpleMap<String, TaskCompletionSource<Bundle>> pendingCallbacks = new SimpleMap<>();
    private final GmsMetadata provider;
    private final Context context;
    /**
     * Sent with every request as "google.messenger" so the service has a channel to reply on; its
     * handler runs on the main looper.
     */
    private final Messenger messenger;
    /**
     * A single thread whose core thread times out after 60 idle seconds, so no thread lingers
     * between requests.
     */
    private final ScheduledExecutorService timeoutExecutor;
    // Set from the messenger extra of a service response.
    Messenger replyMessenger;
    /**
     * Only used when replyMessenger is null.
     */
    CompatMessenger legacyResponder;

    public RegistrationClient(Context context) {
        this.context = context;
        provider = new GmsMetadata(context);
        messenger = new Messenger(new ResponseHandler(this, Looper.getMainLooper()));
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
        scheduledThreadPoolExecutor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        scheduledThreadPoolExecutor.allowCoreThreadTimeOut(true);
        this.timeoutExecutor = scheduledThreadPoolExecutor;
    }

    private static String generateRequestId() {
        String num;
        synchronized (RegistrationClient.class) {
            int i = nextId;
            nextId = i + 1;
            num = Integer.toString(i);
        }
        return num;
    }

    // Handles a reply of the service that reached the messenger's handler.
    static void handleResponse(RegistrationClient client, Message message) {
        if (message != null && message.obj instanceof Intent) {
            Intent intent = (Intent) message.obj;
            // The class loader is set before any extra is read, so the parcelable messenger extra
            // can be unmarshalled.
            intent.setExtrasClassLoader(new ExtrasClassLoader());
            // Remembering the reply channel lets later requests be sent as Messages instead of
            // Intents.
            if (intent.hasExtra("google.messenger")) {
                Parcelable messengerExtra = intent.getParcelableExtra("google.messenger");
                if (messengerExtra instanceof CompatMessenger) {
                    client.legacyResponder = (CompatMessenger) messengerExtra;
                }
                if (messengerExtra instanceof Messenger) {
                    client.replyMessenger = (Messenger) messengerExtra;
                }
            }

            Intent response = (Intent) message.obj;
            String action = response.getAction();
            // Only registration replies are handled; any other action is logged and dropped.
            if (!Objects.equal(action, "com.google.android.c2dm.intent.REGISTRATION")) {
                if (android.util.Log.isLoggable("Rpc", 3)) {
                    android.util.Log.d("Rpc", "Unexpected response action: " + action);
                }
                return;
            }

            String registrationId = response.getStringExtra("registration_id");
            if (registrationId == null) {
                // An unregister reply carries its "|ID|" string under "unregistered" instead of
                // "registration_id".
                registrationId = response.getStringExtra("unregistered");
            }
            if (registrationId == null) {
                String error = response.getStringExtra("error");
                if (error == null) {
                    android.util.Log.w("Rpc", "Unexpected response, no error or registration id " + response.getExtras());
                    return;
                }
                if (android.util.Log.isLoggable("Rpc", 3)) {
                    android.util.Log.d("Rpc", "Received InstanceID error " + error);
                }
                // Structured errors look like "|ID|<id>|<error>"
                if (error.startsWith("|")) {
                    // Example: "|ID|7|:BAD" splits into "", "ID", "7", ":BAD", so request 7
                    // completes with "error" set to "BAD". The error is delivered as a successful
                    // task result holding that bundle.
                    String[] parts = error.split("\\|");
                    if (parts.length > 3 && Objects.equal(parts[1], "ID")) {
                        String id = parts[2];
                        String errorText = parts[3];
                        client.completeRequest(id,
                                response.putExtra("error", errorText.startsWith(":") ? errorText.substring(1) : errorText).getExtras());
                        return;
                    }
                    android.util.Log.w("Rpc", "Unexpected structured response " + error);
                    return;
                }
                // An error without an id applies to every pending request
                synchronized (client.pendingCallbacks) {
                    // Iterates from the end because completeRequest removes each entry, and
                    // counting down keeps the remaining indices valid.
                    for (int i = client.pendingCallbacks.size() - 1; i >= 0; i--) {
                        client.completeRequest(client.pendingCallbacks.keyAt(i), response.getExtras());
                    }
                }
                return;
            }

            // Example: "|ID|5|:tok" gives id "5" and token "tok"; the possessive ":?+" drops one
            // leading colon. A string without the "|ID|" prefix does not match and is dropped.
            Matcher matcher = messageIdPattern.matcher(registrationId);
            if (!matcher.matches()) {
                if (android.util.Log.isLoggable("Rpc", 3)) {
                    android.util.Log.d("Rpc", "Unexpected response string: " + registrationId);
                }
                return;
            }
            String id = matcher.group(1);
            String token = matcher.group(2);
            if (id != null) {
                Bundle extras = response.getExtras();
                // The bare token replaces the raw "|ID|…" string, so callers read only the token.
                extras.putString("registration_id", token);
                client.completeRequest(id, extras);
            }
            return;
        }
        // Reached for a null message or one whose object is not an Intent.
        android.util.Log.w("Rpc", "Dropping invalid message");
    }

    private final Task<Bundle> sendRegistrationRequest(Bundle bundle) {
        // rpc id
        final String id = generateRequestId();

        final TaskCompletionSource<Bundle> callback = new TaskCompletionSource<>();
        // The callback is registered before sending, so even an immediate reply finds it.
        synchronized (pendingCallbacks) {
            pendingCallbacks.put(id, callback);
        }

        // Create intent
        Intent intent = new Intent();
        intent.setPackage("com.google.android.gms");
        // Implementation type 2 uses the token-request action and is later sent as a broadcast;
        // any other type uses REGISTER and startService.
        if (provider.getImplementationType() == 2) {
            intent.setAction("com.google.iid.TOKEN_REQUEST");
        } else {
            intent.setAction("com.google.android.c2dm.intent.REGISTER");
        }

        intent.putExtras(bundle);
        attachAppPendingIntent(this.context, intent);
        StringBuilder sb = new StringBuilder();
        sb.append("|ID|");
        sb.append(id);
        sb.append("|");
        // For id "3" this is "|ID|3|", the same form handleResponse parses out of replies.
        intent.putExtra("kid", sb.toString());

        if (android.util.Log.isLoggable("Rpc", 3)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Sending ");
            sb2.append(String.valueOf(intent.getExtras()));
            android.util.Log.d("Rpc", sb2.toString());
        }

        // Added after the debug log, so the logged extras leave the messenger out.
        intent.putExtra("google.messenger", this.messenger);
        sendIntent: {
            // A successful send breaks out of the labeled block; a RemoteException falls through
            // to intent delivery.
            if (this.replyMessenger != null || this.legacyResponder != null) {
                Message obtain = Message.obtain();
                obtain.obj = intent;

                try {
                    Messenger messenger = this.replyMessenger;
                    if (messenger != null) {
                        messenger.send(obtain);
                    } else {
                        this.legacyResponder.send(obtain);
                    }
                    break sendIntent;
                } catch (RemoteException unused) {
                    if (android.util.Log.isLoggable("Rpc", 3)) {
                        android.util.Log.d("Rpc", "Messenger failed, fallback to startService");
                    }
                }
            }
            if (provider.getImplementationType() == 2) {
                this.context.sendBroadcast(intent);
            } else {
                this.context.startService(intent);
            }
        }

        // Set up the registration timeout.
        ScheduledFuture<?> future = timeoutExecutor.schedule(new RequestTimeout(callback), 30, TimeUnit.SECONDS);
        // The listener runs directly on whichever thread completes the task, whether by reply or
        // by timeout.
        callback.getTask().addOnCompleteListener(DIRECT_EXECUTOR, new RequestCompleteListener(this, id, future));
        return callback.getTask();
    }

    private static void attachAppPendingIntent(Context context, Intent intent) {
        synchronized (RegistrationClient.class) {
            if (sharedPendingIntent == null) {
                Intent intent2 = new Intent();
                // The pending intent is created with request code 0 and reused for every request;
                // its intent sets only a package.
                intent2.setPackage("com.google.example.invalidpackage");

                sharedPendingIntent = PendingIntent.getBroadcast(context, 0, intent2, PendingIntentFlags.DEFAULT);
            }

            intent.putExtra("app", sharedPendingIntent);
        }
    }

    final void completeRequest(String str, Bundle bundle) {
        synchronized (pendingCallbacks) {
            // Removing under the lock means a second reply for the same id finds nothing and only
            // logs a warning.
            TaskCompletionSource<Bundle> callback = pendingCallbacks.remove(str);
            if (callback == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Missing callback for ");
                sb.append(str);
                android.util.Log.w("Rpc", sb.toString());
                return;
            }

            // Every reply, including error bundles, completes the task successfully; failures come
            // only from elsewhere, such as the timeout.
            callback.setResult(bundle);
        }
    }

    /**
     * Matches responses of the form "|ID|&lt;id&gt;|&lt;payload&gt;".
     */
    static final Pattern messageIdPattern = Pattern.compile("\\|ID\\|([^|]+)\\|:?+(.*)");

    private static boolean hasMessengerExtra(Bundle bundle) {
        return bundle != null && bundle.containsKey("google.messenger");
    }

    public Task<Bundle> register(Bundle bundle) {
        // Services older than 12000000 use the intent path when their implementation type is
        // nonzero; type 0 fails with MISSING_INSTANCEID_SERVICE.
        if (provider.getGmsVersionCode() < 12000000) {
            if (provider.getImplementationType() != 0) {
                return sendRegistrationRequest(bundle).continueWithTask(DIRECT_EXECUTOR, task -> {
                    if (!task.isSuccessful() || !hasMessengerExtra(task.getResult())) {
                        // A failed task, or a reply without a messenger extra, is returned
                        // unchanged.
                        return task;
                    }
                    // The reply carried a messenger, so the request is sent once more
                    return sendRegistrationRequest(bundle)
                            .onSuccessTask(DIRECT_EXECUTOR, (ResultContinuation<Bundle, Bundle>) result -> {
                        if (hasMessengerExtra(result)) {
                            // If the repeated request's reply still carries a messenger, the
                            // caller gets a null bundle.
                            return Tasks.forResult((Bundle) null);
                        }
                        return Tasks.forResult(result);
                    });
                });
            }
            return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
        }

        // Newer services take request code 1 over IpcClient, and ResponseContinuation maps its
        // reply.
        return IpcClient.getInstance(this.context).sendRequest(1, bundle).onSuccessTask(DIRECT_EXECUTOR, ResponseContinuation.INSTANCE);
    }

    public Task<Void> sendMessageAck(MessageInfo messageWrapper) {
        // Services older than 233700000 fail at once with SERVICE_NOT_AVAILABLE.
        if (provider.getGmsVersionCode() < 233700000) {
            return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }

        Bundle bundle = new Bundle();
        bundle.putString("google.message_id", messageWrapper.getMessageId());
        Integer productId = messageWrapper.getProductId();
        // The product id is sent only when present; the message id is always included.
        if (productId != null) {
            bundle.putInt("google.product_id", productId.intValue());
        }

        // Sent one-way with code 3, so the returned task carries no reply bundle.
        return IpcClient.getInstance(this.context).sendOneWay(3, bundle);
    }

    final void removeCallback(String id, ScheduledFuture<?> future, Task<Bundle> callback) {
        synchronized (pendingCallbacks) {
            pendingCallbacks.remove(id);
        }

        // cancel(false) lets a timeout that has already started finish rather than interrupting
        // it.
        future.cancel(false);
    }
}
