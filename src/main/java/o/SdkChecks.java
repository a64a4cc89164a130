package o;

import android.os.Build;

final class SdkChecks {
    /**
     * ReceiverCompat picks its registerReceiver overload on this check.
     */
    static boolean isAtLeastApi33() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
