package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** A map fragment's lifecycle, passed on to the map side's fragment delegate, and the map once ready. */
public interface MapLifecycleDelegate extends LifecycleDelegate {
    void getMapAsync(MapReadyListener listener);
}
