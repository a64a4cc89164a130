package o;

import android.app.PendingIntent;
import android.os.Build;

public final class Flags {
    /**
     * FLAG_IMMUTABLE exists only from API 23 (M); earlier levels get 0.
     */
    public static final int FLAGS = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_IMMUTABLE : 0;
}
