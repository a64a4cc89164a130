/*
 * Declares the setup entry points, event, location and message reporting, enable and debug
 * toggles, permission and config checks, and shutdown. The reporting calls return a boolean
 * result. getLifecycleListener exposes the ActivityLifecycleListener that forwards activity
 * stages.
 */
package o;

import android.app.Application;
import android.location.Location;

import org.json.JSONObject;

/**
 * SdkApi describes the high level functionality of the SDK.
 */
public interface SdkApi {

    void initialize(Application application, SessionConfig config);

    void initializeWithKeys(Application application, String first, String second);

    void initializeWithConfig(Application application, String first, String second, String third);

    boolean isConfigured(SessionConfig config);

    void onLocation(Location location);

    void flush();

    void setEnabled(boolean enabled);

    boolean toggleDebug(boolean debug);

    boolean hasPermission(EventCategory category, String permission);

    boolean track(EventCategory category, String name, String label, String description, String type);

    boolean send(ReferralSource type, JSONObject message);

    boolean send(ReferralSource type, String message);

    boolean submit(String data);

    void shutdown();

    ActivityLifecycleListener getLifecycleListener();

    boolean trackType(ReferralSource type);

    boolean check(ConfigKey key, String value);
}
