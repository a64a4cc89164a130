/*
 * Declares a map's UI flags as setters and getters. Most flags pair setX(boolean) with an isX()
 * that reads the flag back; tilt gestures have a setter only.
 */
package o;

import android.os.IInterface;

/**
 * Extends IInterface, so calls may cross a process boundary through Binder. Each flag has a setter
 * taking a boolean.
 */
public interface IUiSettingsDelegate extends IInterface {
    /**
     * No method declares RemoteException, so implementations cannot throw it as a checked
     * exception.
     */
    void setCompassEnabled(boolean enabled);

    boolean isCompassEnabled();

    void setMyLocationButtonEnabled(boolean enabled);

    boolean isMyLocationButtonEnabled();

    void setIndoorLevelPickerEnabled(boolean enabled);

    boolean isIndoorLevelPickerEnabled();

    void setMapToolbarEnabled(boolean enabled);

    boolean isMapToolbarEnabled();

    void setAllGesturesEnabled(boolean enabled);

    boolean isAllGesturesEnabled();

    void setRotateGesturesEnabled(boolean enabled);

    boolean isRotateGesturesEnabled();

    void setScrollGesturesEnabled(boolean enabled);

    boolean isScrollGesturesEnabled();

    /**
     * No isTiltGesturesEnabled is declared, so the tilt flag cannot be read back through this
     * interface.
     */
    void setTiltGesturesEnabled(boolean enabled);

    void setZoomGesturesEnabled(boolean enabled);

    boolean isZoomGesturesEnabled();

    void setZoomControlsEnabled(boolean enabled);

    boolean isZoomControlsEnabled();

    void setIndoorEnabled(boolean enabled);

    boolean isIndoorEnabled();
}
