package o;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fraud-protection SDK's core: one per process, reached through instance. It holds the
 * configuration that the SDK runs with and the helpers that SdkManager.initialize creates (the
 * app context, the sender, the events buffer and a handler thread); readers take the
 * configuration under the core's lock.
 */
public class SdkCore {
    public static final SdkCore instance = new SdkCore();

    /**
     * Set once the SDK is configured; null before.
     */
    public SdkConfig config;
    /**
     * The remote configuration that came with the accepted configuration: ConfigStore reads the
     * features and their variants from it.
     */
    public RemoteConfig remoteConfig;
    public WeakReference<Context> contextRef;
    public MyWebStorage webStorage;
    public EventsBuffer eventsBuffer;
    public HandlerThread handlerThread;
    public Handler handler;
    public long initTimeMillis;
    /**
     * Told about init failures and other SDK events; may be null.
     */
    public EventCallback eventListener;

    private SdkCore() {
    }

    /**
     * True once a configuration was accepted.
     */
    public synchronized boolean isReady() {
        return config != null;
    }

    /**
     * Takes the configuration of a fetch result. A result without one, or with an empty site id,
     * is refused and nothing changes.
     */
    public boolean updateConfiguration(RemoteConfig result) {
        if (result == null || result.primary == null || Util.isEmpty(result.primary.getSourceName())) {
            return false;
        }
        synchronized (this) {
            config = result.primary;
            remoteConfig = result;
        }
        // The sender reads its headers from the configuration, so it takes the new one at once.
        MyWebStorage storage = webStorage;
        if (storage != null) {
            storage.loadHeaders();
        }
        return true;
    }

    /**
     * True when the context (if asked for), the sender and the events buffer exist, and the
     * handler too when asked for.
     */
    public synchronized boolean helpersReady(boolean needContext, boolean needHandler) {
        if (needContext && (contextRef == null || contextRef.get() == null)) {
            return false;
        }
        if (needHandler && handler == null) {
            return false;
        }
        return webStorage != null && eventsBuffer != null;
    }

    /**
     * Sends what was buffered before the helpers existed.
     */
    public void onInitialized() {
        EventsBuffer buffer = eventsBuffer;
        if (buffer != null) {
            buffer.sendAll();
        }
    }

    /**
     * Activity events as ActivityLifecycleListener numbers them: 3 (resumed) records the app as
     * active and 4 (paused) as paused; the others only refresh the context.
     */
    public void onActivityEvent(int event, Context context) {
        if (context != null) {
            synchronized (this) {
                contextRef = new WeakReference<>(context);
            }
        }
        if (event == 3) {
            dispatch(new TrackEvent(System.currentTimeMillis(), AnalyticsEventType.APP_ACTIVE), true);
        } else if (event == 4) {
            dispatch(new TrackEvent(System.currentTimeMillis(), AnalyticsEventType.APP_PAUSE), true);
        }
    }

    /**
     * Buffered events wait in the events buffer, which sends them in one pass; the others go out
     * at once. False when the core has no sender or configuration yet, or the buffer refused.
     */
    public boolean dispatch(MyCookieManager event, boolean buffered) {
        if (event == null) {
            return false;
        }
        EventsBuffer buffer = eventsBuffer;
        if (buffered && buffer != null) {
            return buffer.add(event) && buffer.sendAll();
        }
        return sendNow(event);
    }

    /**
     * Wraps the event with the identity and time fields and hands it to the sender for the
     * events endpoint.
     */
    public boolean sendNow(MyCookieManager event) {
        MyWebStorage storage = webStorage;
        if (storage == null || !isReady()) {
            return false;
        }
        return storage.send(event.getTag(), storage.buildPath(Endpoints.EVENTS.ordinal() + 1), storage.buildBaseJson(event));
    }

    public void notifyEvent(handleEvent event, Object data) {
        EventCallback listener = eventListener;
        if (listener != null) {
            listener.onEvent(event, data);
        }
    }

    /**
     * A message of the app or the SDK itself: logged, and sent to the errors endpoint once the
     * core is ready.
     */
    public void sendMessage(String message, String details) {
        logWarning(message, details);
        MyWebStorage storage = webStorage;
        if (storage == null || !isReady()) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("message", message);
            json.put("details", details == null ? JSONObject.NULL : details);
            json.put("timestamp", Long.toString(System.currentTimeMillis()));
            storage.send("log", storage.buildPath(Endpoints.ERRORS.ordinal() + 1), json);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Reports a problem of the SDK itself; details may be null.
     */
    public void logWarning(String message, String details) {
        Log.w("ForterClient", details == null ? message : message + ": " + details);
    }
}
