/*
 * Abstract base for components that are marked initialized once. addOnConfigurationChangedListener
 * sets the flag only when MediaBrowserCompatMediaItem returns false, while addOnTrimMemoryListener
 * sets it after running the onInitialize hook; both reject a second initialization with
 * IllegalStateException and call getActivityResultRegistry on the shared runtime.
 */
package o;

import analytics.MeasurementRuntime;

abstract class GeneratedAndroidWebViewFlutterAssetManagerHostApi extends MeasurementComponent {
    private boolean initialized;
    GeneratedAndroidWebViewFlutterAssetManagerHostApi(MeasurementRuntime manager) {
        super(manager);

        PlaybackStateCompatCustomAction.AudioAttributesCompatParcelizer();
    }

    protected abstract boolean MediaBrowserCompatMediaItem();

    protected final void addOnMultiWindowModeChangedListener() {
        // Throws IllegalStateException unless one of the two initializers has set the flag.
        if (this.addOnPictureInPictureModeChangedListener()) {
        } else {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void addOnConfigurationChangedListener() {

        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }

        // When this returns true the flag stays false, so either initializer may still be called
        // later.
        if (!this.MediaBrowserCompatMediaItem()) {
            MeasurementRuntime manager = PlaybackStateCompatCustomAction;

            manager.getActivityResultRegistry();

            this.initialized = true;
        }
    }

    public final void addOnTrimMemoryListener() {

        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }

        this.onInitialize();

        MeasurementRuntime manager = PlaybackStateCompatCustomAction;

        manager.getActivityResultRegistry();

        this.initialized = true;
    }

    protected void onInitialize() {
    }

    final boolean addOnPictureInPictureModeChangedListener() {
        if (this.initialized) {
            return true;
        }
        return false;
    }
}
