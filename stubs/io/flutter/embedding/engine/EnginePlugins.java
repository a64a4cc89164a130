// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry.ActivityResultListener;
import io.flutter.plugin.common.PluginRegistry.RequestPermissionsResultListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The engine's plugins: attaches each added plugin to the engine, and to the activity while one
 * is attached, and hands the activity's permission and activity results to the listeners that
 * the plugins registered.
 */
class EnginePlugins implements PluginRegistry, ActivityControlSurface {

    private static final String TAG = "EnginePlugins";

    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private final Map<Class<? extends FlutterPlugin>, ActivityAware> activityAwarePlugins = new LinkedHashMap<>();
    private final FlutterPlugin.FlutterPluginBinding pluginBinding;
    private ActivityBinding activityPluginBinding;

    EnginePlugins(Context applicationContext, FlutterEngine flutterEngine) {
        this.pluginBinding = new FlutterPlugin.FlutterPluginBinding(applicationContext, flutterEngine.getDartExecutor());
    }

    @Override
    public void add(FlutterPlugin plugin) {
        if (has(plugin.getClass())) {
            Log.w(TAG, plugin.getClass().getName() + " is on this engine already; not added again");
            // Unlike the Flutter embedding, this stub only checks ActivityAware; the real registry
            // also attaches ServiceAware, BroadcastReceiverAware and ContentProviderAware plugins
            // to their components, which this stub never does.
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(pluginBinding);
        if (plugin instanceof ActivityAware) {
            ActivityAware activityAware = (ActivityAware) plugin;
            activityAwarePlugins.put(plugin.getClass(), activityAware);
            if (activityPluginBinding != null) {
                activityAware.onAttachedToActivity(activityPluginBinding);
            }
        }
    }

    @Override
    public boolean has(Class<? extends FlutterPlugin> pluginClass) {
        return plugins.containsKey(pluginClass);
    }

    @Override
    public void remove(Class<? extends FlutterPlugin> pluginClass) {
        FlutterPlugin plugin = plugins.get(pluginClass);
        if (plugin == null) {
            return;
        }
        ActivityAware activityAware = activityAwarePlugins.remove(pluginClass);
        if (activityAware != null && activityPluginBinding != null) {
            activityAware.onDetachedFromActivity();
        }
        plugin.onDetachedFromEngine(pluginBinding);
        plugins.remove(pluginClass);
    }

    @Override
    public void removeAll() {
        for (Class<? extends FlutterPlugin> pluginClass : new ArrayList<>(plugins.keySet())) {
            remove(pluginClass);
        }
    }

    @Override
    public Collection<FlutterPlugin> getAll() {
        return Collections.unmodifiableCollection(new ArrayList<>(plugins.values()));
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (activityPluginBinding != null) {
            detachFromActivity();
        }
        activityPluginBinding = new ActivityBinding(activity);
        for (ActivityAware activityAware : new ArrayList<>(activityAwarePlugins.values())) {
            activityAware.onAttachedToActivity(activityPluginBinding);
        }
    }

    @Override
    public void detachFromActivity() {
        if (activityPluginBinding == null) {
            Log.e(TAG, "detachFromActivity: no activity is attached");
            return;
        }
        for (ActivityAware activityAware : new ArrayList<>(activityAwarePlugins.values())) {
            activityAware.onDetachedFromActivity();
        }
        activityPluginBinding = null;
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (activityPluginBinding == null) {
            Log.e(TAG, "a permission result came with no activity attached");
            return false;
        }
        boolean handled = false;
        for (RequestPermissionsResultListener listener : new ArrayList<>(activityPluginBinding.permissionsListeners)) {
            handled = listener.onRequestPermissionsResult(requestCode, permissions, grantResults) || handled;
        }
        return handled;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityPluginBinding == null) {
            Log.e(TAG, "an activity result came with no activity attached");
            return false;
        }
        boolean handled = false;
        for (ActivityResultListener listener : new ArrayList<>(activityPluginBinding.activityResultListeners)) {
            handled = listener.onActivityResult(requestCode, resultCode, data) || handled;
        }
        return handled;
    }

    void destroy() {
        if (activityPluginBinding != null) {
            detachFromActivity();
        }
        removeAll();
    }

    /**
     * This stub binding keeps only permission and activity-result listeners. The Flutter
     * embedding's binding also keeps new-intent, user-leave-hint and save-instance-state listeners
     * and exposes the activity's lifecycle, and this stub has none of these.
     */
    private static final class ActivityBinding implements ActivityPluginBinding {
        private final Activity activity;
        final Set<RequestPermissionsResultListener> permissionsListeners = new LinkedHashSet<>();
        final Set<ActivityResultListener> activityResultListeners = new LinkedHashSet<>();

        ActivityBinding(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }

        @Override
        public void addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
            permissionsListeners.add(listener);
        }

        @Override
        public void removeRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
            permissionsListeners.remove(listener);
        }

        @Override
        public void addActivityResultListener(ActivityResultListener listener) {
            activityResultListeners.add(listener);
        }

        @Override
        public void removeActivityResultListener(ActivityResultListener listener) {
            activityResultListeners.remove(listener);
        }
    }
}
