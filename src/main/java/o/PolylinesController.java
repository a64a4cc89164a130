package o;

import android.os.IInterface;

public interface PolylinesController extends IInterface {
    /**
     * Binder-capable interface whose single method takes one chooseVideoFromGallery.
     */
    void IconCompatParcelizer(chooseVideoFromGallery videoPick);
}
