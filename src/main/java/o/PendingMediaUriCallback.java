/*
 * Binder interface with one callback that receives a GroundOverlayDelegate result.
 */
package o;

import android.os.IInterface;

public interface PendingMediaUriCallback extends IInterface {
    void onResult(GroundOverlayDelegate token);
}
