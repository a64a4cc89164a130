/*
 * Acts as the SDK's singleton entry point and hands work to the shared core held in write. Several
 * calls check core.IconCompatParcelizer() first. When it returns true they return false and do
 * nothing; otherwise they wrap their arguments in a task and queue it on the core's write
 * executor. Event calls build objects stamped with the current time and return the core's
 * RemoteActionCompatParcelizer result. The initialisation calls swallow any exception.
 */
package o;

import android.app.Application;
import android.location.Location;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

public class SdkFacade implements setTitleTextAppearance17 {
    public static final SdkFacade AudioAttributesCompatParcelizer = new SdkFacade();
    public static final setTitleTextAppearance1 IconCompatParcelizer = new setTitleTextAppearance1();
    public static final setTitlevalues write = setTitlevalues.IconCompatParcelizer;

    @Override
    public boolean write(String str) {
        setTitlevalues core = write;
        if (core.IconCompatParcelizer()) {
            return false;
        }
        // A true result means only that the task was queued; the work runs later on the core's
        // executor.
        core.write.execute(new setTitleMarginStart2(core, str));
        return true;
    }

    public static setTitleTextAppearance17 read() {
        return AudioAttributesCompatParcelizer;
    }

    @Override
    public void RemoteActionCompatParcelizer(boolean z) {
        // The static flag is written while holding the deleteAllCookies class lock, so it is set
        // under that class's monitor.
        synchronized (deleteAllCookies.class) {
            deleteAllCookies.AudioAttributesCompatParcelizer = z;
        }
    }

    @Override
    public boolean RemoteActionCompatParcelizer(storeToXML kind, String str, String str2, String str3, String str4) {
        setTitlevalues core = write;
        ExecutorService executorService = InAppWebViewFlutterPlugin.RemoteActionCompatParcelizer;
        // The timestamp records when this method was called, not when the core handles the event.
        setRemoteViewsAdapter event = new setRemoteViewsAdapter(System.currentTimeMillis());
        event.RemoteActionCompatParcelizer = kind.toString().toLowerCase(Locale.ROOT);
        event.IconCompatParcelizer = str;
        event.AudioAttributesCompatParcelizer = str2;
        event.AudioAttributesImplApi21Parcelizer = str3;
        event.AudioAttributesImplBaseParcelizer = str4;
        return core.RemoteActionCompatParcelizer(event);
    }

    @Override
    public boolean read(storeToXML kind, String str) {
        // This is the short form of the five-argument overload, with the three extra strings left
        // null.
        return RemoteActionCompatParcelizer(kind, str, null, null, null);
    }

    @Override
    public boolean write(AnalyticsEventType analyticsEventType, String str) {
        return write.RemoteActionCompatParcelizer(new setTitleTextAppearance19(System.currentTimeMillis(), analyticsEventType, str));
    }

    @Override
    public boolean write(AnalyticsEventType analyticsEventType, JSONObject json) {
        return write.RemoteActionCompatParcelizer(new setTitleTextAppearance19(System.currentTimeMillis(), analyticsEventType, json));
    }

    @Override
    public boolean AudioAttributesCompatParcelizer(stringPropertyNamesvalueOf configuration) {
        setTitlevalues core = write;
        if (core.IconCompatParcelizer()) {
            return false;
        }
        // Calling getClass on that static throws NullPointerException if it is null, and this
        // happens before the configuration is checked.
        setOverScrollModeThreeDS2Service.read.getClass();
        // A null configuration, or a null from its getter, is rejected with false and nothing is
        // queued.
        if (configuration == null || configuration.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() == null) {
            return false;
        }
        core.write.execute(new setTitleTextAppearance5(core, configuration));
        return true;
    }

    @Override
    public void initializeWithConfig(Application application, String siteId, String hostname, String collectorUrl) {
        try {
            // Any exception from building the configuration or from initialising is caught and
            // dropped, so the caller is never told that setup failed.
            initialize(application, deleteCookie.AudioAttributesCompatParcelizer(siteId, hostname, collectorUrl));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void initializeWithKeys(Application application, String siteId, String hostname) {
        // Uses the config path with an empty collectorUrl.
        initializeWithConfig(application, siteId, hostname, "");
    }

    @Override
    public void initialize(Application application, stringPropertyNamesvalueOf configuration) {
        try {
            write.AudioAttributesCompatParcelizer(application, configuration);
            // The version is logged only after the core has initialised; if initialisation throws,
            // the log line is skipped.
            deleteAllCookies.AudioAttributesCompatParcelizer("ForterSDK", String.format("[ForterSDK] Version %s (%s)", "2.4.14", Integer.valueOf(77)));
        } catch (Exception ignored) {
        }
    }

    @Override
    public boolean IconCompatParcelizer(boolean z) {
        setTitlevalues core = write;
        if (core.IconCompatParcelizer()) {
            return false;
        }
        core.write.execute(new setPictureListenerThreeDS2ServiceInstance(core, z));
        return true;
    }

    @Override
    public boolean RemoteActionCompatParcelizer(stringPropertyNames state, String str) {
        setTitlevalues core = write;
        if (core.IconCompatParcelizer()) {
            return false;
        }
        core.write.execute(new setTitleMarginStart7(core, state, str));
        return true;
    }

    @Override
    public setTitleTextAppearance1 IconCompatParcelizer() {
        return IconCompatParcelizer;
    }

    @Override
    public boolean RemoteActionCompatParcelizer(AnalyticsEventType analyticsEventType) {
        return write.RemoteActionCompatParcelizer(new setTitleTextAppearance19(System.currentTimeMillis(), analyticsEventType));
    }

    @Override
    public void AudioAttributesCompatParcelizer() {
        setTitlevalues core = write;
        // Unlike the other queueing calls, this queues its task without checking the core's flag
        // first.
        core.write.execute(new setTitleMarginBottom2(core));
    }

    @Override
    public void onLocation(Location location) {
        setTitlevalues core = write;
        // The location is dropped silently when the flag is set, because this method returns
        // nothing.
        if (!core.IconCompatParcelizer()) {
            core.write.execute(new setPaintFlags(core, location));
        }
    }

    @Override
    public void write() {
        setTitlevalues core = write;
        if (!core.IconCompatParcelizer()) {
            core.write.execute(new setTitleTextAppearance21(core));
        }
    }
}
