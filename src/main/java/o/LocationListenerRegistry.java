/*
 * Contract for registering LocationReceiver callbacks and removing all of them at once.
 */
package o;

import android.location.Location;

public interface LocationListenerRegistry {
    void addLocationListener(LocationReceiver locationReceiver);

    void removeAllListeners();

    public interface LocationReceiver {
        void onLocationReceived(Location location);
    }
}
