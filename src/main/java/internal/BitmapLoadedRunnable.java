/*
 * Hands a finished image load for one uri to the targets waiting on it, on the main thread. run
 * takes the receiver for the uri out of the loader's map. It gives each of that receiver's targets
 * either the bitmap or, when the bitmap is null, the resource from getSetup after noting the
 * current time. It then releases the latch and, under the shared lock, drops the uri from the
 * pending set.
 */
package internal;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import com.google.android.gms.common.internal.Preconditions;
import o.DrawableTarget;
import o.ImageManager;
import o.ListenerRequest;

public final class BitmapLoadedRunnable implements Runnable {
    final ImageManager loader;
    private final Uri uri;
    private final Bitmap bitmap;
    private final CountDownLatch latch;

    public BitmapLoadedRunnable(ImageManager loader, Uri uri, Bitmap bitmap, boolean fromCache, CountDownLatch latch) {
        this.loader = loader;
        this.uri = uri;
        this.bitmap = bitmap;
        this.latch = latch;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Preconditions.checkMainThread("OnBitmapLoadedRunnable must be executed in the main thread");
        // remove rather than get means a later run for the same uri finds no receiver and only
        // releases the latch and clears the pending entry.
        ImageManager.ImageReceiver receiver = (ImageManager.ImageReceiver) ImageManager.getReceiversByUri(this.loader).remove(this.uri);
        if (receiver != null) {
            ArrayList<DrawableTarget> targets = ImageManager.ImageReceiver.getRequests(receiver);
            int size = targets.size();
            for (int i = 0; i < size; i++) {
                DrawableTarget target = targets.get(i);
                Bitmap bitmap = this.bitmap;
                if (bitmap != null) {
                    target.applyBitmap(ImageManager.getContext(this.loader), this.bitmap, false);
                } else {
                    ImageManager.getLastLoadTimes(this.loader).put(this.uri, Long.valueOf(SystemClock.elapsedRealtime()));
                    target.applyResource(ImageManager.getContext(this.loader), ImageManager.getSetup(this.loader), false);
                }
                // ListenerRequest targets stay registered by request; every other target is
                // unregistered once served.
                if (!(target instanceof ListenerRequest)) {
                    ImageManager.getReceiversByRequest(this.loader).remove(target);
                }
            }
        }
        // Reached whether or not a receiver existed, so waiters on the latch are released either
        // way.
        this.latch.countDown();
        synchronized (ImageManager.getLock()) {
            ImageManager.getPendingUris().remove(this.uri);
        }
    }
}
