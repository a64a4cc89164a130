package o;

import android.view.Surface;

/**
 * Base of the camera output-configuration wrappers: it keeps the platform object it wraps, and two
 * wrappers are equal when they wrap equal objects.
 */
abstract class OutputConfigurationBase {
    final Object wrapped;

    OutputConfigurationBase(Object wrapped) {
        this.wrapped = wrapped;
    }

    public abstract void removeSurface2(Surface surface);

    public abstract int getMaxSharedSurfaceCount();

    public abstract String getPhysicalCameraId();

    public abstract void setPhysicalCameraId(String physicalCameraId);

    public abstract Object getOutputConfiguration();

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputConfigurationBase
                && java.util.Objects.equals(wrapped, ((OutputConfigurationBase) other).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
