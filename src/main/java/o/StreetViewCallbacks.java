/*
 * Declares an IInterface for a Street View panorama component with callbacks that mirror the
 * Android lifecycle from inflation and view creation to destruction, passing inflaters, containers
 * and views as IObjectWrapper handles. It also exposes readiness, saved state, a lifecycle
 * delegate and a listener.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface StreetViewCallbacks extends IInterface {
    void onStart();

    void onResume();

    void onPause();

    boolean isReady();

    void onStop();

    void onDestroy();

    void onLowMemory();

    void onInflate(IObjectWrapper activity, @Nullable StreetViewPanoramaOptions streetViewPanoramaOptions, @Nullable Bundle bundle);

    void onSaveInstanceState(Bundle bundle);

    void onCreateState(Bundle bundle);

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle);

    LifecycleProvider getLifecycleDelegate();

    void setListener(TileOverlayBuilder tileOverlayBuilder);

    void onDestroyView();
}
