package app;

import android.database.ContentObserver;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    private final ContentChangeCallback callback;

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        this.callback.invalidate();
        this.callback.reload();
    }

    public ContentChangeObserver(ContentChangeCallback callback, Handler handler) {
        // The given handler is not used; changes are delivered without one.
        super(null);
        this.callback = callback;
    }
}
