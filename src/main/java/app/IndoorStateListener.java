package app;

import android.os.IInterface;
import o.RemoteListDelegate;

/**
 * The map's indoor state listener (com.google.android.gms.maps.internal.IOnIndoorStateChangeListener):
 * told when a building gets the focus and when a level of a building becomes active.
 */
public interface IndoorStateListener extends IInterface {
    void onBuildingFocused();

    void onLevelActivated(RemoteListDelegate building);
}
