/*
 * Callback handed the MapsInitializer.Renderer when the maps SDK finishes initializing.
 */
package o;

import com.google.android.gms.maps.MapsInitializer;

public interface MapsSdkInitializedCallback {
    void onMapsSdkInitialized(final MapsInitializer.Renderer renderer);
}
