/*
 * Abstract target that receives a drawable, built either from a stored resource id or from a
 * bitmap, and hands it to the subclass through applyDrawable along with flags saying how it should
 * be shown.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import com.google.android.gms.common.internal.Preconditions;

public abstract class DrawableTarget {

    final UriKey source;

    /** The load priority asked for; the manager's broadcast carries its own. */
    int priority;

    protected int resourceId = 0;

    protected abstract void applyDrawable(Drawable drawable, boolean noFade, boolean immediately,
            boolean isFirstFrame);

    public final void applyResource(Context context, SetupStep options, boolean noFade) {
        // A resourceId of 0 means no resource, so the subclass receives a null drawable; the
        // options argument is not read here.
        Drawable drawable = resourceId != 0 ? context.getResources().getDrawable(resourceId) : null;
        applyDrawable(drawable, noFade, false, false);
    }

    public final void applyBitmap(Context context, Bitmap bitmap, boolean noFade) {
        Preconditions.checkNotNull(bitmap);
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        // Only the bitmap path passes true as the last flag; the resource path always passes
        // false.
        applyDrawable(drawable, noFade, false, true);
    }

    public DrawableTarget(Uri uri, int resourceId) {
        this.source = new UriKey(uri);
        this.resourceId = resourceId;
    }

}
