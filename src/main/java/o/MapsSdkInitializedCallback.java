package o;

public interface MapsSdkInitializedCallback {
    /**
     * Receives the renderer reported when the maps SDK has initialized.
     */
    void onMapsSdkInitialized(final GoogleMapController2.Renderer renderer);
}
