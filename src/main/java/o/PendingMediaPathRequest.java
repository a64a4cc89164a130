package o;

import android.os.IInterface;

/** The map side's IOnCircleClickListener: a tap on a circle. */
public interface PendingMediaPathRequest extends IInterface {
    void onCircleClick(CircleDelegate circle);
}
