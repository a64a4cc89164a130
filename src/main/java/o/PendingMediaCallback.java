package o;

import android.os.IInterface;

/** The map side's IOnGroundOverlayClickListener: a tap on a ground overlay. */
public interface PendingMediaCallback extends IInterface {
    void handle(GroundOverlayDelegate overlay);
}
