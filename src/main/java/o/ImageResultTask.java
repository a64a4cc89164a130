package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import com.google.android.gms.common.internal.Preconditions;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import internal.BitmapLoadedRunnable;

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
        ImageManager.getMainHandler(imageManager).post(new BitmapLoadedRunnable(imageManager, uri, bitmap, false, latch));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Log.w("ImageManager", "Latch interrupted while posting " + String.valueOf(uri));
        }
    }
}
