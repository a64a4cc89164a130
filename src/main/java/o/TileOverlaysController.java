package o;

import android.os.IInterface;

/** The map side's ICancelableCallback, handed with an animated camera update. */
public interface TileOverlaysController extends IInterface {
}
