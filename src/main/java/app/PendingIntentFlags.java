/*
 * Holds a flag value that is nonzero only on API level 31 and above.
 */
package app;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
