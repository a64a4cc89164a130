package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The map side's map view (IMapViewDelegate): its view, the host's lifecycle, and the map once ready. */
public interface MapViewDelegate extends IInterface {
    IObjectWrapper getView();

    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onLowMemory();

    void onSaveInstanceState(Bundle outState);

    void onEnterAmbient(Bundle ambientDetails);

    void onExitAmbient();

    void getMapAsync(PolygonOptionsSink callback);
}
