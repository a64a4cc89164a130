/*
 * Reports whether the user is still locked, which applies only on API 24 and later. Below API 24
 * the flag starts true, so isLocked always returns false. Otherwise isUnlocked queries
 * UserManager, caching the manager under double-checked locking and keeping a true result for
 * good.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserUnlockState {
    private static volatile boolean unlocked = !isNougatOrLater();
    private static volatile UserManager userManager;

    private UserUnlockState() {
    }

    public static boolean isLocked(Context context) {
        return isNougatOrLater() && !isUnlocked(context);
    }

    // Once the user is unlocked the result is cached and the UserManager reference is dropped.
    private static boolean isUnlocked(Context context) {
        if (unlocked) {
            return true;
        }
        UserManager userManager = UserUnlockState.userManager;
        if (userManager == null) {
            synchronized (UserUnlockState.class) {
                userManager = UserUnlockState.userManager;
                if (userManager == null) {
                    userManager = context.getSystemService(UserManager.class);
                    UserUnlockState.userManager = userManager;
                    // With no UserManager service available, the user is treated as unlocked, and
                    // that answer is cached.
                    if (userManager == null) {
                        unlocked = true;
                        return true;
                    }
                }
            }
        }
        boolean userUnlocked = userManager.isUserUnlocked();
        // A false result is stored but does not short-circuit, so later calls query the manager
        // again until it reports unlocked.
        unlocked = userUnlocked;
        if (userUnlocked) {
            UserUnlockState.userManager = null;
        }
        return userUnlocked;
    }

    private static boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
