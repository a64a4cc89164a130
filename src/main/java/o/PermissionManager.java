package o;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import io.flutter.plugin.common.PluginRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks and requests the permissions of the "flutter.baseflow.com/permissions/methods" channel.
 * Permissions and statuses are the Dart side's numbers: a permission (0 calendar … 18 activity
 * recognition) stands for one or more Android permissions; a status is 0 denied, 1 granted or
 * 4 permanently denied. Runtime permissions are requested through the activity, the battery
 * optimization exemption through its settings screen; the answers come back through the
 * activity's result callbacks, for which {@link PermissionPlugin} registers this manager.
 */
public final class PermissionManager implements PluginRegistry.ActivityResultListener, PluginRegistry.RequestPermissionsResultListener {
   public static final int STATUS_DENIED = 0;
   public static final int STATUS_GRANTED = 1;
   public static final int STATUS_PERMANENTLY_DENIED = 4;

   static final int PERMISSION_LOCATION = 3;
   static final int PERMISSION_LOCATION_ALWAYS = 4;
   static final int PERMISSION_LOCATION_WHEN_IN_USE = 5;
   static final int PERMISSION_PHONE = 8;
   static final int PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS = 15;
   static final int PERMISSION_NOTIFICATION = 16;

   static final int REQUEST_CODE_PERMISSIONS = 1;
   static final int REQUEST_CODE_IGNORE_BATTERY_OPTIMIZATIONS = 2;

   /** Receives the statuses of one request, by permission. */
   public interface RequestCallback {
      void onResult(Map<Integer, Integer> statuses);
   }

   private final Context context;
   private Activity activity;
   private RequestCallback pendingCallback;
   private Map<Integer, Integer> pendingStatuses;
   private Map<Integer, List<String>> pendingAsked;
   private int pendingAnswers;

   public PermissionManager(Context context) {
      this.context = context;
   }

   /** The activity that asks the user; null while none is attached. */
   public void setActivity(Activity activity) {
      this.activity = activity;
   }

   /**
    * The current status of a permission. A permission that Android does not know needs nothing and
    * counts as granted; one that the manifest does not declare can never be granted.
    */
   public int checkPermissionStatus(int permission) {
      if (permission == PERMISSION_NOTIFICATION && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
         NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
         return manager != null && manager.areNotificationsEnabled() ? STATUS_GRANTED : STATUS_DENIED;
      }
      if (permission == PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS) {
         return isIgnoringBatteryOptimizations() ? STATUS_GRANTED : STATUS_DENIED;
      }
      List<String> names = androidNames(permission);
      if (names.isEmpty()) {
         return STATUS_GRANTED;
      }
      List<String> declared = declaredNames(names);
      if (declared.isEmpty()) {
         return STATUS_DENIED;
      }
      for (String name : declared) {
         if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
            return STATUS_DENIED;
         }
      }
      return STATUS_GRANTED;
   }

   /**
    * Asks the user for the permissions that are not granted yet and hands the status of every
    * requested permission to the callback once all answers are in.
    */
   public void requestPermissions(List<Integer> permissions, RequestCallback callback) {
      if (pendingCallback != null) {
         throw new IllegalStateException("A permission request is still running");
      }
      if (activity == null) {
         throw new IllegalStateException("No activity is attached");
      }
      Map<Integer, Integer> statuses = new LinkedHashMap<>();
      Map<Integer, List<String>> asked = new LinkedHashMap<>();
      List<String> toAsk = new ArrayList<>();
      boolean askBattery = false;
      for (Integer permission : permissions) {
         int status = checkPermissionStatus(permission);
         if (status == STATUS_GRANTED) {
            statuses.put(permission, STATUS_GRANTED);
         } else if (permission == PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS) {
            if (declaredNames(androidNames(permission)).isEmpty()) {
               statuses.put(permission, STATUS_DENIED);
            } else {
               askBattery = true;
            }
         } else {
            List<String> declared = declaredNames(androidNames(permission));
            if (declared.isEmpty()) {
               // Nothing the user could grant: the manifest lacks it (or, below Android 13,
               // notifications are switched off in the settings).
               statuses.put(permission, STATUS_DENIED);
            } else {
               asked.put(permission, declared);
               for (String name : declared) {
                  if (!toAsk.contains(name)) {
                     toAsk.add(name);
                  }
               }
            }
         }
      }
      pendingStatuses = statuses;
      pendingAsked = asked;
      pendingAnswers = (toAsk.isEmpty() ? 0 : 1) + (askBattery ? 1 : 0);
      if (pendingAnswers == 0) {
         pendingStatuses = null;
         pendingAsked = null;
         callback.onResult(statuses);
         return;
      }
      pendingCallback = callback;
      if (askBattery) {
         Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
         intent.setData(Uri.parse("package:" + context.getPackageName()));
         activity.startActivityForResult(intent, REQUEST_CODE_IGNORE_BATTERY_OPTIMIZATIONS);
      }
      if (!toAsk.isEmpty()) {
         activity.requestPermissions(toAsk.toArray(new String[0]), REQUEST_CODE_PERMISSIONS);
      }
   }

   /** Whether the app should explain why it needs the permission before asking again. */
   public boolean shouldShowRequestPermissionRationale(int permission) {
      if (activity == null) {
         throw new IllegalStateException("No activity is attached");
      }
      List<String> names = androidNames(permission);
      return !names.isEmpty() && activity.shouldShowRequestPermissionRationale(names.get(0));
   }

   @Override
   public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      if (requestCode != REQUEST_CODE_PERMISSIONS || pendingCallback == null) {
         return false;
      }
      Map<String, Integer> byName = new HashMap<>();
      for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
         int status;
         if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
            status = STATUS_GRANTED;
         } else if (activity != null && activity.shouldShowRequestPermissionRationale(permissions[i])) {
            status = STATUS_DENIED;
         } else {
            // Denied without a reason to show: the user chose not to be asked again.
            status = STATUS_PERMANENTLY_DENIED;
         }
         byName.put(permissions[i], status);
      }
      for (Map.Entry<Integer, List<String>> asked : pendingAsked.entrySet()) {
         int permission = asked.getKey();
         for (String name : asked.getValue()) {
            Integer status = byName.get(name);
            if (status != null) {
               // A permission of several Android permissions has the weakest of their statuses.
               Integer known = pendingStatuses.get(permission);
               pendingStatuses.put(permission, known == null ? status : weaker(known, status));
            }
         }
         if (!pendingStatuses.containsKey(permission)) {
            // The request was interrupted (the user closed the dialog): nothing was granted.
            pendingStatuses.put(permission, STATUS_DENIED);
         }
      }
      answered();
      return true;
   }

   @Override
   public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode != REQUEST_CODE_IGNORE_BATTERY_OPTIMIZATIONS || pendingCallback == null) {
         return false;
      }
      pendingStatuses.put(PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS,
            isIgnoringBatteryOptimizations() ? STATUS_GRANTED : STATUS_DENIED);
      answered();
      return true;
   }

   private void answered() {
      if (--pendingAnswers > 0) {
         return;
      }
      RequestCallback callback = pendingCallback;
      Map<Integer, Integer> statuses = pendingStatuses;
      pendingCallback = null;
      pendingStatuses = null;
      pendingAsked = null;
      callback.onResult(statuses);
   }

   private static int weaker(int a, int b) {
      if (a == STATUS_PERMANENTLY_DENIED || b == STATUS_PERMANENTLY_DENIED) {
         return STATUS_PERMANENTLY_DENIED;
      }
      return Math.min(a, b);
   }

   private boolean isIgnoringBatteryOptimizations() {
      PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
   }

   /** Those of the names that the app's manifest requests. */
   private List<String> declaredNames(List<String> names) {
      List<String> declared = new ArrayList<>();
      try {
         PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
         if (info.requestedPermissions != null) {
            List<String> requested = Arrays.asList(info.requestedPermissions);
            for (String name : names) {
               if (requested.contains(name)) {
                  declared.add(name);
               }
            }
         }
      } catch (PackageManager.NameNotFoundException e) {
         // The app's own package is always installed; nothing is declared if it is not found.
      }
      return declared;
   }

   /** The Android permissions behind one of the Dart side's permissions; empty when Android has none. */
   static List<String> androidNames(int permission) {
      int sdk = Build.VERSION.SDK_INT;
      switch (permission) {
         case 0:
            return Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
         case 1:
            return Arrays.asList(Manifest.permission.CAMERA);
         case 2:
            return Arrays.asList(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS);
         case PERMISSION_LOCATION_ALWAYS:
            if (sdk >= Build.VERSION_CODES.Q) {
               return Arrays.asList(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
            }
            return Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
         case PERMISSION_LOCATION:
         case PERMISSION_LOCATION_WHEN_IN_USE:
            return Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
         case 7:
         case 13:
            return Arrays.asList(Manifest.permission.RECORD_AUDIO);
         case PERMISSION_PHONE:
            return Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
         case 9:
            return sdk >= Build.VERSION_CODES.TIRAMISU ? Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES) : new ArrayList<>();
         case 11:
            return Arrays.asList(Manifest.permission.BODY_SENSORS);
         case 12:
            return Arrays.asList(Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
         case 14:
            return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
         case PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS:
            return Arrays.asList(Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
         case PERMISSION_NOTIFICATION:
            return sdk >= Build.VERSION_CODES.TIRAMISU ? Arrays.asList(Manifest.permission.POST_NOTIFICATIONS) : new ArrayList<>();
         case 17:
            return sdk >= Build.VERSION_CODES.Q ? Arrays.asList(Manifest.permission.ACCESS_MEDIA_LOCATION) : new ArrayList<>();
         case 18:
            return sdk >= Build.VERSION_CODES.Q ? Arrays.asList(Manifest.permission.ACTIVITY_RECOGNITION) : new ArrayList<>();
         case 6:
         case 10:
            // Media library and reminders exist on iOS only.
            return new ArrayList<>();
         default:
            throw new IllegalArgumentException("Unknown permission: " + permission);
      }
   }
}
