/*
 * Runs a startup sequence on the given context. It first records an event built by
 * InAppWebViewFlutterPlugin, then a timestamped "app/sensors" event filled from DeviceInfo as its
 * config allows. After that it calls begin, submits three tasks to the plugin's executor and calls
 * end. Errors while building the sensors event are reported through EventRecorder, and a failed
 * task submission is ignored so the later ones are still tried.
 */
package o;

import android.content.Context;

public class PXSessionsManager implements Runnable {
    public final Context appContext;

    public PXSessionsManager(Context context) {
        this.appContext = context;
    }

    @Override // java.lang.Runnable
    public void run() {
        EventRecorder recorder = EventRecorder.INSTANCE;
        recorder.record(InAppWebViewFlutterPlugin.buildEvent(this.appContext));
        Context context = this.appContext;
        AppEvent event = new AppEvent(System.currentTimeMillis());
        try {
            EventConfig config = EventConfigs.get("app/sensors");
            EventFieldFilter filter = new EventFieldFilter(config);
            // A missing config counts as enabled; a disabled one leaves the event with no device
            // properties.
            if (config == null || !config.isDisabled()) {
                // "sensors" and "cameraInfo" are sent unless excluded, "inputDevices" only when included
                if (!filter.excluded.contains("sensors")) {
                    event.properties.put("sensors", DeviceInfo.sensors(context));
                }
                if (!filter.excluded.contains("cameraInfo")) {
                    event.properties.put("cameraInfo", DeviceInfo.cameraInfo(context));
                }
                if (filter.included.contains("inputDevices")) {
                    event.properties.put("inputDevices", DeviceInfo.inputDevices(context));
                }
            }
        } catch (Throwable error) {
            EventRecorder errorRecorder = EventRecorder.INSTANCE;
            errorRecorder.reportError(String.format("Failed generating event %s", "app/sensors"), error.toString());
        }
        // The event is recorded even after a failure, so it may carry only the properties added
        // before the error.
        recorder.record(event);
        InAppWebViewFlutterPlugin.begin(this.appContext);
        Context context2 = this.appContext;
        try {
            InAppWebViewFlutterPlugin.executor.execute(new InitialContextTask(context2));
        } catch (Throwable ignored) {
        }
        Context context3 = this.appContext;
        try {
            InAppWebViewFlutterPlugin.executor.execute(new SecondaryContextTask(context3));
        } catch (Throwable ignored2) {
        }
        try {
            InAppWebViewFlutterPlugin.executor.execute(new BackgroundTask());
        } catch (Throwable ignored3) {
        }
        InAppWebViewFlutterPlugin.end(this.appContext);
    }
}
