package o;

import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

/** The map side's IOnMyLocationChangeListener: the my-location layer's new fix, wrapped. */
public interface PolygonAddition extends IInterface {
    void onLocationChange(IObjectWrapper location);
}
