package internal;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * Delivers one finished load, bitmap or failure, to every target waiting on the uri. fromCache is
 * not stored.
 */
final class BitmapLoadedRunnable implements Runnable {
    final ImageLoader loader;
    private final Uri uri;
    private final Bitmap bitmap;
    private final CountDownLatch latch;

    public BitmapLoadedRunnable(ImageLoader loader, Uri uri, Bitmap bitmap, boolean fromCache, CountDownLatch latch) {
        this.loader = loader;
        this.uri = uri;
        this.bitmap = bitmap;
        this.latch = latch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ThreadChecks.checkMainThread("OnBitmapLoadedRunnable must be executed in the main thread");
        // Removing the receiver delivers this result only once; a later request for the uri needs
        // a new receiver.
        ImageLoader.Receiver receiver = (ImageLoader.Receiver) ImageLoader.receivers(this.loader).remove(this.uri);
        if (receiver != null) {
            ArrayList<ImageTarget> targets = ImageLoader.Receiver.targets(receiver);
            int size = targets.size();
            for (int i = 0; i < size; i++) {
                ImageTarget target = targets.get(i);
                Bitmap bitmap = this.bitmap;
                if (bitmap != null) {
                    target.applyBitmap(ImageLoader.context(this.loader), this.bitmap, false);
                } else {
                    // A null bitmap means failure; its time is recorded for the uri.
                    ImageLoader.failureTimes(this.loader).put(this.uri, Long.valueOf(SystemClock.elapsedRealtime()));
                    target.applyFailure(ImageLoader.context(this.loader), ImageLoader.cache(this.loader), false);
                }
                // RetainedTarget entries stay in pendingTargets; all others are dropped after
                // delivery.
                if (!(target instanceof RetainedTarget)) {
                    ImageLoader.pendingTargets(this.loader).remove(target);
                }
            }
        }
        // Counted down even when no receiver was waiting, so whoever waits on the latch is always
        // released.
        this.latch.countDown();
        synchronized (ImageLoader.loadingLock()) {
            ImageLoader.loadingUris().remove(this.uri);
        }
    }
}
