package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * Decodes the image file that Play services sent for a URI (off the main thread), then hands the
 * bitmap to every request waiting on that URI on the main thread and waits until they have it.
 */
final class ImageResultTask implements Runnable {
    private final ImageManager imageManager;
    private final Uri uri;
    private final ParcelFileDescriptor descriptor;

    ImageResultTask(ImageManager imageManager, Uri uri, ParcelFileDescriptor descriptor) {
        this.imageManager = imageManager;
        this.uri = uri;
        this.descriptor = descriptor;
    }

    @Override
    public final void run() {
        Preconditions.checkNotMainThread("LoadBitmapFromDiskRunnable can't be executed in the main thread");
        Bitmap bitmap = null;
        if (descriptor != null) {
            try {
                bitmap = BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor());
            } catch (OutOfMemoryError e) {
                Log.e("ImageManager", "OOM while loading bitmap for uri: " + String.valueOf(uri), e);
            }
            try {
                descriptor.close();
            } catch (IOException e) {
                Log.e("ImageManager", "closed failed", e);
            }
        }
        CountDownLatch latch = new CountDownLatch(1);
        ImageManager.getMainHandler(imageManager).post(new Delivery(imageManager, uri, bitmap, latch));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Log.w("ImageManager", "Latch interrupted while posting " + String.valueOf(uri));
        }
    }

    /** On the main thread: the URI's receiver gives each of its requests the bitmap or its default. */
    private static final class Delivery implements Runnable {
        private final ImageManager imageManager;
        private final Uri uri;
        private final Bitmap bitmap;
        private final CountDownLatch latch;

        Delivery(ImageManager imageManager, Uri uri, Bitmap bitmap, CountDownLatch latch) {
            this.imageManager = imageManager;
            this.uri = uri;
            this.bitmap = bitmap;
            this.latch = latch;
        }

        @Override
        public final void run() {
            Preconditions.checkMainThread("OnBitmapLoadedRunnable must be executed in the main thread");
            ImageManager.ImageReceiver receiver = (ImageManager.ImageReceiver) ImageManager.getReceiversByUri(imageManager).remove(uri);
            if (receiver != null) {
                ArrayList requests = ImageManager.ImageReceiver.getRequests(receiver);
                for (int i = 0; i < requests.size(); i++) {
                    DrawableTarget request = (DrawableTarget) requests.get(i);
                    if (bitmap != null) {
                        request.applyBitmap(ImageManager.getContext(imageManager), bitmap, false);
                    } else {
                        // A failed load is not tried again for an hour (LoadImageRunnable).
                        ImageManager.getLastLoadTimes(imageManager).put(uri, SystemClock.elapsedRealtime());
                        request.applyResource(ImageManager.getContext(imageManager), ImageManager.getSetup(imageManager), false);
                    }
                    if (!(request instanceof ListenerRequest)) {
                        ImageManager.getReceiversByRequest(imageManager).remove(request);
                    }
                }
            }
            latch.countDown();
            synchronized (ImageManager.getLock()) {
                ImageManager.getPendingUris().remove(uri);
            }
        }
    }
}
