/*
 * Adapts an android.hardware.camera2 OutputConfiguration to OutputConfigurationBase; three
 * overrides fetch the wrapped object through getOutputConfiguration, cast it, and forward the call
 * to the platform class.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;
import com.google.android.gms.common.internal.Preconditions;

class OutputConfigurationWrapper extends OutputConfigurationBase {
  OutputConfigurationWrapper(Surface surface) {
    super(new OutputConfiguration(surface));
  }

  /**
   * Accepts any object; its type is checked only in getOutputConfiguration, so a wrong type fails
   * on the first forwarded call.
   */
  OutputConfigurationWrapper(Object personImpl) {
    super(personImpl);
  }

  static OutputConfigurationWrapper fromConfiguration(OutputConfiguration info) {
    return new OutputConfigurationWrapper(info);
  }

  @Override
  public void removeSurface2(Surface surface) {
    ((OutputConfiguration) getOutputConfiguration()).removeSurface(surface);
  }

  @Override
  public int getMaxSharedSurfaceCount() {
    return ((OutputConfiguration) getOutputConfiguration()).getMaxSharedSurfaceCount();
  }

  @Override
  public String getPhysicalCameraId() {
    return null;
  }

  @Override
  public void setPhysicalCameraId(String physicalCameraId) {
    ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(physicalCameraId);
  }

  /** Returns the wrapped android.hardware.camera2.params.OutputConfiguration instance. */
  @Override
  public Object getOutputConfiguration() {
    // Throws IllegalStateException for a non-OutputConfiguration, so callers' casts never hit
    // ClassCastException.
    Preconditions.checkState(wrapped instanceof OutputConfiguration);
    return wrapped;
  }
}
