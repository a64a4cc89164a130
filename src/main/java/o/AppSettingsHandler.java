package o;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the app's page in the system settings, where the user can change its permissions. */
public final class AppSettingsHandler {

   /** True when the settings screen was started, false when no activity handles it. */
   public boolean openAppSettings(Context context) {
      Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      intent.setData(Uri.parse("package:" + context.getPackageName()));
      intent.addCategory(Intent.CATEGORY_DEFAULT);
      // Started from the application context: the settings screen gets a task of its own and
      // leaves no trace in the recent apps.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
      try {
         context.startActivity(intent);
         return true;
      } catch (ActivityNotFoundException e) {
         return false;
      }
   }
}
