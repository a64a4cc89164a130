// Stand-in for the measurement service of the Google Play services app, written for this project:
// the Play services app (com.google.android.gms, IMeasurementService, which the tree's measurement
// client binds to) can't be had here. It is the tree's service stub o.MeasurementServiceStub with a
// small in-memory service behind it: it keeps the events, user properties, conditional user
// properties, default event parameters and current screens it is sent, per app id, and answers the
// queries from what it keeps. It does not upload anything. Hand it to the client as the service's
// binder (or register it for the bind intent in a Robolectric test).
package standin.playservices;

import android.os.Bundle;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import app.NamedCountParcel;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;
import o.MeasurementServiceStub;
import o.MessagesSourceCamera;
import app.UserAttribute;
import o.BundleParcelable;
import o.onAuthenticationCompleted;

public final class MeasurementService extends MeasurementServiceStub {
    /** Every call as "call appId [detail]", in the order they came. */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    public final List<onAuthenticationCompleted> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Map<String, UserAttribute>> properties = new LinkedHashMap<>();
    private final Map<String, List<MessagesSourceCamera>> conditional = new LinkedHashMap<>();
    private final Map<String, Bundle> defaults = new LinkedHashMap<>();
    private final Map<String, String> instanceIds = new LinkedHashMap<>();

    private static String id(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        return app == null ? null : app.AudioAttributesCompatParcelizer;
    }

    private void event(String call, String appId, onAuthenticationCompleted event) {
        events.add(event);
        calls.add(call + " " + appId + " " + (event == null ? null : event.write));
    }

    public synchronized Bundle defaultParameters(String appId) {
        return defaults.get(appId);
    }

    @Override public void logEvent(onAuthenticationCompleted event, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        event("event", id(app), event);
    }

    @Override public void logEventWithOrigin(onAuthenticationCompleted event, String appId, String origin) {
        event("event", appId, event);
    }

    @Override public byte[] logEventAndGetBytes(onAuthenticationCompleted event, String appId) {
        event("event", appId, event);
        return event.write.getBytes(StandardCharsets.UTF_8);
    }

    /** A property without a value removes the property of that name. */
    @Override public synchronized void setUserProperty(UserAttribute property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        Map<String, UserAttribute> of = properties.computeIfAbsent(id(app), k -> new LinkedHashMap<>());
        if (property.getValue() == null) {
            of.remove(property.name);
        } else {
            of.put(property.name, property);
        }
        calls.add("property " + id(app) + " " + property.name + "=" + property.getValue());
    }

    @Override public void unsetUserProperty(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        calls.add("unset " + id(app));
    }

    @Override public void sendConsentSettings(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        calls.add("consent " + id(app));
    }

    @Override public List<UserAttribute> getUserProperties(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app, boolean includeInternal) {
        return getUserPropertiesForApp(id(app), null, "", includeInternal);
    }

    @Override public void sendCurrentScreen(long id, String name, String screenClass, String packageName) {
        calls.add("screen " + id + " " + name + " " + screenClass + " " + packageName);
    }

    @Override public synchronized String getAppInstanceIdentifier(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        return instanceIds.computeIfAbsent(id(app), k -> UUID.randomUUID().toString());
    }

    @Override public synchronized void setConditionalUserProperty(MessagesSourceCamera property, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        setConditionalUserProperty(property);
    }

    @Override public synchronized void setConditionalUserProperty(MessagesSourceCamera property) {
        conditional.computeIfAbsent(property.write, k -> new ArrayList<>()).add(property);
        calls.add("conditional " + property.write + " " + property.RemoteActionCompatParcelizer.name);
    }

    @Override public List<UserAttribute> getUserProperties(String origin, String prefix, boolean includeInternal, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        return getUserPropertiesForApp(id(app), origin, prefix, includeInternal);
    }

    /** Properties of the app whose name starts with prefix; names starting with "_" only when internal ones are asked for. */
    @Override public synchronized List<UserAttribute> getUserPropertiesForApp(String appId, String origin, String prefix, boolean includeInternal) {
        List<UserAttribute> found = new ArrayList<>();
        for (UserAttribute p : properties.getOrDefault(appId, Collections.emptyMap()).values()) {
            String name = p.name;
            if ((includeInternal || !name.startsWith("_")) && (prefix == null || name.startsWith(prefix))
                    && (origin == null || origin.equals(p.key))) {
                found.add(p);
            }
        }
        return found;
    }

    @Override public List<MessagesSourceCamera> queryConditionalProperties(String origin, String prefix, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        return queryConditionalPropertiesByName(id(app), origin, prefix);
    }

    @Override public synchronized List<MessagesSourceCamera> queryConditionalPropertiesByName(String appId, String origin, String prefix) {
        List<MessagesSourceCamera> found = new ArrayList<>();
        for (MessagesSourceCamera p : conditional.getOrDefault(appId, Collections.emptyList())) {
            if ((origin == null || origin.equals(p.read))
                    && (prefix == null || p.RemoteActionCompatParcelizer.name.startsWith(prefix))) {
                found.add(p);
            }
        }
        return found;
    }

    @Override public void sendMeasurementEnabled(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        calls.add("enabled " + id(app));
    }

    @Override public synchronized void setDefaultEventParameters(Bundle params, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        defaults.put(id(app), new Bundle(params));
        calls.add("parameters " + id(app) + " " + params.keySet());
    }

    @Override public void sendAppLaunch(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        calls.add("launch " + id(app));
    }

    /** The app's default event parameters, as the service holds them. */
    @Override public synchronized BundleParcelable getSessionId(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app) {
        Bundle held = defaults.get(id(app));
        return new BundleParcelable(held == null ? new Bundle() : new Bundle(held));
    }

    /** The stand-in builds no event URLs; it notes what it was asked with. */
    @Override public List<NamedCountParcel> getTriggerUris(GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 app, Bundle params) {
        calls.add("trigger uris " + id(app) + " " + new java.util.TreeSet<>(params.keySet()));
        return new ArrayList<>();
    }
}
