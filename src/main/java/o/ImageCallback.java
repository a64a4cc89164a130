/*
 * Binder-style interface that delivers an image result either as a Bitmap or wrapped in an
 * IObjectWrapper.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ImageCallback extends IInterface {
    void onBitmap(Bitmap bitmap);
    void onWrapper(IObjectWrapper objectWrapper);
}
