/*
 * Looks up once, then caches, the installer package name of the running app, with all access
 * guarded by the instance lock.
 */
package o;

import android.content.Context;

class InstallerPackageCache {
   private static final String EMPTY = "";
   private String installerPackageName;

   String getInstallerPackageName(Context context) {
      synchronized(this) {
         // Null is the only not-yet-loaded state; a missing installer is stored as "" so the
         // package manager is not asked again on later calls.
         if(this.installerPackageName == null) {
            this.installerPackageName = loadInstallerPackageName(context);
         }

         // an empty value marks an unknown installer
         return "".equals(this.installerPackageName)?null:this.installerPackageName;
      }
   }

   private static String loadInstallerPackageName(Context context) {
      String pkgName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      String installer;
      if(pkgName == null) {
         installer = "";
      } else {
         installer = pkgName;
      }

      return installer;
   }
}
