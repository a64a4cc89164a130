package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import com.google.android.gms.common.internal.Objects;
import java.lang.ref.WeakReference;

/**
 * An image for an ImageView, held weakly. Requests for the same view are equal, so a new request
 * for a view takes the place of the one it waited on.
 */
final class ImageViewRequest extends DrawableTarget {
    private final WeakReference<ImageView> viewRef;

    ImageViewRequest(ImageView imageView, int resourceId) {
        super(null, resourceId);
        this.viewRef = new WeakReference<>(imageView);
    }

    ImageViewRequest(ImageView imageView, Uri uri) {
        super(uri, 0);
        this.viewRef = new WeakReference<>(imageView);
    }

    @Override
    protected final void applyDrawable(Drawable drawable, boolean fromCache, boolean loading, boolean loaded) {
        ImageView imageView = viewRef.get();
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageViewRequest)) {
            return false;
        }
        ImageView mine = viewRef.get();
        ImageView theirs = ((ImageViewRequest) obj).viewRef.get();
        return mine != null && theirs != null && Objects.equal(mine, theirs);
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
