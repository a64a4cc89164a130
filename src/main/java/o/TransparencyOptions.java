package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

/** The map side's ISnapshotReadyCallback: the map's snapshot, as a bitmap or wrapped. */
public interface TransparencyOptions extends IInterface {
    void onBitmap(Bitmap bitmap);

    void onWrappedBitmap(IObjectWrapper bitmap);
}
