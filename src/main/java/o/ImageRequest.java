package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.gms.common.internal.Preconditions;

/**
 * One image wanted from ImageManager: the URI it waits on (none for a resource-only request) and
 * the resource shown when no image comes. Subclasses say where a drawable goes.
 */
abstract class ImageRequest {
    final UriKey uriKey;
    /** The resource shown as the default image; 0 for none. */
    protected int defaultResId;
    /** The load priority asked for; the manager's broadcast carries its own. */
    int priority;

    ImageRequest(Uri uri, int defaultResId) {
        this.uriKey = new UriKey(uri);
        this.defaultResId = defaultResId;
    }

    /** The image arrived: it goes to the target as a loaded drawable. */
    final void applyBitmap(Context context, Bitmap bitmap, boolean fromCache) {
        Preconditions.checkNotNull(bitmap);
        applyDrawable(new BitmapDrawable(context.getResources(), bitmap), fromCache, false, true);
    }

    /** No image: the default resource, if any, goes to the target, marked as not loaded. */
    final void applyDefault(Context context, ImageHelper helper, boolean fromCache) {
        Drawable drawable = defaultResId != 0 ? context.getResources().getDrawable(defaultResId, null) : null;
        applyDrawable(drawable, fromCache, false, false);
    }

    /**
     * loading: the load has started and the drawable is what to show meanwhile; loaded: the
     * drawable is the image itself.
     */
    protected abstract void applyDrawable(Drawable drawable, boolean fromCache, boolean loading, boolean loaded);
}
