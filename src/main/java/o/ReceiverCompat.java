/*
 * Registers a broadcast receiver. On API 33 and above it passes a flags argument; on older
 * versions it uses the plain two-argument call.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ReceiverCompat extends UtilBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Inside this branch the inner check is also true, so the flags value passed is always 2.
        if (SdkChecks.isAtLeastApi33()) {
            // Flag 2 is Context.RECEIVER_EXPORTED on API 33 and above.
            return context.registerReceiver(broadcastReceiver, intentFilter, !SdkChecks.isAtLeastApi33() ? 0 : 2);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
