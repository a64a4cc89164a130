/*
 * Connects a Flutter method channel named notification_permissions to a
 * NotificationPermissionsHandler and keeps that handler told which Activity is current. Attaching
 * to the engine builds the channel and the handler. The activity attach, reattach and detach
 * callbacks pass the Activity, or null, through setActivity. Because setActivity does nothing
 * while handler is null, an Activity supplied before the channel is set up is dropped.
 */
package o;

import android.app.Activity;
import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry.Registrar;

public class ISO9797Alg3Mac implements FlutterPlugin, ActivityAware {
    private MethodChannel channel;
    private NotificationPermissionsHandler handler;
    /**
     * Entry point for the older registrar style: the channel is set up first, so the handler
     * exists before any activity is passed to it.
     */
    public static void registerWith(Registrar registrar) {
        ISO9797Alg3Mac instance = new ISO9797Alg3Mac();
        instance.setUpChannel(registrar.context(), registrar.messenger());
        if (registrar.activity() != null) {
            instance.setActivity(registrar.activity());
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        setUpChannel(binding.getApplicationContext(), binding.getBinaryMessenger());
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Only the channel's call handler is cleared here; the handler field keeps its last
        // instance.
        if (channel != null) {
            channel.setMethodCallHandler(null);
        }
        channel = null;
    }

    private void setUpChannel(Context context, BinaryMessenger messenger) {
        channel = new MethodChannel(messenger, "notification_permissions");
        handler = new NotificationPermissionsHandler(context);
        channel.setMethodCallHandler(handler);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        setActivity(binding.getActivity());
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        setActivity(null);
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        setActivity(binding.getActivity());
    }

    @Override
    public void onDetachedFromActivity() {
        setActivity(null);
    }

    private void setActivity(Activity activity) {
        if (handler != null) {
            handler.setActivity(activity);
        }
    }
}
