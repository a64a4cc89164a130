/*
 * Single-method callback taking a DeviceOrientation; the client interfaces register and remove it.
 */
package o;

public interface DeviceOrientationListener {
    void onOrientationChanged(DeviceOrientation deviceOrientation);
}
