/*
 * Connects a permission manager to a Flutter method channel and to activity events, under both the
 * old Registrar path and the FlutterPlugin/ActivityAware path. The engine callbacks create the
 * PermissionManager and the channel handler; the activity callbacks give it the current activity
 * and register it for activity results and permission results. permissionManager is shared by the
 * handler and the listeners, so it must exist before either is set up.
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

public final class PermissionPlugin implements FlutterPlugin, ActivityAware {
   private PermissionManager permissionManager;
   private ActivityPluginBinding activityBinding;
   private MethodChannel methodChannel;
   private Registrar registrar;
   private PermissionCallHandler callHandler;

   /**
    * Registrar path: registrar is set before registerListeners, which takes the registrar branch
    * only when that field is non-null, and the activity is attached only when the active context
    * is an Activity.
    */
   public static void registerWith(Registrar registrar) {
      PermissionPlugin plugin = new PermissionPlugin();
      plugin.registrar = registrar;
      plugin.permissionManager = new PermissionManager(registrar.context());
      plugin.registerListeners();
      plugin.startListening(registrar.context(), registrar.messenger());
      if(registrar.activeContext() instanceof Activity) {
         plugin.startListeningToActivity(registrar.activity());
      }

   }

   @Override
   public void onAttachedToEngine(FlutterPluginBinding binding) {
      // Created before startListening because the new call handler is given this manager.
      this.permissionManager = new PermissionManager(binding.getApplicationContext());
      this.startListening(binding.getApplicationContext(), binding.getBinaryMessenger());
   }

   @Override
   public void onDetachedFromEngine(FlutterPluginBinding binding) {
      this.stopListening();
   }

   @Override
   public void onAttachedToActivity(ActivityPluginBinding binding) {
      this.startListeningToActivity(binding.getActivity());
      // activityBinding must be stored before registerListeners, which reads it; on this path
      // registrar is null, so the binding branch runs.
      this.activityBinding = binding;
      this.registerListeners();
   }

   @Override
   public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
      // A configuration change reuses the full attach path with the new binding.
      this.onAttachedToActivity(binding);
   }

   @Override
   public void onDetachedFromActivity() {
      this.stopListeningToActivity();
      // Listeners are removed only from activityBinding; the field itself keeps its value until
      // the next attach replaces it.
      this.deregisterListeners();
   }

   @Override
   public void onDetachedFromActivityForConfigChanges() {
      this.onDetachedFromActivity();
   }

   private void startListening(Context context, BinaryMessenger messenger) {
      // The channel name is the key the Dart side must use to reach this handler.
      this.methodChannel = new MethodChannel(messenger, "flutter.baseflow.com/permissions/methods");
      this.callHandler = new PermissionCallHandler(context, new AppSettingsHandler(), this.permissionManager, new ServiceStatusHandler());
      this.methodChannel.setMethodCallHandler(this.callHandler);
   }

   private void stopListening() {
      this.methodChannel.setMethodCallHandler(null);
      this.methodChannel = null;
      this.callHandler = null;
   }

   private void startListeningToActivity(Activity activity) {
      if(this.permissionManager != null) {
         this.permissionManager.setActivity(activity);
      }

   }

   private void stopListeningToActivity() {
      if(this.permissionManager != null) {
         this.permissionManager.setActivity(null);
      }

   }

   private void registerListeners() {
      if(this.registrar != null) {
         this.registrar.addActivityResultListener(this.permissionManager);
         this.registrar.addRequestPermissionsResultListener(this.permissionManager);
      } else if(this.activityBinding != null) {
         this.activityBinding.addActivityResultListener(this.permissionManager);
         this.activityBinding.addRequestPermissionsResultListener(this.permissionManager);
      }

   }

   private void deregisterListeners() {
      if(this.activityBinding != null) {
         this.activityBinding.removeActivityResultListener(this.permissionManager);
         this.activityBinding.removeRequestPermissionsResultListener(this.permissionManager);
      }

   }
}
