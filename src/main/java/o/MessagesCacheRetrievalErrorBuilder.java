/*
 * Creates the remote panorama delegate once both an Activity and a delegate callback are set, in
 * either order, and holds panorama requests that arrive earlier. access$4200 and createDelegate
 * each store their piece and then call createDelegateIfReady. That method acts only when both are
 * present and the inherited write() returns null; after creating the delegate it replays every
 * held request through write() and clears the list.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.MapsInitializer;

final class MessagesCacheRetrievalErrorBuilder extends InAppWebViewClient5 {
    Activity activity;
    protected InAppWebViewClientCompat1 callback;
    private final PanoramaFragment description;
    // Requests made before the delegate exists; handed over once it is created.
    private final List<PendingPanoramaCallback> pending = new ArrayList<>();

    MessagesCacheRetrievalErrorBuilder(PanoramaFragment fragment) {
        this.description = fragment;
    }

    static void access$4200(MessagesCacheRetrievalErrorBuilder builder, Activity activity) {
        builder.activity = activity;
        builder.createDelegateIfReady();
    }

    @Override
    public final void createDelegate(InAppWebViewClientCompat1 delegateCallback) {
        this.callback = delegateCallback;
        createDelegateIfReady();
    }

    public final void createDelegateIfReady() {
        if (this.activity != null) {
            if (this.callback == null) {
                return;
            }
            // A ServicesUnavailableException is swallowed, which ends the attempt silently, while
            // a RemoteException is rethrown unchecked.
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Only a null write() lets creation proceed, so a later call after the delegate
                // exists creates nothing new.
                if (write() == null) {
                    MapsInitializer.initialize(this.activity);
                    StreetViewCallbacks markerBuilder = CreatorLoader.read(this.activity, null)
                            .write(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity));
                    // A null remote delegate returns before the callback is told, which leaves the
                    // held requests queued for a later attempt.
                    if (markerBuilder == null) {
                        return;
                    }
                    this.callback.onDelegateCreated(new PanoramaFragmentDelegate(this.description, markerBuilder));
                    for (PendingPanoramaCallback pendingCallback : this.pending) {
                        ((PanoramaFragmentDelegate) write()).requestPanorama(pendingCallback);
                    }
                    this.pending.clear();
                }
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            } catch (ServicesUnavailableException e) {
            }
        }
    }

    /**
     * Sends the request straight to the delegate when write() returns one; otherwise it queues the
     * request for createDelegateIfReady.
     */
    public final void write(PendingPanoramaCallback pendingCallback) {
        if (write() != null) {
            ((PanoramaFragmentDelegate) write()).requestPanorama(pendingCallback);
        } else {
            this.pending.add(pendingCallback);
        }
    }
}
