package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * The state of the service behind a permission: location (is any location provider on), phone
 * (can the device place calls) and battery optimizations (always on); other permissions have none.
 * Statuses are the Dart side's numbers: 0 disabled, 1 enabled, 2 not applicable.
 */
public final class ServiceStatusHandler {
   public static final int SERVICE_DISABLED = 0;
   public static final int SERVICE_ENABLED = 1;
   public static final int SERVICE_NOT_APPLICABLE = 2;

   public int checkServiceStatus(int permission, Context context) {
      switch (permission) {
         case PermissionManager.PERMISSION_LOCATION:
         case PermissionManager.PERMISSION_LOCATION_ALWAYS:
         case PermissionManager.PERMISSION_LOCATION_WHEN_IN_USE:
            return isLocationEnabled(context) ? SERVICE_ENABLED : SERVICE_DISABLED;
         case PermissionManager.PERMISSION_PHONE:
            return phoneStatus(context);
         case PermissionManager.PERMISSION_IGNORE_BATTERY_OPTIMIZATIONS:
            return SERVICE_ENABLED;
         default:
            return SERVICE_NOT_APPLICABLE;
      }
   }

   private static boolean isLocationEnabled(Context context) {
      LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      if (manager == null) {
         return false;
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         return manager.isLocationEnabled();
      }
      return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
   }

   private static int phoneStatus(Context context) {
      PackageManager packageManager = context.getPackageManager();
      if (!packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
         return SERVICE_NOT_APPLICABLE;
      }
      TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      if (telephony == null || telephony.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
         return SERVICE_NOT_APPLICABLE;
      }
      Intent dial = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"));
      if (packageManager.queryIntentActivities(dial, 0).isEmpty()) {
         return SERVICE_NOT_APPLICABLE;
      }
      // A phone without a SIM card cannot place calls until one is inserted.
      return telephony.getSimState() == TelephonyManager.SIM_STATE_READY ? SERVICE_ENABLED : SERVICE_DISABLED;
   }
}
