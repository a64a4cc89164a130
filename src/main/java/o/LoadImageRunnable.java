/*
 * Carries out one image load on the main thread, working on the shared state of an ImageManager.
 * It first detaches the request from any receiver it was waiting on. If there is no URI, or the
 * URI has a load time under an hour old, it applies the request's resource directly and stops.
 * Otherwise it applies a null drawable and adds the request to the receiver for its URI. A fetch
 * broadcast is sent only when that URI is not already pending.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import com.google.android.gms.common.internal.Preconditions;

final class LoadImageRunnable implements Runnable {
    private final DrawableTarget request;
    final ImageManager imageManager;

    @Override
    public final void run() {
        Preconditions.checkMainThread("LoadImageRunnable must be executed on the main thread");
        // A request already linked to a receiver is removed from it first, so the request never
        // waits on two receivers at once.
        ImageManager.ImageReceiver imageReceiver = (ImageManager.ImageReceiver) ImageManager.getReceiversByRequest(imageManager).get(request);
        if (imageReceiver != null) {
            ImageManager imageManager = this.imageManager;
            DrawableTarget previousRequest = this.request;
            ImageManager.getReceiversByRequest(imageManager).remove(previousRequest);
            imageReceiver.removeImageRequest(this.request);
        }
        UriKey uriKey = this.request.source;
        Uri uri = uriKey.uri;
        // With no URI to fetch, the resource is applied right away and nothing else happens.
        if (uri == null) {
            DrawableTarget request2 = this.request;
            ImageManager imageManager2 = this.imageManager;
            Context context = ImageManager.getContext(imageManager2);
            ImageManager imageManager3 = this.imageManager;
            SetupStep imageManagerApplyBitmap = ImageManager.getSetup(imageManager3);
            request2.applyResource(context, imageManagerApplyBitmap, true);
            return;
        }
        Long l = (Long) ImageManager.getLastLoadTimes(imageManager).get(uri);
        if (l != null) {
            // 3600000 ms is one hour. A time stored 10 minutes ago applies the resource and
            // returns; one stored 2 hours ago is removed, and the fetch goes ahead.
            if (SystemClock.elapsedRealtime() - l < 3600000) {
                DrawableTarget request3 = this.request;
                ImageManager imageManager4 = this.imageManager;
                Context context2 = ImageManager.getContext(imageManager4);
                ImageManager imageManager5 = this.imageManager;
                SetupStep imageManagerApplyBitmap2 = ImageManager.getSetup(imageManager5);
                request3.applyResource(context2, imageManagerApplyBitmap2, true);
                return;
            }
            ImageManager imageManager6 = this.imageManager;
            Uri uri2 = uriKey.uri;
            ImageManager.getLastLoadTimes(imageManager6).remove(uri2);
        }
        this.request.applyDrawable(null, false, true, false);
        ImageManager imageManager7 = this.imageManager;
        Uri uri3 = uriKey.uri;
        ImageManager.ImageReceiver existingReceiver = (ImageManager.ImageReceiver) ImageManager.getReceiversByUri(imageManager7).get(uri3);
        // The first request for a URI creates and registers its receiver; later requests for that
        // URI reuse it.
        if (existingReceiver == null) {
            ImageManager imageManager8 = this.imageManager;
            Uri uri4 = uriKey.uri;
            existingReceiver = imageManager8.new ImageReceiver(uri4);
            ImageManager imageManager9 = this.imageManager;
            Uri uri5 = uriKey.uri;
            ImageManager.getReceiversByUri(imageManager9).put(uri5, existingReceiver);
        }
        existingReceiver.addImageRequest(this.request);
        // Listener requests are left out of receiversByRequest, so the lookup at the top of a
        // later load never detaches them from this receiver.
        if (!(this.request instanceof ListenerRequest)) {
            ImageManager imageManager10 = this.imageManager;
            DrawableTarget request4 = this.request;
            ImageManager.getReceiversByRequest(imageManager10).put(request4, existingReceiver);
        }
        // The check and the add happen together under the shared lock, so two loads of one URI
        // send only one broadcast and the second simply waits on the same receiver.
        synchronized (ImageManager.getLock()) {
            if (!ImageManager.getPendingUris().contains(uriKey.uri)) {
                ImageManager.getPendingUris().add(uriKey.uri);
                existingReceiver.sendRequest();
            }
        }
    }

    public LoadImageRunnable(ImageManager imageManager, DrawableTarget imageRequest) {
        this.imageManager = imageManager;
        this.request = imageRequest;
    }

}
