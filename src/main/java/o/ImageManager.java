/*
 * Loads images on the main thread, either into an ImageView or for a listener. It requests each
 * image from a separate service with a broadcast intent and gets the answer back through a
 * ResultReceiver. loadImage hands each request to LoadImageRunnable, which works directly on the
 * maps held here. receiversByUri groups all requests for one URI under a single ImageReceiver,
 * receiversByRequest links a request to its receiver, and lastLoadTimes holds a timestamp per URI.
 * The static pendingUris set, read and written under the static lock, stops a second broadcast for
 * a URI already in it. When a result arrives, the file descriptor is handed to ImageResultTask on
 * the executor.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.ResultReceiver;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import com.google.android.gms.common.internal.Preconditions;

public final class ImageManager {

    private final Context context;
    private final Handler mainHandler;
    private final ExecutorService executor;
    /**
     * Passed to each request's applyResource call when the resource is applied without a fetch.
     */
    private final SetupStep setup;
    /**
     * Lets a request that is loaded again be removed from the receiver it was waiting on; listener
     * requests are never put here.
     */
    private final Map receiversByRequest;
    /**
     * One receiver per URI, so every request for that URI waits on the same receiver.
     */
    private final Map receiversByUri;
    /**
     * Elapsed-realtime values per URI; an entry under an hour old makes a load apply the request's
     * resource instead of fetching.
     */
    private final Map lastLoadTimes;

    /**
     * Created by the first getInstance call and returned by every later one.
     */
    private static ImageManager instance;
    private static final Object lock = new Object();
    /**
     * URIs that already have a broadcast sent; static, so all instances share it.
     */
    private static final HashSet pendingUris = new HashSet();

    private ImageManager(Context context, boolean loadByUriOnly) {
        // Keeps the application context, so the manager does not hold on to a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.mainHandler = new LooperHandler(Looper.getMainLooper());
        this.executor = ExecutorFactory.getInstance().newPool(4, 2);
        this.setup = new SetupStep();
        this.receiversByRequest = new HashMap();
        this.receiversByUri = new HashMap();
        this.lastLoadTimes = new HashMap();
    }

    /**
     * The context matters only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static ImageManager getInstance(Context context) {
        if (instance == null) {
            instance = new ImageManager(context, false);
        }
        return instance;
    }

    /**
     * Runs the load directly on the calling main thread; it is not posted to run later.
     */
    public final void loadImage(DrawableTarget imageRequest) {
        Preconditions.checkMainThread("ImageManager.loadImage() must be called in the main thread");
        new LoadImageRunnable(this, imageRequest).run();
    }

    public void loadImageResource(ImageView imageView, int resourceId) {
        loadImage(new ImageViewRequest(imageView, resourceId));
    }

    public void loadImageFromUri(ImageView imageView, Uri uri) {
        loadImage(new ImageViewRequest(imageView, uri));
    }

    /**
     * Sets the priority on the request before it is handed to loadImage.
     */
    public void loadImageFromUriWithPriority(ImageView imageView, Uri uri, int priority) {
        DrawableTarget request = new ImageViewRequest(imageView, uri);
        request.priority = priority;
        loadImage(request);
    }

    public void loadImageWithListener(OnImageLoadedListener listener, Uri uri) {
        loadImage(new ListenerRequest(listener, uri));
    }

    public void loadImageWithListenerAndPriority(OnImageLoadedListener listener, Uri uri, int priority) {
        DrawableTarget request = new ListenerRequest(listener, uri);
        request.priority = priority;
        loadImage(request);
    }

    /**
     * Collects every request waiting on one URI and receives the service's answer for that URI.
     */
    public final class ImageReceiver extends ResultReceiver {
        private final Uri uri;
        private final ArrayList requests;

        ImageReceiver(Uri uri) {
            // Giving it a main-looper handler makes onReceiveResult run on the main thread.
            super(new LooperHandler(Looper.getMainLooper()));
            this.uri = uri;
            this.requests = new ArrayList();
        }

        public final void addImageRequest(DrawableTarget imageRequest) {
            Preconditions.checkMainThread("ImageReceiver.addImageRequest() must be called in the main thread");
            this.requests.add(imageRequest);
        }

        /**
         * Sends a broadcast limited to the com.google.android.gms package, carrying the URI, this
         * receiver for the reply, and priority 3.
         */
        public final void sendRequest() {
            Intent intent = new Intent("com.google.android.gms.common.images.LOAD_IMAGE");
            intent.setPackage("com.google.android.gms");
            intent.putExtra("com.google.android.gms.extras.uri", this.uri);
            intent.putExtra("com.google.android.gms.extras.resultReceiver", this);
            intent.putExtra("com.google.android.gms.extras.priority", 3);
            Context context = ImageManager.getContext(ImageManager.this);
            context.sendBroadcast(intent);
        }

        public final void removeImageRequest(DrawableTarget imageRequest) {
            Preconditions.checkMainThread("ImageReceiver.removeImageRequest() must be called in the main thread");
            this.requests.remove(imageRequest);
        }

        @Override // android.os.ResultReceiver
        public final void onReceiveResult(int resultCode, Bundle resultData) {
            // Takes the file descriptor out of the result bundle and passes it with the URI to
            // ImageResultTask on the executor, so that work runs off the main thread.
            ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) resultData.getParcelable("com.google.android.gms.extra.fileDescriptor");
            ImageManager imageManager = ImageManager.this;
            Uri uri = this.uri;
            ExecutorService executor = ImageManager.getExecutor(imageManager);
            executor.execute(new ImageResultTask(imageManager, uri, parcelFileDescriptor));
        }

        /**
         * Returns the receiver's own list, not a copy, so callers see and change its requests.
         */
        public static ArrayList getRequests(ImageReceiver imageReceiver) {
            return imageReceiver.requests;
        }
    }

    public interface OnImageLoadedListener {
        void onImageLoaded(Uri uri, Drawable drawable, boolean loaded);
    }

    /**
     * Give other classes in the package direct access to private state; the maps, set and lock
     * returned are the live shared objects.
     */
    static ExecutorService getExecutor(ImageManager imageManager) { return imageManager.executor; }
    public static Map getReceiversByUri(ImageManager imageManager) { return imageManager.receiversByUri; }
    public static Map getReceiversByRequest(ImageManager imageManager) { return imageManager.receiversByRequest; }
    public static Map getLastLoadTimes(ImageManager imageManager) { return imageManager.lastLoadTimes; }
    public static HashSet getPendingUris() { return pendingUris; }
    public static Object getLock() { return lock; }
    public static SetupStep getSetup(ImageManager imageManager) { return imageManager.setup; }
    static Handler getMainHandler(ImageManager imageManager) { return imageManager.mainHandler; }
    public static Context getContext(ImageManager imageManager) { return imageManager.context; }
}
