/*
 * Tells whether the app's own process is in the foreground by scanning ActivityManager's running
 * processes through one shared Checker.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class ForegroundChecker {
   public static final ForegroundChecker.Checker INSTANCE = new ForegroundChecker.Checker();

   public static final class Checker {
      public final boolean isInForeground(Context context) {
         // A null context throws here, outside the try, so the catch-all below does not cover it.
         Preconditions.checkNotNull(context, "");

         try {
            Object systemService = context.getSystemService("activity");
            Preconditions.checkNotNull(systemService, "");
            List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager)systemService).getRunningAppProcesses();
            // A null process list counts as not in the foreground.
            if (processes == null) {
               return false;
            }

            String packageName = context.getPackageName();
            Preconditions.checkNotEmpty(packageName, "");
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

            while(iterator.hasNext()) {
               ActivityManager.RunningAppProcessInfo info = iterator.next();
               // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, and the process name must
               // also equal the package name exactly.
               if (info.importance == 100 && Objects.equal((Object)info.processName, (Object)packageName)) {
                  return true;
               }
            }

            return false;
         } catch (Exception e) {
            return true;
         }
      }
   }
}
