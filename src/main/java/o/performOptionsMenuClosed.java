/*
 * Declares hooks for surface changes, buffer sizing and registering a requireParentFragment
 * callback.
 */
package o;

import android.util.Size;
import android.view.Surface;

public interface performOptionsMenuClosed {
    void onSurfaceChanged(Surface surface, int value);

    void setBufferSize(Size size);

    void setCallback(requireParentFragment callback);
}
