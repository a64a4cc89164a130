package o;

import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

/** The map side's IInfoWindowAdapter: the view for a marker's whole info window, or for its contents only. */
public interface IInfoWindowAdapter extends IInterface {
    IObjectWrapper wrapWindow(FlutterOverlaySurface marker);

    IObjectWrapper wrapContents(FlutterOverlaySurface marker);
}
