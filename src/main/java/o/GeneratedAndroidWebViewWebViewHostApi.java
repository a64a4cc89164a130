package o;

import app.UserAttribute;

import analytics.MeasurementRuntime;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

/**
 * The in-app measurement service's runtime: the analytics runtime's worker runs the service's
 * work, which reaches the service's SQLite store (opened on first use).
 */
public final class GeneratedAndroidWebViewWebViewHostApi {
    private final MeasurementRuntime runtime;
    private MeasurementLocalDatabase store;
    private final Map<String, ScreenInfo> currentScreens = new ConcurrentHashMap<>();

    public GeneratedAndroidWebViewWebViewHostApi(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    /** Opens the store if it is not open yet; each of the service's runnables starts with it. */
    final synchronized void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        if (store == null) {
            store = new MeasurementLocalDatabase(runtime.getContext());
            store.getDatabase();
        }
    }

    /** The store. */
    public final synchronized MeasurementLocalDatabase MediaBrowserCompatCustomActionResultReceiver() {
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return store;
    }

    /** Runs the service's work on the analytics runtime's worker. */
    final Future<?> post(Runnable task) {
        return runtime.post(task);
    }

    /** Stores an event logged for the app of that id. */
    final void AudioAttributesCompatParcelizer(onAuthenticationCompleted event, String appId) {
        MediaBrowserCompatCustomActionResultReceiver().insertEvent(appId, event);
    }

    /** Sets the app's user property. */
    final void AudioAttributesCompatParcelizer(UserAttribute property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        MediaBrowserCompatCustomActionResultReceiver().setUserProperty(app.AudioAttributesCompatParcelizer, property);
    }

    /** Removes the app's user property of that name. */
    final void AudioAttributesCompatParcelizer(String name, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        MediaBrowserCompatCustomActionResultReceiver().deleteUserProperty(app.AudioAttributesCompatParcelizer, name);
    }

    /** Sets a conditional user property for the app. */
    final void setEntry(MessagesSourceCamera property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        MediaBrowserCompatCustomActionResultReceiver().setConditionalProperty(app.AudioAttributesCompatParcelizer, property);
    }

    /** Clears the app's conditional user property of the property's name. */
    final void clearEntry(MessagesSourceCamera property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        MediaBrowserCompatCustomActionResultReceiver().deleteConditionalProperty(app.AudioAttributesCompatParcelizer, property.RemoteActionCompatParcelizer.name);
    }

    /** Sets a conditional user property for the app that it names. */
    final void storeEntry(MessagesSourceCamera property) {
        MediaBrowserCompatCustomActionResultReceiver().setConditionalProperty(property.write, property);
    }

    /** Clears the conditional user property of the app that it names. */
    final void removeEntry(MessagesSourceCamera property) {
        MediaBrowserCompatCustomActionResultReceiver().deleteConditionalProperty(property.write, property.RemoteActionCompatParcelizer.name);
    }

    /** Keeps the screen that the app of that id shows now; null clears it. */
    final void putEntry(String appId, ScreenInfo screen) {
        if (screen == null) {
            currentScreens.remove(appId);
        } else {
            currentScreens.put(appId, screen);
        }
    }

    /** The screen that the app of that id last reported, or null. */
    public final ScreenInfo currentScreen(String appId) {
        return currentScreens.get(appId);
    }
}
