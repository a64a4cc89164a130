/*
 * Flags the GservicesSettings caches as stale on any observed change, so the next lookup clears
 * them.
 */
package app;

import android.database.ContentObserver;
import android.os.Handler;

final class SettingsChangeObserver extends ContentObserver {
    @Override
    public final void onChange(boolean selfChange) {
        GservicesSettings.cacheInvalidated.set(true);
    }

    SettingsChangeObserver(Handler handler) {
        super(null);
    }
}
