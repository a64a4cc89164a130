/*
 * Delivers a finished image load to a listener held only through a weak reference: the constructor
 * rejects a null listener, and applyDrawable reports the source uri, the drawable and the loaded
 * flag once loading is false.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.gms.common.internal.Preconditions;
import java.lang.ref.WeakReference;

/** An image for an OnImageLoadedListener, held weakly: it hears the result, not the loading state. */
public final class ListenerRequest extends DrawableTarget {
    private final WeakReference<ImageManager.OnImageLoadedListener> listenerRef;

    ListenerRequest(ImageManager.OnImageLoadedListener listener, Uri uri) {
        super(uri, 0);
        Preconditions.checkNotNull(listener);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    protected final void applyDrawable(Drawable drawable, boolean fromCache, boolean loading, boolean loaded) {
        ImageManager.OnImageLoadedListener listener = listenerRef.get();
        // Calls made while loading, or after the listener was collected, are dropped.
        if (!loading && listener != null) {
            listener.onImageLoaded(source.uri, drawable, loaded);
        }
    }
}
