/*
 * Binder calls go one of two ways. Calls that change state build a runnable from their arguments,
 * post it to the runtime and return at once. Query calls wrap a Callable in a FutureTask, post it
 * the same way and block the binder thread until the worker has run it. The only state is the
 * runtime, which is fixed at construction. User-property queries share a helper that drops names
 * starting with "_" unless asked not to, and conditional-property queries share another that does
 * no filtering; either helper turns an interrupted wait or a failed query into an empty list.
 */
package o;

import app.UserAttribute;

import android.os.Bundle;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * The in-app measurement service: the service side of the measurement binder. Each call is run by
 * its runnable on the runtime's worker against the runtime's store. Calls whose runnables are not
 * in the build refuse with UnsupportedOperationException.
 */
public final class GeneratedAndroidWebView extends MeasurementServiceStub {
    /**
     * Set once by the constructor, so every call from any binder thread posts to the same worker
     * and store.
     */
    private final GeneratedAndroidWebViewWebViewHostApi runtime;

    public GeneratedAndroidWebView(GeneratedAndroidWebViewWebViewHostApi runtime) {
        this.runtime = runtime;
    }

    /**
     * Lets package code that holds only the service reach its runtime while the field stays
     * private.
     */
    static GeneratedAndroidWebViewWebViewHostApi read(GeneratedAndroidWebView service) {
        return service.runtime;
    }

    /** The event to log for the app; the service passes it on as it came. */
    final onAuthenticationCompleted AudioAttributesCompatParcelizer(onAuthenticationCompleted event, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        return event;
    }

    /** Logs the event for the app in the runtime's store. */
    final void read(onAuthenticationCompleted event, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        // Keys the stored event by the parcel's app id, the first of its three identifiers; the
        // other two are not used here.
        runtime.AudioAttributesCompatParcelizer(event, app.AudioAttributesCompatParcelizer);
    }

    private static UnsupportedOperationException waiting(String call) {
        return new UnsupportedOperationException(call + ": its runnable is not in the build");
    }

    @Override
    public void logEvent(onAuthenticationCompleted event, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        // The Future from post is not kept, so this returns before the event is stored and reports
        // nothing about that work.
        runtime.post(new LogEventRunnable(this, event, app));
    }

    @Override
    public void setUserProperty(UserAttribute property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        runtime.post(new GeneratedAndroidWebViewFileChooserParamsFlutterApiCodec(this, property, app));
    }

    @Override
    public List<UserAttribute> getUserProperties(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app, boolean includeInternal) {
        // The callable gets only the parcel's app id; internal names are filtered after it
        // returns, in userProperties.
        return userProperties(new WebViewCallable(this, app.AudioAttributesCompatParcelizer), includeInternal);
    }

    @Override
    public void unsetUserProperty(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        throw waiting("unsetUserProperty");
    }

    @Override
    public void logEventWithOrigin(onAuthenticationCompleted event, String appId, String origin) {
        // The app id comes in as a plain string rather than a parcel, and the runnable is built
        // from the event and that id.
        runtime.post(new GeneratedAndroidWebViewDownloadListenerHostApi(this, event, appId));
    }

    @Override
    public void sendConsentSettings(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        throw waiting("sendConsentSettings");
    }

    @Override
    public byte[] logEventAndGetBytes(onAuthenticationCompleted event, String appId) {
        throw waiting("logEventAndGetBytes");
    }

    @Override
    public void sendCurrentScreen(long id, String name, String screenClass, String packageName) {
        // The runnable's constructor takes screenClass, packageName, name, then id, an order
        // unlike this method's parameters, so a change to either signature must keep the two lined
        // up.
        runtime.post(new SendCurrentScreenTask(this, screenClass, packageName, name, id));
    }

    @Override
    public String getAppInstanceIdentifier(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        throw waiting("getAppInstanceIdentifier");
    }

    @Override
    public void setConditionalUserProperty(MessagesSourceCamera property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        runtime.post(new GeneratedAndroidWebViewCookieManagerHostApi(this, property, app));
    }

    @Override
    public void setConditionalUserProperty(MessagesSourceCamera property) {
        runtime.post(new GeneratedAndroidWebViewCookieManagerHostApi1(this, property));
    }

    @Override
    public List<UserAttribute> getUserProperties(String origin, String prefix, boolean includeInternal, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        // Narrows the query by origin and prefix as well as the parcel's app id; the
        // includeInternal filter still runs afterward.
        return userProperties(new GeneratedAndroidWebViewFileChooserMode(this, app.AudioAttributesCompatParcelizer, origin, prefix), includeInternal);
    }

    @Override
    public List<UserAttribute> getUserPropertiesForApp(String appId, String origin, String prefix, boolean includeInternal) {
        return userProperties(new AppUserPropertiesQuery(this, appId, origin, prefix), includeInternal);
    }

    /**
     * Runs the user-property query on the runtime's worker and waits for it; internal properties
     * (names starting with "_") only when asked for. A failed query gives no properties.
     */
    @SuppressWarnings("unchecked")
    private List<UserAttribute> userProperties(Callable<?> query, boolean includeInternal) {
        // FutureTask lets the worker run the query while this thread waits in get for its result
        // or its exception.
        FutureTask<?> task = new FutureTask<>(query);
        runtime.post(task);
        List<UserAttribute> stored;
        try {
            // Blocks until the worker has run the task; the query must return a list, and a null
            // result fails at stored.size() below.
            stored = (List<UserAttribute>) task.get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag, so code further up this thread still sees the
            // interruption.
            Thread.currentThread().interrupt();
            return Collections.emptyList();
        } catch (ExecutionException e) {
            // An exception thrown by the query arrives here wrapped, and the caller sees only an
            // empty list.
            return Collections.emptyList();
        }
        List<UserAttribute> properties = new ArrayList<>(stored.size());
        for (UserAttribute property : stored) {
            // With includeInternal false, names "_a" and "level" give only "level"; with it true
            // both are kept, in the worker's order.
            if (includeInternal || !isInternal(property.name)) {
                properties.add(property);
            }
        }
        return properties;
    }

    private static boolean isInternal(String name) {
        // A null or empty name counts as not internal, so such properties are always kept.
        return !TextUtils.isEmpty(name) && name.startsWith("_");
    }

    @Override
    public List<MessagesSourceCamera> queryConditionalProperties(String origin, String prefix, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        // Passes the caller's origin and prefix with the app id; the list comes back with no name
        // filtering.
        return conditionalProperties(new ConditionalPropertiesQuery(this, app.AudioAttributesCompatParcelizer, origin, prefix));
    }

    @Override
    public List<MessagesSourceCamera> queryConditionalPropertiesByName(String appId, String origin, String prefix) {
        return conditionalProperties(new GeneratedAndroidWebViewDownloadListenerFlutterApiReply(this, appId, origin, prefix));
    }

    /** Runs the query on the runtime's worker and waits for it; a failed query gives no properties. */
    @SuppressWarnings("unchecked")
    private List<MessagesSourceCamera> conditionalProperties(Callable<?> query) {
        FutureTask<?> task = new FutureTask<>(query);
        runtime.post(task);
        try {
            // Returns the worker's list object itself rather than a copy.
            return (List<MessagesSourceCamera>) task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Collections.emptyList();
        } catch (ExecutionException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public void sendMeasurementEnabled(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        throw waiting("sendMeasurementEnabled");
    }

    @Override
    public void setDefaultEventParameters(Bundle params, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        throw waiting("setDefaultEventParameters");
    }

    @Override
    public void sendAppLaunch(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        throw waiting("sendAppLaunch");
    }

    @Override
    public BundleParcelable getSessionId(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        throw waiting("getSessionId");
    }

    @Override
    public List<app.NamedCountParcel> getTriggerUris(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app, Bundle params) {
        throw waiting("getTriggerUris");
    }
}
